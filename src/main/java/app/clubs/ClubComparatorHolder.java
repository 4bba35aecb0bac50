/*
 * Keeps a single ClubComparatorFactory for later use and adds no behaviour of its own.
 */
package app.clubs;

public final class ClubComparatorHolder {

    public final ClubComparatorFactory comparatorFactory;

    public ClubComparatorHolder(ClubComparatorFactory comparatorFactory) {
        this.comparatorFactory = comparatorFactory;
    }


}
