package app.club15.zenravia;

/**
 * A row of the round's player list: the owner's row (OwnerItem) or a buddy's row (BuddyItem).
 */
public abstract class ProfileItem {
}
