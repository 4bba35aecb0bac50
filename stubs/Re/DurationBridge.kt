// Kotlin side of the Re stand-in (not a shrunk name): kotlin.time.Duration members under plain JVM names, so Java passes the packed long.
@file:JvmName("DurationBridge")

package Re

import kotlin.time.Duration
import kotlin.time.DurationUnit

@JvmName("infinite")
fun infinite(): Duration = Duration.INFINITE

@JvmName("compare")
fun compare(a: Duration, b: Duration): Int = a.compareTo(b)

@JvmName("same")
fun same(a: Duration, b: Duration): Boolean = a == b

@JvmName("hash")
fun hash(d: Duration): Int = d.hashCode()

@JvmName("text")
fun text(d: Duration): String = d.toString()

@JvmName("absoluteValue")
fun absoluteValue(d: Duration): Duration = d.absoluteValue

@JvmName("inWholeMilliseconds")
fun inWholeMilliseconds(d: Duration): Long = d.inWholeMilliseconds

@JvmName("toLong")
fun toLong(d: Duration, unit: DurationUnit): Long = d.toLong(unit)

@JvmName("nanosecondsComponent")
fun nanosecondsComponent(d: Duration): Int = d.toComponents { _: Long, nanoseconds: Int -> nanoseconds }

@JvmName("plus")
fun plus(a: Duration, b: Duration): Duration = a + b

@JvmName("times")
fun times(d: Duration, scale: Int): Duration = d * scale

@JvmName("toDouble")
fun toDouble(d: Duration, unit: DurationUnit): Double = d.toDouble(unit)

@JvmName("boxOf")
fun boxOf(d: Duration): Any = d

@JvmName("rawOf")
fun rawOf(boxed: Any): Duration = boxed as Duration
