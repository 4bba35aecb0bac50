package app.club15.elevation2;

/**
 * Where courses' elevation profiles come from, as other parts receive it. CourseElevationLoader is
 * the one source; callers reach its profile flows after a cast.
 */
public interface ElevationProfileSource {
}
