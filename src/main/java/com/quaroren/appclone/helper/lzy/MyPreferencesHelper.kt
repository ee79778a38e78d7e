/*
 * Keeps a password string and a remember-password flag in a private SharedPreferences file. The
 * getters return null and false when nothing has been saved, and the setters write in the
 * background through apply().
 */
package com.quaroren.appclone.helper.lzy

import android.content.Context
import android.content.SharedPreferences

class MyPreferencesHelper(context: Context) {

    private val PREFS_NAME = "lzyapphider"
    private val PWD_KEY = "password"
    private val PWD_REMEMBER = "pwdremember"

    private val prefs: SharedPreferences =
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun getPassword(): String? {
        return prefs.getString(PWD_KEY, null)
    }

    /**
     * Passing null removes the key, so getPassword then returns null again.
     */
    fun setPassword(password: String?) {
        prefs.edit().putString(PWD_KEY, password).apply()
    }

    fun getPasswordRemembered(): Boolean {
        return prefs.getBoolean(PWD_REMEMBER, false)
    }

    fun setPasswordRemembered(remembered: Boolean) {
        prefs.edit().putBoolean(PWD_REMEMBER, remembered).apply()
    }
}
