/*
 * Marker subtype of ListEntry that declares no members of its own.
 */
package app.club15.penalty;

public interface PenaltyEntry extends ListEntry {
}
