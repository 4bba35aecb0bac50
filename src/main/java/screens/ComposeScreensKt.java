/*
 * Compose UI pieces for a golf-round app: a search text field, a date picker bound to a LocalDate,
 * a confirm dialog, a configurable button, a title/date/time block, round-summary sheets and
 * content, a club distance card, an info sheet and a remembered scorecard scroll state. There are
 * also three plain helpers: a JSON configuration builder, a bounds check and a long hash. Every
 * composable works the same way. It folds the per-argument checks into a `dirty` bit set and takes
 * the composer.L() path when the masked bits show no change and composer.x() is true. Otherwise it
 * emits its content, then stores a restart object built from the original arguments into
 * composer.r()'s `d` field. Objects are cached by reading composer.H(), comparing it with Q.l_2.a
 * and storing a fresh one with composer.b0().
 */
package screens;

import summary.ParticipantScores;
import A.ValueFormatter;

import app.checkbox.TextFieldColors;

import C0.U0_2;
import C0.r0_2;

import app.club15.serializers.FitnessStatistics;

import F.c0_2;
import F.d0_2;

import K0.Q_2;

import N.B_2;
import N.G0_2;
import N.c1_2;
import N.m0_2;
import N.n0_2;
import N.n1_2;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.k0_2;
import Q.o0_2;

import app.club15.ui7.ComposableRetry;

import android.content.Context;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.club15.model.Club;
import app.club15.model.Distance;

import canvas.V_2;

import java.time.Instant;
import java.util.Locale;

import scorecard.ButtonGroup;
import app.checkbox.BoxUpdateScope;
import labels.ComposableDelegate;

import x.i0_2;

/**
 * Holds only static members, so no instance is ever needed. Every composable passes its own
 * integer key to composer.T() and expects `changed` to carry three bits per argument: slot n uses
 * bits 3n+1 to 3n+3, so slot 0 is mask 0xe, slot 1 is 0x70, slot 2 is 0x380, and so on.
 */
public abstract class ComposeScreensKt {
    /**
     * Builds a column holding one text field whose shown text comes from `state.value` and whose
     * edits go to `state.onInput`. Focus, keyboard search action and interaction handling are
     * wired through objects cached across recompositions, so each recomposition reuses them unless
     * `state` or the composition locals they capture change.
     */
    public static final void loadableScreen(app.club15.coursesearch.SearchCourseInputFieldState state, c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(1421436420);
        int dirty;
        // When the caller left slot 0 empty, composer.h(state) decides between 4 and 2. A caller
        // that already set those bits keeps its own value.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 checks bit 0 and the low bit of each slot. The result equals 18 (0b10010) only
        // when `state` contributed 2, `modifier` contributed 16 and bit 0 is clear. In that case,
        // if composer.x() is also true, the whole body is bypassed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The column policy is built from x.k_2.c and c0.b_2.G. Its node is then set up
            // through the same V/l-or-e0/setter sequence used in dateTimeRow and summaryContent,
            // and that sequence must finish before any child is emitted.
            x.x_2 columnPolicy = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
            int compoundKey = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            B0.i constructor = B0.j_2.b;
            composer.V();
            // composer.O picks between creating the node with `constructor` and taking the e0
            // path. The setters that follow apply policy, locals, compound hash and modifier to
            // that node, in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, columnPolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setCompoundHash = B0.j_2.g;
            // The compound-hash setter runs when composer.O is true or when the slot value no
            // longer matches `compoundKey`. Otherwise an unchanged hash is not written again.
            if (composer.O || !Ie.k_2.b(composer.H(), compoundKey)) {
                dd.a_2.r(compoundKey, composer, compoundKey, setCompoundHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            // `suggestionsState` is derived from `state.value` and is read once, further down, to
            // choose the displayed text.
            R0_2 suggestionsState = xe.g_2.D(state.value, null, composer, 0, 1);
            composer.R(325335936);
            // The interaction source is created only when the slot read equals Q.l_2.a. It is
            // never keyed on `state`, so the same instance survives every recomposition of this
            // call site.
            Object cachedInteraction = composer.H();
            T_2 empty = Q.l_2.a;
            if (cachedInteraction == empty) {
                cachedInteraction = new w.j_2();
                composer.b0(cachedInteraction);
            }
            w.j_2 interactionSource = (w.j_2) cachedInteraction;
            // The focus requester follows the same create-once rule. Its `real` field is later
            // attached to the text field's modifier, so focus requests made through the t8.e
            // object reach this field.
            Object cachedFocus = u3.a_2.f(325338134, composer, false);
            if (cachedFocus == empty) {
                cachedFocus = new h0.n_2();
                composer.b0(cachedFocus);
            }
            h0.n_2 focusRequester = (h0.n_2) cachedFocus;
            composer.p(false);
            h0.g_2 focusManager = (h0.g_2) composer.k(r0_2.g);
            composer.R(325342510);
            // The w8.a_2 object captures `state`, so it is rebuilt whenever composer.h(state)
            // reports a change. It is then handed to Q.d_2.g together with `state` and the
            // interaction source.
            boolean stateChanged = composer.h(state);
            Object cachedEffect = composer.H();
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new w8.a_2(interactionSource, state, null);
                composer.b0(cachedEffect);
            }
            He.e interactionEffect = (He.e) cachedEffect;
            composer.p(false);
            Q.d_2.g(state, interactionSource, interactionEffect, composer);
            composer.R(325347872);
            // The t8.e object captures the state, the focus requester and the focus manager. A
            // change in either the state or the focus manager rebuilds it. The focus requester is
            // left out of the check because it is created once.
            boolean resumeInvalid = composer.h(state) | composer.h(focusManager);
            Object cachedResume = composer.H();
            if (resumeInvalid || cachedResume == empty) {
                cachedResume = new t8.e(state, focusRequester, focusManager, 3);
                composer.b0(cachedResume);
            }
            He.a_2 onResume = (He.a_2) cachedResume;
            composer.p(false);
            Q.d_2.i(onResume, composer);
            U0_2 keyboardController = (U0_2) composer.k(r0_2.n);
            // The value is read after all effects are registered. Its subtype then decides the
            // displayed text in the branch below.
            app.club15.coursesearch.SearchOutcome suggestions = (app.club15.coursesearch.SearchOutcome) suggestionsState.getValue();
            composer.R(1985191696);
            String text;
            // Only the two variants TextOutcome and ClearSearchOutcome are handled. TextOutcome
            // supplies its own text, ClearSearchOutcome falls back to a string resource, and any
            // other subtype throws G0.e.
            if (suggestions instanceof app.club15.coursesearch.TextOutcome) {
                text = ((app.club15.coursesearch.TextOutcome) suggestions).data;
            } else {
                if (!(suggestions instanceof app.club15.coursesearch.ClearSearchOutcome)) {
                    throw new G0.e(0);
                }
                text = t0.c_2.X(2131821272, composer);
            }
            composer.p(false);
            Q_2 textStyle = ((app.ui.theme.ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).labelLarge;
            c0.o_2 fieldModifier = c0.o_2.of(FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.c_2.a,
                    focusRequester.real));
            d0_2 keyboardOptions = new d0_2(0, null, 0, 3, 119);
            composer.R(325383913);
            // The search callback holds `state` and the keyboard controller from composition
            // locals. If either differs, a new RoundActionLambda is cached so the callback never
            // keeps a stale controller.
            boolean searchInvalid = composer.h(state) | composer.f(keyboardController);
            Object cachedSearch = composer.H();
            if (searchInvalid || cachedSearch == empty) {
                cachedSearch = new app.club15.buddy.RoundActionLambda(state, 28, keyboardController);
                composer.b0(cachedSearch);
            }
            He.c_2 onSearch = (He.c_2) cachedSearch;
            composer.p(false);
            // Only onSearch is supplied. The 47 passed next to it is left unexplained here.
            c0_2 keyboardActions = new c0_2(null, onSearch, 47);
            composer.R(575873659);
            app.ui.theme.ThemeColors themeColors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
            composer.p(false);
            // The theme's surface colour is passed to the colour factory next to 0L and the mask
            // 4194299. These are the only theme-dependent colours in the field.
            TextFieldColors textFieldColors = fields.TextFieldColorsFactory.colors(0L, themeColors.surface, composer, 4194299);
            Y.b_2 leadingContent = w8.c_2.a;
            Y.b_2 trailingContent = w8.c_2.b;
            // The content slot is a ScreenLambdas created with tag 3 and `state`, so whatever it
            // renders reads the same state as the field itself.
            Y.b_2 content = Y.g_2.b(1698116663, true, new ScreenLambdas(3, state), composer);
            // The value-change callback is state.onInput itself, cast to He.c_2. Edits go straight to
            // the state without a local copy.
            Kf.m_2.D(text, (He.c_2) state.onInput, fieldModifier, false, false, textStyle, null, leadingContent,
                    trailingContent, content, false, null, keyboardOptions, keyboardActions, true, 0,
                    interactionSource, null, textFieldColors, composer, 918552576, 1597824, 167000);
            composer.p(true);
        }
        // The restart object carries `changed`, tag 11, `state` and `modifier`. A restart
        // therefore re-runs with the arguments originally received, not with derived values.
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableDelegate(changed, 11, state, modifier);
        }
    }

    /**
     * Shows a date picker seeded from `value` and reports picker changes through `setValue`. Two
     * cached effects keep the two sides aligned: one pushes `value` into the picker state, the
     * other forwards picker changes to the latest `setValue`.
     */
    public static final void dateField(kotlinx.datetime.LocalDate value, He.c_2 setValue, Q.q_2 composer, int changed) {
        composer.T(-1543399088);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(setValue) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            // `setValue` is wrapped in a Z_2 holder by Q.d_2.R. The notify effect at the end
            // captures this holder, not the raw lambda, so the effect does not have to be rebuilt
            // each time the caller passes a new lambda.
            Z_2 currentSetValue = Q.d_2.R(setValue, composer);
            kotlinx.datetime.TimeZone utc = kotlinx.datetime.TimeZone.Companion.getUTC();
            // The date is converted to the instant at the start of that day in UTC. A date one day
            // after the epoch day therefore yields 86,400,000 ms, whatever the device's time zone
            // is.
            Instant instant = kotlinx.datetime.ConvertersKt.toJavaLocalDate(value).atStartOfDay(kotlinx.datetime.ConvertersKt.toJavaZoneId(utc)).toInstant();
            Long initialMillis = new kotlinx.datetime.Instant(instant).toEpochMilliseconds();
            Q8.i selectableDates = new Q8.i(10);
            float pickerDimension = n0_2.a;
            Ne.j_2 yearRange = B_2.a;
            Locale locale = c1_2.f(composer);
            Object[] noInputs = new Object[0];
            // The saver built through ButtonGroup.Q uses the selectable dates and the current
            // locale, so restored picker state is interpreted with the same locale as a fresh one.
            U3.l_2 saver = ButtonGroup.Q(N.o_2.B, new ValueFormatter(selectableDates, 17, locale));
            // The cached initial state is rebuilt if the initial millis, year range, the constant
            // 0, selectable dates or locale change. Because `selectableDates` is a new Q8.i on
            // every call, this check decides how often a rebuild happens.
            boolean invalid = composer.f(initialMillis) | composer.f(initialMillis) | composer.h(yearRange)
                    | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
            Object cached = composer.H();
            T_2 empty = Q.l_2.a;
            if (invalid || cached == empty) {
                m0_2 initialState = new m0_2(initialMillis, initialMillis, yearRange, 0, selectableDates, locale);
                composer.b0(initialState);
                cached = initialState;
            }
            // The cached m0_2 and the saver go to nc.b_2.v0 with an empty input array. Its result
            // is used as the picker state for the rest of the function.
            N.o0_2 datePickerState = (N.o0_2) nc.b_2.v0(noInputs, saver, null, (He.a_2) cached, composer, 0, 4);
            composer.R(335168547);
            // The s4.a_2 object holds the picker state and `value`, and it is re-created when
            // either changes. Q.d_2.f receives it keyed on `value`, so a new date from the caller
            // is pushed into the picker again.
            boolean syncInvalid = composer.f(datePickerState) | composer.h(value);
            Object cachedSync = composer.H();
            if (syncInvalid || cachedSync == empty) {
                cachedSync = new s4.a_2(datePickerState, value, null);
                composer.b0(cachedSync);
            }
            He.e syncEffect = (He.e) cachedSync;
            composer.p(false);
            Q.d_2.f(syncEffect, composer, value);
            Ne.j_2 defaultYearRange = B_2.a;
            // Five colours come from the theme colours. Navigation uses primary and the other
            // four share secondary.
            long navigationOverride = app.animation.util.MenuComposeKt.currentSpacing(composer).primary;
            long selectedDayContainerOverride = app.animation.util.MenuComposeKt.currentSpacing(composer).secondary;
            long todayBorderOverride = app.animation.util.MenuComposeKt.currentSpacing(composer).secondary;
            long subheadOverride = app.animation.util.MenuComposeKt.currentSpacing(composer).secondary;
            long selectedYearContainerOverride = app.animation.util.MenuComposeKt.currentSpacing(composer).secondary;
            // This value supplies every colour field that is not given a theme override below.
            // Wherever it equals 16L, the field falls back to the cached default.
            long unspecified = j0.v_2.g;
            N.k_2 colorScheme = (N.k_2) composer.k(N.m_2.a);
            N.y_2 defaults = colorScheme.N;
            composer.R(-653687021);
            // The default picker colours are built once and cached on the colour scheme.
            if (defaults == null) {
                // Each default colour comes from N.m_2.b with the colour scheme and a token. The
                // disabled variants reuse the token of the enabled colour and pass 0.38F to
                // j0.v_2.b.
                float containerElevation = P.b_2.a;
                long containerColor = N.m_2.b(colorScheme, 38);
                long titleContentColor = N.m_2.b(colorScheme, P.b_2.q);
                long headlineContentColor = N.m_2.b(colorScheme, P.b_2.o);
                long weekdayContentColor = N.m_2.b(colorScheme, P.b_2.v);
                long subheadContentColor = N.m_2.b(colorScheme, P.b_2.u);
                int yearToken = P.b_2.B;
                long yearContentColor = N.m_2.b(colorScheme, yearToken);
                long disabledYearContentColor = j0.v_2.b(0.38F, N.m_2.b(colorScheme, yearToken));
                int primaryToken = P.b_2.m;
                long currentYearContentColor = N.m_2.b(colorScheme, primaryToken);
                int selectedYearToken = P.b_2.z;
                long selectedYearContentColor = N.m_2.b(colorScheme, selectedYearToken);
                long disabledSelectedYearContentColor = j0.v_2.b(0.38F, N.m_2.b(colorScheme, selectedYearToken));
                int selectedYearContainerToken = P.b_2.y;
                long selectedYearContainerColor = N.m_2.b(colorScheme, selectedYearContainerToken);
                long disabledSelectedYearContainerColor = j0.v_2.b(0.38F,
                        N.m_2.b(colorScheme, selectedYearContainerToken));
                int dayToken = P.b_2.n;
                long dayContentColor = N.m_2.b(colorScheme, dayToken);
                long disabledDayContentColor = j0.v_2.b(0.38F, N.m_2.b(colorScheme, dayToken));
                int selectedDayToken = P.b_2.k;
                long selectedDayContentColor = N.m_2.b(colorScheme, selectedDayToken);
                long disabledSelectedDayContentColor = j0.v_2.b(0.38F, N.m_2.b(colorScheme, selectedDayToken));
                int selectedDayContainerToken = P.b_2.j;
                long selectedDayContainerColor = N.m_2.b(colorScheme, selectedDayContainerToken);
                long disabledSelectedDayContainerColor = j0.v_2.b(0.38F,
                        N.m_2.b(colorScheme, selectedDayContainerToken));
                long todayContentColor = N.m_2.b(colorScheme, primaryToken);
                long todayDateBorderColor = N.m_2.b(colorScheme, P.b_2.l);
                long rangeContainerColor = N.m_2.b(colorScheme, P.b_2.t);
                long rangeContentColor = N.m_2.b(colorScheme, P.b_2.s);
                float dividerThickness = P.c_2.a;
                long dividerColor = N.m_2.b(colorScheme, 25);
                G0_2 textFieldDefaults = G0_2.a;
                androidx.compose.material3.TextFieldColors dateTextFieldColors = G0_2.c(colorScheme, composer);
                // The order of constructor arguments must match the field order read below:
                // `defaults.a` is the container colour, `defaults.f` the sixth argument
                // (colorScheme.s), and so on up to `defaults.y`, the date text-field colours.
                defaults = new N.y_2(containerColor, titleContentColor, headlineContentColor, weekdayContentColor,
                        subheadContentColor, colorScheme.s, yearContentColor, disabledYearContentColor,
                        currentYearContentColor, selectedYearContentColor, disabledSelectedYearContentColor,
                        selectedYearContainerColor, disabledSelectedYearContainerColor, dayContentColor,
                        disabledDayContentColor, selectedDayContentColor, disabledSelectedDayContentColor,
                        selectedDayContainerColor, disabledSelectedDayContainerColor, todayContentColor,
                        todayDateBorderColor, rangeContentColor, rangeContainerColor, dividerColor,
                        dateTextFieldColors);
                // The object is stored on the colour scheme instance. A different scheme instance
                // starts with a null `N` and builds its own copy.
                colorScheme.N = defaults;
            }
            composer.p(false);
            // Each colour resolves to its override unless that override equals 16L. For example,
            // `navigation` takes the theme's primary unless primary itself equals 16L, and only
            // then `defaults.f`.
            long container = unspecified != 16L ? unspecified : defaults.a;
            long title = unspecified != 16L ? unspecified : defaults.b;
            long headline = unspecified != 16L ? unspecified : defaults.c;
            long weekday = unspecified != 16L ? unspecified : defaults.d;
            long subhead = subheadOverride == 16L ? defaults.e : subheadOverride;
            long navigation = navigationOverride == 16L ? defaults.f : navigationOverride;
            long year = unspecified != 16L ? unspecified : defaults.g;
            long disabledYear = unspecified != 16L ? unspecified : defaults.h;
            long currentYear = unspecified != 16L ? unspecified : defaults.i;
            long selectedYear = unspecified != 16L ? unspecified : defaults.j;
            long disabledSelectedYear = unspecified != 16L ? unspecified : defaults.k;
            long selectedYearContainer = selectedYearContainerOverride == 16L ? defaults.l
                    : selectedYearContainerOverride;
            long disabledSelectedYearContainer = unspecified != 16L ? unspecified : defaults.m;
            long day = unspecified != 16L ? unspecified : defaults.n;
            long disabledDay = unspecified != 16L ? unspecified : defaults.o;
            long selectedDay = unspecified != 16L ? unspecified : defaults.p;
            long disabledSelectedDay = unspecified != 16L ? unspecified : defaults.q;
            long selectedDayContainer = selectedDayContainerOverride == 16L ? defaults.r
                    : selectedDayContainerOverride;
            long disabledSelectedDayContainer = unspecified != 16L ? unspecified : defaults.s;
            long today = unspecified != 16L ? unspecified : defaults.t;
            // Same rule as the others, written with the comparison reversed. The override wins
            // unless it equals 16L.
            long todayBorder = todayBorderOverride != 16L ? todayBorderOverride : defaults.u;
            long rangeContent = unspecified != 16L ? unspecified : defaults.v;
            long rangeContainer = unspecified != 16L ? unspecified : defaults.w;
            long divider = unspecified != 16L ? unspecified : defaults.x;
            // All 24 resolved colours plus `defaults.y` go into a new N.y_2 with the same field
            // order as `defaults`. The constant 224256 is passed as the flag word.
            n0_2.b(datePickerState, null, null, null, null, false,
                    new N.y_2(container, title, headline, weekday, subhead, navigation, year, disabledYear,
                    currentYear, selectedYear, disabledSelectedYear, selectedYearContainer,
                    disabledSelectedYearContainer, day, disabledDay, selectedDay, disabledSelectedDay,
                    selectedDayContainer, disabledSelectedDayContainer, today, todayBorder, rangeContent,
                    rangeContainer, divider, defaults.y), composer, 224256);
            composer.R(335189714);
            // The notify object holds the picker state and the `setValue` holder. Q.d_2.f receives
            // it keyed on the picker state, so it is rebuilt only when the picker state object is
            // replaced.
            boolean notifyInvalid = composer.f(datePickerState) | composer.f(currentSetValue);
            Object cachedNotify = composer.H();
            if (notifyInvalid || cachedNotify == empty) {
                cachedNotify = new s4.c_2(datePickerState, currentSetValue, null);
                composer.b0(cachedNotify);
            }
            He.e notifyEffect = (He.e) cachedNotify;
            composer.p(false);
            Q.d_2.f(notifyEffect, composer, datePickerState);
        }
        // Uses tag 6 with `value` and `setValue`, so a restart runs dateField again with the
        // caller's original date and callback.
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableDelegate(changed, 6, value, setValue);
        }
    }

    /**
     * Shows an ActionPrompt tied to `dialogState`, with four text arguments read from string
     * resources and the two callbacks passed through unchanged.
     */
    public static final void confirmDialog(app.gesture.DraggableStateHolder dialogState, He.a_2 onConfirm, He.a_2 onDismiss, Q.q_2 composer,
            int changed) {
        composer.T(-963562599);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of `changed` chooses composer.h over composer.f when comparing `dialogState`.
            // Only slot 0 uses this choice. Both callbacks always go through composer.h.
            dirty = (((changed & 8) == 0 ? composer.f(dialogState) : composer.h(dialogState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // Mask 0x93 checks bit 0 and the low bit of slots 0 to 2. The result 146 (0b10010010)
        // means all three arguments reported no change.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The flag word moves each argument's slot into ActionPrompt's parameter slot.
            // `dialogState` stays in slot 0 (0xe). `onConfirm` moves from slot 1 to slot 4 (0x70
            // << 9 = 0xe000). `onDismiss` moves from slot 2 to slot 6 (0x380 << 12 = 0x380000).
            // The string arguments get no bits.
            app.club.ui2.ActionPrompts.ActionPrompt(dialogState, t0.c_2.X(2131820805, composer), t0.c_2.X(2131820804, composer),
                    t0.c_2.X(2131820803, composer), onConfirm, t0.c_2.X(2131820779, composer), onDismiss, composer,
                    dirty & 0xe | dirty << 9 & 0xe000 | dirty << 12 & 0x380000);
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The ComposableRetry receives the callbacks before `dialogState`. The constructor's
            // own order decides how they are passed back on restart.
            restartScope.d = new ComposableRetry(changed, 3, onConfirm, onDismiss, dialogState);
        }
    }

    /**
     * Draws a clickable surface whose background is `enabledColor` or `disabledColor` depending on
     * `enabled`, with `content` placed inside a U7.p_2 wrapper. `defaults` marks arguments to be
     * replaced by defaults: bit 0x2 for the modifier, 0x10 for the enabled colour and 0x20 for the
     * enabled content colour.
     */
    public static final void defaultButton(He.a_2 onClick, c0.o_2 modifier, w.j_2 interactionSource, V_2 shape,
            long enabledColor, app.ui.theme.ContentColor enabledContentColor, long disabledColor, app.ui.theme.ContentColor disabledContentColor,
            String label, boolean enabled, Y.b_2 content, Q.q_2 composer, int changed, int changed1, int defaults) {
        composer.T(-1193631769);
        int changedBit = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bit 0x2 is set, the modifier slot is marked as fixed (0x30) and no comparison is
        // made. The default modifier itself is only assigned later, on the non-skipping path.
        int modifierDefault = defaults & 2;
        c0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Slot 2 (interaction source) is always marked as fixed with 0x180, and slot 3 (shape)
        // gets 0x400 when the caller left it empty. Neither is ever compared, because both are
        // replaced on the default-filling path.
        int dirty2 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 = dirty | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            // The enabled colour is compared only when it is not defaulted. A defaulted colour
            // records 8192, the "unchanged" pattern for slot 4.
            dirty2 |= (defaults & 0x10) == 0 && composer.e(enabledColor) ? 16384 : 8192;
        }
        app.ui.theme.ContentColor actualContentColor;
        if ((0x30000 & changed) == 0) {
            int contentColorBits;
            if ((defaults & 0x20) == 0) {
                actualContentColor = enabledContentColor;
                if (composer.f(enabledContentColor)) {
                    contentColorBits = 131072;
                } else {
                    contentColorBits = 65536;
                }
            } else {
                actualContentColor = enabledContentColor;
                contentColorBits = 65536;
            }
            dirty2 |= contentColorBits;
        } else {
            actualContentColor = enabledContentColor;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= 0x80000;
        }
        // Slots 7 and 8 and beyond get fixed bits here instead of comparisons. This means only
        // onClick, modifier, enabled colour, content colour and `content` can make the skip test
        // fail.
        int dirty3 = ((changed & 0xc00000) == 0 ? dirty2 | 0x400000 : dirty2) | 0x36000000;
        // `changedBit` is 4. When `content` compares as unchanged, `dirty1` gets 2, and the skip
        // test below requires exactly that value in its low two bits.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.h(content) ? 2 : changedBit) : changed1;
        w.j_2 actualInteraction;
        V_2 actualShape;
        app.ui.theme.ContentColor actualDisabledContentColor;
        String actualLabel;
        // The first mask covers bit 0 and the low bit of ten slots. The value 306783378
        // (0x12492492) is reached only when every slot carries its "unchanged" bit and bit 0 is
        // clear. On that path the current arguments become the values passed to the restart
        // object.
        if ((0x12492493 & dirty3) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
            actualInteraction = interactionSource;
            actualShape = shape;
            actualDisabledContentColor = disabledContentColor;
            actualLabel = label;
        } else {
            composer.N();
            int finalDirty;
            // When bit 0 of `changed` is set and composer.w() is false, the caller's values are
            // kept as they are. Only the dirty bits of the defaulted slots are cleared, so that
            // their stale comparison results are not passed on.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                int masked = dirty3 & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    masked = dirty3 & ~0xfc00;
                }
                actualShape = shape;
                actualDisabledContentColor = disabledContentColor;
                actualLabel = label;
                // Clearing 0x70000 drops the content-colour slot when it was defaulted. The final
                // mask 0xfe07ffff also clears slots 6 and 7 (bits 19 to 24) in both branches.
                finalDirty = ((defaults & 0x20) != 0 ? masked & ~0x70000 : masked) & 0xfe07ffff;
                actualInteraction = interactionSource;
            } else {
                // On this path shape, disabled colour, disabled content colour, interaction
                // source, label and `enabled` are set from fixed values or the theme, whatever was
                // passed in. Only modifier, enabled colour and enabled content colour respect the
                // `defaults` bits.
                if (modifierDefault != 0) {
                    actualModifier = c0.l_2.a;
                }
                actualShape = E.e.a;
                int masked = dirty3 & ~0x1c00;
                // The defaulted enabled colour comes from the theme's primary. Clearing 0xfc00
                // drops slots 3 and 4, so the new colour is not treated as a caller-supplied
                // value.
                if ((defaults & 0x10) != 0) {
                    composer.R(575873659);
                    app.ui.theme.ThemeColors themeColors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
                    composer.p(false);
                    enabledColor = themeColors.primary;
                    masked = dirty3 & ~0xfc00;
                }
                // The content colour is derived from the already resolved enabled colour. The
                // order matters: with both bits set, it follows the theme primary, not the
                // argument.
                if ((defaults & 0x20) != 0) {
                    actualContentColor = app.club15.ui9.ComposeUiHelpers.contentColorFor(enabledColor, (Q.Composer) composer);
                    masked &= ~0x70000;
                }
                composer.R(575873659);
                app.ui.theme.ThemeColors themeColors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
                composer.p(false);
                // The disabled background is the theme's primaryVariant. Its content colour is
                // derived from it the same way the enabled content colour is derived from
                // `enabledColor`.
                disabledColor = themeColors.primaryVariant;
                actualDisabledContentColor = app.club15.ui9.ComposeUiHelpers.contentColorFor(disabledColor, (Q.Composer) composer);
                actualInteraction = null;
                finalDirty = 0xfe07ffff & masked;
                actualLabel = null;
                enabled = true;
            }
            composer.q();
            // Shifting right by 21 moves the label's slot 8 down to slot 1 (0x70) for i4.b_2.a,
            // and the `enabled` slot 9 down to slot 2 (0x380) for n1_2.c, where `enabled` is the
            // third argument.
            int shifted = finalDirty >> 21;
            He.a_2 clickHandler = i4.b_2.a(finalDirty & 0xe | shifted & 0x70, onClick, composer, actualLabel);
            composer.R(1563447432);
            Object cached = composer.H();
            // The me.d_2 object is created once per call site with no inputs. It is passed as the
            // semantics block to I0.m_2.a, with `false` beside it.
            if (cached == Q.l_2.a) {
                cached = new me.d_2(24);
                composer.b0(cached);
            }
            He.c_2 semantics = (He.c_2) cached;
            composer.p(false);
            // The modifier chain puts the semantics first and then Sc.u0_2.P with the label. On
            // the default-filling path the label is null.
            c0.o_2 buttonModifier = Sc.u0_2.P(I0.m_2.a(actualModifier, false, semantics), actualLabel);
            // Example: with `enabled` false and no caller-supplied disabled colour, the background
            // is the theme's primaryVariant, and the U7.p_2 wrapper receives both content colours
            // so it can pick one itself.
            long background = enabled ? enabledColor : disabledColor;
            float shadowElevation = 6;
            // In the flag word, 0xc00000 marks the shadow elevation of 6 as fixed. `finalDirty <<
            // 21 & 0x70000000` moves the interaction-source slot 2 up to slot 9, matching its
            // position among n1_2.c's arguments.
            n1_2.c(clickHandler, buttonModifier, enabled, actualShape, background, 0L, 0.0F, shadowElevation, null,
                    actualInteraction,
                    Y.g_2.b(-2134598606, true,
                            new U7.p_2(enabled, actualContentColor, actualDisabledContentColor, content), composer),
                    composer, shifted & 0x380 | 0xc00000 | finalDirty << 21 & 0x70000000, 352);
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Unlike the other restart objects, this one receives the resolved values (default
            // modifier, theme colours, null label, `enabled` true) rather than the raw arguments.
            restartScope.d = new DefaultButtonRestart(onClick, actualModifier, actualInteraction, actualShape,
                    enabledColor, actualContentColor, disabledColor, actualDisabledContentColor, actualLabel, enabled,
                    content, changed, changed1, defaults);
        }
    }

    /**
     * Emits a column with two rows. The first holds the title in the headline style, with weight
     * 1.0 and fill set. The second holds the date composable followed by the time composable,
     * which is padded by 16 on its leading side.
     */
    public static final void dateTimeRow(String title, kotlinx.datetime.LocalDate date, kotlinx.datetime.LocalTime time, c0.o_2 modifier,
            Q.q_2 composer, int changed) {
        composer.T(-46890483);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(time) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        // Mask 0x493 checks bit 0 and the low bit of slots 0 to 3. The result 1170 (0x492) means
        // title, date, time and modifier all reported unchanged.
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The outer column uses the caller's modifier, while both inner rows use the bare
            // c0.l_2.a. Every row repeats the node setup sequence, sharing the same setter objects
            // taken from B0.j_2.
            x.x_2 columnPolicy = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, modifier);
            B0.i constructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.V(setLocals, composer, columnLocals);
            B0.h_2 setCompoundHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), columnKey)) {
                dd.a_2.r(columnKey, composer, columnKey, setCompoundHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.V(setModifier, composer, columnModifier);
            c0.f_2 centerVertically = c0.b_2.E;
            c0.l_2 baseModifier = c0.l_2.a;
            x.c_2 arrangementStart = x.k_2.a;
            // Both rows are built with start arrangement, vertical centring and flag 48. Each row
            // gets its own compound key and locals, read just before its node is set up.
            x.k0_2 titleRowPolicy = i0_2.b(arrangementStart, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            k0_2 titleRowLocals = composer.m();
            c0.o_2 titleRowModifier = c0.a_2.d(composer, baseModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, titleRowPolicy);
            Q.d_2.V(setLocals, composer, titleRowLocals);
            if (composer.O || !Ie.k_2.b(composer.H(), titleRowKey)) {
                dd.a_2.r(titleRowKey, composer, titleRowKey, setCompoundHash);
            }
            Q.d_2.V(setModifier, composer, titleRowModifier);
            x.m0_2 rowScope = x.m0_2.a;
            Q_2 titleStyle = ((app.ui.theme.ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).headline;
            // `dirty2 & 0xe` passes the title's comparison bits in slot 0, the slot of the text
            // argument.
            Xb.a_2.x(title,
                    rowScope.a(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 0.0F, 4, 7), 1.0F,
                            true),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, titleStyle, composer,
                    dirty2 & 0xe, 3120, 22524);
            // This closes the title row's node before the date row starts. Leaving it out would
            // make the date row a child of the title row.
            composer.p(true);
            x.k0_2 dateRowPolicy = i0_2.b(arrangementStart, centerVertically, composer, 48);
            int dateRowKey = composer.P;
            k0_2 dateRowLocals = composer.m();
            c0.o_2 dateRowModifier = c0.a_2.d(composer, baseModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, dateRowPolicy);
            Q.d_2.V(setLocals, composer, dateRowLocals);
            if (composer.O || !Ie.k_2.b(composer.H(), dateRowKey)) {
                dd.a_2.r(dateRowKey, composer, dateRowKey, setCompoundHash);
            }
            Q.d_2.V(setModifier, composer, dateRowModifier);
            // Shifting by 3 moves the date's bits from slot 1 to slot 0, the date argument's
            // position in nc.b_2.l.
            nc.b_2.l(date, null, composer, dirty2 >> 3 & 0xe);
            // Shifting by 6 moves the time's bits from slot 2 to slot 0. The added 0x30 marks this
            // call's padded modifier in slot 1 as fixed.
            nc.b_2.m(time, androidx.compose.foundation.layout.a_2.o(baseModifier, 16, 0.0F, 0.0F, 0.0F, 14), composer,
                    dirty2 >> 6 & 0xe | 0x30);
            // Two closes are needed: the first ends the date row, the second ends the outer column
            // opened at the top.
            composer.p(true);
            composer.p(true);
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new A8.l_2(title, date, time, modifier, changed, 25);
        }
    }

    /**
     * Shows the round summary inside ScreenStateContent tied to `sheetState`. All callbacks, the
     * sheet state, a coroutine scope and state derived from `summary.date` are handed to a single
     * ComposeScreenContent object that builds the sheet body.
     */
    public static final void summarySheet(app.gesture.DraggableStateHolder sheetState, app.club15.roundsummary.RoundSummary summary, He.c_2 onAction, He.a_2 onDismiss,
            He.a_2 onEdit, He.a_2 onShare, He.a_2 onDelete, He.a_2 onConfirm, Q.q_2 composer, int changed) {
        composer.T(-1391556565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(sheetState) : composer.h(sheetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(summary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onShare) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 1048576 : 524288;
        }
        int dirty2 = (0xc00000 & changed) == 0 ? dirty | (composer.h(onConfirm) ? 8388608 : 4194304) : dirty;
        // Mask 0x492493 checks bit 0 and the low bit of all eight slots. The result 4793490
        // (0x492492) requires every argument to have compared as unchanged.
        if ((dirty2 & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            // Only `summary.date` is turned into state here. Other summary fields are not read in
            // this function.
            Z_2 summaryState = xe.g_2.D(summary.date, null, composer, 0, 1);
            Object cached = composer.H();
            // The coroutine scope is taken from the slot when it is already filled. Otherwise
            // r.j_2.d builds one from Q.d_2.z(composer), and its `u` field is the scope passed on.
            cf.c_2 coroutineScope = ((Q.x_2) (cached == Q.l_2.a ? r.j_2.d(Q.d_2.z(composer), composer) : cached)).u;
            // The flags pass `sheetState`'s bits in slot 0 and mark the content lambda in slot 1
            // with 0x30, so only a sheet-state change is reported to ScreenStateContent.
            app.ui.compose4.ScorecardComposablesKt.ScreenStateContent(sheetState, Y.g_2.b(1754880000, true, new app.club15.ui7.ComposeScreenContent(onAction, sheetState, onEdit, onDismiss,
                    onShare, onDelete, coroutineScope, summaryState, onConfirm), composer), composer,
                    dirty2 & 0xe | 0x30);
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object receives the arguments in declaration order, with `changed` last.
            restartScope.d = new app.sync.tasks.OutlinedButtonScreen(sheetState, summary, onAction, onDismiss, onEdit, onShare, onDelete,
                    onConfirm, changed);
        }
    }

    /**
     * Sets up the screen for a single round. It obtains a ViewModelHolder from the current
     * ViewModelStoreOwner, remembers two swipe states and a coroutine scope, wires a back handler
     * to the view model's onBack, and renders its content through G4.c_2.a.
     */
    public static final void belleTo(app.round.save.RoundInfo round, Q.q_2 composer, int changed) {
        composer.T(-1280436588);
        if ((((changed & 6) == 0 ? (composer.h(round) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The view-model key comes from round's snapshot id. The same key reuses the stored view
            // model, and a different key gets its own.
            String key = ((app.round.save.RoundDataStore) round).snapshot.id;
            Object[] keyInputs = {round};
            composer.R(-1546255967);
            // Without a store owner in the composition, the function stops with
            // IllegalStateException and nothing is rendered.
            ViewModelStoreOwner owner = m2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ag.a_2 koinScope = ((T4.d_2) composer.k(L5.c_2.a)).a();
            // The factory receives the scope from L5.c_2.a and an array holding only `round`, with
            // tag 25. The view model is therefore built with the round as its parameter.
            app.club15.ui10.ViewModelFactory parameters = new app.club15.ui10.ViewModelFactory(koinScope, keyInputs, 25);
            composer.S(1729797275);
            // Extras come from the owner's default factory when it has one, and from androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE
            // otherwise.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The view model type, owner, key, parameter factory and extras are passed to
            // Kf.d_2.O, and its result is cast to ViewModelHolder right after.
            ViewModel viewModel = Kf.d_2.O(Ie.x_2.a(app.sync.viewmodel.ViewModelHolder.class), owner, key, parameters, extras, composer);
            composer.p(false);
            composer.p(false);
            app.sync.viewmodel.ViewModelHolder roundViewModel = (app.sync.viewmodel.ViewModelHolder) viewModel;
            // Two independent swipe states are created with the same arguments. Both are passed
            // into the content lambda as firstSheet and secondSheet.
            app.gesture.DraggableStateHolder firstSheet = app.club15.ui9.ComposeUiHelpers.rememberSwipeState(false, null, (Q.Composer) composer, 0, 3);
            app.gesture.DraggableStateHolder secondSheet = app.club15.ui9.ComposeUiHelpers.rememberSwipeState(false, null, (Q.Composer) composer, 0, 3);
            Object cached = composer.H();
            T_2 empty = Q.l_2.a;
            cf.c_2 coroutineScope = ((Q.x_2) (cached == empty ? r.j_2.d(Q.d_2.z(composer), composer) : cached)).u;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.R(588766821);
            boolean viewModelChanged = composer.h(roundViewModel);
            Object cachedBack = composer.H();
            // The onBack reference is rebuilt only when the view model instance changes, so it
            // always targets the view model currently in use.
            if (viewModelChanged || cachedBack == empty) {
                cachedBack = new ia.j_2(0, roundViewModel, app.sync.viewmodel.ViewModelHolder.class, "onBack", "onBack()V", 0, 15);
                composer.b0(cachedBack);
            }
            Ie.i onBack = (Ie.i) cachedBack;
            composer.p(false);
            // The first argument is false and the last two are 0 and 1. The back reference is the
            // only argument that varies.
            Xb.a_2.a(false, (He.a_2) onBack, composer, 0, 1);
            // The content lambda receives the view model, both sheets, the Android context and the
            // coroutine scope. The flag 100663296 (0x6000000) marks that lambda's slot 8 as fixed.
            G4.c_2.a(null, null, 0L, null, false, false, 0L, 0L,
                    Y.g_2.b(-463135595, true,
                            new app.club15.ui2.ScreenContentLambda(roundViewModel, firstSheet, context, coroutineScope, secondSheet, 3), composer),
                    composer, 100663296, 255);
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new j8.c_2(round, changed, 2);
        }
    }

    /**
     * Builds a Json instance from the defaults of xf.d_2.d, changed by `builderAction`. Before
     * anything is built, the builder is checked for inconsistent array-polymorphism, discriminator
     * and indent settings, and any failure throws IllegalArgumentException.
     */
    public static xf.s_2 buildJson(He.c_2 builderAction) {
        xf.d_2 defaultJson = xf.d_2.d;
        xf.i builder = new xf.i();
        xf.k_2 defaultConfiguration = defaultJson.a;
        // Each builder field is copied from the default configuration, but not in matching letter
        // order. For example, builder.b comes from configuration `f` and builder.o from `d`, and
        // the constructor below must use the same mapping.
        builder.a = defaultConfiguration.a;
        builder.b = defaultConfiguration.f;
        builder.c = defaultConfiguration.b;
        builder.d = defaultConfiguration.c;
        builder.e = defaultConfiguration.e;
        String defaultIndent = defaultConfiguration.g;
        builder.f = defaultIndent;
        builder.g = defaultConfiguration.h;
        String defaultDiscriminator = builder.h = defaultConfiguration.j;
        kotlinx.serialization.json.ClassDiscriminatorMode defaultDiscriminatorMode = builder.i = defaultConfiguration.p;
        builder.j = defaultConfiguration.l;
        builder.k = defaultConfiguration.m;
        builder.l = defaultConfiguration.n;
        builder.m = defaultConfiguration.o;
        builder.n = defaultConfiguration.k;
        builder.o = defaultConfiguration.d;
        builder.p = defaultConfiguration.i;
        builder.q = defaultJson.b;
        // The action runs on the builder after all defaults are copied. Any field it leaves
        // untouched keeps the default value.
        builderAction.a(builder);
        // With array polymorphism on, the discriminator must still be "type" and the mode must be
        // POLYMORPHIC. For example, setting the discriminator to "kind" throws the first
        // exception.
        if (builder.p) {
            if (!Ie.k_2.b(builder.h, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (builder.i != kotlinx.serialization.json.ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // Without pretty printing, the indent must stay exactly four spaces. Any other indent,
        // even an empty one, is rejected.
        if (!builder.e) {
            if (!Ie.k_2.b(builder.f, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Ie.k_2.b(builder.f, "    ")) {
            // With pretty printing and a non-default indent, every character must be a space, tab,
            // carriage return or newline. An indent of "\t" passes, while " x" fails at index 1
            // and puts the whole indent into the message.
            for (int index = 0; index < builder.f.length(); index++) {
                char charAt = builder.f.charAt(index);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(builder.f).toString();
                    throw new IllegalArgumentException(message);
                }
            }
        }
        boolean encodeDefaults = builder.a;
        boolean ignoreUnknownKeys = builder.c;
        boolean isLenient = builder.d;
        boolean allowStructuredMapKeys = builder.o;
        boolean prettyPrint = builder.e;
        boolean useArrayPolymorphism = builder.p;
        boolean allowSpecialFloatingPointValues = builder.n;
        boolean allowComments = builder.m;
        kotlinx.serialization.json.ClassDiscriminatorMode classDiscriminatorMode = builder.i;
        boolean explicitNulls = builder.b;
        String prettyPrintIndent = builder.f;
        boolean coerceInputValues = builder.g;
        String classDiscriminator = builder.h;
        boolean useAlternativeNames = builder.j;
        boolean decodeEnumsCaseInsensitive = builder.k;
        boolean allowTrailingComma = builder.l;
        // Argument order follows the xf.k_2 constructor, not the builder letters. Mixing two
        // booleans here would swap settings without any error.
        xf.k_2 configuration = new xf.k_2(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys,
                prettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism,
                classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames, decodeEnumsCaseInsensitive,
                allowTrailingComma, allowComments, classDiscriminatorMode);
        B.B_2 module = builder.q;
        xf.s_2 json = new xf.s_2(configuration, module);
        // Only a module not equal to zf.f_2.a is visited with an A3.l_2 built from the
        // discriminator and array-polymorphism setting. That way it sees the final values of these
        // two settings.
        if (!module.equals(zf.f_2.a)) {
            module.h(new A3.l_2(2, classDiscriminator, useArrayPolymorphism));
        }
        return json;
    }

    /**
     * Draws a surface with the theme's medium corner shape and surfaceVariant colour. Inside it, a
     * ClubRowContent receives the club, distance and selected flag.
     */
    public static final void clubDistanceCard(Distance distance, Club club, boolean selected, c0.o_2 modifier,
            Q.q_2 composer, int changed) {
        composer.T(-2037850397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(distance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(club) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Mask 0x493 and 1170 mean distance, club, `selected` and modifier all compared as
        // unchanged. `selected` is compared with composer.g, the only boolean comparison in this
        // file.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            E.d_2 shape = app.ui.theme.ShapesKt.mediumCornerShape((app.ui.theme.Shapes) composer.k(app.ui.theme.ShapesKt.defaultShapes));
            composer.R(575873659);
            app.ui.theme.ThemeColors themeColors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
            composer.p(false);
            // `dirty >> 9 & 0xe` moves the modifier's bits from slot 3 to slot 0, its position in
            // U3.f_2.y. 0x180000 marks the content lambda in slot 6 as fixed.
            U3.f_2.y(modifier, shape, themeColors.surfaceVariant, null, null, 0.0F,
                    Y.g_2.b(-1709168609, true, new app.club15.ui7.ClubRowContent(1, club, distance, selected), composer), composer,
                    dirty >> 9 & 0xe | 0x180000, 56);
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BoxUpdateScope(distance, club, selected, modifier, changed, 8);
        }
    }

    /**
     * Shows a dismissible sheet whose body is a B4.m_2 built from the two resource ids. The sheet
     * state and the dismiss callback are passed straight to Sheets.dismissibleSheet.
     */
    public static final void infoSheet(app.gesture.DraggableStateHolder sheetState, int titleRes, int messageRes, He.a_2 onDismiss,
            Q.q_2 composer, int changed) {
        composer.T(390076169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(sheetState) : composer.h(sheetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Both resource ids are compared with composer.d, the integer comparison. Passing a
            // different id counts as a change even when the resolved text would be the same.
            dirty |= composer.d(titleRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(messageRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The flag word keeps `sheetState` in slot 0 and moves `onDismiss` from slot 3 down to
            // slot 1 (>> 6, mask 0x70), matching its argument position. 0xc00 marks the content
            // lambda in slot 3 as fixed.
            Sheets.dismissibleSheet(sheetState, onDismiss, null,
                    Y.g_2.b(344477143, true, new B4.m_2(titleRes, messageRes, 4), composer), composer,
                    dirty & 0xe | 0xc00 | dirty >> 6 & 0x70);
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new a8.i(sheetState, titleRes, messageRes, onDismiss, changed, 1);
        }
    }

    /**
     * Lays out a vertically scrollable column made of the header from dateTimeRow, the
     * participants section and the fitness summary. Each is fed from state derived from a field of
     * `summary`.
     */
    public static final void summaryContent(app.club15.roundsummary.RoundSummary summary, Q.q_2 composer, int changed) {
        composer.T(-2138706077);
        if ((((changed & 6) == 0 ? (composer.h(summary) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Five states are derived from course, date, duration, statistic and participants. The
            // duration value is later cast to LocalTime and shown as the time.
            R0_2 titleState = xe.g_2.D(summary.course, null, composer, 0, 1);
            R0_2 dateState = xe.g_2.D(summary.date, null, composer, 0, 1);
            R0_2 timeState = xe.g_2.D(summary.duration, null, composer, 0, 1);
            R0_2 statisticsState = xe.g_2.D(summary.statistic, null, composer, 0, 1);
            R0_2 detailsState = xe.g_2.D(summary.participants, null, composer, 0, 1);
            c0.l_2 baseModifier = c0.l_2.a;
            // The scroll state comes from qb.a_2.u(composer) and is applied to the column's own
            // modifier, so the three sections scroll together.
            c0.o_2 scrollModifier = qb.a_2.v(baseModifier, qb.a_2.u(composer));
            x.x_2 columnPolicy = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
            int compoundKey = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, scrollModifier);
            B0.i constructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, columnPolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setCompoundHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), compoundKey)) {
                dd.a_2.r(compoundKey, composer, compoundKey, setCompoundHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            String title = (String) titleState.getValue();
            kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) dateState.getValue();
            kotlinx.datetime.LocalTime time = (kotlinx.datetime.LocalTime) timeState.getValue();
            float horizontalPadding = 24;
            float verticalPadding = 16;
            // 3072 (0xc00) sets slot 3, so dateTimeRow skips its own check of this modifier.
            // Title, date and time are still compared there.
            dateTimeRow(title, date, time,
                    androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, verticalPadding),
                    composer, 3072);
            // The participants section gets horizontal padding of 24 only. Flag 48 marks its
            // modifier in slot 1 as fixed, just as 3072 does for dateTimeRow.
            ParticipantScores.ParticipantsSection((app.club15.roundsummary.RoundSummaryParticipants) detailsState.getValue(),
                    androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 2), (Q.Composer) composer, 48);
            // The fitness summary gets vertical padding of 16 and no horizontal padding. The 0.0F
            // argument and flag 48 are passed unchanged.
            ButtonGroup.FitnessSummary((FitnessStatistics) statisticsState.getValue(),
                    androidx.compose.foundation.layout.a_2.l(baseModifier, 0, verticalPadding), 0.0F, composer, 48);
            composer.p(true);
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new j8.d_2(summary, changed, 2);
        }
    }

    /**
     * Only an index above `size` fails. With size 5, toIndex 5 passes and toIndex 6 throws
     * IndexOutOfBoundsException, whose message is built from both numbers.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(u3.a_2.h(toIndex, size, "toIndex (", ") is greater than size (", ")."));
        }
    }

    // Same result as Long.hashCode(long).
    public static int hashLong(long value) {
        // XOR folds the high 32 bits into the low ones before narrowing. For example, 1L << 32
        // gives 1, and -1L gives 0xFFFFFFFF00000000 after the XOR, which narrows to 0.
        return (int) (value ^ value >>> 32);
    }

    /**
     * Returns a ScorecardScrollState pairing a vertical and a horizontal scroll state with the
     * columns, the density and its scale. The result is cached and rebuilt only when the density
     * object or the column list changes.
     */
    public static final app.club15.scorecard2.ScorecardScrollState rememberTableState(kotlinx.collections.immutable.ImmutableList columns, Q.q_2 composer) {
        composer.R(-1200250101);
        // The vertical and horizontal states are created in the same way, each restored through
        // ScrollState.saver with an empty input array. Neither is keyed on `columns`.
        app.scroll.ScrollState verticalScroll = (app.scroll.ScrollState) nc.b_2.v0(new Object[0], app.scroll.ScrollState.saver, null, new app.scroll.ScrollStateFactory(0, 0), composer, 0, 4);
        app.scroll.ScrollState horizontalScroll = (app.scroll.ScrollState) nc.b_2.v0(new Object[0], app.scroll.ScrollState.saver, null, new app.scroll.ScrollStateFactory(0, 0), composer, 0, 4);
        S0_2 localDensity = r0_2.f;
        // The scale is read from the same density local as `density`, but it is not part of the
        // cache check. It is captured only when a new table state is built.
        float scale = ((W0.b_2) composer.k(localDensity)).r();
        W0.b_2 density = (W0.b_2) composer.k(localDensity);
        composer.R(-1073468509);
        boolean invalid = composer.f(density) | composer.f(columns);
        Object cached = composer.H();
        if (invalid || cached == Q.l_2.a) {
            cached = new app.club15.scorecard2.ScorecardScrollState(verticalScroll, horizontalScroll, columns, density, scale);
            composer.b0(cached);
        }
        app.club15.scorecard2.ScorecardScrollState tableState = (app.club15.scorecard2.ScorecardScrollState) cached;
        composer.p(false);
        // Two closes are needed: one for the group started at -1073468509 and one for the group
        // started at -1200250101 on entry.
        composer.p(false);
        return tableState;
    }
}
