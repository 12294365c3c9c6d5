/*
 * Supplies language data as a fixed local list of four languages plus network-backed calls through
 * Repository. Its fields are injected by the app component in init, so they are populated once
 * construction finishes. The remote calls subscribe on the network scheduler and leave the
 * observing thread to the caller.
 */
package com.android.nextcrew.services

import android.content.Context
import com.android.nextcrew.app.NextCrewApp
import com.android.nextcrew.model.Language
import com.android.nextcrew.model.LanguageDetail
import com.android.nextcrew.utils.preference.SharedPref
import com.android.nextcrew.utils.rx.ForNetwork
import com.android.nextcrew.utils.rx.ForUI
import com.fasterxml.jackson.databind.ObjectMapper
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

class LanguageService @Inject constructor() {

    @Inject
    lateinit var sharedPref: SharedPref

    @Inject
    lateinit var appContext: Context

    @Inject
    lateinit var objectMapper: ObjectMapper

    @ForUI
    @Inject
    lateinit var uiScheduler: Scheduler

    @ForNetwork
    @Inject
    lateinit var networkScheduler: Scheduler

    @Inject
    lateinit var repository: Repository

    /**
     * Injection runs here instead of through the constructor, so every lateinit field is set
     * before any method can be called.
     */
    init {
        NextCrewApp.getComponent().injects(this)
    }

    fun getLocalLanguages(): List<Language> {
        return listOf(
            Language("English", "en"),
            Language("Spanish", "es"),
            Language("French", "fr"),
            Language("Chinese", "zh-rCN"),
        )
    }

    /**
     * isPrimary is passed through unchanged, and the repository decides how it affects the stored
     * preference.
     */
    fun languagePreference(languageId: Int, isPrimary: Boolean): Observable<Boolean> {
        return repository.languagePreference(languageId, isPrimary).subscribeOn(networkScheduler)
    }

    fun getLanguages(): Observable<List<LanguageDetail>> {
        return repository.getLanguages().subscribeOn(networkScheduler)
    }
}
