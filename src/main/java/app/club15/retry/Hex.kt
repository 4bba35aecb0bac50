package app.club15.retry

/** The bytes as lower-case hexadecimal text, two digits a byte (a checksum's usual form). */
fun bytesToHex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
