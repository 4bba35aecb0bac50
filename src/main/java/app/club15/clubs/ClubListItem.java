package app.club15.clubs;

import app.flow.combine.TransformingFlow;

import java.util.List;

/**
 * One item of the club selection list (ClubDetailsMapper): the ids of its clubs, the name it shows,
 * the model text being edited, its two actions (pick a make, clear the details) and the text-change
 * callback.
 */
public final class ClubListItem {
    public final List clubIds;
    public final String name;
    public final TransformingFlow modelText;
    public final He.a_2 pickMake;
    public final He.a_2 clearDetails;
    public final He.c_2 onModelChange;

    public ClubListItem(List clubIds, String name, TransformingFlow modelText, He.a_2 pickMake, He.a_2 clearDetails,
            He.c_2 onModelChange) {
        this.clubIds = clubIds;
        this.name = name;
        this.modelText = modelText;
        this.pickMake = pickMake;
        this.clearDetails = clearDetails;
        this.onModelChange = onModelChange;
    }
}
