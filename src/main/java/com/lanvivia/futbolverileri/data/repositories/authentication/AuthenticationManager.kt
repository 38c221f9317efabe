/*
 * Keeps the login token and a JSON copy of the user in one private SharedPreferences file, so
 * other code can check and restore the session. The token and the user are saved separately, and
 * isUserLoggedIn looks only at the token. clearData removes both keys in one edit. Writes use
 * apply, which updates the in-memory values at once and writes them to disk in the background.
 */
package com.lanvivia.futbolverileri.data.repositories.authentication

import android.content.Context
import com.lanvivia.scorestats.common.data.remote.response.UserResponse
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthenticationManager @Inject constructor(
    private val context: Context,
    private val gson: Gson,
) {

    fun saveUserToken(token: String) {
        val editor =
            context.getSharedPreferences(USER, Context.MODE_PRIVATE).edit()
        editor.putString(SHARED_PREFERENCE_TOKEN, token)
        editor.apply()
    }

    fun getUserToken(): String {
        val sharedPreferences =
            context.getSharedPreferences(USER, Context.MODE_PRIVATE)
        // A missing token reads as the empty string, which isUserLoggedIn treats as logged out.
        return sharedPreferences.getString(SHARED_PREFERENCE_TOKEN, "") ?: ""
    }

    fun isUserLoggedIn(): Boolean {
        return getUserToken().isNotEmpty()
    }

    fun saveUser(userResponse: UserResponse) {
        val sharedPreferences = context.getSharedPreferences(USER, Context.MODE_PRIVATE).edit()

        sharedPreferences.putString(SHARED_PREFERENCE_USER, gson.toJson(userResponse))

        sharedPreferences.apply()
    }

    fun getUser(): UserResponse? {
        val sharedPreferences =
            context.getSharedPreferences(USER, Context.MODE_PRIVATE)
        // An empty or unparseable stored value ends up as null, either returned by Gson or
        // produced by the catch.
        return try {
            gson.fromJson(
                sharedPreferences.getString(SHARED_PREFERENCE_USER, ""),
                UserResponse::class.java,
            )
        } catch (e: Exception) {
            null
        }
    }

    fun clearData() {
        val editor =
            context.getSharedPreferences(USER, Context.MODE_PRIVATE).edit()
        // Both removals share one editor, so a single apply clears the token and the user
        // together.
        editor.remove(SHARED_PREFERENCE_TOKEN)
        editor.remove(SHARED_PREFERENCE_USER)
        editor.apply()
    }

    companion object {
        private const val USER = "USER"
        private const val SHARED_PREFERENCE_TOKEN = "SHARED_PREFERENCE_TOKEN"
        private const val SHARED_PREFERENCE_USER = "SHARED_PREFERENCE_USER"
    }
}
