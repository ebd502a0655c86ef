package com.zentevio.mesh

/** Delivery state of a message; stored by name. */
@kotlinx.serialization.Serializable
enum class MessageStatus {
    UNKNOWN,
    RECEIVED,
    QUEUED,
    ENROUTE,
    DELIVERED,
    ERROR,
}
