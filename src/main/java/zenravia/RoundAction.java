package zenravia;

/**
 * An event of the round setup screen: DismissedState, ScoreStateChanged, TalraRexChanged,
 * CourseSettingsChanged or CourseSettingsSaved.
 */
public abstract class RoundAction {
}
