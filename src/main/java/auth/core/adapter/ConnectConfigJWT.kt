package auth.core.adapter

import androidx.annotation.Keep
import com.connect.common.ConnectConfig
import com.google.gson.annotations.SerializedName

/**
 * Keep and SerializedName pin the JSON key "jwt" through minification.
 */
@Keep
data class ConnectConfigJWT(
    @SerializedName("jwt")
    val jwt: String
) : ConnectConfig
