package mapdata;

/**
 * The course's map data that a round's map draws as layers (MapRoundState.courseMap, handed to ButtonGroup.renderMapLayers
 * by ComposeContentLambda 17). No first-commit line reads a member of it.
 */
public final class CourseMapData {
}
