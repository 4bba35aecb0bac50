/*
 * Holds composables for the app's text inputs and its score panel, plus plain helpers for kotlinx
 * serialization, precomputed text and TextView spacing. Each composable first checks its arguments
 * with the composer and packs the results into one flag word, with a slot per parameter. It skips
 * its body when every argument is reported unchanged and the composer is skipping. Otherwise it
 * rebuilds its content from remembered callbacks, which are recreated only when the values they
 * capture change. Each composable also registers a restart lambda that calls it again with the
 * same arguments and flag words.
 */
package app.club.ui2;

import app.club15.roundsync.DefaultValueProvider;
import animation.AnimationSpecs;
import app.club15.livesharing2.ModuleSetup;
import app.checkbox.BoxUpdateScope;
import app.checkbox.DefaultValueSupplier;
import app.checkbox.DragAnchorLambda;
import app.checkbox.TextFieldColors;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import canvas.Color2;
import app.map.camera.ImageMeasurePolicy;
import app.input.InputChangeHandler;
import kotlin.jvm.internal.Intrinsics;
import app.club15.ui7.KeyboardActionHandler;
import app.navigation.content.ScorecardComposableLambda;
import app.layout.ComposeBoxLayout;
import app.club15.coroutines.ComposeModifierChain;
import app.layout.G_2;
import app.club15.coroutines.Modifier;
import fields.TextFieldColorsFactory;
import app.ui.compose.ComposeUtils;
import app.motion.AnimateDismissedKt;
import app.motion.DrawerTarget;
import app.motion.LocalDefaults;
import app.motion.ObserveDraggableKt;
import app.motion.ProfileScreenLambda;
import F5.RoundScreensKt;
import Q.Composer;
import Q.ComposerCompanion;
import Q.RecomposeScope;
import Y.ComposableLambdaKt;
import app.score.ScorePanelRestartLambda;
import app.scope.UpdateScopeLambda;
import fentadex.FentaDexHole;
import fentadex.ResultHolder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import app.ui.lookahead.SheetEffectLambda;
import app.state.StateCollector;
import app.permission.ui.SystemBarsKt;
import androidx.core.text.PrecomputedTextCompat;
import app.ui2.ComposableSingletons;
import app.ui2.ComposeContentLambda;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeColors;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.focus.FocusManager;

import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

public abstract class TextFieldKt {
    /**
     * Emits a Box whose modifier is built from modifier and onDraw.
     */
    public static final void drawBehindContent(Modifier modifier, Function1 onDraw, Composer composer, int i) {
        composer.startRestartGroup(-932836462);
        // Each parameter owns a three-bit slot in the flag word: values 1, 2 and 4 for modifier,
        // and 8, 16 and 32 for onDraw. When the caller left a slot empty, the composer is asked,
        // and the slot gets its "changed" bit (4 or 32) or its "unchanged" bit (2 or 16).
        int i2 = i & 6;
        int i3 = i;
        if (i2 == 0) {
            i3 = i | (composer.changed(modifier) ? 4 : 2);
        }
        int i4 = i3;
        if ((i & 48) == 0) {
            i4 = i3 | (composer.changedInstance(onDraw) ? 32 : 16);
        }
        // Mask 19 keeps the low force bit and both "unchanged" bits. A result of 18 means both
        // arguments are unchanged and nothing is forced, so a skipping composer reuses the
        // previous output.
        if ((i4 & 19) != 18 ? false : composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeBoxLayout.Box(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer, 0);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // The restart lambda replays this call with the original flag word i, so that later
            // recomposition asks the composer again.
            r.updateScope = new UpdateScopeLambda(i, 11, modifier, onDraw);
        }
    }

    /**
     * Shows str in a read-only text field with the theme's small corner shape. onClick is attached
     * to the field's modifier, and a composable slot built from str and onClear is passed to the
     * field.
     */
    public static final void ClearableTextField(String str, Function0 suspendSupplier, Function0 suspendSupplier2, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(suspendSupplier, "onClick");
        Intrinsics.checkNotNullParameter(suspendSupplier2, "onClear");
        composer.startRestartGroup(502349);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        }
        int i3 = i2;
        if ((i & 48) == 0) {
            i3 = i2 | (composer.changedInstance(suspendSupplier) ? 32 : 16);
        }
        int i4 = i3;
        if ((i & 384) == 0) {
            i4 = i3 | (composer.changedInstance(suspendSupplier2) ? 256 : 128);
        }
        int i5 = i4;
        if ((i & 3072) == 0) {
            i5 = i4 | (composer.changed(modifier) ? 2048 : 1024);
        }
        // 1171 keeps the force bit and the "unchanged" bit of all four slots; 1170 means str,
        // onClick, onClear and modifier are all unchanged.
        if ((i5 & 1171) != 1170 ? false : composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The chain applies the small corner shape, appends one more modifier, and then wraps
            // the result with onClick, so a tap anywhere on the field runs onClick.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(Kf.m_2.W(modifier, ShapesKt.smallCornerShape((Shapes) composer.consume(ShapesKt.defaultShapes))).then(androidx.compose.foundation.layout.c_2.a), false, null, suspendSupplier, 7);
            TextFieldColors colors = TextFieldColorsFactory.colors(ContentColorKt.currentContentColor(ContentType.High, composer, 0), 0L, composer, 4194301);
            composer.startReplaceGroup(334563958);
            // The value-change callback has no keys, so it is created on first composition and
            // reused while this call stays in the composition.
            Object H = composer.rememberedValue();
            if (H == ComposerCompanion.EMPTY) {
                H = new ModuleSetup(2);
                composer.updateRememberedValue(H);
            }
            Function1 onValueChange = (Function1) H;
            composer.end(false);
            // The field is read-only here; the whole field reacts to clicks instead.
            Kf.m_2.D(str, onValueChange, clickableModifier, false, true, null, null, ComposableSingletons.SECONDARY_TRANSITION, null, ComposableLambdaKt.composableLambda(206344374, true, new ScorecardComposableLambda(str, 23, suspendSupplier2), composer), false, null, null, null, true, 0, null, null, colors, composer, (i5 & 14) | 0x30c06c30, 24576, 245088);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope = new ComposeContentLambda(str, suspendSupplier, suspendSupplier2, modifier, i, 0);
        }
    }

    /**
     * Shows model in a text field whose input is routed through an InputChangeHandler built from
     * onInput and z. The field uses a keyboard action from the remembered handler, and its text
     * color depends on z.
     */
    public static final void OutlinedTextInput(String str, Function1 suspendFunction1, boolean z, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(str, "model");
        Intrinsics.checkNotNullParameter(suspendFunction1, "onInput");
        composer.startRestartGroup(1432565969);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        }
        int i3 = i2;
        if ((i & 48) == 0) {
            i3 = i2 | (composer.changedInstance(suspendFunction1) ? 32 : 16);
        }
        int i4 = i3;
        if ((i & 384) == 0) {
            i4 = i3 | (composer.changedBoolean(z) ? 256 : 128);
        }
        int i5 = i4;
        if ((i & 3072) == 0) {
            i5 = i4 | (composer.changed(modifier) ? 2048 : 1024);
        }
        int i6 = i5;
        if ((i5 & 1171) != 1170 ? false : composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SoftwareKeyboardController clipboard = (SoftwareKeyboardController) composer.consume(C0.r0_2.n);
            FocusManager haptic = (FocusManager) composer.consume(C0.r0_2.g);
            Modifier h2 = modifier.then(androidx.compose.foundation.layout.c_2.a);
            composer.startReplaceGroup(1802677710);
            long j;
            // With z true the color stays Unspecified, so the colors factory keeps its default;
            // with z false it is the theme's low-contrast onSurface color.
            if (z) {
                j = Color2.Unspecified;
            } else {
                composer.startReplaceGroup(575873659);
                ThemeColors themeColors = (ThemeColors) composer.consume(ColorsProvider.LocalColors);
                composer.end(false);
                j = themeColors.onSurface.lowContrast;
            }
            composer.end(false);
            TextFieldColors n = TextFieldColorsFactory.colors(0L, j, composer, 4194299);
            F.d0_2 textFieldStyle = new F.d0_2(0, null, 0, 7, 119);
            composer.startReplaceGroup(1802687297);
            // The keyboard action captures the keyboard controller (clipboard) and the focus
            // manager (haptic), so it is rebuilt when either one changes.
            boolean f = composer.changed(clipboard) | composer.changedInstance(haptic);
            Object H = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (f || H == empty) {
                H = new KeyboardActionHandler(clipboard, haptic, 1);
                composer.updateRememberedValue(H);
            }
            Function1 keyboardAction = (Function1) H;
            composer.end(false);
            F.c0_2 textFieldDecoration = new F.c0_2(null, keyboardAction, 47);
            composer.startReplaceGroup(1802671301);
            // Value 256 in z's slot and value 32 in onInput's slot mean those arguments changed.
            // Either one rebuilds the InputChangeHandler, so it never holds a stale callback or
            // flag.
            int i7 = ((i6 & 896) == 256 ? 1 : 0) | ((i6 & 112) != 32 ? 0 : 1);
            Object H2 = composer.rememberedValue();
            if (i7 != 0 || H2 == empty) {
                H2 = new InputChangeHandler(suspendFunction1, z);
                composer.updateRememberedValue(H2);
            }
            Function1 suspendFunction12 = (Function1) H2;
            composer.end(false);
            // Shifting left by three moves z's slot (values 128 to 512) up to the next slot (1024
            // to 4096), where the callee keeps its fourth argument, and 7168 keeps only that slot.
            // str's slot (mask 14) passes through as is, because str is first in both calls.
            int i11 = i6 << 3;
            Kf.m_2.D(str, suspendFunction12, h2, z, false, null, ComposableSingletons.PRIMARY_TRANSITION, null, null, null, false, null, textFieldStyle, textFieldDecoration, true, 0, null, null, n, composer, (i6 & 14) | 1572864 | (i11 & 7168), 24960, 233392);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // The restart lambda receives the same four arguments and the original flag word.
            r.updateScope = new BoxUpdateScope(str, suspendFunction1, z, (c0.o_2) modifier, i, 9);
        }
    }

    /**
     * Shows an animated panel for resultHolder and fentaDexHole while z is true. The panel is
     * backed by an anchored draggable state that starts out Dismissed. Back handling and system
     * bar styling apply only while that state is away from Dismissed.
     */
    public static final void ScorePanel(boolean z, ResultHolder resultHolder, FentaDexHole fentaDexHole, Function0 suspendSupplier, Function2 suspendFunction2, Function0 suspendSupplier2, Function0 suspendSupplier3, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(resultHolder, "model");
        Intrinsics.checkNotNullParameter(fentaDexHole, "holeInfo");
        Intrinsics.checkNotNullParameter(suspendSupplier, "onParticipantTotalScoreClick");
        Intrinsics.checkNotNullParameter(suspendFunction2, "getCollapsedPanelOffsetX");
        composer.startRestartGroup(-536444698);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(resultHolder) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(fentaDexHole) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(suspendSupplier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(suspendFunction2) ? 16384 : 8192;
        }
        // i2 is the defaults mask: bit 32 marks the sixth argument as omitted and bit 64 the
        // seventh. An omitted argument's slot is filled with both of its low bits (196608 or
        // 1572864) instead of asking the composer, and the real value is substituted later.
        int i4 = i2 & 32;
        Function0 suspendSupplier4;
        if (i4 != 0) {
            i3 |= 196608;
            suspendSupplier4 = suspendSupplier2;
        } else if ((196608 & i) == 0) {
            suspendSupplier4 = suspendSupplier2;
            i3 |= composer.changedInstance(suspendSupplier2) ? 131072 : 65536;
        } else {
            suspendSupplier4 = suspendSupplier2;
        }
        int i5 = i2 & 64;
        Function0 suspendSupplier6;
        if (i5 != 0) {
            i3 |= 1572864;
            suspendSupplier6 = suspendSupplier3;
        } else if ((1572864 & i) == 0) {
            suspendSupplier6 = suspendSupplier3;
            i3 |= composer.changedInstance(suspendSupplier3) ? 1048576 : 524288;
        } else {
            suspendSupplier6 = suspendSupplier3;
        }
        // 599187 keeps the force bit and the "unchanged" bit of all seven slots. 599186 means
        // every argument is unchanged, so the body can be skipped.
        if ((i3 & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = ComposerCompanion.EMPTY;
            // Omitted callbacks fall back to remembered no-op actions.
            if (i4 != 0) {
                composer.startReplaceGroup(-741866049);
                Object H = composer.rememberedValue();
                if (H == empty) {
                    H = new DefaultValueProvider(21);
                    composer.updateRememberedValue(H);
                }
                suspendSupplier4 = (Function0) H;
                composer.end(false);
            }
            if (i5 != 0) {
                composer.startReplaceGroup(-741865057);
                Object H = composer.rememberedValue();
                if (H == empty) {
                    H = new DefaultValueProvider(21);
                    composer.updateRememberedValue(H);
                }
                suspendSupplier6 = (Function0) H;
                composer.end(false);
            }
            // The coroutine scope is remembered without keys: it is created from the composer on
            // first composition and then kept.
            Object H = composer.rememberedValue();
            cf.c_2 coroutineScope = ((Q.x_2) (H == empty ? r.j_2.d(Q.d_2.z(composer), composer) : H)).u;
            W0.b_2 density = (W0.b_2) composer.consume(C0.r0_2.f);
            composer.startReplaceGroup(-741861388);
            // The state's two lambdas capture density, so a density change creates a new state,
            // which begins again at Dismissed.
            boolean f = composer.changed(density);
            Object H2 = composer.rememberedValue();
            if (f || H2 == empty) {
                H2 = new u.w_2(DrawerTarget.Dismissed, new DragAnchorLambda(density, 4), new DefaultValueSupplier(density, 5), AnimationSpecs.spring(400.0f, 5, null), AnimationSpecs.defaultDecay());
                composer.updateRememberedValue(H2);
            }
            u.w_2 draggableState = (u.w_2) H2;
            composer.end(false);
            composer.startReplaceGroup(-741849114);
            // Rebuilt when the state or scope changes, so this lambda never acts on a replaced
            // state.
            boolean f2 = composer.changed(draggableState) | composer.changedInstance(coroutineScope);
            Object H3 = composer.rememberedValue();
            if (f2 || H3 == empty) {
                H3 = new SheetEffectLambda((androidx.compose.foundation.gestures.AnchoredDraggableState) draggableState.real, coroutineScope);
                composer.updateRememberedValue(H3);
            }
            He.a_2 suspendSupplier7 = (He.a_2) H3;
            // f3 combines a check on coroutineScope with one on the state, so this second sheet
            // lambda is also rebuilt for a new state or scope.
            boolean f3 = G_2.e(composer, false, -741844205, coroutineScope) | composer.changed(draggableState);
            Object H4 = composer.rememberedValue();
            if (f3 || H4 == empty) {
                H4 = new SheetEffectLambda(coroutineScope, (androidx.compose.foundation.gestures.AnchoredDraggableState) draggableState.real, 2);
                composer.updateRememberedValue(H4);
            }
            He.a_2 suspendSupplier8 = (He.a_2) H4;
            composer.end(false);
            composer.startReplaceGroup(-741841480);
            boolean f4 = composer.changed(draggableState);
            Object H5 = composer.rememberedValue();
            // Rebuilt with the state, so AnimateDismissed always works on the current draggable
            // state.
            if (f4 || H5 == empty) {
                H5 = (Function2) (scope, continuation) -> AnimateDismissedKt.AnimateDismissed((androidx.compose.foundation.gestures.AnchoredDraggableState) draggableState.real, (kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(H5);
            }
            Function2 suspendFunction23 = (Function2) H5;
            composer.end(false);
            int i6 = i3 & 14;
            Q.d_2.f(suspendFunction23, composer, Boolean.valueOf(z));
            composer.startReplaceGroup(-741838920);
            // Mask 3670016 with value 1048576 tests the seventh slot, and mask 458752 with value
            // 131072 tests the sixth. If either drag callback or the state changed,
            // ObserveDraggable is re-captured with current values.
            boolean f5 = (i3 & 3670016) == 1048576 | (composer.changed(draggableState) | (458752 & i3) == 131072);
            Object H6 = composer.rememberedValue();
            if (f5 || H6 == empty) {
                Function0 onDragStart = suspendSupplier4;
                Function0 onDragEnd = suspendSupplier6;
                H6 = (Function2) (scope, continuation) -> ObserveDraggableKt.ObserveDraggable((androidx.compose.foundation.gestures.AnchoredDraggableState) draggableState.real, onDragStart, onDragEnd, (kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(H6);
            }
            Function2 suspendFunction24 = (Function2) H6;
            composer.end(false);
            Q.d_2.h(draggableState, suspendSupplier4, suspendSupplier6, suspendFunction24, composer);
            // The back handler is enabled only while the drawer is not Dismissed, and it runs the
            // lambda built from the scope and the state.
            ComposeUtils.BackHandler(draggableState.h.getValue() != DrawerTarget.Dismissed, suspendSupplier8, composer, 0, 0);
            composer.startReplaceGroup(-741830667);
            // System bar styling is applied only while the panel is visible (z) and the drawer is
            // open.
            if (z && draggableState.h.getValue() != DrawerTarget.Dismissed) {
                SystemBarsKt.SystemBarsEffectWithIcons(0L, true, 0L, false, composer, 48, 13);
            }
            composer.end(false);
            RoundScreensKt.AnimatedVisibilityBox(z, null, androidx.compose.animation.b_2.f(AnimationSpecs.tween(250, 500, null, 4), 0.0f, 2), androidx.compose.animation.b_2.g(AnimationSpecs.tween(250, 0, null, 6), 2), null, ComposableLambdaKt.composableLambda(-542805746, true, new ProfileScreenLambda(density, draggableState, resultHolder, (He.e) suspendFunction2, suspendSupplier8, coroutineScope, suspendSupplier7, fentaDexHole, (He.a_2) suspendSupplier, 1), composer), composer, i6 | 200064, 18);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // The resolved callbacks go into the restart lambda along with i and i2. Because i2
            // still marks them as omitted, a restart looks up the remembered defaults again and
            // gets the same objects back.
            r.updateScope = new ScorePanelRestartLambda(z, resultHolder, fentaDexHole, suspendSupplier, suspendFunction2, suspendSupplier4, suspendSupplier6, i, i2);
        }
    }

    /**
     * Writes value through a kotlinx SerializationStrategy. A nullable descriptor handles null
     * itself, so the value passes straight through. Otherwise null becomes encodeNull, and a
     * present value is preceded by encodeNotNullMark, which lets a decoder tell the two cases
     * apart.
     */
    public static void encodeNullableSerializableValue(Encoder encoder, SerializationStrategy serializer, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        if (serializer.getDescriptor().isNullable()) {
            encoder.encodeSerializableValue(serializer, value);
            return;
        }
        if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeNotNullMark();
            encoder.encodeSerializableValue(serializer, value);
        }
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    public static final boolean valuesEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Builds PrecomputedTextCompat parameters that match textView, so text precomputed with them
     * lays out the same way in that view. API 28 and later take the view's own metrics params.
     * Older versions copy the paint, break strategy and hyphenation frequency, and work out the
     * text direction themselves.
     */
    public static PrecomputedTextCompat.Params createTextLayoutParams(TextView textView) {
        int i2 = Build.VERSION.SDK_INT;
        if (i2 >= 28) {
            return new PrecomputedTextCompat.Params(textView.getTextMetricsParams());
        }
        // Copying the paint keeps later changes to the view's paint out of these params.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDirectionHeuristicLTR = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int iA = textView.getBreakStrategy();
        int iD = textView.getHyphenationFrequency();
        // Password fields are always laid out left to right.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristicLTR = TextDirectionHeuristics.LTR;
        } else if (i2 >= 28 && (textView.getInputType() & 15) == 3) {
            // Phone input: follow the direction of the locale's digits.
            byte directionality = Character.getDirectionality(android.icu.text.DecimalFormatSymbols.getInstance(textView.getTextLocale()).getDigitStrings()[0].codePointAt(0));
            if (directionality != 1 && directionality != 2) {
                textDirectionHeuristicLTR = TextDirectionHeuristics.LTR;
            } else {
                textDirectionHeuristicLTR = TextDirectionHeuristics.RTL;
            }
        } else {
            boolean z = textView.getLayoutDirection() == 1;
            // The cases follow TextView's text-direction constants: 2 is any-RTL, 3 is LTR, 4 is
            // RTL, 5 is locale, 6 is first-strong LTR (already the initial value), and 7 is
            // first-strong RTL.
            switch (textView.getTextDirection()) {
                case 2:
                    textDirectionHeuristicLTR = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    textDirectionHeuristicLTR = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    textDirectionHeuristicLTR = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    textDirectionHeuristicLTR = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    textDirectionHeuristicLTR = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    // Any other direction value follows the view's layout direction: a
                    // right-to-left layout (layout direction 1) uses FIRSTSTRONG_RTL, anything
                    // else FIRSTSTRONG_LTR.
                    textDirectionHeuristicLTR = z ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR;
                    break;
            }
        }
        return new PrecomputedTextCompat.Params.Builder(textPaint).setTextDirection(textDirectionHeuristicLTR).setBreakStrategy(iA).setHyphenationFrequency(iD).build();
    }

    /**
     * Returns a modifier, starting from ComposeModifierChain.INSTANCE, that installs an
     * ImageMeasurePolicy built from the packed value j and the placement and priority callbacks.
     */
    public static final c0.o_2 placeAt(long j, Function0 suspendSupplier, Function0 suspendSupplier2) {
        Intrinsics.checkNotNullParameter(suspendSupplier, "placement");
        Intrinsics.checkNotNullParameter(suspendSupplier2, "priority");
        return androidx.compose.ui.layout.a_2.d(ComposeModifierChain.INSTANCE, new ImageMeasurePolicy(j, (He.a_2) suspendSupplier, (He.a_2) suspendSupplier2));
    }

    /**
     * Passes a.a_2.k(0.5f, 0.5f) to placeAt as j; when the mask leaves the priority argument in
     * place, it is used unchanged.
     */
    public static Modifier placeAtCenter$default(int i, Function0 suspendSupplier, Function0 suspendSupplier2) {
        // Bit 2 of the mask means the priority argument was omitted.
        if ((i & 2) != 0) {
            suspendSupplier2 = new LocalDefaults(9);
        }
        return placeAt(a.a_2.k(0.5f, 0.5f), suspendSupplier, suspendSupplier2);
    }

    /**
     * Makes the distance from the view's top to its first baseline equal i pixels; a negative i
     * throws. From API 28 the platform setter does this; before that, the top padding is adjusted.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            view.setFirstBaselineToTopHeight(i);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int firstBaselineToTopHeight;
        // With font padding included, the line's top is the metrics' top, otherwise its ascent;
        // both are negative offsets above the baseline.
        if (view.getIncludeFontPadding()) {
            firstBaselineToTopHeight = fontMetricsInt.top;
        } else {
            firstBaselineToTopHeight = fontMetricsInt.ascent;
        }
        // Padding changes only when i exceeds the font's own distance. For example, i = 20 with
        // ascent = -15 gives a top padding of 5, while i = 12 leaves the padding as it is.
        if (i > Math.abs(firstBaselineToTopHeight)) {
            view.setPadding(view.getPaddingLeft(), i + firstBaselineToTopHeight, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Makes the distance from the last baseline to the view's bottom equal i pixels through bottom
     * padding; a negative i throws.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        // bottom or descent is a positive offset below the baseline. For example, i = 12 with
        // descent = 4 sets the bottom padding to 8, while i = 3 changes nothing.
        int height = view.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (i > Math.abs(height)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), i - height);
        }
    }

    /**
     * Makes the line-to-line distance equal i pixels; a negative i throws.
     */
    public static void setLineSpacingToHeight(TextView view, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        // getFontMetricsInt(null) returns the font's recommended line spacing, and the difference
        // is added as extra spacing with multiplier 1. For example, i = 24 against 19 adds 5 and i
        // = 16 adds -3; equal values leave the current spacing untouched.
        int lineHeightFromFontMetrics = view.getPaint().getFontMetricsInt(null);
        if (i != lineHeightFromFontMetrics) {
            view.setLineSpacing(i - lineHeightFromFontMetrics, 1.0f);
        }
    }
}
