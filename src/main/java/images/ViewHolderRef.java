package images;

import app.club15.flow.TaskDispatcher;
import app.flow.combine.TransformingFlow;
import app.map.render.BitmapState;
import app.map.render.ValueState;
import app.ui.round.ScreenHelpersKt;

/**
 * The edit form's image picker (EditProfileState.imagePicker, the state ImagePicker.ImagePickerBox
 * shows): selection starts at the profile's current image and holds a picked bitmap once one is
 * chosen (DispatchingLambda 2) or LoadingState once cleared (clearAction, TaskDispatcher 2); the
 * save reads it. image is the bitmap it shows: the current image's, the picked one, none once
 * cleared.
 */
public final class ViewHolderRef {
    public final Ze.z0_2 selection;
    public final TransformingFlow image;
    public final TaskDispatcher clearAction;

    public ViewHolderRef(TransformingFlow image) {
        this.selection = Ze.s_2.c(new ValueState(image));
        this.image = ScreenHelpersKt.mapValue(ScreenHelpersKt.asValueFlow(this.selection), state -> state instanceof ValueState
                ? ((ValueState) state).value
                : ScreenHelpersKt.valueFlowOf(state instanceof BitmapState ? ((BitmapState) state).bitmap : null));
        this.clearAction = new TaskDispatcher(2, this);
    }
}
