package app.club15.handicap2;

/**
 * The players' stored genders and handicap indexes as Koin hands them out. ContactHandicapSource
 * is the one implementation; callers cast to it to reach its contact and handicap flows.
 */
public interface ContactDatabase {
}
