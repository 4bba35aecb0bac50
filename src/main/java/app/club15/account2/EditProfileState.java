/*
 * Holds the edit-profile form. It copies the current name, email, image and handicap out of four
 * flows into editable inputs, then derives two flows: one for email validity and one for
 * whole-form validity. The mode sets a flag on the handicap input. The save, delete and photo
 * actions are stored as given, for the screen to call. Everything is wired once in the
 * constructor, and each derived flow must be built after the inputs it reads.
 */
package app.club15.account2;

import Ie.k_2;

import app.flow.combine.TransformingFlow;

import app.club15.model.Handicap;

import app.club15.roundloader.ScoreUpdateAdapter;

import app.club15.ui10.TrackingActionsLambda;

import app.handicap.InputValidator;
import app.handicap.ProfileHandicapInputState;
import app.handicap.TextInputState;

import app.map.camera.FactoryLambda;

import app.club15.di3.PredicateFactory;

import app.ui.round.ScreenHelpersKt;

import images.ViewHolderRef;

public final class EditProfileState extends ListState {
    public final TransformingFlow currentName;
    public final TransformingFlow currentEmail;
    public final TransformingFlow currentImage;
    public final TransformingFlow currentHandicap;
    public final ScoreUpdateAdapter navigator;
    public final TextInputState nameField;
    public final TextInputState emailField;
    public final TextInputState notesField;
    public final ViewHolderRef imagePicker;
    public final TransformingFlow emailSource;
    public final ProfileHandicapInputState handicapField;
    public final ProfileAction onHandicapChanged;
    public final TransformingFlow emailValid;
    public final TransformingFlow formValid;
    public final InviteData mode;
    public final TrackingActionsLambda onSave;
    public final TrackingActionsLambda onDelete;
    public final TrackingActionsLambda onPhotoClick;

    public EditProfileState(TransformingFlow transformingFlow, TransformingFlow transformingFlow2, TransformingFlow transformingFlow3, TransformingFlow transformingFlow4, InviteData inviteData, ScoreUpdateAdapter scoreUpdateAdapter, TrackingActionsLambda trackingActionsLambda, TrackingActionsLambda trackingActionsLambda2, TrackingActionsLambda trackingActionsLambda3) {
        k_2.f(transformingFlow, "_currentName");
        k_2.f(transformingFlow2, "_currentEmail");
        k_2.f(transformingFlow3, "_currentImage");
        k_2.f(transformingFlow4, "_currentHandicap");
        k_2.f(inviteData, "mode");
        this.currentName = transformingFlow;
        this.currentEmail = transformingFlow2;
        this.currentImage = transformingFlow3;
        this.currentHandicap = transformingFlow4;
        this.mode = inviteData;
        this.navigator = scoreUpdateAdapter;
        this.onSave = trackingActionsLambda;
        this.onDelete = trackingActionsLambda2;
        this.onPhotoClick = trackingActionsLambda3;
        // The starting text is read once from each flow's current value, so the input gets only
        // the value present at construction.
        this.nameField = new TextInputState(InputValidator.nameRule, (String) transformingFlow.mapper.invoke(), null, 4);
        this.emailField = new TextInputState(InputValidator.lenientRule, (String) transformingFlow2.mapper.invoke(), null, 4);
        // The notes field always starts empty.
        this.notesField = new TextInputState(InputValidator.maxLength25Rule, "", null, 4);
        this.imagePicker = new ViewHolderRef(transformingFlow3);
        // emailSource is the same flow object as currentEmail.
        this.emailSource = transformingFlow2;
        // The second argument is true only when mode is InviteData.WithHandicap; every other mode
        // passes false.
        this.handicapField = new ProfileHandicapInputState((Handicap) transformingFlow4.mapper.invoke(), inviteData == InviteData.WithHandicap);
        this.onHandicapChanged = new ProfileAction(2, this);
        FactoryLambda factoryLambda = new FactoryLambda(8);
        // Combines the stored email flow with the typed email value through FactoryLambda(8). It
        // must exist before formValid, which consumes it.
        this.emailValid = ScreenHelpersKt.combineTwoFlows(transformingFlow2, this.emailField.valueState, factoryLambda);
        PredicateFactory predicateFactory = new PredicateFactory(4);
        TransformingFlow transformingFlow5 = this.emailField.resultState;
        TransformingFlow transformingFlow6 = this.notesField.resultState;
        // Validity combines four sources in this order: the name result, the email result,
        // emailValid and the notes result, joined by PredicateFactory(4). The handicap input is
        // not among them.
        this.formValid = ScreenHelpersKt.combineFourFlows(this.nameField.resultState, transformingFlow5, this.emailValid, transformingFlow6, predicateFactory);
    }
}
