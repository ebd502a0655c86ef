package com.zentevio.mesh

import kotlinx.serialization.Serializable

/**
 * A payload sent to or received from the mesh: the bytes of one radio packet with its port
 * (dataType), the peer node ids and the delivery status.
 */
@Serializable
data class DataPacket(
    val to: String? = null,
    val bytes: ByteArray?,
    val dataType: Int,
    val from: String? = null,
    val time: Long = System.currentTimeMillis(),
    val id: Int = 0,
    val status: MessageStatus? = MessageStatus.UNKNOWN,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DataPacket) return false
        return to == other.to && (bytes contentEquals other.bytes) && dataType == other.dataType &&
            from == other.from && time == other.time && id == other.id && status == other.status
    }

    override fun hashCode(): Int {
        var result = to.hashCode()
        result = 31 * result + (bytes?.contentHashCode() ?: 0)
        result = 31 * result + dataType
        result = 31 * result + from.hashCode()
        result = 31 * result + time.hashCode()
        result = 31 * result + id
        result = 31 * result + status.hashCode()
        return result
    }

    companion object {
        /** The "to" of a packet for every node, and the contact key of the broadcast channel. */
        const val ID_BROADCAST = "^all"
        const val NODENUM_BROADCAST = -1

        fun nodeNumToId(num: Int): String = if (num == NODENUM_BROADCAST) ID_BROADCAST else "!%08x".format(num)

        fun idToNodeNum(id: String?): Int =
            if (id == null || id == ID_BROADCAST) NODENUM_BROADCAST else id.removePrefix("!").toLong(16).toInt()
    }
}
