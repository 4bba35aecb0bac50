/*
 * Packs many one-argument callbacks into a single function object. The kind given at construction
 * picks a branch of a, and each branch casts the receiver v and the argument to the types it
 * expects, so a kind paired with the wrong receiver throws ClassCastException. Most branches push
 * the argument into a state holder, a datastore key, a round writer or a UI object and return
 * z_2.a. Kinds 14, 15 and 30 compute a value from round transactions, while kinds 8, 9 and 23
 * return whatever the called method returns.
 */
package app.club15.roundtools;

import app.club15.round.ChangeParticipantScoreTransaction;
import app.club15.round.RoundTransaction;
import app.club15.round.SetCurrentHoleTransaction;
import app.club15.round.SetFlagTransaction;
import app.club15.round.UndoChangeScoreTransaction;
import app.club15.model.Club;
import app.club15.model.Course;
import app.club15.model.MiroFen;
import app.club15.model.Position;
import app.club15.model.map.MapSettings;

import app.club15.clubs.BannerState;
import app.club15.clubs.ClubDetailModel;
import app.club15.clubs.LoftInput;
import app.club15.clubs.SettingsViewModel;
import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundWriterImpl;
import app.club15.datastore.Command;
import app.club15.datastore.CommandActor;
import app.club15.datastore.CommandRequest;
import app.club15.datastore.StateHolder;
import app.club15.flow4.SharedState;
import app.club15.holestate.TalraRexState;
import app.club15.install2.FocusActionDispatcher;
import app.club15.message.InfoMessage;
import app.club15.roundloader.RoundRepository;
import app.club15.roundloader.HoleState;
import app.club15.roundtools2.FeatureFlags;
import app.club15.ui5.ComposeScreens;
import club.braveto.ClubSetUpViewModel;
import app.club.settings.PlaysLikeEnabledSaver;
import app.club.settings.PlaysLikeSetting;
import app.map.tools.MapSettingsState;
import app.round.merge.ActiveHoleResolver;
import app.round.merge.RoundMergeFetch;
import app.round.FinishRoundViewModel;
import app.ui.round.ScreenHelpersKt;
import app.photo.AppUtils;

import app.club15.flow5.FlowStateExtensions;
import app.drag.DragHandler;
import alerts.LiveShareSession;
import alerts.Message;
import app.club15.model.map.MapType;
import app.round.save.RoundDataStore;

import Ze.g0_2;
import Ze.z0_2;
import te.z_2;


import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class RoundToolsFunctionAdapter extends Ie.i implements He.c_2 {
    /**
     * Picks the branch of a. Any value without its own case, including 29, runs the drag branch.
     */
    public final int switchingField;

    /**
     * Only kind is kept here; every other argument goes unchanged to the superclass constructor.
     */
    public RoundToolsFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchingField = kind;
    }

    @Override
    public final Object a(Object argument) {
        switch(this.switchingField) {
            case 0:
                MiroFen miroFen = (MiroFen) argument;
                Ie.k_2.f(miroFen, "p0");
                // Writes the picked lie straight into the receiver's state, with no check against
                // the club.
                FlowStateExtensions.setState((g0_2) this.v, miroFen);
                return z_2.a;
            case 1:
                String loft = (String) argument;
                Ie.k_2.f(loft, "p0");
                LoftInput loftInput = (LoftInput) this.v;
                loftInput.getClass();
                String shortenedLoft = Qe.l_2.H1(loft, 2);
                loftInput.textInput.j(null, shortenedLoft);
                // The input is marked valid at once; this branch does no other check on the loft
                // text.
                loftInput.validInput.j(null, Boolean.TRUE);
                return z_2.a;
            case 2:
                Club club = (Club) argument;
                Ie.k_2.f(club, "p0");
                ((BannerState) this.v).selectClub(club);
                return z_2.a;
            // Kinds 2 and 3 behave the same: both forward the club to the banner's selectClub.
            case 3:
                Club club2 = (Club) argument;
                Ie.k_2.f(club2, "p0");
                ((BannerState) this.v).selectClub(club2);
                return z_2.a;
            case 4:
                String settingsName = (String) argument;
                Ie.k_2.f(settingsName, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.v;
                settingsViewModel.getClass();
                // Angle brackets are stripped before H1 is applied with limit 50. Kind 5 does the
                // same to a club name for the club detail model.
                String shortenedSettingsName = Qe.l_2.H1(AppUtils.stripAngleBrackets(settingsName), 50);
                z0_2 settingsNameInput = settingsViewModel.nameInput;
                settingsNameInput.getClass();
                settingsNameInput.j(null, shortenedSettingsName);
                return z_2.a;
            case 5:
                String clubName = (String) argument;
                Ie.k_2.f(clubName, "p0");
                ClubDetailModel clubDetailModel = (ClubDetailModel) this.v;
                clubDetailModel.getClass();
                String shortenedClubName = Qe.l_2.H1(AppUtils.stripAngleBrackets(clubName), 50);
                z0_2 clubNameInput = clubDetailModel.nameInput;
                clubNameInput.getClass();
                clubNameInput.j(null, shortenedClubName);
                return z_2.a;
            // The argument is cast to Throwable without a null check and becomes the cause of the
            // cancellation.
            case 6:
                ((kotlinx.coroutines.CancellableContinuation) this.v).cancel((Throwable) argument);
                return z_2.a;
            case 7:
                boolean setUpRecommendationsEnabled = ((Boolean) argument).booleanValue();
                // Uses the same key string as kind 17, but writes it through the club set-up
                // repository's datastore.
                ComposeScreens.putValue(((ClubSetUpViewModel) this.v).repository.datastore, "round-tools:club-recommendations-enabled", Boolean.valueOf(setUpRecommendationsEnabled));
                return z_2.a;
            case 8:
                // Moves focus into the embedded view: FocusGroupPropertiesNode's onEnter, the
                // library's own body.
                return callFocusGroup(this.v, "onEnter-3ESFkO8", ((h0.b_2) argument).a);
            case 9:
                // Moves focus out of the embedded view: FocusGroupPropertiesNode's onExit, the
                // library's own body.
                return callFocusGroup(this.v, "onExit-3ESFkO8", ((h0.b_2) argument).a);
            // Calls b on the receiver and drops its result.
            case 10:
                ((He.a_2) this.v).b();
                return z_2.a;
            case 11:
                kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) argument;
                Ie.k_2.f(date, "p0");
                FinishRoundViewModel roundViewModel = (FinishRoundViewModel) this.v;
                roundViewModel.getClass();
                RoundWriterImpl roundStateStore = (RoundWriterImpl) roundViewModel.roundStateHolder;
                kotlinx.datetime.LocalDateTime startDateTime = (kotlinx.datetime.LocalDateTime) roundStateStore.startDate.mapper.invoke();
                // Only the time of day is taken from the current start. For a start at 09:30:15,
                // the new start is the picked date at 09:30:15, and seconds and nanoseconds carry
                // over through java.time.
                LocalTime startTime = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(startDateTime).toLocalTime();
                // Keeps the time of day and replaces the date.
                roundStateStore.roundStartDate.setStartTime(new kotlinx.datetime.LocalDateTime(date, new kotlinx.datetime.LocalTime(startTime)));
                return z_2.a;
            case 12:
                Command command = (Command) argument;
                Ie.k_2.f(command, "p0");
                ((CommandActor) this.v).getClass();
                // Pending updates are failed; reads need no cleanup.
                if (!(command instanceof StateHolder)) {
                    if (!(command instanceof CommandRequest)) {
                        // A command that is neither a StateHolder nor a CommandRequest ends in an
                        // exception instead of being ignored.
                        throw new G0.e(0);
                    }
                    CommandRequest commandRequest = (CommandRequest) command;
                    // The reply receives a CancellationException through q0; StateHolder commands
                    // pass through untouched.
                    commandRequest.reply.q0(new CancellationException("DataStore scope was cancelled before updateData could complete"));
                }
                return z_2.a;
            case 13:
                // The size arrives packed in a single long, and a new W0.j_2 wrapping it is stored
                // in the shared state.
                long packedSize = ((W0.j_2) argument).a;
                z0_2 sizeState = ((SharedState) this.v).state;
                sizeState.j(null, new W0.j_2(packedSize));
                return z_2.a;
            case 14:
                // Walks back to the latest score change, stopping at a hole change.
                List transactions = (List) argument;
                Ie.k_2.f(transactions, "p0");
                ((ActiveHoleResolver) this.v).getClass();
                Iterator reversedIterator = ue.l_2.J(transactions).iterator();
                while (true) {
                    if (!reversedIterator.hasNext()) {
                        // An empty list, or one with no hole or score transaction, gives null.
                        return null;
                    }
                    RoundTransaction roundTransaction = (RoundTransaction) reversedIterator.next();
                    // A hole change newer than any score change ends the search with null. For
                    // example, [score on hole 3, hole change] gives null, while [hole change,
                    // score on hole 4] gives holeOf of that score.
                    if (roundTransaction instanceof SetCurrentHoleTransaction) {
                        return null;
                    }
                    if (roundTransaction instanceof ChangeParticipantScoreTransaction) {
                        return ActiveHoleResolver.Companion.holeOf((ChangeParticipantScoreTransaction) roundTransaction);
                    }
                    // An undo is matched by searching the whole list from its end for the
                    // transaction whose id equals undoId. The result is holeOf that transaction,
                    // or null when no match is found or the match is not a score change.
                    if (roundTransaction instanceof UndoChangeScoreTransaction) {
                        ListIterator backwards = transactions.listIterator(transactions.size());
                        Object undone = null;
                        while (backwards.hasPrevious()) {
                            Object previous = backwards.previous();
                            if (Ie.k_2.b(((RoundTransaction) previous).getId(), ((UndoChangeScoreTransaction) roundTransaction).undoId)) {
                                undone = previous;
                                break;
                            }
                        }
                        ChangeParticipantScoreTransaction undoneChange = undone instanceof ChangeParticipantScoreTransaction ? (ChangeParticipantScoreTransaction) undone : null;
                        return undoneChange != null ? ActiveHoleResolver.Companion.holeOf(undoneChange) : null;
                    }
                }
            case 15:
                // Latest flag position per hole.
                List flagTransactions = (List) argument;
                Ie.k_2.f(flagTransactions, "p0");
                this.v.getClass(); // the receiver is RoundFetch or RoundMergeFetch (ValueMapper 1): both merge flags this way
                Iterable<SetFlagTransaction> iterable = flagTransactions;
                // Groups flags by holeId; the LinkedHashMap keeps holes in the order they first
                // appear.
                LinkedHashMap flagsByHole = new LinkedHashMap();
                for (SetFlagTransaction setFlagTransaction : iterable) {
                    String holeId = setFlagTransaction.holeId;
                    Object holeFlags = flagsByHole.get(holeId);
                    if (holeFlags == null) {
                        holeFlags = new ArrayList();
                        flagsByHole.put(holeId, holeFlags);
                    }
                    ((List) holeFlags).add(setFlagTransaction);
                }
                int latestCapacity = ue.y_2.l(flagsByHole.size());
                LinkedHashMap latestByHole = new LinkedHashMap(latestCapacity);
                Iterator holeIterator = flagsByHole.entrySet().iterator();
                while (holeIterator.hasNext()) {
                    Map.Entry holeEntry = (Map.Entry) holeIterator.next();
                    Object holeKey = holeEntry.getKey();
                    Iterable holeFlagList = (Iterable) holeEntry.getValue();
                    Iterator flagIterator = holeFlagList.iterator();
                    Object latest;
                    // Keeps the flag with the largest timestamp. Only a strictly greater timestamp
                    // replaces it, so with timestamps 5, 9, 9 the first 9 wins.
                    if (flagIterator.hasNext()) {
                        latest = flagIterator.next();
                        if (flagIterator.hasNext()) {
                            long latestTimestamp = ((SetFlagTransaction) latest).timestamp;
                            do {
                                Object candidate = flagIterator.next();
                                long candidateTimestamp = ((SetFlagTransaction) candidate).timestamp;
                                if (latestTimestamp < candidateTimestamp) {
                                    latest = candidate;
                                    latestTimestamp = candidateTimestamp;
                                }
                            }
                            while (flagIterator.hasNext());
                        }
                    } else {
                        latest = null;
                    }
                    SetFlagTransaction latestFlag = (SetFlagTransaction) latest;
                    // A latest flag whose position is null still gets an entry here; the next pass
                    // drops it.
                    latestByHole.put(holeKey, latestFlag != null ? latestFlag.position : null);
                }
                // Copies only the holes whose latest flag has a position.
                LinkedHashMap placedFlags = new LinkedHashMap();
                for (Map.Entry placedEntry : (Set<Map.Entry>) latestByHole.entrySet()) {
                    if (((Position) placedEntry.getValue()) != null) {
                        placedFlags.put(placedEntry.getKey(), placedEntry.getValue());
                    }
                }
                int flagCapacity = ue.y_2.l(placedFlags.size());
                // The result maps each hole id whose newest flag has a position to that position.
                // An empty list gives an empty map.
                Map flagPositions = new LinkedHashMap(flagCapacity);
                for (Map.Entry flagEntry : (Set<Map.Entry>) placedFlags.entrySet()) {
                    Object flagKey = flagEntry.getKey();
                    Position flagPosition = (Position) flagEntry.getValue();
                    Ie.k_2.c(flagPosition);
                    flagPositions.put(flagKey, flagPosition);
                }
                return flagPositions;
            case 16:
                PlaysLikeSetting playsLikeSetting = (PlaysLikeSetting) argument;
                Ie.k_2.f(playsLikeSetting, "p0");
                TalraRexState talraRexState = (TalraRexState) this.v;
                talraRexState.getClass();
                // With GPS mode on, every InfoMessage currently listed is dismissed and a single
                // new one is shown whose action opens TalraRex. The plays-like setting is not
                // saved on this path.
                if (((Boolean) talraRexState.gpsMode.mapper.invoke()).booleanValue()) {
                    LiveShareSession liveShareSession = talraRexState.locationSource;
                    Iterator messageIterator = ((Iterable) ScreenHelpersKt.wrapAsValueFlow(liveShareSession.messages).mapper.invoke()).iterator();
                    while (messageIterator.hasNext()) {
                        Message message = (Message) messageIterator.next();
                        if (message instanceof InfoMessage) {
                            liveShareSession.dismiss(message);
                        }
                    }
                    liveShareSession.show(new InfoMessage(new FocusActionDispatcher(0, talraRexState, TalraRexState.class, "openTalraRex", "openTalraRex()V", 0, 21)));
                } else {
                    // Otherwise PlaysLikeEnabledSaver.save runs in a coroutine started through
                    // We.z_2.z on the state's scope, so this call returns before the save ends.
                    We.z_2.z(talraRexState.scope.scope, null, null, (kotlin.jvm.functions.Function2) (s, k) -> new PlaysLikeEnabledSaver(talraRexState.scope, playsLikeSetting).save((kotlin.coroutines.Continuation) k), 3);
                }
                return z_2.a;
            // Kinds 17 to 21 each write one boolean, as given, under their own round-tools key in
            // the FeatureFlags datastore.
            case 17:
                boolean clubRecommendationsEnabled = ((Boolean) argument).booleanValue();
                ComposeScreens.putValue(((FeatureFlags) this.v).datastore, "round-tools:club-recommendations-enabled", Boolean.valueOf(clubRecommendationsEnabled));
                return z_2.a;
            case 18:
                boolean elevationChangeEnabled = ((Boolean) argument).booleanValue();
                ComposeScreens.putValue(((FeatureFlags) this.v).datastore, "round-tools:elevation-change-enabled", Boolean.valueOf(elevationChangeEnabled));
                return z_2.a;
            case 19:
                boolean distanceArcsEnabled = ((Boolean) argument).booleanValue();
                ComposeScreens.putValue(((FeatureFlags) this.v).datastore, "round-tools:distance-arcs-enabled", Boolean.valueOf(distanceArcsEnabled));
                return z_2.a;
            case 20:
                boolean windEnabled = ((Boolean) argument).booleanValue();
                ComposeScreens.putValue(((FeatureFlags) this.v).datastore, "round-tools:wind-enabled", Boolean.valueOf(windEnabled));
                return z_2.a;
            case 21:
                boolean hazardsEnabled = ((Boolean) argument).booleanValue();
                ComposeScreens.putValue(((FeatureFlags) this.v).datastore, "round-tools:hazards-enabled", Boolean.valueOf(hazardsEnabled));
                return z_2.a;
            case 22:
                MapType mapSettingsData = (MapType) argument;
                Ie.k_2.f(mapSettingsData, "p0");
                MapSettingsState mapSettingsState = (MapSettingsState) this.v;
                mapSettingsState.getClass();
                // The course id is read from the hole flow's mapper at call time, so the settings
                // are saved for whichever course is current then.
                String courseId = ((Course) zennonor.AppUtils.mapToHoleFlow(mapSettingsState.talraRexStore).mapper.invoke()).id;
                // Starts from the settings flow's current value and applies the picked map type
                // through copy before saving.
                MapSettings updatedSettings = MapSettings.copy((MapSettings) mapSettingsState.settingsFlow.u.getValue(), mapSettingsData, null, 2);
                mapSettingsState.mapStore.saveSettings(courseId, updatedSettings);
                return z_2.a;
            case 23:
                // The argument is the caller's continuation, so the return value is whatever
                // flushAndClose returns, including the coroutine suspension marker when it
                // suspends.
                return ((io.ktor.utils.io.ByteWriteChannel) (io.ktor.utils.io.ByteChannel) this.v).flushAndClose((kotlin.coroutines.Continuation) argument);
            case 24:
                int holeNumber = ((Number) argument).intValue();
                RoundRepository roundRepository = (RoundRepository) this.v;
                // Advances only when the number differs. With current hole 5 and argument 5,
                // nothing is written.
                if (((HoleState) roundRepository.holeFlow.mapper.invoke()).currentHole != holeNumber) {
                    ((RoundDataStore) roundRepository.roundState).currentHoleValue.advanceHole(holeNumber);
                }
                return z_2.a;
            // Kinds 25 to 28 are identical. Each passes the number straight to setCurrentHole,
            // without the comparison kind 24 makes.
            case 25:
                int holeNumber2 = ((Number) argument).intValue();
                ((RoundWriterImpl) (AppContext) this.v).setCurrentHole(holeNumber2);
                return z_2.a;
            case 26:
                int holeNumber3 = ((Number) argument).intValue();
                ((RoundWriterImpl) (AppContext) this.v).setCurrentHole(holeNumber3);
                return z_2.a;
            case 27:
                int holeNumber4 = ((Number) argument).intValue();
                ((RoundWriterImpl) (AppContext) this.v).setCurrentHole(holeNumber4);
                return z_2.a;
            case 28:
                int holeNumber5 = ((Number) argument).intValue();
                ((RoundWriterImpl) (AppContext) this.v).setCurrentHole(holeNumber5);
                return z_2.a;
            case 30:
                // The round's handicaps (RoundFetch's merge).
                return ((app.round.merge.RoundFetch) this.v).merge((List) argument);
            default:
                // The drag offset arrives packed in one long and goes to dragBy unchanged.
                long dragOffset = ((i0.c_2) argument).a_3;
                ((DragHandler) this.v).dragBy(dragOffset);
                return z_2.a;
        }
    }

    /** Runs the interop focus group's referenced method (the library keeps its class package-private) on its node. */
    private static Object callFocusGroup(Object node, String name, int direction) {
        try {
            // The class and method are looked up by name on every call.
            java.lang.reflect.Method method = Class.forName("androidx.compose.ui.viewinterop.FocusGroupPropertiesNode").getDeclaredMethod(name, int.class);
            method.setAccessible(true);
            // invoke boxes the int direction and returns the method's boxed result. Any
            // ReflectiveOperationException, including an exception thrown inside the method and
            // wrapped by invoke, comes out as IllegalStateException.
            return method.invoke(node, direction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
