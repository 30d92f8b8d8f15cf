// Stand-in for the SDK's LoginPrompt.
package com.particle.base.model

enum class LoginPrompt { none }
