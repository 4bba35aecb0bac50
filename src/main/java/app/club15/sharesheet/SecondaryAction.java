package app.club15.sharesheet;

/**
 * The share sheet's secondary action (SwitchingComposeLambda 2 runs it from the secondary button).
 */
public interface SecondaryAction extends He.a_2 {
}
