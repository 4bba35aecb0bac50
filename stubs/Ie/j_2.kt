// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin as Kotlin callers name it (shrunk name Ie.j_2, the owner of suspend-conversion references); Java callers name the real class.
package Ie

typealias j_2 = kotlin.jvm.internal.Intrinsics.Kotlin
