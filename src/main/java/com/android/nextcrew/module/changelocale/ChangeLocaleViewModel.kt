/*
 * Backs the language spinner: keeps four title/code pairs, shows their titles, preselects the
 * saved language, and on confirm saves the chosen code and restarts the app flow.
 */
package com.android.nextcrew.module.changelocale

import android.content.Intent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import com.android.nextcrew.base.NavViewModel
import com.android.nextcrew.model.Language
import com.android.nextcrew.module.dashboard.MainActivity
import com.android.nextcrew.module.loginsignup.LoginSignUpActivity

class ChangeLocaleViewModel(private val fromMainActivity: Boolean) : NavViewModel() {

    // Observable spinner var...
    val languageSelected = ObservableInt(0)
    val languageList: ObservableList<String> = ObservableArrayList<String>()

    private var languages : MutableList<Language> = mutableListOf()

    init {
        languages.addAll(
            listOf(
                Language("English", "en"),
                Language("Spanish", "es"),
                Language("French", "fr"),
                Language("Chinese", "zh-rCN")
            )
        )
        languageList.addAll(languages.map { it.title })
        // The saved code is turned into a spinner index by way of its title. For example, "fr"
        // finds French and selects index 2, and with nothing saved the default "en" selects index
        // 0.
        val lang = sharedPref.getString("SELECTED_LANGUAGE", "en")!!
        if (lang.isNotEmpty()) languageSelected.set(
            languageList.indexOf(languages.first { recLang ->
                recLang.code == lang
            }.title)
        )
    }

    /**
     * Reverses the mapping in init: index 3 gives "Chinese", whose code "zh-rCN" is saved. The
     * stack is then cleared and MainActivity or LoginSignUpActivity opens, depending on
     * fromMainActivity.
     */
    fun nextClick() {
        val lang = languages.first {
            it.title == languageList[languageSelected.get()]
        }
        sharedPref.save("SELECTED_LANGUAGE", lang.code)
        startWithCleanStack { context ->
            Intent(context, if (fromMainActivity) MainActivity::class.java else LoginSignUpActivity::class.java)
        }
    }
}
