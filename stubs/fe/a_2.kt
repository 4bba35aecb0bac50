// Stand-in for io.ktor.serialization.ContentConvertException as Kotlin callers name it (shrunk name fe.a_2).
package fe

typealias a_2 = io.ktor.serialization.ContentConvertException
