/*
 * Immutable location sample where only timeStamp is required and coordinates or error text may be
 * null.
 */
package com.android.nextcrew.model

data class LocationData (
    val id: Long=0,
    val lat: Double?=null,
    val lon:Double?=null,
    val timeStamp: Long,
    val jobId:Int=0,
    val error:String?=null,
    val sync:Boolean=false
)
