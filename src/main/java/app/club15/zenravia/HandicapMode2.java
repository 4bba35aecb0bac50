/*
 * Abstract HandicapMode with no members of its own, extended by Auto and Manual.
 */
package app.club15.zenravia;

public abstract class HandicapMode2 extends HandicapMode {
}
