package mapmodel

/** The kind of a map object; UNKNOWN for a type this app does not know. */
enum class MapObjectType {
    UNKNOWN,
    POINT,
    TEXT,
    LINE,
    POLYGON,
    RECTANGLE,
    CIRCLE,
    SECTOR,
}
