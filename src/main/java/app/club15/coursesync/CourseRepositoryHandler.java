package app.club15.coursesync;

import app.club15.courseloading.repository.CourseSearchRepository;

/**
 * The course search view model's places source: the repository of stored towns and facilities
 * that its suggestions combine with the typed query.
 */
public final class CourseRepositoryHandler {
    public final CourseSearchRepository searchRepository;

    public CourseRepositoryHandler(CourseSearchRepository searchRepository) {
        this.searchRepository = searchRepository;
    }
}
