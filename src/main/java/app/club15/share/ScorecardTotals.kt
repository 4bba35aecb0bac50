@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.club15.share

import app.club15.model.Course
import app.club15.serializers.ModelConversionsKt

// The totals of a scorecard row (ScorecardBuilder2's putts, penalties, sand, GIR and welvoro rows): each sums the row's
// per-hole value over a part of the course and gives the sum as the row's formatter writes it. They wait on the cycle
// (Course), beside the in-build part of this class in ComposeUtils.kt.

/** The total of the holes the row lists first (getBackNine). */
fun formatTotalScore(course: Course, holeValue: He.c_2, format: He.c_2): String =
    rowTotal(ModelConversionsKt.getBackNine(course), holeValue, format)

/** The total of the holes the row lists second (getFrontNineOrEmpty). */
fun formatRowTotal(course: Course, holeValue: He.c_2, format: He.c_2): String =
    rowTotal(ModelConversionsKt.getFrontNineOrEmpty(course), holeValue, format)

/** The total of every hole of the course. */
fun courseTotalLabel(course: Course, holeValue: He.c_2, format: He.c_2): String =
    rowTotal(course.holes, holeValue, format)

private fun rowTotal(holes: List<*>, holeValue: He.c_2, format: He.c_2): String =
    format.a(holes.sumOf { (holeValue.a(it) as Number).toInt() }) as String
