package sharing;

/**
 * The round-sharing settings as Koin hands them out. RoundSharingEmailModeStore is the one
 * implementation; callers cast to it to reach its e-mail mode.
 */
public interface SharingSettings {
}
