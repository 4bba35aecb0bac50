@file:JvmName("RoundScreensKt")
@file:JvmMultifileClass

package F5

import app.club15.model.Course
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundWriterImpl
import app.flow.combine.TransformingFlow
import app.ui.round.mapFlow

/** The round's current hole. */
fun toCountFlow(round: AppContext): TransformingFlow = (round as RoundWriterImpl).currentHoleFlow

/** The hole at [index] (from 0) of the round's course. */
fun toDistanceFlow(round: AppContext, index: Int): TransformingFlow =
    mapFlow((round as RoundWriterImpl).entries.course) { (it as Course).holes[index] }
