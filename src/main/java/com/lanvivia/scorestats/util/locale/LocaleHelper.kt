package com.lanvivia.scorestats.util.locale

import java.util.Locale

/**
 * The user's country (from the geo endpoint) and the language sent with every request.
 */
object LocaleHelper {

    private var country: String = ""

    fun setCountry(country: String?) {
        this.country = country ?: ""
    }

    fun getCountry(): String = country

    /**
     * Two-letter code of the device language, e.g. "tr" or "en".
     */
    fun getLangShortCode(): String = Locale.getDefault().language
}
