package packet

/** What a stored packet's info tag marks it as. */
@kotlinx.serialization.Serializable
enum class PacketType {
    MULTI_TEXT_MSG,
    GEO_LOCATION,
}
