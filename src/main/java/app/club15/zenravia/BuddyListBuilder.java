/*
 * Bundles five unrelated three-argument callbacks behind one Function3 and picks the body by
 * caseIndex, with key and state holding the values that body needs. Case 0 turns a team's player
 * ids into row items, owner rows first and then buddy rows. Case 1 resolves a shot through a
 * HoleShotBuilder, case 2 reports an undelivered element, and case 3 moves a shot between score
 * cards in a shared map. The default branch hands a lock over. Each caseIndex must come with a key
 * and state of the types its branch casts to, or invoke throws ClassCastException.
 */
package app.club15.zenravia;

import app.avatar.OwnerProfile;
import app.club15.config.ProfileImageFactory;
import app.club15.model.Club;
import app.club15.model.ContactId;
import app.club15.model.Hole;
import app.club15.model.MiroFen;
import app.club15.model.Position;
import app.club15.model.ProfileImage;
import app.club15.model.talrarex.TalraRex;
import app.club15.scoring.HoleShotBuilder;
import app.club15.serialization.TeamSettingsKt;
import app.club15.serializers.LocalContact;
import app.club15.serializers.SelfContact;
import app.club15.serializers.ShotEvent;
import errors.ExhaustiveError;
import app.flow.combine.TransformingFlow;
import app.map.tools.DispatchFunction;
import app.round.merge.MergedScore;
import app.round.merge.ScoreCardEditor;
import app.round.merge.ScoreKey;
import app.ui.round.ScreenHelpersKt;
import gf.b_2;
import gf.c_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class BuddyListBuilder implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 3 have their own bodies, and any other value runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Cast per branch: the team id String in case 0, a HoleShotBuilder in case 1, a Function1 in
     * case 2, a LinkedHashMap of score cards in case 3, and a c_2 in the default branch.
     */
    public final Object key;
    /**
     * Cast per branch: a RoundScope in case 0, the Hole in case 1, the element handed to the
     * callback in case 2, and a b_2 in the default branch; case 3 never reads it.
     */
    public final Object state;

    public BuddyListBuilder(Object key, int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                TalraRex talraRex = (TalraRex) obj;
                OwnerProfile ownerProfile = (OwnerProfile) obj2;
                Map map = (Map) obj3;
                Intrinsics.checkNotNullParameter(talraRex, "settings");
                Intrinsics.checkNotNullParameter(ownerProfile, "owner");
                Intrinsics.checkNotNullParameter(map, "buddies");
                // The team's ids are walked twice, once for the owner and once for everyone else,
                // so owner rows always lead the result whatever their position in the team list.
                Iterable playerIdsForTeam = (Iterable) TeamSettingsKt.getPlayerIdsForTeam(talraRex.teamSettings, (String) this.key);
                ArrayList arrayList = new ArrayList();
                // Keeps only ids equal to SELF, so a team without SELF yields no owner row, and a
                // SELF listed twice yields two.
                for (Object next : playerIdsForTeam) {
                    if (Intrinsics.areEqual((ContactId) next, SelfContact.SELF)) {
                        arrayList.add(next);
                    }
                }
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator iterator = arrayList.iterator();
                RoundScope roundScope;
                RoundDependencies playerDataModel;
                RoundContext dataStorage;
                // The owner's own entries are built from the owner profile, not from the buddy map
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // These three are assigned before the hasNext check so they are set even when
                    // the loop runs zero times; the buddy loop below reads playerDataModel and
                    // dataStorage.
                    roundScope = (RoundScope) this.state;
                    playerDataModel = roundScope.repository;
                    dataStorage = roundScope.scoreStore;
                    if (!hasNext) {
                        break;
                    }
                    ContactId contactId = (ContactId) iterator.next();
                    LocalContact localContact = ownerProfile.contact;
                    String value = localContact.id.value;
                    ProfileImage profileImage = ProfileImageFactory.toProfileImage(localContact);
                    // Ordinal 0 gives an active state whose ReloadAction(1) navigates to the
                    // scheduler's default action; ordinals 1 and 2 give inactive states whose
                    // ReloadAction(0) and ReloadAction(2) both navigate to a FinishedState; any
                    // other ordinal throws ExhaustiveError.
                    int ordinal = ownerProfile.profileState.ordinal();
                    ProfileState profileState;
                    if (ordinal == 0) {
                        profileState = new ActiveProfileState(new ReloadAction(roundScope, 1));
                    } else if (ordinal == 1) {
                        profileState = new InactiveProfileState(new ReloadAction(roundScope, 0));
                    } else if (ordinal == 2) {
                        profileState = new InactiveProfileState(new ReloadAction(roundScope, 2));
                    } else {
                        throw new ExhaustiveError(0);
                    }
                    TransformingFlow transformingFlow = (TransformingFlow) dataStorage.scoreSource.getValue();
                    ZenraViaFunction redoAction = new ZenraViaFunction(dataStorage, 0, localContact);
                    // Each entry gets its own flow, built from the shared score source and course
                    // profile, with a ZenraViaFunction bound to this contact.
                    TransformingFlow teeSetting = ScreenHelpersKt.transformFlow(ScreenHelpersKt.combineTwoFlows(transformingFlow, dataStorage.courseProfile, redoAction), new DispatchFunction(3));
                    // A second per-contact flow maps the shared action queue through a
                    // HandicapModeMapper bound to the owner's contact.
                    TransformingFlow mapFlow = ScreenHelpersKt.mapFlow((TransformingFlow) playerDataModel.actionQueue.getValue(), new HandicapModeMapper(playerDataModel, localContact, 0));
                    String displayTitle = localContact.getDisplayName();
                    // The owner row carries a profile state where a buddy row carries two sync
                    // actions.
                    arrayList3.add(new OwnerItem(value, displayTitle, profileState, profileImage, teeSetting, mapFlow));
                }
                ArrayList arrayList4 = new ArrayList();
                for (Object next : playerIdsForTeam) {
                    // Non-owner ids keep the order they have in the team list.
                    if (!Intrinsics.areEqual((ContactId) next, SelfContact.SELF)) {
                        arrayList4.add(next);
                    }
                }
                ArrayList arrayList6 = new ArrayList();
                for (Object next : arrayList4) {
                    ContactId contactId3 = (ContactId) next;
                    // A team id with no entry in the buddies map gives null, and that row is
                    // dropped, so the result can be shorter than the team. Example: team [SELF, A,
                    // B] with only B in the map yields [owner row, row for B].
                    LocalContact localContact3 = (LocalContact) map.get(contactId3);
                    BuddyItem buddyItem;
                    if (localContact3 != null) {
                        String value3 = localContact3.id.value;
                        ProfileImage profileImage2 = ProfileImageFactory.toProfileImage(localContact3);
                        TransformingFlow transformingFlow3 = (TransformingFlow) dataStorage.scoreSource.getValue();
                        ZenraViaFunction transform2 = new ZenraViaFunction(dataStorage, 0, localContact3);
                        // Built the same way as the owner's score flow, with its own
                        // ZenraViaFunction bound to this buddy.
                        TransformingFlow scoreFlow = ScreenHelpersKt.transformFlow(ScreenHelpersKt.combineTwoFlows(transformingFlow3, dataStorage.courseProfile, transform2), new DispatchFunction(3));
                        TransformingFlow mapFlow4 = ScreenHelpersKt.mapFlow((TransformingFlow) playerDataModel.actionQueue.getValue(), new HandicapModeMapper(playerDataModel, localContact3, 0));
                        // Two ContactSyncTask instances for the same contact, cases 0 and 1,
                        // become the row's first and second actions.
                        ContactSyncTask firstAction = new ContactSyncTask(roundScope, localContact3, 0);
                        ContactSyncTask secondAction = new ContactSyncTask(roundScope, localContact3, 1);
                        String displayTitle = localContact3.getDisplayName();
                        buddyItem = new BuddyItem(value3, displayTitle, profileImage2, scoreFlow, mapFlow4, firstAction, secondAction);
                    } else {
                        buddyItem = null;
                    }
                    if (buddyItem != null) {
                        arrayList6.add(buddyItem);
                    }
                }
                // Returns a new list joining owner rows and then buddy rows; neither intermediate
                // list is changed.
                return CollectionsKt.plus((Collection) arrayList3, (Iterable) arrayList6);
            }
            case 1: {
                MiroFen miroFen = (MiroFen) obj;
                Club club = (Club) obj2;
                Position position = (Position) obj3;
                Intrinsics.checkNotNullParameter(miroFen, "lie");
                // key must be the HoleShotBuilder and state the Hole. Only lie is null-checked,
                // and resolve takes position before lie and club.
                return ((HoleShotBuilder) this.key).store.resolve(position, miroFen, club, (Hole) this.state);
            }
            case 2: {
                // The Throwable and the second argument are not read; only the key callback, the
                // state element and the context are forwarded.
                Throwable th = (Throwable) obj;
                CoroutineContext context = (CoroutineContext) obj3;
                OnUndeliveredElementKt.callUndeliveredElement((Function1) this.key, this.state, context);
                return Unit.INSTANCE;
            }
            case 3: {
                String shotId = (String) obj;
                ScoreKey fromKey = (ScoreKey) obj2;
                ScoreKey toMatch = (ScoreKey) obj3;
                Intrinsics.checkNotNullParameter(shotId, "shotId");
                Intrinsics.checkNotNullParameter(fromKey, "fromScoreKey");
                Intrinsics.checkNotNullParameter(toMatch, "toScoreKey");
                // The map is edited in place, so every holder of this map sees the move.
                LinkedHashMap scoreCardMap = (LinkedHashMap) this.key;
                // Nothing changes when fromKey has no card, its shots list is null, or no shot has
                // this id; the first shot whose id matches wins.
                MergedScore readOnlyList2 = (MergedScore) scoreCardMap.get(fromKey);
                ShotEvent match = null;
                Object found = null;
                if (readOnlyList2 != null) {
                    List shots = readOnlyList2.shots;
                    if (shots != null) {
                        for (Object next2 : shots) {
                            if (Intrinsics.areEqual(((ShotEvent) next2).getId(), shotId)) {
                                found = next2;
                                break;
                            }
                        }
                        match = (ShotEvent) found;
                    }
                }
                // Moves the shot from the source score card to the target one
                if (found != null) {
                    // An absent card is replaced by an empty MergedScore before editing, and the
                    // edited result is stored back under the same key.
                    MergedScore readOnlyList3 = (MergedScore) scoreCardMap.get(fromKey);
                    if (readOnlyList3 == null) {
                        readOnlyList3 = new MergedScore();
                    }
                    scoreCardMap.put(fromKey, ScoreCardEditor.removeByKey(readOnlyList3, shotId));
                    // The target card is read after the source was written back, so when fromKey
                    // equals toMatch it already lacks the shot.
                    MergedScore readOnlyList4 = (MergedScore) scoreCardMap.get(toMatch);
                    if (readOnlyList4 == null) {
                        readOnlyList4 = new MergedScore();
                    }
                    // The target card, or an empty one if toMatch has none, goes to
                    // removeMatchingEntry with the found ShotEvent, and the result is stored under
                    // toMatch.
                    scoreCardMap.put(toMatch, ScoreCardEditor.removeMatchingEntry(readOnlyList4, match));
                }
                return Unit.INSTANCE;
            }
            default: {
                // All three arguments are cast but never read; only key and state drive this
                // branch.
                Throwable throwable = (Throwable) obj;
                Unit unit = (Unit) obj2;
                CoroutineContext context = (CoroutineContext) obj3;
                // Restores the waiter as lock owner, then releases the lock
                AtomicReferenceFieldUpdater ownerUpdater = c_2.g;
                b_2 waiter = (b_2) this.state;
                Object owner = waiter.v;
                c_2 mutex = (c_2) this.key;
                ownerUpdater.set(mutex, owner);
                mutex.f(waiter.v);
                return Unit.INSTANCE;
            }
        }
    }
}
