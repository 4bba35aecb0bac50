/*
 * Supplies small callbacks for settings flows, map and scorecard layout, shot editing, contact
 * sharing, permission handling and serial-descriptor builders. Each instance is fixed to one body
 * by kind and carries one context object, which that body casts to the type it needs. A caller
 * must pair each kind with a context of the matching type, or the cast throws ClassCastException.
 * Bodies either perform a side effect on the context and return Unit, or return a computed flow,
 * list, string or state object. Any kind outside 0 to 25 falls to the default body, which loads a
 * contact image.
 */
package app.club.settings;

import A.t0_2;

import app.club15.account2.ContactViewModel;

import android.app.Activity;
import android.widget.TextView;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.layout.LayoutCoordinates;

import app.club15.club.recommendation.settings.QuaroTroMode;
import app.club15.map.static_.AreaInfo;
import app.club15.model.Club;
import app.club15.model.ClubType;
import app.club15.model.Hole;
import app.club15.model.Position;
import app.club15.model.ProfileImage;
import app.club15.model.talrarex.CourseSettings;
import app.club15.model.talrarex.TalraRex;

import app.avatar.ContactUpdater;
import app.avatar.OwnerProfile;

import app.club15.buddy.RoundActionLambda;

import app.map.camera.AreaKey;

import app.club15.clubs.ClubDetailModel;
import app.club15.clubs.ClubCategory;
import app.club15.clubs.LoftRanges;
import app.club15.clubs.RenameClubCoroutine;

import sharing.ContactSharingAction;

import app.club15.serializers.ClubDetails;
import app.club15.serializers.LocalContact;
import app.club15.serializers.LongHexId;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.PenaltyType;
import app.club15.serializers.SelfContact;

import lambdas.ActionDispatcher;

import app.club15.connectivity.RoundTaskDispatcher;

import app.club15.config.ProfileImageFactory;

import errors.ExhaustiveError;

import app.club15.mapstate.EditMode;
import app.club15.mapstate.ProcessorState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import uf.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import wf.StringSerializer;
import kotlinx.serialization.json.JsonElement;

import app.permission.ui.OrientationRequest;
import app.permission.ui.PermissionRequestHolder;

import app.club15.penalty.RegularWithOrder;

import app.preferences.BagAction;
import app.preferences.RecommendationAction;
import app.preferences.PreferencesViewModel;
import app.preferences.Profile;
import app.preferences.SettingsAction;

import app.round.FinishRoundViewModel;

import app.club15.zenravia.PlayerShareCheck;
import app.club15.zenravia.ProfileState;

import app.club15.roundsync2.RoundWriterImpl;

import app.club15.scorecard2.ScorecardScrollState;

import sharing.ActionEventWrapper;
import app.ui.compose4.WidgetBuildersKt;
import sharing.BrateLinEvent;
import sharing.PlayerInfo;
import sharing.SharingActionHandler;
import sharing.SharingDependencies;
import sharing.SharingState;
import sharing.SharingWithPlayersState;

import app.shot.BasicShotState;

import shotedit.StateCollector;

import F5.PenaltyParameters;

/**
 * Several one-argument lambda bodies sharing one class; {@code kind} selects the body.
 */
public final class RecommendationActions implements He.c_2 {
    /**
     * Chooses the switch branch in a; it is final, so an instance always runs the same body.
     */
    public final int kind;
    /**
     * Its required type depends on kind. For example, kind 0 needs RecommendationFlows, kind 2
     * needs ProcessorState and kind 3 needs a ClubCategory.
     */
    public final Object context;

    public RecommendationActions(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * The argument is cast per kind, and a wrong type throws ClassCastException. Most bodies
     * reject null through checkNotNullParameter. Kind 4 accepts null, kinds 9 and 17 fail on null
     * while unboxing, and kind 25 throws NullPointerException when it unboxes a null flag.
     */
    @Override
    public final Object a(Object it) {
        // Shared empty list and Unit, returned or assigned by several branches.
        List emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Fails if the mode or the context's settingsStore is null, and otherwise returns the
            // empty list for every mode. RecommendationFlows passes this mapping of modeFlow,
            // together with its selection and stats flows, to s_2.m.
            case 0: {
                QuaroTroMode mode = (QuaroTroMode) it;
                Intrinsics.checkNotNullParameter(mode, "mode");
                ((RecommendationFlows) context).settingsStore.getClass();
                return emptyList;
            }
            // Forwards the position to the context's setPosition callback, with false as the
            // second argument.
            case 1: {
                Position it2 = (Position) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                ((RegularWithOrder) context).setPosition.invoke(it2, Boolean.FALSE);
                return unit;
            }
            case 2: {
                Hole hole = (Hole) it;
                Intrinsics.checkNotNullParameter(hole, "it");
                // Get-or-create keyed by hole index. The first lookup stores a new holder starting
                // at EditMode.Default, and later calls for that hole reuse it.
                LinkedHashMap linkedHashMap = ((ProcessorState) context).cache;
                Integer num = hole.index;
                Object obj = linkedHashMap.get(num);
                if (obj == null) {
                    obj = Ze.s_2.c(EditMode.Default);
                    linkedHashMap.put(num, obj);
                }
                // Every call for the same hole index wraps the same cached MutableStateFlow, so
                // all readers of that hole see one shared value.
                return Ke.b_2.o((MutableStateFlow) obj);
            }
            // Keeps only the club types whose category equals the ClubCategory held in context, in
            // input order. Wood maps to Woods, Hybrid to Hybrids, Iron to Irons, Wedge to Wedges,
            // and any other type to Others. For example, with context Irons, an input of one Wood,
            // two Irons and one Wedge returns just the two Irons.
            case 3: {
                Iterable<ClubType> selectedClubTypes = (Iterable) it;
                // The input must be a List, not just any Iterable, because it is cast to List for
                // the null check.
                Intrinsics.checkNotNullParameter((List) selectedClubTypes, "selected");
                Iterable<ClubType> remList = selectedClubTypes;
                ArrayList filteredClubTypes = new ArrayList();
                for (ClubType type : remList) {
                    Object required = LoftRanges.wood;
                    final ClubCategory group;
                    if (type instanceof ClubType.Wood) {
                        group = ClubCategory.Woods;
                    } else if (type instanceof ClubType.Hybrid) {
                        group = ClubCategory.Hybrids;
                    } else if (type instanceof ClubType.Iron) {
                        group = ClubCategory.Irons;
                    } else if (type instanceof ClubType.Wedge) {
                        group = ClubCategory.Wedges;
                    } else {
                        group = ClubCategory.Others;
                    }
                    if (group == (ClubCategory) this.context) {
                        filteredClubTypes.add(type);
                    }

                }
                return filteredClubTypes;
            }

            // Falls back from the given string to the context's model, and then to the empty
            // string. A non-null input, even an empty one, is returned unchanged; only when both
            // the input and model are null is the result empty.
            case 4: {
                String str = (String) it;
                if (str == null) {
                    str = ((ClubDetails) context).model;
                    if (str == null) {
                        return "";
                    }
                }
                return str;
            }
            // Asks the context to save a rename by passing saveChanges a RenameClubCoroutine that
            // holds the model and the new name.
            case 5: {
                String newName = (String) it;
                Intrinsics.checkNotNullParameter(newName, "make");
                ClubDetailModel clubDetailModel = (ClubDetailModel) context;
                clubDetailModel.saveChanges(new RenameClubCoroutine(clubDetailModel, newName,
                        null));
                return unit;
            }
            // Returns true when the given list contains the context club, matched through the
            // list's contains and so through the club's equals.
            case 6: {
                List selectedList = (List) it;
                Intrinsics.checkNotNullParameter(selectedList, "clubsInBag");
                return Boolean.valueOf(selectedList.contains((Club) context));
            }
            // Sets the builder's annotations to those of the descriptor of the element serializer
            // held in the context's field b.
            case 7: {
                ClassSerialDescriptorBuilder serialDescriptor = (ClassSerialDescriptorBuilder) it;
                Intrinsics.checkNotNullParameter(serialDescriptor, "$this$buildSerialDescriptor");
                sf.b_2 contextual = (sf.b_2) context;
                KSerializer elementSerializer = contextual.b;
                List annotations = null;
                if (elementSerializer != null) {
                    SerialDescriptor descriptor = elementSerializer.getDescriptor();
                    if (descriptor != null) {
                        annotations = descriptor.getAnnotations();
                    }
                }
                // If b is null, or its descriptor is null, the builder gets the empty list
                // instead.
                serialDescriptor.annotations = annotations != null ? annotations : emptyList;
                return unit;
            }
            // Builds a two-element descriptor: a string element named type, then an element named
            // value.
            case 8: {
                ClassSerialDescriptorBuilder serialDescriptor = (ClassSerialDescriptorBuilder) it;
                Intrinsics.checkNotNullParameter(serialDescriptor, "$this$buildSerialDescriptor");
                ClassSerialDescriptorBuilder.a(serialDescriptor, "type", StringSerializer.descriptor);
                PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) context;
                String serialName = "kotlinx.serialization.Polymorphic<" + ((ClassReference) polymorphicSerializer.getBaseClass()).getSimpleName() + ">";
                SerialKind.CONTEXTUAL kind = SerialKind.CONTEXTUAL.INSTANCE;
                SerialDescriptor[] elementDescriptors = new SerialDescriptor[0];
                // The value element's descriptor comes from r8.d_2.i with the CONTEXTUAL kind and
                // no element descriptors. Its name is built from the base class's simple name, so
                // a base class named Shape gives kotlinx.serialization.Polymorphic<Shape>.
                SerialDescriptor descriptor = r8.d_2.i(serialName, kind, elementDescriptors);
                ClassSerialDescriptorBuilder.a(serialDescriptor, "value", descriptor);
                serialDescriptor.annotations = emptyList;
                return unit;
            }
            // Formats one element of the context descriptor as its element name, a colon, and the
            // serial name of that element's descriptor. For example, an element named mode whose
            // descriptor is named kotlin.String gives "mode: kotlin.String".
            case 9: {
                int index = ((Integer) it).intValue();
                SerialDescriptorImpl enumDescriptor = (SerialDescriptorImpl) context;
                return enumDescriptor.getElementName(index) + ": "
                        + enumDescriptor.getElementDescriptor(index).getSerialName();
            }
            // Records the scroll offset and the viewport width from the layout coordinates. The
            // offset is i0.c_2.g applied to coordinates.h(0L), and the width is taken from
            // coordinates.I().
            case 10: {
                z0.t_2 coordinates = z0.t_2.of((LayoutCoordinates) it);
                Intrinsics.checkNotNullParameter(coordinates, "it");
                float offset = i0.c_2.g(coordinates.h(0L));
                ScorecardScrollState scrollState = (ScorecardScrollState) context;
                scrollState.scrollOffset.m(offset);
                // Shifting right by 32 keeps the upper half of the long before it is narrowed to
                // int. For example, (1080L << 32 | 1920) gives 1080.
                Integer width = (int) (coordinates.I() >> 32);
                scrollState.viewportSize.setValue(width);
                return unit;
            }
            // Applies the chosen penalty to basicShotState.initialShot, with 1 as the last
            // argument, and reports the new shot through onShotChanged. Each call starts again
            // from initialShot, not from a shot produced by an earlier call.
            case 11: {
                PenaltyType penaltyType = (PenaltyType) it;
                Intrinsics.checkNotNullParameter(penaltyType, "it");
                BasicShotState basicShotState = (BasicShotState) context;
                PenaltyParameters newShot =
                        StateCollector.applyPenalty(
                                basicShotState.initialShot,
                                penaltyType, 1);
                basicShotState.onShotChanged.invoke(newShot);
                return unit;
            }
            // Stores the chosen TalraRex on the view model's roundStateHolder. The holder must be
            // a RoundWriterImpl, or the cast throws.
            case 12: {
                TalraRex talraRex = (TalraRex) it;
                Intrinsics.checkNotNullParameter(talraRex, "settings");
                ((RoundWriterImpl) ((FinishRoundViewModel) this.context).roundStateHolder)
                        .setTalraRex(talraRex);
                return unit;
            }
            // Shows the context as the view's text, so the context must be a CharSequence.
            case 13: {
                TextView display = (TextView) it;
                Intrinsics.checkNotNullParameter(display, "it");
                display.setText((CharSequence) this.context);
                return unit;
            }
            // Passes the course settings to the context dispatcher's a method.
            case 14: {
                CourseSettings courseSettings = (CourseSettings) it;
                Intrinsics.checkNotNullParameter(courseSettings, "settings");
                ((ActionDispatcher) this.context).a(courseSettings);
                return unit;
            }
            // Builds the sharing state from the contact list. Each contact becomes a PlayerInfo
            // holding its id value, its name, an action, and a SharingState. That SharingState
            // combines the shared selection flow, through ContactUpdater, with a
            // RoundActionLambda.
            case 15: {
                List localContactList = (List) it;
                Intrinsics.checkNotNullParameter(localContactList, "contacts");
                Iterable<LocalContact> contactSequence = localContactList;
                ArrayList mappedList = new ArrayList(ue.n_2.C(contactSequence, 10));
                SharingDependencies dependencies = (SharingDependencies) this.context;
                for (LocalContact contact : contactSequence) {
                    String contactId = contact.id.value;
                    SharingState sharingState = new SharingState(
                            Ke.b_2.P(
                                    dependencies.selectionStore.selectionFlow,
                                    new ContactUpdater(contact,
                                            1)),
                            new RoundActionLambda(contact,
                                    dependencies));
                    String email = contact.email;
                    WidgetBuildersKt action;
                    // The email check runs first, so even the SELF contact gets a BrateLinEvent
                    // when it has an email that passes it. Without such an email, SELF gets
                    // RoundTaskDispatcher 27 and any other contact gets a ContactSharingAction,
                    // each inside an ActionEventWrapper.
                    if (email != null && !Qe.l_2.n1(email)) {
                        action = new BrateLinEvent(email, new ContactSharingAction(contact, dependencies));
                    } else if (Intrinsics.areEqual(contact.id, SelfContact.SELF)) {
                        action = new ActionEventWrapper(new RoundTaskDispatcher(27, dependencies));
                    } else {
                        action = new ActionEventWrapper(new ContactSharingAction(dependencies, contact));
                    }
                    mappedList.add(
                            new PlayerInfo(
                                    contactId,
                                    contact.name,
                                    action,
                                    sharingState));
                }
                // Besides the player list, the result holds two more flows over the same selection
                // flow. Each is built with PlayerShareCheck over the whole list, using 3 and 4
                // respectively, and the second is paired with a SharingActionHandler for the list.
                return new SharingWithPlayersState(
                        mappedList,
                        Ke.b_2.P(
                                dependencies.selectionStore.selectionFlow,
                                new PlayerShareCheck(3,
                                        localContactList)),
                        new SharingState(
                                Ke.b_2.P(
                                        dependencies.selectionStore.selectionFlow,
                                        new PlayerShareCheck(4,
                                                localContactList)),
                                new SharingActionHandler(localContactList, 0,
                                        dependencies)));
            }
            // Copies the annotation list held in the context's field c onto the descriptor under
            // construction; a null list fails the parameter check.
            case 16: {
                ClassSerialDescriptorBuilder serialDescriptor2 = (ClassSerialDescriptorBuilder) it;
                Intrinsics.checkNotNullParameter(serialDescriptor2, "$this$buildSerialDescriptor");
                wf.y_2 enumSerializer = (wf.y_2) context;
                List annotations2 = (List) enumSerializer.c;
                Intrinsics.checkNotNullParameter(annotations2, "<set-?>");
                serialDescriptor2.annotations = annotations2;
                return unit;
            }

            // Uses the same name-and-serial-name format as kind 9, here for a plugin-generated
            // descriptor.
            case 17: {
                int index2 = ((Integer) it).intValue();
                PluginGeneratedSerialDescriptor serialDescriptor3 = (PluginGeneratedSerialDescriptor) context;
                return serialDescriptor3.getElementName(index2) + ": "
                        + serialDescriptor3.getElementDescriptor(index2).getSerialName();
            }

            // Declares the elements first, second and third, in that order, from the descriptors
            // of the triple serializer's fields b, c and d.
            case 18: {
                ClassSerialDescriptorBuilder buildClassSerialDescriptor = (ClassSerialDescriptorBuilder) it;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                sf.TripleSerializer triple = (sf.TripleSerializer) context;
                ClassSerialDescriptorBuilder.a(
                        buildClassSerialDescriptor, "first",
                        triple.b.getDescriptor());
                ClassSerialDescriptorBuilder.a(
                        buildClassSerialDescriptor, "second",
                        ((KSerializer) triple.c).getDescriptor());
                ClassSerialDescriptorBuilder.a(
                        buildClassSerialDescriptor, "third",
                        ((KSerializer) triple.d).getDescriptor());
                return unit;
            }
            // Returns the AreaInfo stored under the context key, or null when the map has no entry
            // for it.
            case 19: {
                Map it3 = (Map) it;
                Intrinsics.checkNotNullParameter(it3, "it");
                return (AreaInfo) it3.get((AreaKey) this.context);
            }
            // Stores z0.d0_2.e of the coordinates into the context's field b, replacing the
            // previous value.
            case 20: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) it;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                i0.d_2 layoutState = z0.d0_2.e(layoutCoordinates);
                ((d0.g_2) this.context).b = layoutState;
                return unit;
            }
            // On entering the effect, records the activity's current requested orientation
            // together with a new random id in the holder's pending list. It then sets orientation
            // 2 and returns a t0_2 built from the holder, 16 and that same id.
            case 21: {
                Intrinsics.checkNotNullParameter((Q.G_2) it, "$this$DisposableEffect");
                kotlin.random.Random hexFormat = LongHexId.HEX_FORMAT;
                LongHexId requestId =
                        ModelConversionsKt.createRandomId();
                PermissionRequestHolder holder = (PermissionRequestHolder) this.context;
                holder.getClass();
                ArrayList requestStack = holder.pendingRequests;
                Activity activity = holder.activity;

                int requestedOrientation = activity.getRequestedOrientation();
                // The current orientation is saved before setRequestedOrientation runs; reversing
                // these two calls would store 2 instead of the earlier value.
                requestStack.add(new OrientationRequest(requestedOrientation, requestId));
                activity.setRequestedOrientation(2);
                return new t0_2(holder, 16, requestId);
            }
            // Builds the profile row from the owner's contact name and image. The action is chosen
            // by the profile state's ordinal: 0 gives RecommendationAction with SettingsAction 3,
            // 1 gives BagAction with 2, and 2 gives BagAction with 4. Any other ordinal throws
            // ExhaustiveError.
            case 22: {
                OwnerProfile ownerProfile = (OwnerProfile) it;
                Intrinsics.checkNotNullParameter(ownerProfile, "<destruct>");
                LocalContact localContact = ownerProfile.contact;

                String name = localContact.name;
                PreferencesViewModel viewModel = (PreferencesViewModel) this.context;
                viewModel.settingsStore.getClass();
                ProfileImage profileImage = ProfileImageFactory.toProfileImage(localContact);
                ProfileState action;
                switch (ownerProfile.profileState.ordinal()) {
                    case 0:
                        action = new RecommendationAction(
                                new SettingsAction(viewModel, 3));
                        break;

                    case 1:
                        action = new BagAction(
                                new SettingsAction(viewModel, 2));
                        break;

                    case 2:
                        action = new BagAction(
                                new SettingsAction(viewModel, 4));
                        break;

                    default:
                        throw new ExhaustiveError(0);
                }
                return new Profile(name, profileImage, action);
            }
            // Passes the node to the context encoder's n method. The key is ue.l_2.a0 applied to
            // the encoder's field a, and it must be a String.
            case 23: {
                JsonElement it4 = (JsonElement) it;
                Intrinsics.checkNotNullParameter(it4, "node");
                yf.u_2 encoder = (yf.u_2) this.context;
                encoder.n((String) ue.l_2.a0(encoder.a), it4);
                return unit;
            }

            // Stores each element in the context ObjectRef, overwriting the one before, so after
            // several calls it holds the last element seen.
            case 24: {
                JsonElement it5 = (JsonElement) it;
                Intrinsics.checkNotNullParameter(it5, "it");
                ((Ref.ObjectRef) this.context).element = it5;
                return unit;
            }
            // A true flag returns Ke.b_2.Y applied to PlaysLikeSetting.Gps. A false flag returns
            // Ke.b_2.o wrapped around the context's playsLikeEnabled StateFlow.
            case 25: {
                Boolean isEnabled = (Boolean) it;
                if (isEnabled) {
                    return Ke.b_2.Y(PlaysLikeSetting.Gps);
                } else {
                    return Ke.b_2.o(((PlaysLikeFlows) this.context).playsLikeEnabled);
                }
            }
            // Any kind not listed above observes the image named by the contact's imageName
            // through the context view model's image loader.
            default: {
                LocalContact localContact = (LocalContact) it;
                Intrinsics.checkNotNullParameter(localContact, "it");
                return ((ContactViewModel) this.context).getImageLoader().observeImage(localContact.imageName);
            }
        }
    }

}
