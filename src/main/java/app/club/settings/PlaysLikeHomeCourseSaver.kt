package app.club.settings

import app.club.CourseMapper
import app.club15.model.Course
import app.club15.proto.model.ProtoCourse
import kotlin.reflect.typeOf

/** Action that persists the user's home course used as a "plays like" reference. */
class PlaysLikeHomeCourseSaver(
  private val services: PlaysLikeFlows,
  private val course: Course,
) {
  /** Converts [course] to its proto form and updates the plays-like home course property. */
  suspend fun save() {
    // Converting first means a failing toProto or cast leaves the stored home course unchanged.
    val protoCourse = (services.homeCourseConverter as CourseMapper).toProto(course)
    services.dataSource.fetch(
        typeOf<ProtoCourse>(),
        "plays-like:home-course",
        true,
    ) { _ ->
      protoCourse
    }
  }
}
