package app.track.export

/** An exported file: the name it is shared under and its content. */
class NamedBytes(val name: String, val bytes: ByteArray)
