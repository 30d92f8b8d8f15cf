/*
 * Pairs an email address with its code as a ConnectConfig, keyed "email" and "code" in JSON.
 */
package auth.core.adapter

import androidx.annotation.Keep
import com.connect.common.ConnectConfig
import com.google.gson.annotations.SerializedName

@Keep
data class ConnectConfigEmail(
    @SerializedName("email")
    val email: String,
    @SerializedName("code")
    val code: String
) : ConnectConfig
