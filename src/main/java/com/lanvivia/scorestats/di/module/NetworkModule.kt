/*
 * Builds the app's single HTTP stack for Dagger. A disk cache and two interceptors feed one
 * OkHttpClient. That client, the Gson converter and the RxJava2 call adapter feed one Retrofit,
 * which generates the three API interfaces. Every provider is @Singleton, so all services share
 * one client, cache and connection pool within the component. Dagger works out the build order
 * from the parameters, so providers can be declared in any order.
 */
package com.lanvivia.scorestats.di.module

import android.content.Context

import com.lanvivia.scorestats.common.data.remote.api.AuthInterceptor
import com.lanvivia.scorestats.common.data.remote.api.BettingService
import com.lanvivia.scorestats.common.data.remote.api.SantraService
import com.lanvivia.scorestats.common.data.remote.api.ServiceInterceptor
import com.lanvivia.scorestats.features.auth.UserServices
import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    companion object {

        /**
         * Fallback base URL. Retrofit rejects a base URL whose path does not end in a slash, so
         * any replacement must keep the trailing slash.
         */
        private const val BASE_URL = "https://api.backend.example/"
    }

    @Provides
    @Singleton
    fun provideSantraService(retrofit: Retrofit): SantraService {
        return retrofit.create(SantraService::class.java)
    }

    @Provides
    @Singleton
    fun provideUserServices(retrofit: Retrofit): UserServices {
        return retrofit.create(UserServices::class.java)
    }

    @Provides
    @Singleton
    fun provideBettingService(retrofit: Retrofit): BettingService {
        return retrofit.create(BettingService::class.java)
    }

    @Provides
    @Singleton
    fun provideRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        rxJava2CallAdapterFactory: RxJava2CallAdapterFactory,
        okHttpClient: OkHttpClient
    ): Retrofit {
        // A JVM system property named scorestats.baseUrl overrides BASE_URL when it is set;
        // otherwise the constant is used.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("scorestats.baseUrl", BASE_URL))
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(rxJava2CallAdapterFactory)
            .client(okHttpClient)
            .build()
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        cache: Cache,
        serviceInterceptor: ServiceInterceptor,
        authInterceptor: AuthInterceptor
    ): OkHttpClient {
        // Application interceptors run in the order they are added, so serviceInterceptor sees
        // each request before authInterceptor. Each 45-second limit applies separately to
        // connecting, writing and reading.
        return OkHttpClient.Builder()
            .cache(cache)
            .connectTimeout(45, TimeUnit.SECONDS)
            .writeTimeout(45, TimeUnit.SECONDS)
            .readTimeout(45, TimeUnit.SECONDS)
            .addInterceptor(serviceInterceptor)
            .addInterceptor(authInterceptor)
            .build()
    }

    @Provides
    @Singleton
    fun provideOkhttpCache(context: Context): Cache {
        // 10 * 1024 * 1024 sets a 10 MiB limit in the app's cache directory. A Context binding
        // must exist in the component, or the graph fails to compile.
        return Cache(context.cacheDir, 10 * 1024 * 1024)
    }

    @Provides
    @Singleton
    fun provideGson(): Gson {
        return Gson()
    }

    @Provides
    @Singleton
    fun provideGsonConverterFactory(): GsonConverterFactory {
        return GsonConverterFactory.create()
    }

    @Provides
    @Singleton
    fun provideRxJavaCallAdapterFactory(): RxJava2CallAdapterFactory {
        return RxJava2CallAdapterFactory.create()
    }
}
