package app.club15.clubs;

/**
 * The groups the club bag is set up in: woods, hybrids, irons, wedges, and every other club type
 * (the putter) under Others.
 */
public enum ClubCategory {
    Woods,
    Hybrids,
    Irons,
    Wedges,
    Others
}
