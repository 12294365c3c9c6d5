/*
 * Wraps the nullable OrderDTO read from a response's Order key.
 */
package com.android.nextcrew.model

import com.fasterxml.jackson.annotation.JsonProperty

class SupervisorJobResponseDTO {
    @JsonProperty("Order")
    var order: OrderDTO? = null
}
