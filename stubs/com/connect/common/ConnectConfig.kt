// Stand-in for the SDK's ConnectConfig.
package com.connect.common

interface ConnectConfig
