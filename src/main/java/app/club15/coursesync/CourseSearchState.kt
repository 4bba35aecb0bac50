package app.club15.coursesync

/** The state of a course search around a position: CourseLoadingFlow emits it, CourseStateMapper maps it to the course list. */
sealed interface CourseSearchState

object Loading : CourseSearchState

/** The search failed; [retry] flips the search toggle, which starts it again. */
class Failed(val retry: () -> Unit) : CourseSearchState

/** The search found neither places nor courses. */
object Empty : CourseSearchState

class Success(val places: List<*>, val courses: List<*>) : CourseSearchState

/** The search could not run; [retry] flips the search toggle. */
class Unavailable(val retry: () -> Unit) : CourseSearchState
