/*
 * Common supertype of shot-list entries, each of which must supply a string id.
 */
package app.club15.scoring;

public abstract class ShotEntryBase {
    public abstract String getId();
}
