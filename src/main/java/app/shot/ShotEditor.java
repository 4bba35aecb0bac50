package app.shot;

import penalty.PenaltyForm;

import app.club15.serializers.ShotEvent;

/**
 * An editable view of one shot event, identified by the shot's id.
 */
public interface ShotEditor {
    PenaltyForm buildForm();

    String getId();

    boolean updateFrom(ShotEvent shotEvent);
}
