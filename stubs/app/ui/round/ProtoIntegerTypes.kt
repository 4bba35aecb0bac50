// Stand-in for the internal member kotlinx.serialization.protobuf.ProtoIntegerType.signature under its shrunk name u (as
// ScreenHelpers' extractParameters reads it): the real value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.round

import kotlinx.serialization.protobuf.ProtoIntegerType

/** signature. */
internal val ProtoIntegerType.u: Long get() = signature
