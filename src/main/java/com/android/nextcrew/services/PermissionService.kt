/*
 * Fetches a pay-rate write permission through Repository and caches it in shared preferences under
 * showRating. sync starts the fetch, and showRating reads the cached flag, returning true until a
 * value has been saved.
 */
package com.android.nextcrew.services

import com.android.nextcrew.app.NextCrewApp
import com.android.nextcrew.utils.preference.SharedPref
import com.android.nextcrew.utils.rx.ForNetwork
import io.reactivex.Scheduler
import javax.inject.Inject

class PermissionService @Inject constructor() {

    @Inject
    lateinit var sharedPref: SharedPref

    @ForNetwork
    @Inject
    lateinit var networkScheduler: Scheduler

    @Inject
    lateinit var repository: Repository

    private fun getRatingPermission(){
        repository.getDataAccessPermission(null,"pay-rate","Write")
            .observeOn(networkScheduler)
            .subscribe({

                // A null result leaves the stored value untouched, and the empty error handler
                // ignores failures.
                if(it != null){
                    sharedPref.save("showRating" , it)
                }

            },{

                })
    }

    init {
        NextCrewApp.getComponent().injects(this)
    }

    fun sync(){
        getRatingPermission()
    }

    fun showRating(): Boolean {
        return sharedPref.getBoolean("showRating" , true)
    }
}
