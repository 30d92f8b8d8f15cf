package auth.core.adapter

import com.connect.common.ConnectConfig

/**
 * Lacks Keep and SerializedName, so shrinking may rename its field if serialized.
 */
data class ConnectConfigJWT(
    val jwt: String
) : ConnectConfig
