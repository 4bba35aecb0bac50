package app.club15.coursesync;

import app.club15.courseloading.repository.CourseRepository;

/**
 * Holds the course repository the course search runs its searches on (CourseLoadingFlow reads it
 * on each search).
 */
public final class CourseRepositoryHolder {
    public final CourseRepository repository;

    public CourseRepositoryHolder(CourseRepository repository) {
        this.repository = repository;
    }
}
