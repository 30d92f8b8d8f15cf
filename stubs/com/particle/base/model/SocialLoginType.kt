// Stand-in for the SDK's SocialLoginType.
package com.particle.base.model

enum class SocialLoginType { GOOGLE, APPLE }
