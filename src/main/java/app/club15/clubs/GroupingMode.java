package app.club15.clubs;

/**
 * How the club selection lists the clubs: one item per club, or one grouped item per set.
 * ClubDetailsMapper branches on the ordinal, so the order is fixed.
 */
public enum GroupingMode {
    PerClub,
    PerSet
}
