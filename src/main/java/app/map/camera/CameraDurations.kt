@file:JvmName("CameraDurations")

package app.map.camera

import kotlin.time.Duration.Companion.milliseconds

// The camera animation's durations as Kotlin reads them; MapMarkerUtils holds the same two for Java.

/** The whole camera animation. */
internal val fadeDuration = 500.milliseconds

/** The wait between two animation frames. */
internal val stepDuration = 10.milliseconds
