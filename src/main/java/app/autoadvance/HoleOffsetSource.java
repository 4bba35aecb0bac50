package app.autoadvance;

/**
 * Where auto-advance stands on the course: no hole yet (NoHoleOffset) or a hole offset (HoleOffset).
 */
public interface HoleOffsetSource {
}
