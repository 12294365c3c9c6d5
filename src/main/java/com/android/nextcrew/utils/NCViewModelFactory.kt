/*
 * Creates view models by reflection, calling each class's public constructor that takes one
 * BaseActivity; a class without such a constructor makes getConstructor throw.
 */
package com.android.nextcrew.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.android.nextcrew.base.BaseActivity

class NCViewModelFactory(context: BaseActivity) :
    ViewModelProvider.Factory {
    private val context = context

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return modelClass.getConstructor(BaseActivity::class.java)
            .newInstance(context)
    }
}
