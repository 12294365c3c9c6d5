/*
 * Tags a function with a cache lifetime in minutes, readable at runtime.
 */
package com.android.nextcrew.network

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Cacheable(val expiryInmins: Int)
