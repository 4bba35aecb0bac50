/*
 * Holds several unrelated top-level helpers. The first four composable functions share one
 * pattern: each packs a change flag for every parameter into its own 3-bit slot of an int, skips
 * its body through the composer when every slot reads as unchanged, and otherwise builds content.
 * Each then registers a restart object that captures the arguments and the caller's changed bits.
 * RoundParticipantScreen obtains a RoundViewModel keyed by the round's snapshot id and collects
 * four of its flows into delegates. It also remembers a back callback and two effects, rebuilding
 * each only when its inputs differ. The remaining functions stand alone: serial-descriptor
 * builders that reject blank names, index and state checks that throw with formatted messages,
 * unsigned 64-bit conversions, and wrappers around coroutine continuations.
 */
package app.shared;

import Ie.k_2;
import Ie.x_2;

import N.A0_2;

import Q.T_2;
import Q.Z_2;
import Q.l_2;
import Q.o0_2;
import Q.q_2;

import kotlinx.coroutines.CoroutineDispatcher;

import Y.g_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.club15.model.RoundParticipantId;

import java.util.Iterator;

import fentadex.ResultHolder;

import app.round.save.RoundInfo;
import app.round.save.RoundDataStore;

import screens.ComposeScreensKt;

import app.club.ui2.UiUtils;

import app.club15.coursesearch.ModuleDispatcher;

import wf.g0_2;
import wf.h0_2;

import daltaro.EffectSummaryContent;
import daltaro.EffectListContent;
import daltaro.EditSwitchContent;
import daltaro.ScorecardContentComposable;

import app.club15.ui4.ComposeSwitchLambda;
import app.club15.ui5.ScreenComponents;
import scorecard.state.ScorecardState;
import app.round.presenter.RoundViewModel;
import app.club15.flow4.SharedState;
import app.ui.theme.ContentColorKt;
import app.club15.scorecard2.ScorecardScrollState;
import app.map.camera.FlowForwardJob;
import app.permission.ui.PermissionComposables;
import app.club15.ui10.ViewModelFactory;
import app.club15.flow.AvatarUploadContinuation;
import app.geometry.Padding;
import app.timer.CountdownTimer;
import labels.ComposableDelegate;
import app.ui.icon.ComposableRestartLambda;
import app.rounds.ResultHolderScreensKt;

public abstract class ComposeSerialUtilsKt {

    /**
     * Bits 1-2 of changed describe round and bits 4-5 describe participantId. When the caller
     * leaves a slot at 0, composer.h decides between 4 and 2 for round, or between 32 and 16 for
     * participantId.
     */
    public static final void RoundParticipantScreen(
            RoundInfo round,
            RoundParticipantId participantId,
            q_2 composer,
            int changed) {
        k_2.f(round, "round");
        composer.T(1754579096);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(round) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(participantId) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4. With round unchanged (2) and participantId unchanged
        // (16), dirty is 18 and matches, so the body is skipped if composer.x() also returns true.
        // A value of 4 or 32 in either slot breaks the match (4|16 masks to 16, and 2|32 masks to
        // 2).
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // round must really be a RoundDataStore, or this cast throws ClassCastException. Its
            // snapshot id becomes the key handed to obtainViewModel, while args carries the round
            // itself to the factory.
            String key = ((RoundDataStore) round).snapshot.id;
            Object[] args = {round};
            composer.R(-1546255967);
            ViewModelStoreOwner viewModelStoreOwner = m2.b_2.a(composer);
            // Without a store owner there is nowhere to obtain the view model from, so the screen
            // fails at once.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ag.a_2 scope = ((T4.d_2) composer.k(L5.c_2.a)).a();
            ViewModelFactory factory = new ViewModelFactory(scope, args, 23);
            composer.S(1729797275);
            // Owners that supply default creation extras pass them through; any other owner gets
            // the empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ScreenComponents.obtainViewModel(x_2.a(RoundViewModel.class), viewModelStoreOwner, key, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            RoundViewModel roundViewModel = (RoundViewModel) viewModel;
            Object rememberedScope = composer.H();
            T_2 empty = l_2.a;
            // On the first pass the slot holds the empty marker from l_2.a, so a new object is
            // built from the composer. Its u field supplies the coroutine scope that the back
            // callback uses.
            cf.c_2 coroutineScope = ((Q.x_2) (rememberedScope == empty ? r.j_2.d(Q.d_2.z(composer), composer) : rememberedScope)).u;
            Z_2 isLoading$delegate = xe.g_2.D(roundViewModel.loadingFlow, null, composer, 0, 1);
            Z_2 scoreState$delegate = xe.g_2.D(roundViewModel.currentHoleFlow, null, composer, 0, 1);
            Z_2 participants$delegate = xe.g_2.D(roundViewModel.combinedFlow, null, composer, 0, 1);
            Z_2 totals$delegate = xe.g_2.D(roundViewModel.summaryFlow, null, composer, 0, 1);
            // The table state is derived from the current columns and the pager state from the
            // participants' score list. Both are read from delegate values at this point.
            ScorecardScrollState scrollState = ComposeScreensKt.rememberTableState(((ScorecardState) scoreState$delegate.getValue()).columns, composer);
            CountdownTimer pagerState = UiUtils.rememberParticipantPagerState(ResultHolderScreensKt.toScoreList((ResultHolder) participants$delegate.getValue()), composer);
            composer.R(1439289706);
            // Uses the non-short-circuit | so that all three comparisons are evaluated. The
            // callback is rebuilt when any of the three differs or when nothing has been stored
            // yet.
            boolean backInvalid = composer.h(coroutineScope) | composer.f(isLoading$delegate) | composer.h(roundViewModel);
            Object rememberedBack = composer.H();
            if (backInvalid || rememberedBack == empty) {
                rememberedBack = new AvatarUploadContinuation(coroutineScope, roundViewModel, isLoading$delegate, 28);
                composer.b0(rememberedBack);
            }
            He.a_2 onBack = (He.a_2) rememberedBack;
            composer.p(false);
            Xb.a_2.a(false, onBack, composer, 0, 1);
            PermissionComposables.requestEffect(6, composer);
            kotlin.Unit unit = te.z_2.a;
            composer.R(1439295862);
            // A new RoundParticipantSync replaces the stored one whenever participantId or
            // scrollState compares as different.
            boolean scrollInvalid = composer.h(participantId) | composer.f(scrollState);
            Object rememberedScroll = composer.H();
            if (scrollInvalid || rememberedScroll == empty) {
                rememberedScroll = new RoundParticipantSync(participantId, scrollState, null);
                composer.b0(rememberedScroll);
            }
            He.e scrollEffect = (He.e) rememberedScroll;
            composer.p(false);
            Q.d_2.f(scrollEffect, composer, unit);
            ScorecardState scoreState = (ScorecardState) scoreState$delegate.getValue();
            composer.R(1439304893);
            // ConfigCollector receives the score-state delegate itself, not the value read above.
            // That value is handed to Q.d_2.g alongside it together with scrollState.
            boolean syncInvalid = composer.f(scoreState$delegate) | composer.f(scrollState);
            Object rememberedSync = composer.H();
            if (syncInvalid || rememberedSync == empty) {
                rememberedSync = new ConfigCollector(scoreState$delegate, scrollState, null);
                composer.b0(rememberedSync);
            }
            He.e syncEffect = (He.e) rememberedSync;
            composer.p(false);
            Q.d_2.g(scoreState, scrollState, syncEffect, composer);
            // The screen body is a ScorecardContentComposable that closes over the view model,
            // both UI states and all four delegates. The leading null, zero and false arguments
            // are left at those values.
            G4.c_2.a(null, null, 0L, null, false, false, 0L, 0L,
                    g_2.b(-1115042377, true, new ScorecardContentComposable(roundViewModel, scrollState, pagerState, scoreState$delegate, isLoading$delegate, participants$delegate, totals$delegate, 1), composer),
                    composer, 100663296, 255);
        }
        // Runs whether the body ran or was skipped. A non-null scope gets a ComposableDelegate
        // holding the original changed value, the constant 5 and both arguments.
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDelegate(changed, 5, round, participantId);
        }
    }

    /**
     * Four parameters occupy slots at bits 0-2, 3-5, 6-8 and 9-11. For each, the changed value is
     * 4, 32, 256 or 2048, and the unchanged value is 2, 16, 128 or 1024.
     */
    public static final void PanelWithSheets(
            boolean isEditMode,
            He.a_2 onDoneEditing,
            He.a_2 onAdd,
            He.a_2 onReset,
            q_2 composer,
            int changed) {
        int dirty = changed;
        composer.T(2071117282);
        if ((changed & 6) == 0) {
            dirty |= composer.g(isEditMode) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDoneEditing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onAdd) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onReset) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, so the body is skipped only when all four slots read as unchanged
        // and composer.x() agrees.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Both sidebar lambdas capture isEditMode. The top one also holds onDoneEditing, and
            // the bottom one holds onAdd and onReset.
            Y.b_2 sidebarTop = g_2.b(-899891962, true, new EffectSummaryContent(isEditMode, onDoneEditing, 1), composer);
            Y.b_2 sidebarBottom = g_2.b(1748950231, true, new EffectListContent(isEditMode, onAdd, onReset, 1), composer);
            ScreenComponents.TitleRow(t0.c_2.X(2131820914, composer), null, sidebarTop, sidebarBottom, composer, 3456, 2);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new EditSwitchContent(isEditMode, onDoneEditing, onAdd, onReset, changed, 1);
        }
    }

    /**
     * painter uses bits 0-2, modifier bits 3-5 and color bits 6-8. In defaults, value 2 marks the
     * modifier as omitted and value 4 marks the color as omitted.
     */
    public static final void PainterImage(
            o0.b_2 painter,
            c0.o_2 modifier,
            long color,
            q_2 composer,
            int changed,
            int defaults) {
        k_2.f(painter, "painter");
        composer.T(1987059966);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(painter) ? 4 : 2;
        }
        int modifierDefaulted = defaults & 2;
        c0.o_2 resolvedModifier;
        // An omitted modifier forces its slot to 48. Since 48 & 147 is 16, the skip test still
        // treats that slot as unchanged.
        if (modifierDefaulted != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 384) == 0) {
            int colorBits;
            // The color is compared only when it was supplied. An omitted color records 128, which
            // the skip test also treats as unchanged.
            if ((defaults & 4) == 0 && composer.e(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // On this path the defaults are not recomputed; for an omitted color, ~896 clears bits
            // 7-9 of that slot.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                // Otherwise c0.l_2.a replaces an omitted modifier, and currentContentColor
                // replaces an omitted color.
                if (modifierDefaulted != 0) {
                    resolvedModifier = c0.l_2.a;
                }
                if ((defaults & 4) != 0) {
                    color = ContentColorKt.currentContentColor(null, composer, 1);
                    dirty &= -897;
                }
            }
            composer.q();
            // Repacks the flags for A0_2.a. The painter keeps mask 14, 48 fills the slot of the
            // null argument, and the shift by 3 moves modifier to mask 896 and color to mask 7168.
            // Example: dirty 4|32|256 = 292 shifts to 2336, which yields 4|48|256|2048.
            int shifted = dirty << 3;
            A0_2.a(painter, null, resolvedModifier, color, composer, dirty & 14 | 48 | shifted & 896 | shifted & 7168);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Stores the resolved modifier and color, which may be the substituted defaults,
            // together with the caller's original changed and defaults.
            recomposeScope.d = new ComposableRestartLambda(painter, resolvedModifier, color, changed, defaults, 2);
        }
    }

    /**
     * state uses bits 0-3, onConfigurationChanged bits 4-6 and the padding bits 7-9; value 4 in
     * defaults marks the padding as omitted.
     */
    public static final void ConfigurationAwareContainer(
            SharedState state,
            He.c_2 onConfigurationChanged,
            androidx.compose.foundation.layout.PaddingValues modifier,
            q_2 composer,
            int changed,
            int defaults) {
        k_2.f(onConfigurationChanged, "onConfigurationChanged");
        composer.T(-1835053546);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses how state is compared: composer.f when the bit is clear,
            // composer.h when it is set.
            dirty |= ((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onConfigurationChanged) ? 32 : 16;
        }
        int paddingDefaulted = defaults & 4;
        androidx.compose.foundation.layout.PaddingValues resolvedPadding;
        // An omitted padding forces its slot to 384, which the mask 147 reduces to 128, the
        // unchanged pattern.
        if (paddingDefaulted != 0) {
            dirty |= 384;
            resolvedPadding = modifier;
        } else if ((changed & 384) == 0) {
            resolvedPadding = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedPadding = modifier;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            if (paddingDefaulted != 0) {
                float zero = 0;
                // An omitted padding becomes four zero values before conversion. If the body runs,
                // this replacement is also what the restart object keeps.
                resolvedPadding = new x.e0_2(zero, zero, zero, zero);
            }
            Padding contentPadding = xe.g_2.h0(resolvedPadding, composer);
            composer.R(-304122201);
            // The job is recreated when state reads as changed (slot value 4, or bit 3 set and
            // composer.h reports a difference), when the callback's slot is 32, when
            // contentPadding differs, or when nothing is stored yet.
            boolean invalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.h(state))
                    | (dirty & 112) == 32
                    | composer.h(contentPadding);
            Object rememberedJob = composer.H();
            if (invalid || rememberedJob == l_2.a) {
                rememberedJob = new FlowForwardJob(state, onConfigurationChanged, contentPadding, null);
                composer.b0(rememberedJob);
            }
            He.e effect = (He.e) rememberedJob;
            composer.p(false);
            Q.d_2.h(state, contentPadding, onConfigurationChanged, effect, composer);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeSwitchLambda(state, onConfigurationChanged, resolvedPadding, changed, defaults, 7);
        }
    }

    /** Material Icon(painter, contentDescription = null, modifier, tint). */
    public static final void TintedIcon(o0.b_2 painter, c0.o_2 modifier, long tint, q_2 composer, int changed, int defaults) {
        r8.d_2.c(painter, modifier, tint, composer, changed, defaults);
    }

    /**
     * Rejects names that Qe.l_2.n1 flags, reporting them as blank. It also rejects names that
     * match the descriptor serial name of any serializer among the values of h0_2.a, then builds a
     * g0_2 from the name and kind.
     */
    public static final g0_2 checkedSerialDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        if (Qe.l_2.n1(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // The scan is linear over every value in the map. The first clash throws, and the message
        // names the clashing serializer by its simple class name.
        Iterator iterator = ((kotlin.collections.builders.MapBuilderValues) h0_2.a.values()).iterator();
        while (((kotlin.collections.builders.MapBuilder.ValuesItr) iterator).hasNext()) {
            kotlinx.serialization.KSerializer<?> serializer = (kotlinx.serialization.KSerializer<?>) ((kotlin.collections.builders.MapBuilder.ValuesItr) iterator).next();
            if (serialName.equals(serializer.getDescriptor().getSerialName())) {
                throw new IllegalArgumentException(Qe.m_2.L0(new StringBuilder("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ")
                        .append(serialName)
                        .append(" there already exists ")
                        .append(x_2.a(serializer.getClass()).getSimpleName())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString()));
            }
        }
        return new g0_2(serialName, kind);
    }

    /**
     * Only callers whose range check has already failed reach this. A negative index is reported
     * first, and any other index is reported as too large. A negative size is itself an argument
     * error, but only when the index is non-negative.
     */
    public static String badIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return rc.e.f("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return rc.e.f("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    public static final uf.h_2 buildClassDescriptor(String serialName, uf.g_2[] typeParameters, He.c_2 builderAction) {
        k_2.f(builderAction, "builderAction");
        if (Qe.l_2.n1(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // builderAction must run before the size of the builder's c collection is read, because
        // that size becomes the element count of the returned uf.h_2.
        uf.a_2 descriptorBuilder = new uf.a_2(serialName);
        builderAction.a(descriptorBuilder);
        return new uf.h_2(serialName, uf.k_2.b, descriptorBuilder.c.size(), ue.k_2.J(typeParameters), descriptorBuilder);
    }

    public static final uf.h_2 buildDescriptorWithKind(
            String serialName,
            kotlinx.serialization.descriptors.SerialKind kind,
            uf.g_2[] typeParameters,
            He.c_2 builder) {
        k_2.f(serialName, "serialName");
        k_2.f(builder, "builder");
        if (Qe.l_2.n1(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Kind uf.k_2.b is refused here; buildClassDescriptor is the builder that accepts that
        // kind.
        if (kind.equals(uf.k_2.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        uf.a_2 descriptorBuilder = new uf.a_2(serialName);
        builder.a(descriptorBuilder);
        return new uf.h_2(serialName, kind, descriptorBuilder.c.size(), ue.k_2.J(typeParameters), descriptorBuilder);
    }

    public static uf.h_2 buildDescriptorWithoutBuilder(String serialName, kotlinx.serialization.descriptors.SerialKind kind, uf.g_2[] typeParameters) {
        // The only builder action is ModuleDispatcher(13). The blank-name and kind checks of
        // buildDescriptorWithKind still apply.
        return ComposeSerialUtilsKt.buildDescriptorWithKind(serialName, kind, typeParameters, new ModuleDispatcher(13));
    }

    /**
     * Throws only when requirement is false, and hands the message template the value boxed as a
     * Long.
     */
    public static void requireWithLong(long value, String message, boolean requirement) {
        if (requirement) {
            return;
        }
        throw new IllegalArgumentException(rc.e.f(message, Long.valueOf(value)));
    }

    /**
     * Accepts 0 <= index < size, so for size 5 an index of 5 fails. An index of -1 is reported as
     * negative even when size is negative, because size is checked only on the non-negative path.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String desc;
        if (index < 0) {
            desc = rc.e.f("%s (%s) must not be negative", "index", index);
        } else {
            if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            }
            desc = rc.e.f("%s (%s) must be less than size (%s)", "index", index, size);
        }
        throw new IndexOutOfBoundsException(desc);
    }

    /**
     * A null value raises NullPointerException with the given message, not
     * IllegalArgumentException.
     */
    public static void requireNonNullWith(Object value, String message) {
        if (value != null) {
            return;
        }
        throw new NullPointerException(message);
    }

    /**
     * Accepts 0 <= index <= size, so for size 5 an index of 5 passes and 6 fails. A negative size
     * makes every index fail.
     */
    public static void checkPositionIndex(int index, int size) {
        int inRange = 1;
        if (index < 0 || index > size) {
            inRange = 0;
        }
        if (inRange == 0) {
            throw new IndexOutOfBoundsException(ComposeSerialUtilsKt.badIndexMessage(index, size, "index"));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. Failures are reported in this order: bad start, bad end,
     * end before start. Example: start 3, end 2 and size 5 have both ends in range, so the message
     * says end index 2 is less than start index 3.
     */
    public static void checkRangeIndices(int startIndex, int endIndex, int size) {
        int inRange = 1;
        if (startIndex < 0 || endIndex < startIndex || endIndex > size) {
            inRange = 0;
        }
        if (inRange == 0) {
            String str;
            if (startIndex >= 0 && startIndex <= size) {
                if (endIndex < 0 || endIndex > size) {
                    throw new IndexOutOfBoundsException(ComposeSerialUtilsKt.badIndexMessage(endIndex, size, "end index"));
                }
                str = rc.e.f("end index (%s) must not be less than start index (%s)", Integer.valueOf(endIndex), Integer.valueOf(startIndex));
            } else {
                str = ComposeSerialUtilsKt.badIndexMessage(startIndex, size, "start index");
            }
            throw new IndexOutOfBoundsException(str);
        }
    }

    public static void checkState(String message, boolean condition) {
        if (condition) {
            return;
        }
        throw new IllegalStateException(message);
    }

    /**
     * When the receiver is a BaseContinuationImpl, kSerializer is passed to create as the value
     * and elementSerializer as the completion. The two wrapper classes receive the same three
     * objects.
     */
    public static kotlin.coroutines.Continuation resolveSerializer(
            He.e $this$resolveSerializer,
            kotlin.coroutines.Continuation kSerializer,
            kotlin.coroutines.Continuation elementSerializer) {
        k_2.f($this$resolveSerializer, "<this>");
        kotlin.coroutines.Continuation result;
        // BaseContinuationImpl instances build the result themselves. Anything else is wrapped according to
        // whether the element's context equals xe.k_2.u.
        if ($this$resolveSerializer instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            result = ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) $this$resolveSerializer).create(kSerializer, elementSerializer);
        } else {
            kotlin.coroutines.CoroutineContext context = elementSerializer.getContext();
            result = context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                    ? new ye.c_2($this$resolveSerializer, elementSerializer, kSerializer)
                    : new ye.d_2(elementSerializer, context, $this$resolveSerializer, kSerializer);
        }
        return result;
    }

    /**
     * If wf.a0_2.m returns normally, throw null raises NullPointerException, so a null serializer
     * is never returned.
     */
    public static final sf.c_2 findSerializerOrThrow(wf.b_2 $this$default, vf.a_2 baseClass, String serializedClassName) {
        k_2.f($this$default, "<this>");
        sf.c_2 serializerOrNull = $this$default.f(baseClass, serializedClassName);
        if (serializerOrNull == null) {
            wf.a0_2.m(serializedClassName, $this$default.h());
            throw null;
        }
        return serializerOrNull;
    }

    public static final sf.c_2 findSerializerForValue(
            wf.b_2 $this$default,
            vf.d_2 baseClass,
            Object value) {
        k_2.f($this$default, "<this>");
        k_2.f(value, "value");
        sf.c_2 serializerOrNull = $this$default.g(baseClass, value);
        if (serializerOrNull == null) {
            // The name reported is the value class's simple name, falling back to the KClass's
            // string form when there is none, as for anonymous classes.
            kotlin.reflect.KClass valueClass = x_2.a(value.getClass());
            kotlin.reflect.KClass baseKClass = $this$default.h();
            k_2.f(baseKClass, "baseClass");
            String className = valueClass.getSimpleName();
            wf.a0_2.m(className == null ? String.valueOf(valueClass) : className, baseKClass);
            throw null;
        }
        return serializerOrNull;
    }

    /**
     * Only ze.c_2 instances are handled; any other continuation is returned unchanged. The result
     * is stored in w, so the interceptor is consulted at most once per instance, and later calls
     * return the stored continuation.
     */
    public static kotlin.coroutines.Continuation getCachedSerializer(kotlin.coroutines.Continuation $this$cached) {
        k_2.f($this$cached, "<this>");
        ze.c_2 continuationImpl;
        if ($this$cached instanceof ze.c_2) {
            continuationImpl = (ze.c_2) $this$cached;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            $this$cached = continuationImpl.w;
            if ($this$cached == null) {
                // Wrap with the context's dispatcher, if any, and cache the result.
                kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) continuationImpl.k().get(kotlin.coroutines.ContinuationInterceptor.Key);
                kotlin.coroutines.Continuation intercepted;
                if (interceptor != null) {
                    // The interceptor in the context must be a CoroutineDispatcher, because any
                    // other type makes this cast throw.
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
                    intercepted = dispatcher.interceptContinuation(continuationImpl);
                } else {
                    intercepted = continuationImpl;
                }
                continuationImpl.w = intercepted;
                $this$cached = intercepted;
            }
        }
        return $this$cached;
    }

    // Treats the bits as an unsigned 64-bit value.
    public static final double unsignedLongToDouble(long $this$times) {
        // The 11-bit shift leaves a non-negative value below 2^53, which converts exactly. Scaling
        // by 2048 and adding the low 11 bits rebuilds the magnitude. Example: -1 gives
        // (2^53-1)*2048 + 2047, which rounds to 1.8446744073709552E19.
        return (double) ($this$times >>> 11) * 2048 + ($this$times & 0x7ffL);
    }

    public static final String toUnsignedString(long $this$toString, int radix) {
        if ($this$toString >= 0L) {
            k_2.e(Long.toString($this$toString, radix), "toString(...)");
            Ke.b_2.r(radix);
            String str = Long.toString($this$toString, radix);
            k_2.e(str, "toString(...)");
            return str;
        }
        long divisor = radix;
        // Halving with >>> makes the value non-negative, so signed division gives the right
        // result. Doubling the quotient leaves it at most one too low, which the remainder test
        // corrects. The remainder then ends up below radix and forms exactly one trailing digit.
        long quot = ($this$toString >>> 1) / divisor << 1;
        long rem = $this$toString - quot * divisor;
        // Example: radix 10 and value -1 give quot 1844674407370955160 and rem 15. The correction
        // yields 1844674407370955161 and 5, joined as 18446744073709551615.
        if (rem >= divisor) {
            rem -= divisor;
            quot += 1L;
        }
        Ke.b_2.r(radix);
        String high = Long.toString(quot, radix);
        k_2.e(high, "toString(...)");
        Ke.b_2.r(radix);
        String low = Long.toString(rem, radix);
        k_2.e(low, "toString(...)");
        return high.concat(low);
    }

    public static Object writeValue(
            He.e $this$writeValue,
            Object $receiver,
            kotlin.coroutines.Continuation $completion) {
        k_2.f($this$writeValue, "<this>");
        kotlin.coroutines.CoroutineContext context = $completion.getContext();
        // The block is called directly with $receiver and a wrapper around $completion: ye.e for
        // an empty context, ye.f_2 carrying the context otherwise. Whatever i returns, including a
        // suspension marker, goes straight back to the caller.
        kotlin.coroutines.jvm.internal.BaseContinuationImpl continuation = context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new ye.e($completion) : new ye.f_2($completion, context);
        Ie.z_2.d(2, $this$writeValue);
        return $this$writeValue.i($receiver, continuation);
    }
}
