@file:JvmName("CourseScreens")

package app.courses

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import app.courseactions.CourseActions
import app.coursedata.CourseInfo

/** A course's card on the modifier (navigation.content.ComposableLambda 18 restarts it); course and actions carry nothing shown. */
@Composable
fun CourseCard(course: CourseInfo, actions: CourseActions, modifier: c0.o_2) {
    Box(c0.o_2.real(modifier))
}
