/*
 * Pairs a phone number with its code as a ConnectConfig, keyed "phone" and "code" in JSON.
 */
package auth.core.adapter

import androidx.annotation.Keep
import com.connect.common.ConnectConfig
import com.google.gson.annotations.SerializedName

@Keep
data class ConnectConfigPhone(
    @SerializedName("phone")
    val phone: String,
    @SerializedName("code")
    val code: String
) : ConnectConfig
