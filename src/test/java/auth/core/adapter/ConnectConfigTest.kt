/*
 * Checks that each connect-config class writes to an exact JSON text and reads back equal. The
 * Gson policy capitalizes any name it renames, so the lowercase expected keys match only if the
 * names are left unchanged.
 */
package auth.core.adapter

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.particle.base.model.LoginPrompt
import com.particle.base.model.SocialLoginType
import kotlin.test.Test
import kotlin.test.assertEquals

class ConnectConfigTest {
    // Renames every unpinned field, as minification would.
    private val gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE).create()

    private fun check(config: Any, json: String) {
        assertEquals(json, gson.toJson(config))
        // This read-back check compares through the config's own equals.
        assertEquals(config, gson.fromJson(json, config.javaClass))
    }

    @Test fun email() = check(ConnectConfigEmail("a@b.c", "1"), """{"email":"a@b.c","code":"1"}""")

    @Test fun phone() = check(ConnectConfigPhone("+1", "2"), """{"phone":"+1","code":"2"}""")

    @Test fun socialLogin() {
        check(ConnectConfigSocialLogin(SocialLoginType.GOOGLE, LoginPrompt.none), """{"loginType":"GOOGLE","prompt":"none"}""")
        // Gson skips null fields by default, so the expected text has no prompt key when prompt is
        // null.
        check(ConnectConfigSocialLogin(SocialLoginType.APPLE), """{"loginType":"APPLE"}""")
    }

    @Test fun jwt() = check(ConnectConfigJWT("x.y.z"), """{"jwt":"x.y.z"}""")
}
