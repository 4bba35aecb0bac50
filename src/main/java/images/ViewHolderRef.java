package images;

import app.flow.combine.TransformingFlow;
import app.map.render.ValueState;

/**
 * The edit form's image picker (EditProfileState.imagePicker): selection starts at the profile's
 * current image and holds a picked bitmap once one is chosen (DispatchingLambda 2); the save reads
 * it.
 */
public final class ViewHolderRef {
    public final Ze.z0_2 selection;

    public ViewHolderRef(TransformingFlow image) {
        this.selection = Ze.s_2.c(new ValueState(image));
    }
}
