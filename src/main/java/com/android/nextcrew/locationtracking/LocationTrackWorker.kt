/*
 * Runs as a foreground WorkManager job that subscribes to fused location updates and stores each
 * reading, or an error record, through the repository. doWork promotes the worker to the
 * foreground with a notification, then calls startLocationTracking on the main thread, which
 * suspends while the location callback receives fixes. Each callback passes saving to
 * externalScope on the IO dispatcher, so repository writes run off the main thread and outside the
 * worker's own coroutine. getLocationData and getErrorLocationData build the stored records, and
 * both stamp them with the current UTC time in milliseconds.
 */
package com.android.nextcrew.locationtracking

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.android.nextcrew.model.LocationData
import com.android.nextcrew.services.LocationService
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class LocationTrackWorker(
  appContext: Context,
  params: WorkerParameters,
  internal val locationRepository: LocationRepository,
  private val locationService: LocationService,
) : CoroutineWorker(appContext, params) {

  companion object {
    /**
     * These texts are stored in LocationData.error, and getErrorLocationData picks one by checking
     * permission first, then location services, then falling back to unknown.
     */
    private const val PERMISSION_DENIED = "Permission Denied"
    private const val GPS_NOT_AVAILABLE = "Gps Not Available"
    private const val UNKNOWN_ERROR = "Unknown Error"
  }

  private val notificationUtils by lazy { NotificationUtils(appContext) }
  /**
   * SupervisorJob keeps one failed save from cancelling the other launched saves, and this scope
   * is not tied to the worker's lifetime.
   */
  internal val externalScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
  /**
   * Returns success only after startLocationTracking returns.
   */
  override suspend fun doWork(): Result {
    // Mark the Worker as important
    setForeground(notificationUtils.createStartNotification())

    // Location updates are requested from the main thread.
    withContext(Dispatchers.Main) {
      startLocationTracking()
    }

    return Result.success()
  }

  @SuppressLint("MissingPermission")
  internal suspend fun startLocationTracking() {
    // The worker stays suspended here until the continuation is resumed or cancelled.
    suspendCancellableCoroutine { continuation ->
      val fusedLocationProviderClient =
          LocationServices.getFusedLocationProviderClient(applicationContext)

      val locationRequest =
          LocationRequest.create().apply {
            // Asks for an update about every 30000 ms, which is 30 seconds, at high-accuracy
            // priority.
            interval = 30000L
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
          }

      val locationCallBack =
          object : LocationCallback() {

            override fun onLocationAvailability(locationAvailability: LocationAvailability) {
              if (!locationAvailability.isLocationAvailable) {
                // When location becomes unavailable, an error record is saved, and
                // getErrorLocationData works out its cause.
                externalScope.launch { locationRepository.save(getErrorLocationData()) }
              }
            }

            override fun onLocationResult(locationResult: LocationResult) {
              externalScope.launch {
                val location = locationResult.lastLocation
                if (location != null) {
                  // Fixes flagged as coming from a mock provider are dropped without a trace, so
                  // nothing is saved for them, not even an error record.
                  if (!location.isFromMockProvider) {
                    val locationData = getLocationData(location)
                    locationRepository.save(locationData)
                  }
                } else {
                  // A result with no last location is stored as an error record instead.
                  locationRepository.save(getErrorLocationData())
                }
              }

              // Coroutine should only be continued once.
              // onLocationResult() can be consistently called.
              if (!continuation.isActive) {
                continuation.resume(Unit)
              }
            }
          }

      // A null looper makes the client deliver callbacks on the calling thread's looper, which is
      // the main thread here because doWork switched to it.
      fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallBack, null)

      // Prevent leaks
      continuation.invokeOnCancellation {
        // Unregisters the callback so the client stops delivering updates to it.
        fusedLocationProviderClient.removeLocationUpdates(locationCallBack)
        continuation.cancel()
      }
    }
  }

  /**
   * Only latitude and longitude are copied, and the timestamp comes from the clock when the record
   * is built, not from the fix's own time.
   */
  internal fun getLocationData(location: Location) =
      LocationData(
          lat = location.latitude,
          lon = location.longitude,
          timeStamp = DateTime.now(DateTimeZone.UTC).millis)

  internal fun getErrorLocationData() =
      LocationData(
          timeStamp = DateTime.now(DateTimeZone.UTC).millis,
          error =
              when {
                // The first matching branch wins, so with permission missing and GPS off the error
                // is PERMISSION_DENIED.
                !locationService.permissionsEnabled() -> PERMISSION_DENIED
                !locationService.locationServicesEnabled() -> GPS_NOT_AVAILABLE
                else -> UNKNOWN_ERROR
              },
      )
}
