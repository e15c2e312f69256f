/*
 * Wraps the auth API's send-code, SMS-login and account-deletion calls, turning each response
 * envelope into a return value or a typed exception. A nonzero code is a failure: two specific
 * codes map to ApiException and AppException, and any other code maps to ValidationException. A
 * zero code with null data is also a ValidationException. An AuthException from the API becomes a
 * ValidationException and an IOException becomes a NetworkException, and a successful login stores
 * the VIP expiry in tokenStore before returning.
 */
package account.auth

import auth.AuthApi
import auth.TokenStore
import app.network.dto.DeleteAccountRequestDto
import app.network.dto.LoginRequestDto
import app.network.dto.SendCodeRequestDto
import java.io.IOException
import gb.AuthException

class AuthRepository(
    val api: AuthApi,
    val tokenStore: TokenStore,
) {

    suspend fun sendSmsCode(phone: String) {
        try {
            val resp = api.sendCode(SendCodeRequestDto(phone))
            // For example, code 40102 with a blank message gives an ApiException with the fallback
            // text, while code 500 with message "x" gives ValidationException("x").
            if (resp.code != 0) {
                val msg = resp.message
                throw when (resp.code) {
                    40102 -> ApiException(maybeEmpty(msg, "验证码错误或已过期"))
                    40303 -> AppException(maybeEmpty(msg, "当前账号未绑定手机号"))
                    else  -> ValidationException(maybeEmpty(msg, "服务端错误 (${resp.code})"))
                }
            }
            // Only the null check matters here; the data value itself is discarded.
            resp.data ?: throw ValidationException(maybeEmpty(resp.message, "服务端返回空数据"), 0)
        } catch (e: AuthException) {
            // When the exception has no message, the fallback text includes e.code.
            throw ValidationException(e.message ?: "发送验证码失败 (${e.code})")
        } catch (e: IOException) {
            throw NetworkException()
        }
    }

    suspend fun loginWithCode(phone: String, code: String): AuthResult {
        try {
            val resp = api.loginWithSms(LoginRequestDto(phone, code))
            if (resp.code != 0) {
                val msg = resp.message
                throw when (resp.code) {
                    40102 -> ApiException(maybeEmpty(msg, "验证码错误或已过期"))
                    40303 -> AppException(maybeEmpty(msg, "当前账号未绑定手机号"))
                    else  -> ValidationException(maybeEmpty(msg, "服务端错误 (${resp.code})"))
                }
            }

            val data = resp.data ?: throw ValidationException(maybeEmpty(resp.message, "服务端返回空数据"), 0)
            // The expiry is saved only when the response has a vip object, and a null expireAt is
            // stored as 0L.
            data.vip?.let { tokenStore.saveVipExpiry(it.expireAt ?: 0L) }
            // Copies the response fields one to one, renaming uid to userId.
            return AuthResult(
                data.accessToken,
                data.refreshToken,
                data.uid,
                data.phone,
                data.name,
                data.isNewUser,
                data.hasProfile,
            )
        } catch (e: AuthException) {
            // The fallback here is the generic server-error text, not the operation-specific one
            // used by the other two methods.
            throw ValidationException(e.message ?: "服务端错误 (${e.code})")
        } catch (e: IOException) {
            throw NetworkException()
        }
    }

    suspend fun cancelAccount(code: String) {
        try {
            val resp = api.deleteAccount(DeleteAccountRequestDto(code))
            if (resp.code != 0) {
                val msg = resp.message
                throw when (resp.code) {
                    40102 -> ApiException(maybeEmpty(msg, "验证码错误或已过期"))
                    40303 -> auth.PhoneMismatchException(maybeEmpty(msg, "当前账号未绑定手机号"))
                    else  -> ValidationException(maybeEmpty(msg, "服务端错误 (${resp.code})"))
                }
            }
            // Follows the same envelope rules as sendSmsCode; the returned data is not used.
            resp.data ?: throw ValidationException(maybeEmpty(resp.message, "服务端返回空数据"), 0)
        } catch (e: AuthException) {
            throw ValidationException(e.message ?: "注销账号失败 (${e.code})")
        } catch (e: IOException) {
            throw NetworkException()
        }
    }

    // Uses the fallback text when the server message is blank.
    private fun maybeEmpty(value: String, fallback: String): String {
        // Whitespace-only text counts as blank, so a message of "  " gives the fallback.
        return if (value.isBlank()) fallback else value
    }
}
