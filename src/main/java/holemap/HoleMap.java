package holemap;

/** A hole's map (HoleMapState.holeMap, drawn by SharedComposables.renderCourseLayers). No first-commit line reads a member of it. */
public final class HoleMap {
}
