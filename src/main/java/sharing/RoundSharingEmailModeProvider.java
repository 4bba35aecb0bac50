package sharing;

/**
 * The round-sharing settings under the name RoundSharingEmailModeStore implements them by.
 */
public interface RoundSharingEmailModeProvider extends SharingSettings {
}
