/*
 * Draws one lazy-list row for an index, choosing among six row layouts by kind. Each call reads
 * the item at the index, merges the Compose change bits for the scope and the index, and then
 * either skips to the group end or emits the row. Kinds 0 to 3 build a LabeledValueRow whose click
 * handler is remembered per collaborator and item. Kind 4 builds a column for a recent-search
 * entry with a title, an optional icon label and a selection callback. The remaining kind draws a
 * shot row or an add-shot button. Every startReplaceGroup is closed in the same branch, so the
 * slot table stays balanced whichever path runs.
 */
package app.round.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import K0.Q_2;

import Q.Composer;
import Q.ComposerKt;
import Q.ComposerCompanion;
import Q.CompositionLocalMap;
import Q.T_2;

import app.club15.coroutines.Alignments;
import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.coroutines.ComposeModifierChain;
import app.club15.coroutines.ComposedModifiers;
import app.club15.courseloading.model.FacilityDescription;
import app.club15.model.Address;
import app.club15.model.Place;
import app.club15.connectivity.RoundTaskDispatcher;
import app.club15.coursesearch.AddressSearch;
import app.club15.coursesearch.ContextActionEntry;
import app.club15.coursesearch.CourseWithDistance;
import app.club15.coursesearch.GeoLocationSearch;
import app.club15.coursesearch.NearbyLocation;
import app.club15.coursesearch.NoActionEntry;
import app.club15.coursesearch.PermissionRequestEntry;
import app.club15.coursesearch.RecentEntry;
import app.club15.coursesearch.RecentFacility;
import app.club15.coursesearch.RecentTown;
import app.club15.coursesearch.SearchActionMapper;
import app.club15.roundsync.DefaultValueProvider;
import app.club15.scoring.AddShotItem;
import app.club15.scoring.ShotEntry;
import app.club15.scoring.ShotEntryBase;
import app.club15.share.ComposeUtilsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import app.layout.SpacedArrangement;
import app.layout.v_2;
import app.layout.ComposeAlignmentLayout;
import app.layout.ComposeAlignmentSpec;
import app.layout.ComposeArrangement;
import app.layout.ComposeErrorFactory;
import app.permission.ui.RememberPermissions;
import app.location2.LocationPermissions;
import app.shot.overlay.ShotOverlayComposables;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.ui.theme.BorderStyleKt;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeTypography;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import nodeupdates.KeyHashUpdater;

import scorecard.ButtonGroup;

import shotviews.ShotEntryViews;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import lambdas.ActionDispatcher;

import errors.UnmatchedBranchException;

import kotlin.Pair;
import kotlin.Unit;

import app.ui.compose.ComposeUtils;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import Y.ComposableLambdaKt;

/**
 * Renders one row of a lazy list, and kind fixes both the row type and what items and state must
 * hold. Kinds 0, 1 and 3 take an ActionDispatcher, 2 takes a SearchActionMapper, 4 takes the
 * SoftwareKeyboardController and any other kind takes a BoxWithConstraintsScope. A wrong pairing fails with
 * ClassCastException on the first render.
 */
public final class FacilityListItemRenderer extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke and is fixed at construction, so one instance always renders
     * the same row type.
     */
    public final int kind;
    /**
     * Indexed by the index argument. Kind 4 casts it to ArrayList, so for that kind a List of
     * another class fails at the cast.
     */
    public final Object items;
    /**
     * Cast differently in each branch. In kinds 0 to 4 it is also a remember key, so passing a
     * different instance rebuilds that row's click handler.
     */
    public final Object state;

    /**
     * super(4) declares the four-argument arity that invoke expects: scope, index, composer and
     * change flags.
     */
    public FacilityListItemRenderer(List list, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = state;
    }

    /**
     * Called by the lazy list for each visible index and returns Unit from every branch. An
     * out-of-range index throws from the list read, which in every kind happens before that row
     * opens its own group.
     */
    @Override // app.functions.SuspendFunction4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Pair pair = null;
        String subtitle = null;
        // rememberedValue returns this sentinel when a slot has never been written, so comparing
        // against it detects the first composition of a row.
        T_2 empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object items = this.items;
        // Read only by kind 2, where it supplies the 'scope changed' bit 4.
        int i10 = 4;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Bits 2, 4 and 8 hold what the caller knows about the scope. When none of them is
                // set, the composer is asked and 4 (changed) or 2 (same) is recorded.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                // The index gets the same treatment in bits 16, 32 and 64, recording 32 or 16.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The row is skipped only when the masked bits equal 146, that is 128 from the
                // caller plus 2 and 16 (scope and index unchanged) with bit 1 clear, and the
                // composer allows skipping. For example, changedArg 128 with an unchanged scope
                // and index gives 146 and can skip, while changedArg 0 gives 18 and always
                // renders.
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    FacilityDescription fd2 = (FacilityDescription) ((List) items).get(index);
                    composer.startReplaceGroup(1024536652);
                    String name = fd2.getName();
                    composer.startReplaceGroup(1834167380);
                    ActionDispatcher actionDispatcher = (ActionDispatcher) state;
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // composer reads its slots in the same order on every pass.
                    boolean changed = composer.changed(actionDispatcher) | composer.changedInstance(fd2);
                    Object remembered = composer.rememberedValue();
                    // A handler is built on first composition or when either key changed.
                    // Otherwise the stored one is reused, so the row keeps the same lambda across
                    // recompositions.
                    if (changed || remembered == empty) {
                        // The handler gets the same kind number as this renderer, 0 here, together
                        // with the dispatcher and the facility.
                        remembered = new ItemClickHandler(actionDispatcher, 0, fd2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 suspendSupplier = (Function0) remembered;
                    // Closes the remember group before the row is emitted.
                    composer.end(false);
                    // The final 14 has bits 2, 4 and 8 set, matching the three null arguments
                    // after the name.
                    ComposeUtilsKt.LabeledValueRow(name, null, null, null, suspendSupplier, composer, 0, 14);
                    // Closes the item group 1024536652 opened above.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) scope;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.getSkipping()) {
                    // Kind 1 lists CourseWithDistance wrappers. The click handler is keyed on the
                    // wrapped course, not on the wrapper.
                    CourseWithDistance courseWithDistance = (CourseWithDistance) ((List) items).get(index2);
                    composer2.startReplaceGroup(-1812713088);
                    FacilityDescription facilityDescription2 = courseWithDistance.course;
                    String name2 = facilityDescription2.getName();
                    composer2.startReplaceGroup(-1305396841);
                    ActionDispatcher actionDispatcher2 = (ActionDispatcher) state;
                    boolean changed2 = composer2.changed(actionDispatcher2) | composer2.changedInstance(facilityDescription2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ItemClickHandler(actionDispatcher2, 1, facilityDescription2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 suspendSupplier2 = (Function0) remembered2;
                    composer2.end(false);
                    // Distance is passed in the fourth position here. The mask 6 sets only bits 2
                    // and 4 for the two nulls and leaves bit 8 clear for the distance.
                    ComposeUtilsKt.LabeledValueRow(name2, null, null, courseWithDistance.distance, suspendSupplier2, composer2, 0, 6);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) scope;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                if ((flags3 & 6) == 0) {
                    // Gives the same result as the other kinds: i10 is 4, so a changed scope
                    // records 4 and an unchanged one records 2.
                    flags3 = (!composer3.changed(itemScope3) ? 2 : i10) | flags3;
                }
                if ((flags3 & 48) == 0) {
                    flags3 = (composer3.changed(index3) ? 32 : 16) | flags3;
                }
                if ((flags3 & 147) != 146 || !composer3.getSkipping()) {
                    // Kind 2 rows use the place's address string as the title, together with a
                    // fixed icon resource.
                    Place place = (Place) ((List) items).get(index3);
                    composer3.startReplaceGroup(-631207099);
                    String str = place.address;
                    composer3.startReplaceGroup(1503663146);
                    SearchActionMapper searchActionMapper = (SearchActionMapper) state;
                    boolean changed3 = composer3.changed(searchActionMapper) | composer3.changedInstance(place);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ItemClickHandler(searchActionMapper, 2, place);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function0 suspendSupplier3 = (Function0) remembered3;
                    composer3.end(false);
                    // Mask 10 sets bits 2 and 8 for the two nulls. The icon argument, at bit 4, is
                    // given.
                    ComposeUtilsKt.LabeledValueRow(str, null, 2131230948, null, suspendSupplier3, composer3, 0, 10);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) scope;
                int index4 = ((Number) indexArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed(itemScope4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.changed(index4) ? 32 : 16;
                }
                if ((flags4 & 147) != 146 || !composer4.getSkipping()) {
                    FacilityDescription fd3 = (FacilityDescription) ((List) items).get(index4);
                    composer4.startReplaceGroup(-630762807);
                    String name3 = fd3.getName();
                    Address address = fd3.getAddress();
                    // With no address the subtitle stays null, so the row gets no second line.
                    if (address != null) {
                        // Subtitle: the non-blank address parts joined together.
                        Iterable parts = (Iterable) CollectionsKt.listOf(new String[]{address.city, address.state, address.country});
                        // Blank parts are dropped before joining. For example, city A, a blank
                        // state and country B give "A, B". If all three parts are blank, the
                        // subtitle is an empty string rather than null.
                        ArrayList arrayList = new ArrayList();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                arrayList.add(part);
                            }
                        }
                        // A limit of -1 means no truncation, so the ellipsis argument is never
                        // appended.
                        subtitle = CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", null);
                    }
                    composer4.startReplaceGroup(1503679276);
                    ActionDispatcher actionDispatcher3 = (ActionDispatcher) state;
                    boolean changed4 = composer4.changed(actionDispatcher3) | composer4.changedInstance(fd3);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ItemClickHandler(actionDispatcher3, 3, fd3);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Function0 suspendSupplier4 = (Function0) remembered4;
                    composer4.end(false);
                    // Mask 8 marks only the null distance. The subtitle and the icon are both
                    // passed.
                    ComposeUtilsKt.LabeledValueRow(name3, subtitle, 2131230985, null, suspendSupplier4, composer4, 0, 8);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) scope;
                int index5 = ((Number) indexArg).intValue();
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.changed(itemScope5) ? 4 : 2;
                }
                if ((flags5 & 48) == 0) {
                    flags5 |= composer5.changed(index5) ? 32 : 16;
                }
                if ((flags5 & 147) != 146 || !composer5.getSkipping()) {
                    // Kind 4 indexes items as an ArrayList of RecentEntry values.
                    RecentEntry recentEntry = (RecentEntry) ((ArrayList) items).get(index5);
                    composer5.startReplaceGroup(-2053125037);
                    // This group wraps the choice of selection callback. Each subtype branch opens
                    // its own keyed group, so an entry whose type changes at a slot does not reuse
                    // another branch's slots.
                    composer5.startReplaceGroup(-64877883);
                    boolean isTown = recentEntry instanceof RecentTown;
                    Function0 onSelected;
                    if (isTown) {
                        composer5.startReplaceGroup(848243187);
                        composer5.end(false);
                        onSelected = ((RecentTown) recentEntry).onSelected;
                    } else if (recentEntry instanceof RecentFacility) {
                        composer5.startReplaceGroup(848244595);
                        composer5.end(false);
                        onSelected = ((RecentFacility) recentEntry).onSelected;
                    } else if (recentEntry instanceof PermissionRequestEntry) {
                        composer5.startReplaceGroup(848246745);
                        // The callback is the value that rememberPermissions returns for the
                        // location permission set. The group stays open until after that call, so
                        // the call's slots sit inside it.
                        onSelected = RememberPermissions.rememberPermissions(LocationPermissions.permissions, null, composer5, 0, 6);
                        composer5.end(false);
                    } else if (recentEntry instanceof ContextActionEntry) {
                        composer5.startReplaceGroup(848250499);
                        // A new RoundTaskDispatcher (kind 0: the location settings) is built on every
                        // composition from the current LocalContext; it is not remembered.
                        Context context = (Context) composer5.consume(Q.S0_2.of(AndroidCompositionLocals_androidKt.getLocalContext()));
                        // Throws at once if the composition local yields a null context.
                        Intrinsics.checkNotNullParameter(context, "<this>");
                        RoundTaskDispatcher contextAction = new RoundTaskDispatcher(0, context);
                        composer5.end(false);
                        onSelected = contextAction;
                    } else if (recentEntry instanceof NoActionEntry) {
                        // Two nested groups wrap a callback that is remembered once with no keys,
                        // so the same DefaultValueProvider serves this slot for as long as it
                        // stays in the composition.
                        composer5.startReplaceGroup(526040497);
                        composer5.startReplaceGroup(848253041);
                        Object remembered5 = composer5.rememberedValue();
                        if (remembered5 == empty) {
                            remembered5 = new DefaultValueProvider(21);
                            composer5.updateRememberedValue(remembered5);
                        }
                        onSelected = (Function0) remembered5;
                        composer5.end(false);
                        composer5.end(false);
                    } else if (recentEntry instanceof GeoLocationSearch) {
                        composer5.startReplaceGroup(848254926);
                        composer5.end(false);
                        // GeoLocationSearch supplies its callback from its location field.
                        onSelected = ((GeoLocationSearch) recentEntry).location;
                    } else if (recentEntry instanceof NearbyLocation) {
                        composer5.startReplaceGroup(848256499);
                        composer5.end(false);
                        onSelected = ((NearbyLocation) recentEntry).onSelected;
                    } else {
                        // Any RecentEntry subtype not handled above stops the render with the
                        // exception built by ComposeErrorFactory.
                        if (!(recentEntry instanceof AddressSearch)) {
                            throw ComposeErrorFactory.error(848242333, composer5, false);
                        }
                        composer5.startReplaceGroup(848258195);
                        composer5.end(false);
                        onSelected = ((AddressSearch) recentEntry).onSelected;
                    }
                    // Closes the callback-choice group -64877883.
                    composer5.end(false);
                    SpacedArrangement arrangement = ComposeArrangement.CENTER;
                    ComposeModifierChain composeChain2 = ComposeModifierChain.EMPTY;
                    c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer5.startReplaceGroup(-66224110);
                    SoftwareKeyboardController inputController = (SoftwareKeyboardController) state;
                    // Keyed on onSelected as well. A new selection callback, such as the
                    // RoundTaskDispatcher built on each pass, replaces the row click handler.
                    boolean changed6 = composer5.changed(inputController) | composer5.changed(onSelected);
                    Object remembered6 = composer5.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        // Built with kind 4, the keyboard controller and the chosen callback.
                        remembered6 = new ItemClickHandler(inputController, 4, onSelected);
                        composer5.updateRememberedValue(remembered6);
                    }
                    Function0 rowClick = (Function0) remembered6;
                    composer5.end(false);
                    ComposeMeasurePolicy rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(fillElement, false, null, rowClick, 7), 24, 8, 0);
                    // The column's measure policy combines the CENTER arrangement with START
                    // alignment.
                    ComposeAlignmentSpec columnPolicy = ComposeAlignmentLayout.measurePolicy(arrangement, Alignments.START, composer5, 6);
                    // The key hash and the composition locals are captured before the node starts,
                    // so they describe this call site's position.
                    int keyHash = composer5.compoundKeyHash;
                    CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                    ComposeMeasurePolicy materialized = ComposedModifiers.materialize(composer5, rowModifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeApplier composeNodeApplier = ComposeNodeSetters.CONSTRUCTOR;
                    // A node is created on first insertion and reused afterwards. The setters
                    // below then update it in place.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeApplier);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer5, columnPolicy);
                    ComposerKt.set(ComposeNodeSetters.SET_LOCAL_MAP, composer5, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, so an unchanged node is not rewritten.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.setCompositeKeyHash(keyHash, composer5, keyHash, composeNodeSetter);
                    }
                    ComposerKt.set(ComposeNodeSetters.SET_MODIFIER, composer5, materialized);
                    // A second dispatch over the same subtypes picks the title text. It mirrors
                    // the callback dispatch, and an unknown subtype throws here too.
                    composer5.startReplaceGroup(-154468950);
                    String title;
                    if (isTown) {
                        composer5.startReplaceGroup(-1471019932);
                        composer5.end(false);
                        title = ((RecentTown) recentEntry).address;
                    } else if (recentEntry instanceof RecentFacility) {
                        composer5.startReplaceGroup(-1471018335);
                        composer5.end(false);
                        title = ((RecentFacility) recentEntry).facility.getName();
                    } else if (recentEntry instanceof PermissionRequestEntry) {
                        // Entries with no text of their own take their title from a string
                        // resource id through groupString.
                        title = ComposeErrorFactory.groupString(composer5, -1471016347, 2131821273, composer5, false);
                    } else if (recentEntry instanceof ContextActionEntry) {
                        title = ComposeErrorFactory.groupString(composer5, -1471012485, 2131821274, composer5, false);
                    } else if (recentEntry instanceof NoActionEntry) {
                        title = ComposeErrorFactory.groupString(composer5, -1471008769, 2131821278, composer5, false);
                    } else if (recentEntry instanceof GeoLocationSearch) {
                        title = ComposeErrorFactory.groupString(composer5, -1471005025, 2131821275, composer5, false);
                    } else if (recentEntry instanceof NearbyLocation) {
                        title = ComposeErrorFactory.groupString(composer5, -1471001505, 2131821272, composer5, false);
                    } else {
                        if (!(recentEntry instanceof AddressSearch)) {
                            throw ComposeErrorFactory.error(-1471020572, composer5, false);
                        }
                        composer5.startReplaceGroup(-1470998076);
                        composer5.end(false);
                        title = ((AddressSearch) recentEntry).address;
                    }
                    composer5.end(false);
                    // The title uses the subtitle typography read from the borderDefaults local.
                    Q_2 titleStyle = ((ThemeTypography) composer5.consume(BorderStyleKt.borderDefaults)).subtitle;
                    ComposeUtils.StyledText(title, androidx.compose.foundation.layout.a_2.o(composeChain2, 0.0f, 0.0f, 0.0f, 2, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, composer5, 48, 3120, 22524);
                    // Icon and label shown under the title; none for some entry kinds.
                    Integer defaultLabel = 2131821263;
                    // Town and facility entries share the default label resource and differ only
                    // in their icon.
                    if (isTown) {
                        pair = new Pair(2131231031, defaultLabel);
                    } else if (recentEntry instanceof RecentFacility) {
                        pair = new Pair(2131230985, defaultLabel);
                    } else if (recentEntry instanceof PermissionRequestEntry) {
                        pair = new Pair(2131231039, 2131821276);
                    } else if (recentEntry instanceof ContextActionEntry) {
                        pair = new Pair(2131231039, 2131821277);
                    } else if (recentEntry instanceof GeoLocationSearch) {
                        pair = new Pair(2131231039, 2131821279);
                    } else if (!(recentEntry instanceof NoActionEntry) && !(recentEntry instanceof NearbyLocation)) {
                        if (!(recentEntry instanceof AddressSearch)) {
                            throw new UnmatchedBranchException(0);
                        }
                        pair = new Pair(2131231039, 2131821260);
                    }
                    composer5.startReplaceGroup(-1028309689);
                    if (pair != null) {
                        int iconRes = ((Number) pair.getFirst()).intValue();
                        int labelRes = ((Number) pair.getSecond()).intValue();
                        // LabelContent receives the icon as value and the label as textRes in mode
                        // 0. The label is drawn while the alternate content colour is set to
                        // Medium.
                        ComposerKt.CompositionLocalProvider(ContentColorKt.alternateContentColorProvider.provides(ContentType.Medium), ComposableLambdaKt.rememberComposableLambda(-697966322, true, new LabelContent(iconRes, labelRes, 0), composer5), composer5, 56);
                    }
                    // Closes the label group, then the column node with end(true), then the item
                    // group opened at the top of this branch.
                    composer5.end(false);
                    composer5.end(true);
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope itemScope6 = (LazyItemScope) scope;
                int index6 = ((Number) indexArg).intValue();
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                if ((flags6 & 6) == 0) {
                    flags6 |= composer6.changed(itemScope6) ? 4 : 2;
                }
                if ((flags6 & 48) == 0) {
                    flags6 |= composer6.changed(index6) ? 32 : 16;
                }
                if ((flags6 & 147) != 146 || !composer6.getSkipping()) {
                    // The remaining kind renders ShotEntryBase items: a ShotEntry as a shot row,
                    // and an AddShotItem as a button group.
                    ShotEntryBase shotEntryBase = (ShotEntryBase) ((List) items).get(index6);
                    composer6.startReplaceGroup(-1286525575);
                    if (shotEntryBase instanceof ShotEntry) {
                        composer6.startReplaceGroup(-1011331040);
                        // The row's width is derived from state through pickerWidth.
                        ShotEntryViews.shotRow((ShotEntry) shotEntryBase, androidx.compose.foundation.layout.c_2.width(ShotOverlayComposables.pickerWidth((v_2) state)), composer6, 0);
                        composer6.end(false);
                    } else {
                        if (!(shotEntryBase instanceof AddShotItem)) {
                            // Subtypes other than ShotEntry and AddShotItem throw.
                            throw ComposeErrorFactory.error(-1011332150, composer6, false);
                        }
                        composer6.startReplaceGroup(-1011326181);
                        AddShotItem addShotItem = (AddShotItem) shotEntryBase;
                        float horizontalPadding = ShotOverlayComposables.HorizontalPadding;
                        ButtonGroup.render(addShotItem, composer6, 48);
                        composer6.end(false);
                    }
                    composer6.end(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
