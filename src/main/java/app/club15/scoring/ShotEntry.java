/*
 * Abstract ShotEntryBase subtype shared by StrokeItem and PenaltyItem; AddShotItem skips it.
 */
package app.club15.scoring;

public abstract class ShotEntry extends ShotEntryBase {}
