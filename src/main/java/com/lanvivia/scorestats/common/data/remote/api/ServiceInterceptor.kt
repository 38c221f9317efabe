/*
 * Stamps every outgoing request with a fixed x-platform header and an x-language header read from
 * LocaleHelper at send time, then forwards it down the chain.
 */
package com.lanvivia.scorestats.common.data.remote.api

import com.lanvivia.scorestats.util.locale.LocaleHelper
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class ServiceInterceptor @Inject constructor() :
    Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder().apply {

            addHeader("x-platform", "ScoreStats")

            addHeader("x-language", LocaleHelper.getLangShortCode())
        }
        return chain.proceed(requestBuilder.build())
    }
}
