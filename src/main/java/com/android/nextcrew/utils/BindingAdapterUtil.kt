/*
 * Declares an empty singleton object with no members.
 */
package com.android.nextcrew.utils

object BindingAdapterUtil
