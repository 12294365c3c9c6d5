/*
 * Lets an object produce a converted value of type T from itself.
 */
package com.android.nextcrew.utils

interface Mappable<T> {
    fun map(): T
}
