/*
 * Holds a language as a display title paired with its code string.
 */
package com.android.nextcrew.model

data class Language(
    val title: String,
    val code: String
)
