package app.club15.model

import app.club15.serializers.ShotEvent
import app.club15.serializers.Stroke

/** A stroke played from the green; the putts of a hole's summary count these. */
fun ShotEvent.isPuttingShot(): Boolean = this is Stroke && lie == MiroFen.Resolved.Green

/** A stroke that is not a putt; the shots of a hole's summary count these (penalties apart). */
fun ShotEvent.isFullSwing(): Boolean = this is Stroke && !isPuttingShot()
