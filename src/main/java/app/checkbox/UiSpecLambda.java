/*
 * Packs thirty single-argument callbacks into one class, and invoke picks the body by the variant
 * fixed at construction. Method a forwards to invoke, so both entry points behave the same.
 * Several variants build q.x_2 enter/exit pairs for AnimatedContent scopes, and several pass fixed
 * strings or a TRUE value to semantics receivers. Five fill Koin modules with Factory or Singleton
 * definitions whose instances come from FactoryDispatcher indices. The rest map small values:
 * holes, edit and contrast modes, image states, participant lists and integers. Each variant casts
 * obj to its own expected type, so pairing a variant with the wrong argument throws
 * ClassCastException.
 */
package app.checkbox;

import Q.V_2;

import app.club15.model.Hole;
import app.club15.model.talrarex.TalraRex;

import app.clubs.ClubComparatorFactory;
import app.clubs.ClubComparatorHolder;
import app.clubs.ClubNumberMapper;
import app.clubs.ClubOrdering;
import app.clubs.CodecAdapter;

import app.club15.serializers.SelfContact;


import app.club15.ui2.ModuleDefinitions;

import lanvelix.ParameterFitter;

import flags.FeatureFlags;
import app.club15.flags.FlagValues;

import app.club15.flow2.FactoryDispatcher;
import app.club15.flow2.MapDataRepository;
import app.club15.flow2.PresenceTracker;
import app.club15.flow2.RoundMapper;
import app.club15.flow2.RoundStandingsSource;
import app.club15.flow2.TrackStatsCalculatorImpl;

import app.round.history.HistoryRoundBuddy;

import app.club15.roundloader.HoleInfo;

import app.map.render.BitmapState;
import app.map.render.ImageState;
import app.map.render.LoadingState;
import app.map.render.ValueState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.club15.mapstate.EditMode;

import players.PlayerDirectory;
import players.PlayerGateway;

import app.club15.model.map.MapContrastMode;

import app.club15.roundsharing.X_2;

import r.W_2;
import r.Y_2;
import r.r0_2;

import estimates.RecommendationSource;
import quarotro.RecommendationContext;
import recommendations.ClubRecommendationSource;

import app.ui.round.ScreenHelpersKt;

import app.club15.shots.ShotCacheProvider;
import shots.ShotRepository;
import app.club15.shots.ShotSettingsHolder;
import app.club15.shots.ShotStatsCalculator;
import app.club15.shots.ShotStatsProvider;

import app.club15.di4.RoundState2;

import app.ui.transition.DestinationsPane;

import app.club15.update2.UpdateStateHolder;

import util.StateCollector;

import app.club15.workflow.SessionFlowHolder;

/**
 * Each instance is a fixed function, since its only field is the final variant. The same instance
 * therefore takes the same branch on every call and keeps nothing between calls.
 */
public final class UiSpecLambda implements He.c_2 {

    /**
     * Cases 0 to 28 each have their own branch. Every other value, negative ones included, lands
     * in default, which expects an Integer argument.
     */
    public final int variant;

    public UiSpecLambda(int variant) {
        this.variant = variant;
    }

    /** invoke under the shrunk name (He.c_2), as the modifiers' callers cast it. */
    @Override
    public final Object a(Object obj) {
        // Forwarding keeps one switch for both entry points, so a new variant only needs a case in
        // invoke.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every branch that only acts on its receiver, such as the semantics,
        // progress-indicator and module variants.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    ((Boolean) obj).getClass();
                    float offset = DismissableNavigationDrawer.drawerWidth;
                    return unit;
                }
            case 1:
                // Halves the incoming value: 300.0 gives 150.0 and -8.0 gives -4.0. The cast
                // throws for any other type, and unboxing throws on null.
                return Float.valueOf(((Float) obj).floatValue() / 2.0F);
            case 2:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsProperties = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(semanticsProperties, "$this$semantics");
                    // These locals read from I0.w_2.a and I0.u_2.a. The element 0 access throws
                    // ArrayIndexOutOfBoundsException if that array is empty, before Boolean.TRUE
                    // is written for the receiver through propertyKey.a.
                    kotlin.reflect.KProperty[] delegatedProperties = I0.w_2.a;
                    I0.x_2 propertyKey = I0.u_2.a;
                    kotlin.reflect.KProperty property = I0.w_2.a[0];
                    propertyKey.a(semanticsProperties, Boolean.TRUE);
                    return unit;
                }
            case 3:
                {
                    // b() and c() are cast to RoundState2 on every call. A scope over any other
                    // state type throws ClassCastException before a transition is built.
                    q.o_2 animatedContentScope = (q.o_2) obj;
                    Intrinsics.checkNotNullParameter(animatedContentScope, "<this>");
                    q.x_2 contentTransform;
                    // Three outcomes. If the b() state precedes the c() state, the forward
                    // transition is built. If the c() state precedes the b() state, the backward
                    // one is built. If neither precedes the other,
                    // DestinationsPane.transitionSpec is used. The forward test runs first, so
                    // if precedes ever held both ways the forward branch would win.
                    if (StateCollector.precedes((RoundState2) animatedContentScope.b(), (RoundState2) animatedContentScope.c())) {
                        // Moving on to a later state: the new content slides in and is drawn on top.
                        Y_2 springSpec = r.e.t(400.0F, 5, null);
                        // Forward slides pass q.c_2.A as the first q.n_2 argument, with the scope
                        // second. The backward branch reverses that order and uses q.c_2.B.
                        q.c_2 initialOffset = q.c_2.A;
                        androidx.compose.animation.EnterTransition enterTransition;
                        // f(2) is tried before g(2). Both build the same Slide-only enter
                        // transition and differ only in the q.n_2 selector, 0 or 1. When neither
                        // holds, the directionEquals fallback below decides.
                        if (animatedContentScope.f(2)) {
                            q.n_2 offsetLambda = new q.n_2(initialOffset, animatedContentScope, 0);
                            r0_2 defaultSpec = androidx.compose.animation.b_2.a;
                            // V_2 is built with 7 here and with 9 on the exit side. Each wraps the
                            // q.n_2 offset callback that the Slide receives along with springSpec.
                            V_2 slideLambda = new V_2(7, offsetLambda);
                            Object noEnter = androidx.compose.animation.EnterTransition.Companion.getNone();
                            androidx.compose.animation.Slide slide = new androidx.compose.animation.Slide(slideLambda, (androidx.compose.animation.core.FiniteAnimationSpec) springSpec);
                            // Only the slide slot of TransitionData is filled: the other
                            // transition slots are null, the boolean is false and the effects map
                            // is empty. This enter therefore does nothing but slide.
                            androidx.compose.animation.TransitionData transitionData = new androidx.compose.animation.TransitionData(null, slide, null, null, false, kotlin.collections.MapsKt.emptyMap());
                            enterTransition = androidx.compose.animation.b_2.enter(transitionData);
                        } else if (animatedContentScope.g(2)) {
                            q.n_2 offsetLambda = new q.n_2(initialOffset, animatedContentScope, 1);
                            r0_2 defaultSpec = androidx.compose.animation.b_2.a;
                            V_2 slideLambda = new V_2(7, offsetLambda);
                            Object noEnter = androidx.compose.animation.EnterTransition.Companion.getNone();
                            androidx.compose.animation.Slide slide = new androidx.compose.animation.Slide(slideLambda, (androidx.compose.animation.core.FiniteAnimationSpec) springSpec);
                            androidx.compose.animation.TransitionData transitionData = new androidx.compose.animation.TransitionData(null, slide, null, null, false, kotlin.collections.MapsKt.emptyMap());
                            enterTransition = androidx.compose.animation.b_2.enter(transitionData);
                        } else {
                            // Tried in order. directionEquals(2, 2) picks b_2.n with selector 2;
                            // otherwise directionEquals(2, 3) picks selector 3. Only if both are
                            // false does the new content appear with EnterTransition.None.
                            enterTransition = StateCollector.directionEquals(2, 2) ? androidx.compose.animation.b_2.n(new q.n_2(initialOffset, animatedContentScope, 2), springSpec)
                                    : StateCollector.directionEquals(2, 3) ? androidx.compose.animation.b_2.n(new q.n_2(initialOffset, animatedContentScope, 3), springSpec)
                                    : androidx.compose.animation.EnterTransition.Companion.getNone();
                        }
                        // Every forward path shares this exit, built from W_2(500) and 2,
                        // whichever enter was chosen above.
                        androidx.compose.animation.ExitTransition exitTransition = androidx.compose.animation.b_2.g(new W_2(500), 2);
                        contentTransform = new q.x_2(enterTransition, exitTransition);
                        contentTransform.c.m(1.0F);
                    } else if (StateCollector.precedes((RoundState2) animatedContentScope.c(), (RoundState2) animatedContentScope.b())) {
                        // Going back to an earlier state: the old content slides out.
                        androidx.compose.animation.EnterTransition enterTransition = androidx.compose.animation.b_2.f(r.e.s(), 0.0F, 2);
                        Y_2 springSpec = r.e.t(400.0F, 5, null);
                        q.c_2 targetOffset = q.c_2.B;
                        androidx.compose.animation.ExitTransition exitTransition;
                        // Mirrors the forward cascade with direction 3: f(3), then g(3), then
                        // directionEquals(3, 2) and (3, 3). It uses selectors 4 to 7 and falls
                        // back to ExitTransition.None when nothing matches.
                        if (animatedContentScope.f(3)) {
                            q.n_2 offsetLambda = new q.n_2(animatedContentScope, targetOffset, 4);
                            V_2 slideLambda = new V_2(9, offsetLambda);
                            Object noExit = androidx.compose.animation.ExitTransition.Companion.getNone();
                            androidx.compose.animation.Slide slide = new androidx.compose.animation.Slide(slideLambda, (androidx.compose.animation.core.FiniteAnimationSpec) springSpec);
                            androidx.compose.animation.TransitionData transitionData = new androidx.compose.animation.TransitionData(null, slide, null, null, false, kotlin.collections.MapsKt.emptyMap());
                            // As in the forward branch, only the slide slot is filled, but the
                            // data is wrapped by b_2.exit instead of b_2.enter.
                            exitTransition = androidx.compose.animation.b_2.exit(transitionData);
                        } else if (animatedContentScope.g(3)) {
                            q.n_2 offsetLambda = new q.n_2(animatedContentScope, targetOffset, 5);
                            V_2 slideLambda = new V_2(9, offsetLambda);
                            Object noExit = androidx.compose.animation.ExitTransition.Companion.getNone();
                            androidx.compose.animation.Slide slide = new androidx.compose.animation.Slide(slideLambda, (androidx.compose.animation.core.FiniteAnimationSpec) springSpec);
                            androidx.compose.animation.TransitionData transitionData = new androidx.compose.animation.TransitionData(null, slide, null, null, false, kotlin.collections.MapsKt.emptyMap());
                            exitTransition = androidx.compose.animation.b_2.exit(transitionData);
                        } else {
                            exitTransition = StateCollector.directionEquals(3, 2) ? androidx.compose.animation.b_2.p(new q.n_2(animatedContentScope, targetOffset, 6), springSpec)
                                    : StateCollector.directionEquals(3, 3) ? androidx.compose.animation.b_2.p(new q.n_2(animatedContentScope, targetOffset, 7), springSpec) : androidx.compose.animation.ExitTransition.Companion.getNone();
                        }
                        contentTransform = new q.x_2(enterTransition, exitTransition);
                        // Set to 0.0 here against 1.0 in the forward branch. The two directions
                        // differ in this value as well as in which side slides.
                        contentTransform.c.m(0.0F);
                    } else {
                        // Returns whatever DestinationsPane.transitionSpec holds at call time,
                        // with no directional slide built for this pair of states.
                        contentTransform = DestinationsPane.transitionSpec;
                    }
                    return contentTransform;
                }
            case 4:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // Cases 4, 7 and 8 each pass one fixed string to I0.v_2.f with the receiver. A
                    // null receiver fails the parameter check before the call.
                    I0.v_2.f(semantics, "start_round");
                    return unit;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter((q.o_2) obj, "$this$AnimatedContent");
                    // Enter and exit each get their own W_2 built with 166, so both halves use the
                    // same number. Field d is then set from Zb.e.s over ModuleDefinitions(0) with
                    // 1.
                    androidx.compose.animation.EnterTransition enterTransition = androidx.compose.animation.b_2.f(new W_2(166), 0.0F, 2);
                    androidx.compose.animation.ExitTransition exitTransition = androidx.compose.animation.b_2.g(new W_2(166), 2);
                    q.x_2 contentTransform = new q.x_2(enterTransition, exitTransition);
                    contentTransform.d = Zb.e.s(new ModuleDefinitions(0), 1);
                    return contentTransform;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter((q.o_2) obj, "$this$AnimatedContent");
                    // In cases 6, 23 and 27, the enter spec's second r.e.u argument equals the
                    // exit spec's first: 250 here, 125 in case 23 and 150 in case 27. Changing
                    // only one of the pair breaks that match.
                    androidx.compose.animation.EnterTransition enterTransition = androidx.compose.animation.b_2.f(r.e.u(250, 250, null, 4), 0.0F, 2);
                    androidx.compose.animation.ExitTransition exitTransition = androidx.compose.animation.b_2.g(r.e.u(250, 0, null, 6), 2);
                    return new q.x_2(enterTransition, exitTransition);
                }
            case 7:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    I0.v_2.f(semantics, "menu_expand");
                    return unit;
                }
            case 8:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    I0.v_2.f(semantics, "active_round_menu_finish_round");
                    return unit;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter((q.o_2) obj, "$this$AnimatedContent");
                    // Passes null specs and 3 as the last argument to both b_2.f and b_2.g. Cases
                    // 5, 6, 23 and 27 pass explicit specs and 2 instead.
                    androidx.compose.animation.EnterTransition enterTransition = androidx.compose.animation.b_2.f(null, 0.0F, 3);
                    androidx.compose.animation.ExitTransition exitTransition = androidx.compose.animation.b_2.g(null, 3);
                    return new q.x_2(enterTransition, exitTransition);
                }
            case 10:
                {
                    List participants = (List) obj;
                    Intrinsics.checkNotNullParameter(participants, "participants");
                    Iterable list = (Iterable) participants;
                    // A fresh list is returned and the argument is left unchanged. Order is kept,
                    // and an empty input gives an empty result.
                    ArrayList arrayList = new ArrayList<>();
                    // Everyone except the current user.
                    for (Object participant : list) {
                        // Intrinsics.areEqual is null-safe, so a buddy whose id is null is
                        // kept. Each element must be a HistoryRoundBuddy or the cast throws.
                        if (!Intrinsics.areEqual(((HistoryRoundBuddy) participant).id, SelfContact.SELF)) {
                            arrayList.add(participant);
                        }
                    }
                    return arrayList;
                }
            case 11:
                {
                    Integer value = (Integer) obj;
                    // Only unboxes, which rejects null with NullPointerException. The same Integer
                    // object comes back unchanged.
                    value.intValue();
                    return value;
                }
            case 12:
                {
                    Wf.a_2 module = (Wf.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // storage.Database is declared as a Factory from ModuleDefinitions(1), and
                    // UpdateStateHolder as a Singleton from ModuleDefinitions(2), both under
                    // qualifier Zf.a_2.e.
                    ModuleDefinitions databaseDefinition = new ModuleDefinitions(1);
                    org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                    kotlin.reflect.KClass databaseClass = Ie.x_2.a(storage.Database.class);
                    org.koin.core.qualifier.Qualifier qualifier = Zf.a_2.e;
                    // Sf.b_2 takes the qualifier, the KClass, null, the definition and the Kind in
                    // that order, and the same order recurs in every module variant below.
                    Sf.b_2 databaseBean = new Sf.b_2(qualifier, databaseClass, null, databaseDefinition, kind);
                    module.a(new Uf.a_2(databaseBean));
                    ModuleDefinitions updateDefinition = new ModuleDefinitions(2);
                    org.koin.core.definition.Kind singletonKind = org.koin.core.definition.Kind.Singleton;
                    kotlin.reflect.KClass updateClass = Ie.x_2.a(UpdateStateHolder.class);
                    // The singleton goes through Q.m_2.h instead of module.a. Its result is added
                    // to module.c only while the module's boolean field a is true; the factory
                    // above has no such step.
                    Uf.d_2 singletonFactory = Q.m_2.h(new Sf.b_2(qualifier, updateClass, null, updateDefinition, singletonKind), module);
                    if (module.a) {
                        module.c.add(singletonFactory);
                    }
                    return unit;
                }
            case 13:
                {
                    ImageState imageState = (ImageState) obj;
                    Intrinsics.checkNotNullParameter(imageState, "imageState");
                    if (imageState instanceof ValueState) {
                        return ((ValueState) imageState).value;
                    }
                    if (imageState instanceof BitmapState) {
                        return ScreenHelpersKt.imageOf(((BitmapState) imageState).bitmap);
                    }
                    // Checks run ValueState, then BitmapState, then LoadingState. LoadingState
                    // gets imageOf(null), and any other ImageState subtype throws G0.e, so a new
                    // subtype needs its own branch above.
                    if (!(imageState instanceof LoadingState)) {
                        throw new G0.e(0);
                    }
                    return ScreenHelpersKt.imageOf(null);
                }
            case 14:
                {
                    Hole hole = (Hole) obj;
                    Intrinsics.checkNotNullParameter(hole, "it");
                    // Par and stroke index become decimal strings, e.g. par 4 gives "4". The
                    // constructor takes the hole's name (its number) first.
                    String par = String.valueOf(hole.par);
                    // HoleInfo's second and third arguments are both numeric strings, par then
                    // strokeIndex. Swapping them still compiles but mislabels the hole: par 4 with
                    // index 11 would give par "11" and index "4".
                    String strokeIndex = String.valueOf(hole.strokeIndex);
                    String number = hole.name;
                    return new HoleInfo(number, par, strokeIndex);
                }
            case 15:
                {
                    // True only for EditMode.Default. Cases 17 and 20 repeat this exact test, and
                    // case 19 tests EditMode.Edit instead.
                    EditMode mode = (EditMode) obj;
                    Intrinsics.checkNotNullParameter(mode, "it");
                    return Boolean.valueOf(mode == EditMode.Default);
                }
            case 16:
                {
                    MapContrastMode priority = (MapContrastMode) obj;
                    Intrinsics.checkNotNullParameter(priority, "it");
                    // True only for MapContrastMode.High; every other priority gives false.
                    return Boolean.valueOf(priority == MapContrastMode.High);
                }
            case 17:
                {
                    EditMode mode = (EditMode) obj;
                    Intrinsics.checkNotNullParameter(mode, "mode");
                    return Boolean.valueOf(mode == EditMode.Default);
                }
            case 18:
                {
                    Wf.a_2 module = (Wf.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // The second FactoryDispatcher argument runs 0 to 6 here, 7 to 9 in variant
                    // 22, 10 to 14 in 24 and 15 to 24 in 28. Each number is used once across the
                    // four modules.
                    FactoryDispatcher mapDataDefinition = new FactoryDispatcher(2, 0);
                    org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                    kotlin.reflect.KClass mapDataClass = Ie.x_2.a(MapDataRepository.class);
                    org.koin.core.qualifier.Qualifier qualifier = Zf.a_2.e;
                    // Every bean here shares Kind.Factory and qualifier Zf.a_2.e. From one
                    // definition to the next, only the class and the FactoryDispatcher index
                    // change, and each of 0 to 6 is paired with a different class.
                    Sf.b_2 mapDataBean = new Sf.b_2(qualifier, mapDataClass, null, mapDataDefinition, kind);
                    module.a(new Uf.a_2(mapDataBean));
                    FactoryDispatcher roundMapperDefinition = new FactoryDispatcher(2, 1);
                    kotlin.reflect.KClass roundMapperClass = Ie.x_2.a(RoundMapper.class);
                    Sf.b_2 roundMapperBean = new Sf.b_2(qualifier, roundMapperClass, null, roundMapperDefinition, kind);
                    module.a(new Uf.a_2(roundMapperBean));
                    FactoryDispatcher trackStatsDefinition = new FactoryDispatcher(2, 2);
                    kotlin.reflect.KClass trackStatsClass = Ie.x_2.a(TrackStatsCalculatorImpl.class);
                    Sf.b_2 trackStatsBean = new Sf.b_2(qualifier, trackStatsClass, null, trackStatsDefinition, kind);
                    module.a(new Uf.a_2(trackStatsBean));
                    FactoryDispatcher standingsDefinition = new FactoryDispatcher(2, 3);
                    kotlin.reflect.KClass standingsClass = Ie.x_2.a(RoundStandingsSource.class);
                    Sf.b_2 standingsBean = new Sf.b_2(qualifier, standingsClass, null, standingsDefinition, kind);
                    module.a(new Uf.a_2(standingsBean));
                    FactoryDispatcher presenceDefinition = new FactoryDispatcher(2, 4);
                    kotlin.reflect.KClass presenceClass = Ie.x_2.a(PresenceTracker.class);
                    Sf.b_2 presenceBean = new Sf.b_2(qualifier, presenceClass, null, presenceDefinition, kind);
                    module.a(new Uf.a_2(presenceBean));
                    FactoryDispatcher playerDirectoryDefinition = new FactoryDispatcher(2, 5);
                    kotlin.reflect.KClass playerDirectoryClass = Ie.x_2.a(PlayerDirectory.class);
                    Sf.b_2 playerDirectoryBean = new Sf.b_2(qualifier, playerDirectoryClass, null, playerDirectoryDefinition, kind);
                    module.a(new Uf.a_2(playerDirectoryBean));
                    FactoryDispatcher playerGatewayDefinition = new FactoryDispatcher(2, 6);
                    kotlin.reflect.KClass playerGatewayClass = Ie.x_2.a(PlayerGateway.class);
                    // PlayerGateway goes through Q.m_2.s with the module instead of module.a.
                    // Variants 22 and 24 do the same for RecommendationContext and
                    // ClubComparatorHolder, while variant 28 uses module.a throughout.
                    Q.m_2.s(new Sf.b_2(qualifier, playerGatewayClass, null, playerGatewayDefinition, kind), module);
                    return unit;
                }
            case 19:
                {
                    EditMode mode = (EditMode) obj;
                    Intrinsics.checkNotNullParameter(mode, "it");
                    // The only edit-mode check that tests EditMode.Edit; cases 15, 17 and 20 test
                    // Default.
                    return Boolean.valueOf(mode == EditMode.Edit);
                }
            case 20:
                {
                    EditMode mode = (EditMode) obj;
                    Intrinsics.checkNotNullParameter(mode, "it");
                    return Boolean.valueOf(mode == EditMode.Default);
                }
            case 21:
                // Only rejects a null receiver and returns Unit; nothing else happens.
                Intrinsics.checkNotNullParameter((l0.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 22:
                {
                    Wf.a_2 module = (Wf.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // ClubRecommendationSource, RecommendationSource and RecommendationContext
                    // take indices 7, 8 and 9, under the same Factory kind and qualifier as the
                    // other modules.
                    FactoryDispatcher engineDefinition = new FactoryDispatcher(2, 7);
                    org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                    kotlin.reflect.KClass engineClass = Ie.x_2.a(ClubRecommendationSource.class);
                    org.koin.core.qualifier.Qualifier qualifier = Zf.a_2.e;
                    Sf.b_2 engineBean = new Sf.b_2(qualifier, engineClass, null, engineDefinition, kind);
                    module.a(new Uf.a_2(engineBean));
                    FactoryDispatcher distanceDefinition = new FactoryDispatcher(2, 8);
                    kotlin.reflect.KClass distanceClass = Ie.x_2.a(RecommendationSource.class);
                    Sf.b_2 distanceBean = new Sf.b_2(qualifier, distanceClass, null, distanceDefinition, kind);
                    module.a(new Uf.a_2(distanceBean));
                    FactoryDispatcher contextDefinition = new FactoryDispatcher(2, 9);
                    kotlin.reflect.KClass contextClass = Ie.x_2.a(RecommendationContext.class);
                    Q.m_2.s(new Sf.b_2(qualifier, contextClass, null, contextDefinition, kind), module);
                    // What definitions 7 to 9 ask for: the dispatcher's 25 to 29 (ClubSelectionStore, CandidateFilter,
                    // ClubDistanceEstimator, SelectorPair, EstimatorHolder), which nothing else registers, and the
                    // ClubSelectionState SelectorPair pairs with its estimator holder (over the clubs' ordering, 13).
                    module.a(new Uf.a_2(new Sf.b_2(qualifier, Ie.x_2.a(selrerix.ClubSelectionStore.class), null, new FactoryDispatcher(2, 25), kind)));
                    module.a(new Uf.a_2(new Sf.b_2(qualifier, Ie.x_2.a(selrerix.CandidateFilter.class), null, new FactoryDispatcher(2, 26), kind)));
                    module.a(new Uf.a_2(new Sf.b_2(qualifier, Ie.x_2.a(selrerix.ClubDistanceEstimator.class), null, new FactoryDispatcher(2, 27), kind)));
                    module.a(new Uf.a_2(new Sf.b_2(qualifier, Ie.x_2.a(selrerix.SelectorPair.class), null, new FactoryDispatcher(2, 28), kind)));
                    module.a(new Uf.a_2(new Sf.b_2(qualifier, Ie.x_2.a(selrerix.EstimatorHolder.class), null, new FactoryDispatcher(2, 29), kind)));
                    // ClubSelectionState is built by an inline lambda instead of a
                    // FactoryDispatcher index. The lambda resolves ClubDistanceEstimator and
                    // ClubOrdering from the scope through ag.a_2.b with null arguments and ignores
                    // params. ClubOrdering is declared in variant 24, so resolving this bean
                    // relies on that module's definitions being available as well.
                    module.a(new Uf.a_2(new Sf.b_2(qualifier, Ie.x_2.a(selrerix.ClubSelectionState.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new selrerix.ClubSelectionState((selrerix.ClubDistanceEstimator) ((ag.a_2) scope).b(null, Ie.x_2.a(selrerix.ClubDistanceEstimator.class), null), (ClubOrdering) ((ag.a_2) scope).b(null, Ie.x_2.a(ClubOrdering.class), null)), kind)));
                    return unit;
                }
            case 23:
                {
                    Intrinsics.checkNotNullParameter((q.o_2) obj, "$this$AnimatedContent");
                    // Enter joins b_2.f with 0.0 and b_2.h with 0.92 through plus. Both parts use
                    // r.e.u(375, 125, ...), so they share their timing arguments.
                    androidx.compose.animation.EnterTransition enterTransition = androidx.compose.animation.b_2.f(r.e.u(375, 125, null, 4), 0.0F, 2)
                            .plus(androidx.compose.animation.b_2.h(r.e.u(375, 125, null, 4), 0.92F, 0L, 4));
                    androidx.compose.animation.ExitTransition exitTransition = androidx.compose.animation.b_2.g(r.e.u(125, 0, null, 6), 2);
                    // Field d is set from ModuleDefinitions(6) here, where case 5 uses
                    // ModuleDefinitions(0); both are wrapped by Zb.e.s with 1.
                    X_2 sizeTransform = Zb.e.s(new ModuleDefinitions(6), 1);
                    q.x_2 contentTransform = new q.x_2(enterTransition, exitTransition);
                    contentTransform.d = sizeTransform;
                    return contentTransform;
                }
            case 24:
                {
                    Wf.a_2 module = (Wf.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Five Factory beans, ClubNumberMapper through ClubComparatorHolder, take
                    // indices 10 to 14 in order. ClubOrdering, at index 13, is also what variant
                    // 22's ClubSelectionState resolves.
                    FactoryDispatcher numberMapperDefinition = new FactoryDispatcher(2, 10);
                    org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                    kotlin.reflect.KClass numberMapperClass = Ie.x_2.a(ClubNumberMapper.class);
                    org.koin.core.qualifier.Qualifier qualifier = Zf.a_2.e;
                    Sf.b_2 numberMapperBean = new Sf.b_2(qualifier, numberMapperClass, null, numberMapperDefinition, kind);
                    module.a(new Uf.a_2(numberMapperBean));
                    FactoryDispatcher codecDefinition = new FactoryDispatcher(2, 11);
                    kotlin.reflect.KClass codecClass = Ie.x_2.a(CodecAdapter.class);
                    Sf.b_2 codecBean = new Sf.b_2(qualifier, codecClass, null, codecDefinition, kind);
                    module.a(new Uf.a_2(codecBean));
                    FactoryDispatcher comparatorFactoryDefinition = new FactoryDispatcher(2, 12);
                    kotlin.reflect.KClass comparatorFactoryClass = Ie.x_2.a(ClubComparatorFactory.class);
                    Sf.b_2 comparatorFactoryBean = new Sf.b_2(qualifier, comparatorFactoryClass, null, comparatorFactoryDefinition, kind);
                    module.a(new Uf.a_2(comparatorFactoryBean));
                    FactoryDispatcher orderingDefinition = new FactoryDispatcher(2, 13);
                    kotlin.reflect.KClass orderingClass = Ie.x_2.a(ClubOrdering.class);
                    Sf.b_2 orderingBean = new Sf.b_2(qualifier, orderingClass, null, orderingDefinition, kind);
                    module.a(new Uf.a_2(orderingBean));
                    FactoryDispatcher comparatorHolderDefinition = new FactoryDispatcher(2, 14);
                    kotlin.reflect.KClass comparatorHolderClass = Ie.x_2.a(ClubComparatorHolder.class);
                    Q.m_2.s(new Sf.b_2(qualifier, comparatorHolderClass, null, comparatorHolderDefinition, kind), module);
                    return unit;
                }
            case 25:
                {
                    TalraRex settings = (TalraRex) obj;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // Unwraps two levels, config.current() and then getValue(), and returns the
                    // result as an Object without a cast.
                    return settings.config.current().getValue();
                }
            case 26:
                {
                    Hole hole = (Hole) obj;
                    Intrinsics.checkNotNullParameter(hole, "it");
                    // A null details field on the hole throws NullPointerException here; otherwise
                    // the value is returned unchanged.
                    return hole.details.value;
                }
            case 27:
                {
                    Intrinsics.checkNotNullParameter((q.o_2) obj, "<this>");
                    // Same shape as case 6 with different numbers: enter uses 250 and 150, exit
                    // uses 150 and 0.
                    androidx.compose.animation.EnterTransition enterTransition = androidx.compose.animation.b_2.f(r.e.u(250, 150, null, 4), 0.0F, 2);
                    androidx.compose.animation.ExitTransition exitTransition = androidx.compose.animation.b_2.g(r.e.u(150, 0, null, 6), 2);
                    return new q.x_2(enterTransition, exitTransition);
                }
            case 28:
                {
                    Wf.a_2 module = (Wf.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Indices 16 to 24 are declared in numeric order, and 15 comes last for
                    // FeatureFlags, so the call order does not follow the index.
                    FactoryDispatcher sessionDefinition = new FactoryDispatcher(2, 16);
                    org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                    kotlin.reflect.KClass sessionClass = Ie.x_2.a(SessionFlowHolder.class);
                    org.koin.core.qualifier.Qualifier qualifier = Zf.a_2.e;
                    Sf.b_2 sessionBean = new Sf.b_2(qualifier, sessionClass, null, sessionDefinition, kind);
                    module.a(new Uf.a_2(sessionBean));
                    FactoryDispatcher fitterDefinition = new FactoryDispatcher(2, 17);
                    kotlin.reflect.KClass fitterClass = Ie.x_2.a(ParameterFitter.class);
                    Sf.b_2 fitterBean = new Sf.b_2(qualifier, fitterClass, null, fitterDefinition, kind);
                    module.a(new Uf.a_2(fitterBean));
                    // ParameterFitter is declared a second time, with the same class, qualifier
                    // and kind, differing only in index: 18 against 17.
                    FactoryDispatcher secondFitterDefinition = new FactoryDispatcher(2, 18);
                    kotlin.reflect.KClass secondFitterClass = Ie.x_2.a(ParameterFitter.class);
                    Sf.b_2 secondFitterBean = new Sf.b_2(qualifier, secondFitterClass, null, secondFitterDefinition, kind);
                    module.a(new Uf.a_2(secondFitterBean));
                    FactoryDispatcher shotCacheDefinition = new FactoryDispatcher(2, 19);
                    kotlin.reflect.KClass shotCacheClass = Ie.x_2.a(ShotCacheProvider.class);
                    Sf.b_2 shotCacheBean = new Sf.b_2(qualifier, shotCacheClass, null, shotCacheDefinition, kind);
                    module.a(new Uf.a_2(shotCacheBean));
                    FactoryDispatcher shotStatsProviderDefinition = new FactoryDispatcher(2, 20);
                    kotlin.reflect.KClass shotStatsProviderClass = Ie.x_2.a(ShotStatsProvider.class);
                    Sf.b_2 shotStatsProviderBean = new Sf.b_2(qualifier, shotStatsProviderClass, null, shotStatsProviderDefinition, kind);
                    module.a(new Uf.a_2(shotStatsProviderBean));
                    FactoryDispatcher shotSettingsDefinition = new FactoryDispatcher(2, 21);
                    kotlin.reflect.KClass shotSettingsClass = Ie.x_2.a(ShotSettingsHolder.class);
                    Sf.b_2 shotSettingsBean = new Sf.b_2(qualifier, shotSettingsClass, null, shotSettingsDefinition, kind);
                    module.a(new Uf.a_2(shotSettingsBean));
                    FactoryDispatcher shotStatsCalculatorDefinition = new FactoryDispatcher(2, 22);
                    kotlin.reflect.KClass shotStatsCalculatorClass = Ie.x_2.a(ShotStatsCalculator.class);
                    Sf.b_2 shotStatsCalculatorBean = new Sf.b_2(qualifier, shotStatsCalculatorClass, null, shotStatsCalculatorDefinition, kind);
                    module.a(new Uf.a_2(shotStatsCalculatorBean));
                    FactoryDispatcher shotRepositoryDefinition = new FactoryDispatcher(2, 23);
                    kotlin.reflect.KClass shotRepositoryClass = Ie.x_2.a(ShotRepository.class);
                    Sf.b_2 shotRepositoryBean = new Sf.b_2(qualifier, shotRepositoryClass, null, shotRepositoryDefinition, kind);
                    module.a(new Uf.a_2(shotRepositoryBean));
                    FactoryDispatcher flagValuesDefinition = new FactoryDispatcher(2, 24);
                    kotlin.reflect.KClass flagValuesClass = Ie.x_2.a(FlagValues.class);
                    Sf.b_2 flagValuesBean = new Sf.b_2(qualifier, flagValuesClass, null, flagValuesDefinition, kind);
                    module.a(new Uf.a_2(flagValuesBean));
                    FactoryDispatcher featureFlagsDefinition = new FactoryDispatcher(2, 15);
                    kotlin.reflect.KClass featureFlagsClass = Ie.x_2.a(FeatureFlags.class);
                    Sf.b_2 featureFlagsBean = new Sf.b_2(qualifier, featureFlagsClass, null, featureFlagsDefinition, kind);
                    module.a(new Uf.a_2(featureFlagsBean));
                    return unit;
                }
            default:
                {
                    // Unboxing throws on null and the cast throws on a non-Integer, so J4.l_2 is
                    // only built from a real int. This branch serves every variant above 28 and
                    // any negative one.
                    int intValue = (Integer) obj;
                    return new J4.l_2(intValue);
                }
        }
    }
}
