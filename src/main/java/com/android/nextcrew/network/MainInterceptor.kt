package com.android.nextcrew.network

import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import retrofit2.Invocation
import java.util.concurrent.TimeUnit

class MainInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val requestBuilder = request.newBuilder()
        val invocation = request.tag(Invocation::class.java)
        var maxAge = 30

        if (invocation != null) {
            val method = invocation.method()

            if (!method.isAnnotationPresent(Cacheable::class.java)) {
                requestBuilder.cacheControl(CacheControl.Builder().noStore().build())
                return chain.proceed(requestBuilder.build())
            }

            val cacheAnnotation = method.getAnnotation(Cacheable::class.java)
            // For example, expiryInmins = 5 gives 300 seconds; the Elvis fallback keeps the
            // 30-second default.
            maxAge = cacheAnnotation?.let { it.expiryInmins * 60 } ?: maxAge

        }
        requestBuilder.header("Cache-Control", "public, max-age=$maxAge")

        val response = chain.proceed(chain.request())

        val cacheControl = CacheControl.Builder()
            .maxAge(maxAge, TimeUnit.SECONDS)
            .build()

        return response.newBuilder()
            .header("Cache-Control", cacheControl.toString())
            .removeHeader("Pragma")
            .build()
    }
}
