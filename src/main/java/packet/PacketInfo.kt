package packet

import kotlinx.serialization.Serializable

/** Tags a stored packet with its kind and the uuid of the message or object it belongs to. */
@Serializable
data class PacketInfo(
    val type: PacketType,
    val uuid: String,
)
