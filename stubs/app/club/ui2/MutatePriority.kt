// Readable name for androidx.compose.foundation.MutatePriority as Kotlin callers name it (app.club.ui2.MutatePriority).
package app.club.ui2

typealias MutatePriority = androidx.compose.foundation.MutatePriority
