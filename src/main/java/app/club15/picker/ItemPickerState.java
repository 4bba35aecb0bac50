package app.club15.picker;

/**
 * A list picker's state: onItemSelected gets the item picked (RoundActionLambda 17 hands it the
 * entry at the tapped index).
 */
public final class ItemPickerState {
    public final He.c_2 onItemSelected;

    public ItemPickerState(He.c_2 onItemSelected) {
        this.onItemSelected = onItemSelected;
    }
}
