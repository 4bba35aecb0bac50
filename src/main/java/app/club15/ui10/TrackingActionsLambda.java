/*
 * Runs one of many actions against the object in the inherited field v, with caseIndex choosing
 * the branch. Cases 0 to 6 record penalties and strokes and close the putt and shot tracking
 * screens, and 7 to 15 drive SearchViewModel. Cases 16 to 19 return or pop round settings, 20 to
 * 23 drive ContactViewModel, and 24 and up start account actions on AccountViewModel. Each case
 * casts v to the type it expects, so pairing an index with a receiver of another type throws
 * ClassCastException. Case 20 creates further instances with indexes 21 to 23 and stores them in
 * the profile state it builds.
 */
package app.club15.ui10;

import app.club15.account2.DeleteAccountCoroutine;
import app.club15.account2.AccountLoader;
import app.club15.account2.AccountStateLoader;
import app.club15.account2.AccountViewModel;
import app.club15.account2.ContactViewModel;
import app.club15.account2.EditProfileState;
import app.club15.account2.InviteData;
import app.club15.account2.LoginCoroutine;
import app.club15.account2.SignUpCoroutine;
import app.club15.roundloader.ScoreUpdateAdapter;
import zenravia.DismissedState;
import app.club15.coursesearch.TalraRexEditing;
import app.club15.coursesearch.TalraRexLoaded;
import zenravia.RoundUiState;
import zenravia.RoundViewModel;
import app.club15.coursesearch.RoundViewModelCoroutine;
import app.club15.coursesearch.SearchMode;
import zenravia.RoundStateReducer;
import zenravia.SearchViewModel;
import app.club15.datastore.AppPreferences;
import app.club15.di4.ModeSelected;
import app.club15.di4.ReadyState;
import app.club15.di4.RoundConfigured;
import app.club15.di5.ModuleDefinitions;
import app.club15.model.Club;
import app.club15.model.Hole;
import app.club15.model.MiroFen;
import app.club15.model.Position;
import app.club15.model.RoundParticipantId;
import app.club15.model.ShotLieHelpers;
import app.club15.model.ShotOrigin;
import app.club15.model.talrarex.TalraRex;
import app.club15.navigation.NavigationController;
import app.flow.combine.TransformingFlow;
import app.club15.roundsync2.RoundWriterImpl;
import app.club15.roundtools.TrackPuttViewModel;
import app.club15.roundtools.TrackShotViewModel;
import app.club15.roundtools.TrackViewModel;
import zennonor.AppUtils;
import app.club15.serializers.PenaltyType;
import app.club15.serializers.Stroke;
import F5.PenaltyParameters;
import F5.StrokeParameters;
import app.handicap.TextInputState;
import app.club15.clubgroup.ClubGroupRepository;
import app.club15.clubgroup.RoundStateHolder;
import app.club15.flow5.FlowStateExtensions;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

/**
 * Bound method reference to a view-model action; the case index selects which action body runs.
 */
public final class TrackingActionsLambda extends Ie.i implements Function0, He.a_2 {
    /**
     * caseIndex 0 to 25 each have their own case, and every other value falls through to the
     * sign-up default.
     */
    public final int caseIndex;

    public TrackingActionsLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Used only by case 6 as the value stored when club selection stays on.
        boolean selectionDefault = true;
        // `miroFen`, `position` and `stroke` start null. They are the fallbacks when details or
        // position are off, or when no last stroke is repeated.
        MiroFen miroFen = null;
        Position position = null;
        Stroke stroke = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.v;
        switch (this.caseIndex) {
            // Records a penalty. It also repeats the last stroke when that stroke is present, is a
            // full swing, and the include-last-stroke flag (`isLieExpanded`) is set.
            case 0:
                {
                    TrackPuttViewModel penaltyViewModel = (TrackPuttViewModel) obj;
                    penaltyViewModel.getClass();
                    kotlinx.datetime.Instant.Companion.getClass();
                    // now is read first and supplies the penalty's numeric timestamp; recordedAt
                    // below is a second, separate clock reading.
                    Instant instant = Q.m_2.r("instant(...)");
                    kotlinx.datetime.Instant now = new kotlinx.datetime.Instant(instant);
                    // The hole id, participant id and last stroke are each produced by invoking a
                    // mapper at this moment, not taken from a cached value.
                    String holeId = ((Hole) penaltyViewModel.holeState.mapper.invoke()).id;
                    RoundParticipantId participantId = ((app.club15.serializers.RoundParticipant) penaltyViewModel.puttLines.mapper.invoke()).getParticipantId();
                    Stroke lastStroke = (Stroke) penaltyViewModel.puttData.mapper.invoke();
                    if (lastStroke != null && ShotLieHelpers.isFullSwing(lastStroke) && (Boolean) penaltyViewModel.isLieExpanded.getValue()) {
                        stroke = lastStroke;
                    }
                    ve.b_2 builder = r4.r_2.j();
                    Instant instant1 = Q.m_2.r("instant(...)");
                    kotlinx.datetime.Instant recordedAt = new kotlinx.datetime.Instant(instant1);
                    ShotOrigin.Phone.Manual manual = ShotOrigin.Phone.Manual.INSTANCE;
                    // The penalty type is read from pendingPosition and must be a PenaltyType or
                    // the cast throws.
                    PenaltyType penaltyType = (PenaltyType) penaltyViewModel.pendingPosition.getValue();
                    penaltyViewModel.round.getClass();
                    double timestamp = now.toEpochMilliseconds();
                    builder.add(new PenaltyParameters(null, recordedAt, manual, timestamp, penaltyType, 1));
                    if (stroke != null) {
                        Instant instant2 = Q.m_2.r("instant(...)");
                        kotlinx.datetime.Instant strokeTime = new kotlinx.datetime.Instant(instant2);
                        // static read that only triggers class initialisation
                        int durationInit = Re.a_2.x;
                        // The repeated stroke is stamped 1 000 ms after a fresh clock reading; for
                        // example a reading of 10 000 ms gives a strokeTimestamp of 11 000.
                        kotlinx.datetime.Instant laterTime = if_.j_2.c(strokeTime, p7.a_2.a0(1, DurationUnit.SECONDS));
                        Intrinsics.checkNotNullParameter(laterTime, "time");
                        double strokeTimestamp = laterTime.toEpochMilliseconds();
                        MiroFen lie = stroke.lie;
                        Club club = stroke.club;
                        Position strokePosition = stroke.position;
                        // Only the last stroke's position, lie and club are copied. The trailing
                        // 131 differs from the 129 that cases 3 and 6 pass for new strokes.
                        builder.add(new StrokeParameters(null, null, manual, strokeTimestamp, strokePosition, lie, club, 131));
                    }
                    // Everything built goes to addShots in a single call, either the penalty alone
                    // or the penalty followed by the stroke, and the screen is popped only after
                    // that call returns.
                    ve.b_2 shots = r4.r_2.i(builder);
                    penaltyViewModel.navigator.addShots(participantId, holeId, shots);
                    penaltyViewModel.roundRepository.pop();
                    return unit;
                }
            case 1:
                {
                    TrackViewModel puttViewModel = (TrackViewModel) obj;
                    // While isExpanded reports true, back only sets isPanelOpen to false and stays
                    // on the screen; a second back then pops.
                    if ((Boolean) puttViewModel.isExpanded.mapper.invoke()) {
                        Boolean collapsed = Boolean.FALSE;
                        FlowStateExtensions.setState(puttViewModel.isPanelOpen, collapsed);
                    } else {
                        puttViewModel.roundRepository.pop();
                    }
                    return unit;
                }
            // Pops at once, without the expanded check that case 1 makes.
            case 2:
                ((TrackViewModel) obj).roundRepository.pop();
                return unit;
            case 3:
                {
                    TrackViewModel puttViewModel = (TrackViewModel) obj;
                    // The hole comes from currentHole and the participant from shotFlow; both are
                    // read through their mappers when the action runs.
                    String holeId = ((Hole) puttViewModel.currentHole.mapper.invoke()).id;
                    RoundParticipantId participantId = ((app.club15.serializers.RoundParticipant) puttViewModel.shotFlow.mapper.invoke()).getParticipantId();
                    kotlinx.datetime.Instant.Companion.getClass();
                    Instant instant = Q.m_2.r("instant(...)");
                    kotlinx.datetime.Instant now = new kotlinx.datetime.Instant(instant);
                    ShotOrigin.Phone.Manual manual = ShotOrigin.Phone.Manual.INSTANCE;
                    // The position is taken from clubSelection only while isTrackingEnabled holds
                    // true; otherwise the stroke carries the null position.
                    Position puttPosition = ((Boolean) puttViewModel.isTrackingEnabled.getValue()).booleanValue() ? (Position) puttViewModel.clubSelection.getValue()
                            : position;
                    // The lie must hold a `MiroFen.Resolved`; any other non-null value throws on
                    // the cast.
                    MiroFen.Resolved lie = (MiroFen.Resolved) puttViewModel.lieSelection.getValue();
                    RoundStateHolder trackViewModelConfig = puttViewModel.locationRepository;
                    Intrinsics.checkNotNullParameter(trackViewModelConfig, "<this>");
                    // This cast requires the club holder to be a `ClubGroupRepository`; the club is
                    // the putter of its flows (as ShotSubmitAction picks it).
                    ClubGroupRepository trackingLocation = (ClubGroupRepository) trackViewModelConfig;
                    ModuleDefinitions selectClub = new ModuleDefinitions(9);
                    // The club is computed by combining clubsFlow and selectedClubFlow through
                    // Ke.b_2.t with ModuleDefinitions(9), and is read at once through mapper.
                    Club club = (Club) Ke.b_2.t(trackingLocation.clubsFlow, trackingLocation.selectedClubFlow, selectClub).mapper.invoke();
                    // The numeric timestamp is the view model's elapsedTime rather than a clock
                    // reading, while now is passed alongside as the stroke's time.
                    double timestamp = puttViewModel.elapsedTime;
                    StrokeParameters strokeParameters = new StrokeParameters(null, now, manual, timestamp, puttPosition, lie, club, 129);
                    // The stroke is written to round before pop, so leaving the screen always
                    // follows the write call.
                    AppUtils.updateHoleParameters(puttViewModel.round, participantId, holeId, strokeParameters);
                    puttViewModel.roundRepository.pop();
                    return unit;
                }
            case 4:
                {
                    TrackShotViewModel shotViewModel = (TrackShotViewModel) obj;
                    // Mirrors case 1 for the shot screen: an expanded map is collapsed through
                    // mutableMapExpanded, and only a collapsed map lets back pop the navigator.
                    if ((Boolean) shotViewModel.mapExpanded.mapper.invoke()) {
                        Boolean collapsed = Boolean.FALSE;
                        FlowStateExtensions.setState(shotViewModel.mutableMapExpanded, collapsed);
                    } else {
                        shotViewModel.navigator.pop();
                    }
                    return unit;
                }
            case 5:
                ((TrackShotViewModel) obj).navigator.pop();
                return unit;
            case 6:
                {
                    TrackShotViewModel shotViewModel = (TrackShotViewModel) obj;
                    String holeId = ((Hole) shotViewModel.holeState.mapper.invoke()).id;
                    RoundParticipantId participantId = ((app.club15.serializers.RoundParticipant) shotViewModel.participantState.mapper.invoke()).getParticipantId();
                    Ze.z0_2 detailsEnabled = shotViewModel.detailsEnabled;
                    Club club;
                    // Club, position and lie all depend on detailsEnabled, so with it off the
                    // stroke carries null for all three; the flag is read afresh for each of them.
                    if ((Boolean) detailsEnabled.getValue()) {
                        club = (Club) shotViewModel.club.getValue();
                    } else {
                        club = null;
                    }
                    kotlinx.datetime.Instant.Companion.getClass();
                    Instant instant = Q.m_2.r("instant(...)");
                    kotlinx.datetime.Instant now = new kotlinx.datetime.Instant(instant);
                    ShotOrigin.Phone.Manual manual = ShotOrigin.Phone.Manual.INSTANCE;
                    Position shotPosition = ((Boolean) detailsEnabled.getValue()).booleanValue() ? (Position) shotViewModel.position.getValue() : null;
                    MiroFen lie = ((Boolean) detailsEnabled.getValue()).booleanValue() ? (MiroFen) shotViewModel.lie.getValue() : miroFen;
                    // As in case 3, the numeric timestamp comes from the view model
                    // (shotTimestamp) rather than the clock.
                    double timestamp = shotViewModel.shotTimestamp;
                    StrokeParameters strokeParameters = new StrokeParameters(null, now, manual, timestamp, shotPosition, lie, club, 129);
                    AppUtils.updateHoleParameters(shotViewModel.roundWriter, participantId, holeId, strokeParameters);
                    // club selection stays on when a club was picked or it was already on
                    Boolean clubSelectionOn = club == null && !((Boolean) shotViewModel.clubSelectionOn.getValue()).booleanValue() ? false : selectionDefault;
                    ((AppPreferences) shotViewModel.preferences).setValue(clubSelectionOn, "shot_tracking:is_club_selection_on");
                    shotViewModel.navigator.pop();
                    return unit;
                }
            // Indexes 7 through 12 all call retry on the SearchViewModel; they differ only in the
            // number, which gives each caller its own index.
            case 7:
                ((SearchViewModel) obj).retry();
                return unit;
            case 8:
                ((SearchViewModel) obj).retry();
                return unit;
            case 9:
                ((SearchViewModel) obj).retry();
                return unit;
            case 10:
                ((SearchViewModel) obj).retry();
                return unit;
            case 11:
                ((SearchViewModel) obj).retry();
                return unit;
            case 12:
                ((SearchViewModel) obj).retry();
                return unit;
            case 13:
                {
                    SearchViewModel searchViewModel = (SearchViewModel) obj;
                    searchViewModel.getClass();
                    // Navigates with ModeSelected(Nearby) and passes a RoundStateReducer built
                    // with 2 as the second argument.
                    SearchMode mode = SearchMode.Nearby;
                    ModeSelected modeSelected = new ModeSelected(mode);
                    RoundStateReducer callback = new RoundStateReducer(searchViewModel, 2);
                    searchViewModel.navigator.navigate(modeSelected, callback);
                    return unit;
                }
            case 14:
                {
                    SearchViewModel searchViewModel = (SearchViewModel) obj;
                    RoundUiState roundState = (RoundUiState) searchViewModel.roundState.getValue();
                    // Only TalraRexLoaded and TalraRexEditing states carry settings to navigate
                    // with; any other round state leaves this action doing nothing.
                    boolean loaded = roundState instanceof TalraRexLoaded;
                    NavigationController navController = searchViewModel.navigator;
                    if (loaded) {
                        TalraRex settings = ((TalraRexLoaded) roundState).settings;
                        // Both branches navigate with RoundConfigured and a RoundStateReducer
                        // built with 1, and differ only in which state type supplies the settings.
                        navController.navigate(new RoundConfigured(settings), new RoundStateReducer(searchViewModel, 1));
                    } else if (roundState instanceof TalraRexEditing) {
                        TalraRex settings = ((TalraRexEditing) roundState).settings;
                        navController.navigate(new RoundConfigured(settings), new RoundStateReducer(searchViewModel, 1));
                    }
                    return unit;
                }
            case 15:
                {
                    ((SearchViewModel) obj).events.v(DismissedState.INSTANCE);
                    return unit;
                }
            // Cases 16 and 17 (back) both hand the settings being edited (the board TalraRexStates holds) back to the screen that opened the page.
            case 16:
                {
                    RoundViewModel roundViewModel = (RoundViewModel) obj;
                    TalraRex settings = (TalraRex) roundViewModel.holeRepository.settingsFlow.getValue().current();
                    roundViewModel.playerRepository.readyState.popWithResult(settings);
                    return unit;
                }
            case 17:
                {
                    RoundViewModel roundViewModel = (RoundViewModel) obj;
                    TalraRex settings = (TalraRex) roundViewModel.holeRepository.settingsFlow.getValue().current();
                    roundViewModel.playerRepository.readyState.popWithResult(settings);
                    return unit;
                }
            case 18:
                {
                    RoundViewModel roundViewModel = (RoundViewModel) obj;
                    roundViewModel.getClass();
                    // Starts RoundViewModelCoroutine through We.z_2.z on the value r4.r_2.k
                    // returns for the view model, and returns without waiting for it.
                    We.z_2.z(r4.r_2.k(roundViewModel), null, null, new RoundViewModelCoroutine(roundViewModel, null), 3);
                    return unit;
                }
            case 19:
                ((ReadyState) obj).pop();
                return unit;
            case 20:
                {
                    ContactViewModel contactViewModel = (ContactViewModel) obj;
                    // A new Ze.z0_2 wraps _uiState, and the EditProfileState built below is
                    // written through it.
                    Ze.z0_2 screenState = new Ze.z0_2(contactViewModel._uiState);
                    // save takes five arguments, as its signature shows, hence arity 5; the
                    // trailing 5 is ScoreUpdateAdapter's own index.
                    ScoreUpdateAdapter saveAction = new ScoreUpdateAdapter(5, contactViewModel, ContactViewModel.class, "save",
                            "save(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lapp/club15/usecase/profile/update/ProfileImageState;Lapp/club15/model/Handicap;)V",
                            0, 5);
                    // These three are instances of this class with indexes 21, 22 and 23, so
                    // invoking them from the stored state runs those cases on the same
                    // ContactViewModel.
                    TrackingActionsLambda finishEditing = new TrackingActionsLambda(0, contactViewModel, ContactViewModel.class, "finishEditing", "finishEditing()V", 0, 21);
                    TrackingActionsLambda deleteAccount = new TrackingActionsLambda(0, contactViewModel, ContactViewModel.class, "deleteAccount", "deleteAccount()V", 0, 22);
                    TrackingActionsLambda resetPassword = new TrackingActionsLambda(0, contactViewModel, ContactViewModel.class, "resetPassword", "resetPassword()V", 0, 23);
                    TransformingFlow nameState = contactViewModel.getAccountName();
                    TransformingFlow emailState = contactViewModel.getContactSummary();
                    TransformingFlow imageState = contactViewModel.getProfileImage();
                    TransformingFlow handicapState = contactViewModel.getHandicap();
                    InviteData inviteData = contactViewModel.getMode();
                    FlowStateExtensions.setState(screenState, new EditProfileState(nameState, emailState, imageState, handicapState, inviteData, saveAction, finishEditing, deleteAccount, resetPassword));
                    return unit;
                }
            case 21:
                ((ContactViewModel) obj).clearPendingEvents();
                return unit;
            case 22:
                {
                    ContactViewModel contactViewModel = (ContactViewModel) obj;
                    contactViewModel.getClass();
                    // The delete coroutine is launched directly; nothing in this case asks for
                    // confirmation first.
                    contactViewModel.launch(new DeleteAccountCoroutine(contactViewModel, null));
                    return unit;
                }
            // Resets the password only when an account is logged in with a non-null email
            // (ContactViewModel.account).
            case 23:
                {
                    ContactViewModel contactViewModel = (ContactViewModel) obj;
                    // The account value must be a String or null, and null leaves this case doing
                    // nothing.
                    String email = (String) contactViewModel.getAccount().getValue();
                    if (email != null) {
                        contactViewModel.launch(new AccountLoader(contactViewModel, email, null));
                    }
                    return unit;
                }
            case 24:
                {
                    AccountViewModel accountViewModel = (AccountViewModel) obj;
                    TextInputState emailInput = accountViewModel.emailField;
                    // An invalid email ends the action silently; only the trimmed value is passed
                    // to AccountStateLoader.
                    if (emailInput.isValid()) {
                        String email = emailInput.trimmedValue();
                        accountViewModel.runAction(new AccountStateLoader(accountViewModel, email, null));
                    }
                    return unit;
                }
            case 25:
                {
                    AccountViewModel accountViewModel = (AccountViewModel) obj;
                    TextInputState emailInput = accountViewModel.emailField;
                    // Both fields must report valid; the email is trimmed, while the password is
                    // passed as its raw value from valueState.
                    if (emailInput.isValid()) {
                        TextInputState passwordInput = accountViewModel.passwordField;
                        if (passwordInput.isValid()) {
                            String email = emailInput.trimmedValue();
                            String password = (String) passwordInput.valueState.mapper.invoke();
                            accountViewModel.runAction(new LoginCoroutine(accountViewModel, email, password, null));
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Runs for caseIndex 26 and any unlisted value. The name, email and
                    // confirmField must all be valid, and the password passed is confirmField's
                    // untrimmed value.
                    AccountViewModel accountViewModel = (AccountViewModel) obj;
                    TextInputState nameInput = accountViewModel.nameField;
                    if (nameInput.isValid()) {
                        TextInputState emailInput = accountViewModel.emailField;
                        if (emailInput.isValid()) {
                            TextInputState passwordInput = accountViewModel.confirmField;
                            if (passwordInput.isValid()) {
                                String name = nameInput.trimmedValue();
                                String email = emailInput.trimmedValue();
                                String password = (String) passwordInput.valueState.mapper.invoke();
                                accountViewModel.runAction(new SignUpCoroutine(accountViewModel, name, email, password, null));
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
