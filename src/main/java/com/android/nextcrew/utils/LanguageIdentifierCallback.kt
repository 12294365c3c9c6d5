/*
 * Reports either an identified language code or a failure, through two methods.
 */
package com.android.nextcrew.utils

interface LanguageIdentifierCallback {
    fun onLanguageIdentified(languageCode: String)
    fun onLanguageIdentifyError()
}
