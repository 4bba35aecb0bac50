// Stand-in for kotlinx.datetime.Instant's Duration members (shrunk name if_.j_2; callers name the real Instant and reach plus/minus here, as Java cannot call their mangled names).
@file:JvmName("j_2")

package if_

import kotlin.time.Duration
import kotlinx.datetime.Instant

/** instant + duration. */
@JvmName("c")
fun c(instant: Instant, duration: Duration): Instant = instant + duration

/** instant - other. */
@JvmName("b")
fun b(instant: Instant, other: Instant): Duration = instant - other
