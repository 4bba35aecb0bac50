package app.club15.coursesync

import app.club15.model.Position

/**
 * The town lookup of a position as ActionMapper makes it of CourseSyncCoroutine kind 0's LoadState:
 * fetching, cancelled (no town), or the town's address selected.
 */
sealed class CourseLoadingAction

class FetchAction(val position: Position) : CourseLoadingAction()

class CancelAction(val position: Position) : CourseLoadingAction()

class SelectAction(val address: String) : CourseLoadingAction()

/** The retry CourseStateMapper gives a course list that is empty for good: none. */
object CourseActions {
    val none: (() -> Any?)? = null
}
