/*
 * Declares a Retrofit endpoint that posts a location request body to a job's tracking-info path
 * and returns the raw response.
 */
package com.android.nextcrew.network

import com.android.nextcrew.model.RemoteLocationRequest
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface LocationApi {

    @POST("job/{jobId}/tracking-info")
    suspend fun syncLocations(
        @Path("jobId") jobId:Int ,
        @Body request: RemoteLocationRequest
    ): Response<ResponseBody>
}
