/*
 * Injectable delegating worker factory that registers the location worker factory at construction,
 * so those workers get the injected repository and service.
 */
package com.android.nextcrew.app

import androidx.work.DelegatingWorkerFactory
import com.android.nextcrew.locationtracking.LocationRepository
import com.android.nextcrew.services.LocationService
import javax.inject.Inject

class NextCrewWorkerFactory @Inject constructor(
    locationRepository: LocationRepository,
    locationService: LocationService
) : DelegatingWorkerFactory() {
    init {
        addFactory(LocationWorkerFactory(locationRepository, locationService))
    }
}
