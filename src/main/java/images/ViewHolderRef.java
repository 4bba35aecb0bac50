package images;

import app.flow.combine.TransformingFlow;

/**
 * The edit form's image picker (EditProfileState.imagePicker): starts from the profile's current
 * image.
 */
public final class ViewHolderRef {
    public final TransformingFlow image;

    public ViewHolderRef(TransformingFlow image) {
        this.image = image;
    }
}
