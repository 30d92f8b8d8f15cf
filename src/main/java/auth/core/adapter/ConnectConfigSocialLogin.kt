/*
 * Chooses a social login type, with an optional prompt, as a ConnectConfig whose fields Gson maps
 * to "loginType" and "prompt".
 */
package auth.core.adapter

import androidx.annotation.Keep
import com.connect.common.ConnectConfig
import com.google.gson.annotations.SerializedName
import com.particle.base.model.LoginPrompt
import com.particle.base.model.SocialLoginType

/**
 * Prompt defaults to null, so callers may pass only loginType.
 */
@Keep
data class ConnectConfigSocialLogin(
    @SerializedName("loginType")
    val loginType: SocialLoginType,
    @SerializedName("prompt")
    val prompt: LoginPrompt? = null
) : ConnectConfig
