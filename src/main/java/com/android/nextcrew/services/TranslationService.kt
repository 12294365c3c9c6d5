/*
 * Detects the language of a text and translates the text into the language code saved in shared
 * preferences, using ML Kit clients. identifyLanguageCode ranks the candidate languages and
 * reports the top tag only when it differs from the saved code. That tag can then be passed to
 * translateString, which downloads the model on Wi-Fi if needed and then hands off to
 * translateNow. Each client is closed once its task ends, whether it succeeds or fails.
 */
package com.android.nextcrew.services

import com.android.nextcrew.app.NextCrewApp
import com.android.nextcrew.utils.LanguageIdentifierCallback
import com.android.nextcrew.utils.preference.SharedPref
import com.android.nextcrew.utils.rx.TranslationCallback
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.nl.languageid.LanguageIdentification
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.Translator
import com.google.mlkit.nl.translate.TranslatorOptions
import java.util.Collections
import javax.inject.Inject

class TranslationService @Inject constructor() {

    @Inject
    lateinit var sharedPref: SharedPref

    init {
        // sharedPref is filled here, so getLanguageCode can only run after construction.
        NextCrewApp.getComponent().injects(this)
    }

    fun identifyLanguageCode(toBeConvertedText: String, callback: LanguageIdentifierCallback) {
        val languageIdentifier = LanguageIdentification.getClient()

        val languages = languageIdentifier.identifyPossibleLanguages(toBeConvertedText)

        // Sorts by descending confidence so first() is the likeliest tag, e.g. 0.8 before 0.15.
        languages.addOnSuccessListener { identifiedLanguages ->
            Collections.sort(identifiedLanguages) { o1, o2 ->
                (if (o1.confidence > o2.confidence) -1 else 1)
            }
            // A top tag equal to the saved code, e.g. "en" for a stored "en-US", goes to
            // onLanguageIdentifyError instead of being returned.
            if (getLanguageCode() != identifiedLanguages.first().languageTag) {
                val languageIdentified = identifiedLanguages.first().languageTag
                callback.onLanguageIdentified(languageIdentified)
            }else {
                callback.onLanguageIdentifyError()
            }
        }
            .addOnFailureListener { callback.onLanguageIdentifyError() }
            .addOnCompleteListener { languageIdentifier.close() }

    }


    fun translateString(
        toBeConvertedText: String,
        languageTag: String,
        callback: TranslationCallback
    ) {
        val options =
            TranslatorOptions.Builder()
                .setSourceLanguage(languageTag)
                .setTargetLanguage(getLanguageCode())
                .build()
        val currentTranslator = Translation.getClient(options)

        val conditions = DownloadConditions.Builder()
            .requireWifi()
            .build()
        // On failure the translator is closed here because translateNow, which would otherwise
        // close it, never runs.
        currentTranslator.downloadModelIfNeeded(conditions)
            .addOnSuccessListener {
                translateNow(toBeConvertedText, currentTranslator, callback)
            }.addOnFailureListener {
                currentTranslator.close()
                callback.onTranslationError()
            }
    }

    private fun getLanguageCode(): String {
        // Keeps only the part before the first hyphen, so "pt-BR" becomes "pt"; "en" is passed as
        // the default.
        return sharedPref.getString("SELECTED_LANGUAGE", "en")!!.split("-").first()
    }

    private fun translateNow(
        toBeConvertedText: String,
        currentTranslator: Translator,
        callback: TranslationCallback
    ) {
        currentTranslator.translate(toBeConvertedText)
            .addOnSuccessListener { translatedText ->
                callback.onTranslationCompleted(translatedText)
            }
            .addOnFailureListener {
                callback.onTranslationError()
            }
            .addOnCompleteListener { currentTranslator.close() }
    }
}
