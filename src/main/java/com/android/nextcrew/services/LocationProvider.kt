/*
 * Wraps Google Play location services and Android's Geocoder for one-off lookups.
 * getCurrentLocation turns a single high-accuracy fix request into an RxJava Single, and
 * geocodeAddress resolves a text address synchronously on the calling thread. Both clients are
 * created lazily from the given context on first use.
 */
package com.android.nextcrew.services

import android.content.Context
import android.location.Geocoder
import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import io.reactivex.Single
import java.io.IOException

class LocationProvider(private val context: Context) {

    private val fusedLocationClient: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(context)
    }

    private val geocoder: Geocoder by lazy {
        Geocoder(context)
    }

    fun getCurrentLocation(): Single<Location> {

        // Each subscription starts a new request with its own cancellation token. The Single
        // succeeds with the fix, or fails when the task fails or returns a null location.
        return Single.create { emitter ->
            val cancellationTokenSource = CancellationTokenSource()
            val currentLocationTask =
                fusedLocationClient.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, cancellationTokenSource.token)

            currentLocationTask.addOnSuccessListener { location ->
                if (location != null) {

                    emitter.onSuccess(location)
                } else {
                    emitter.onError(Exception("Location not found"))
                }
            }.addOnFailureListener { exception ->
                emitter.onError(exception)
            }
        }
    }

    fun geocodeAddress(address: String): List<android.location.Address> {
        return try {
            // Asks for at most one match; a null result and an IOException both give an empty
            // list, so callers cannot tell them apart.
            val addressList: List<android.location.Address>? = geocoder.getFromLocationName(address, 1)
            addressList ?: emptyList()
        } catch (e: IOException) {
            e.printStackTrace()
            emptyList()
        }
    }
}
