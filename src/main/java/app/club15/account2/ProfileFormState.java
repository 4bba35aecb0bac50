/*
 * Carries a profile as four flows (name, email, image and handicap), plus an editing flag and the
 * save, cancel and dismiss actions. The constructor passes each flow to k_2.f with its name and
 * then stores every argument unchanged. Unlike EditProfileState, it builds no input fields and
 * derives no validity flows.
 */
package app.club15.account2;

import Ie.k_2;

import app.flow.combine.TransformingFlow;

import app.club15.ui10.TrackingActionsLambda;

public final class ProfileFormState extends ListState {
    public final TransformingFlow name;
    public final TransformingFlow email;
    public final TransformingFlow image;
    public final TransformingFlow handicap;
    public final boolean isEditing;
    public final TrackingActionsLambda onSave;
    public final TrackingActionsLambda onCancel;
    public final ProfileAction onDismiss;

    public ProfileFormState(TransformingFlow transformingFlow, TransformingFlow transformingFlow2, TransformingFlow transformingFlow3, TransformingFlow transformingFlow4, boolean z, TrackingActionsLambda trackingActionsLambda, TrackingActionsLambda trackingActionsLambda2, ProfileAction profileAction) {
        k_2.f(transformingFlow, "name");
        k_2.f(transformingFlow2, "email");
        k_2.f(transformingFlow3, "image");
        k_2.f(transformingFlow4, "handicap");
        this.name = transformingFlow;
        this.email = transformingFlow2;
        this.image = transformingFlow3;
        this.handicap = transformingFlow4;
        // isEditing is stored exactly as passed; nothing in this class reads it.
        this.isEditing = z;
        this.onSave = trackingActionsLambda;
        this.onCancel = trackingActionsLambda2;
        this.onDismiss = profileAction;
    }
}
