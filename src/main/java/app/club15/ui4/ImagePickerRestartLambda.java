/*
 * Keeps the arguments of one ImagePickerBox call and replays them on each i call with the composer
 * it is given.
 */
package app.club15.ui4;

import images.ViewHolderRef;

import te.z_2;

/** Restart lambda of ImagePicker.ImagePickerBox (kind 0): calls it again with bit 0 of changed set. */
public final class ImagePickerRestartLambda implements He.e {
    public final ViewHolderRef imageState;
    public final c0.o_2 modifier;
    public final int changed;
    /**
     * Handed back unchanged, so parameters that were defaulted stay defaulted.
     */
    public final int defaultMask;
    public final int kind;

    public ImagePickerRestartLambda(ViewHolderRef imageState, c0.o_2 modifier, int changed, int defaultMask, int kind) {
        this.imageState = imageState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ImagePicker.ImagePickerBox(this.imageState, this.modifier, (Q.q_2) composer, Q.d_2.Z(this.changed | 1), this.defaultMask);
        return z_2.a;
    }
}
