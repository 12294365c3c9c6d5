/*
 * Language picker screen: reads whether it was opened from the main screen, builds a
 * ChangeLocaleViewModel with that flag, and binds that one view model to the layout and its logo
 * toolbar, with the up arrow hidden.
 */
package com.android.nextcrew.module.changelocale

import android.os.Bundle
import com.android.nextcrew.R
import com.android.nextcrew.base.DataBindingActivity
import com.android.nextcrew.databinding.ActivityChangeLocaleBinding

class ChangeLocaleActivity : DataBindingActivity<ActivityChangeLocaleBinding>(R.layout.activity_change_locale,"Change Locale") {

	private lateinit var changeLocaleViewModel: ChangeLocaleViewModel

	override fun onBindContentView(binding: ActivityChangeLocaleBinding) {
		binding.viewModel = changeLocaleViewModel
		binding.incToolbar.let {
			it.viewmodel = changeLocaleViewModel
			configureLogoToolBar(it.toolbar, false, false, false, false)
		}
		supportActionBar?.setDisplayHomeAsUpEnabled(false)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// Get the value of the Boolean extra
		val fromMainActivity: Boolean = intent.getBooleanExtra("fromMain", false)
		// A missing "fromMain" extra reads as false. The model is assigned before super.onCreate
		// so the lateinit field is already set when the superclass's onCreate work runs.
		changeLocaleViewModel = ChangeLocaleViewModel(fromMainActivity)
		super.onCreate(savedInstanceState)
	}

	override fun setBaseViewModel() {
		mBaseViewModel = changeLocaleViewModel
	}
}
