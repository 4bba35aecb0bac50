/*
 * Gathers static helpers for the club screens. Three composable functions share one protocol: they
 * fold per-parameter change bits into a dirty mask, skip when every slot reads unchanged, resolve
 * any defaults, emit their UI, and register a restart lambda that calls them again with the same
 * arguments. The two text-field helpers pick a theme color from the primary flag and remember a
 * TextSanitizer wrapped around the setter. The remaining helpers map enums to colors and icon ids,
 * reject unbounded scroll constraints, and remember an interaction-driven boolean state. Below API
 * 30, they also copy a bounded window of text around the selection into EditorInfo extras.
 */
package app.club.ui2;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;


import app.motion.ActionLambdas;
import app.motion.ProfileTextFieldLambda;
import app.club15.model.ClubType;
import app.checkbox.TextFieldColors;
import compat.Api30Helper;
import Y.ComposableLambda;
import errors.ExhaustiveError;
import fields.TextFieldColorsFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.gestures.Orientation;
import graphics.PackedValues;
import F.c0_2;
import F.d0_2;
import interaction.ActiveStateEffect;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import app.club15.buddy.TextSanitizer;
import app.layout.ComposeBoxLayout;
import app.layout.ComposeErrorFactory;
import z0.ComposePlaceable;
import app.club15.coroutines.Alignment;
import app.club15.coroutines.Alignments;
import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.coroutines.ComposeModifierChain;
import app.club15.coroutines.ComposedModifierKt;
import node.ComposeNodeSetter;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import app.theme.TextColors;
import Q.ComposeLocalScope;
import Q.ComposeScopeUpdate;
import Q.ComposeSentinel;
import Q.ComposeStateValue;
import Q.Composer;
import Q.ComposerCompanion;
import Q.ComposerKt;
import app.club15.ui5.ComposeScreens;
import o7.ComposableLambdaHolder;
import app.club.settings.PlaysLikeSetting;
import shape.ShapeDefaults;
import K0.Q_2;
import textfields.CompactTextFieldLambda;
import app.ui.theme.BorderStyleKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;
import unit.ConstraintValue;
import layout.SizeMeasureLambda;

/**
 * Abstract and made only of static members, so it serves as a namespace and is not instantiated.
 */
public abstract class ClubUiHelpers {

    /** Lays out [content] in a padded box drawn with the given background [color]. */
    public static final void paddedContentBox(ComposeMeasurePolicy modifier, long color, float contentPadding,
                                             ComposableLambda content,
                                             Composer $composer, int $changed, int $default) {
        // Each parameter owns a three-bit slot in $changed and $dirty, with slot i starting at bit
        // 3i+1: 2 means same as last time, 4 changed, 6 static, and $default bit i means parameter
        // i was omitted. The slots here are modifier (mask 6), color (48), contentPadding (384)
        // and content (3072).
        $composer.startRestartGroup(1152404868);
        int i3 = $default & 1;
        int $dirty;
        ComposeMeasurePolicy modifier2;
        if (i3 != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if ((6 & $changed) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            int colorBits;
            // An omitted color is marked unchanged (16) because its real value is read from the
            // theme further down; only a passed color is compared.
            if ((2 & $default) == 0 && $composer.changed(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            $dirty |= colorBits;
        }
        int i4 = $default & 4;
        if (i4 != 0) {
            $dirty |= 384;
        } else if ((384 & $changed) == 0) {
            $dirty |= $composer.changed(contentPadding) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 plus the low bit of each of the four slots, and equals 1170 only
        // when all four read same or static and no forced recomposition is flagged. Example:
        // 6|16|128|1024 masks to 1170, so a skipping composer jumps past the body.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // When the caller already resolved defaults and they are still valid, the default
            // expressions are skipped. The -113 mask clears the color slot (bits 4 to 6), because
            // a theme-supplied color has no known change state.
            if ((1 & $changed) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((2 & $default) != 0) {
                    $dirty &= -113;
                }
            } else {
                if (i3 != 0) {
                    modifier2 = ComposeModifierChain.Companion;
                }
                if ((2 & $default) != 0) {
                    $composer.startReplaceableGroup(575873659);
                    ThemeColors themeColors = (ThemeColors) $composer.consume(ColorsProvider.LocalColors);
                    $composer.endReplaceableGroup(false);
                    color = themeColors.secondaryVariant;
                    $dirty &= -113;
                }
                if (i4 != 0) {
                    contentPadding = 20;
                }
            }
            $composer.endDefaults();
            Alignment boxAlignment = Alignments.topStart;
            // The modifier goes through layout helper a_2.o and then foundation helper a_2.b,
            // which gets the color and the default shape, before the measure function is attached.
            ComposeMeasurePolicy boxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.o(modifier2, 4, 0.0f, 0.0f, 0.0f, 14), color,
                    ShapeDefaults.defaultShape);
            $composer.startReplaceableGroup(2051883651);
            // Mask 896 isolates the contentPadding slot. Only the changed value 256 builds a new
            // SizeMeasureLambda, so an unchanged padding keeps the remembered one.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerCompanion.EMPTY) {
                it$iv = new SizeMeasureLambda(contentPadding);
                $composer.updateRememberedValue(it$iv);
            }
            Function3 measure = (Function3) it$iv;
            $composer.endReplaceableGroup(false);
            ComposeMeasurePolicy onChange = androidx.compose.ui.layout.a_2.d(boxModifier, measure);
            ComposePlaceable measurePolicy = ComposeBoxLayout.boxMeasure(boxAlignment, false);
            // The key hash and local scope are read before startNode so that they describe this
            // call site. The node is then created from the factory while inserting, and reused
            // otherwise.
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeLocalScope currentLocals = $composer.currentLocalScope();
            ComposeMeasurePolicy materialized = ComposedModifierKt.materialize($composer, onChange);
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(ComposeNodeSetters.measurePolicySetter, $composer, measurePolicy);
            ComposerKt.set(ComposeNodeSetters.localsSetter, $composer, currentLocals);
            ComposeNodeSetter keyHashSetter = ComposeNodeSetters.keyHashSetter;
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                dd.a_2.r(compoundKeyHash, $composer, compoundKeyHash, keyHashSetter);
            }
            ComposerKt.set(ComposeNodeSetters.modifierSetter, $composer, materialized);
            // Shifting right by 9 moves the content slot (bits 10 to 12) down to bits 1 to 3, so
            // the content lambda receives its own change bits as its first slot.
            ComposeErrorFactory.showError($dirty >> 9 & 14, $composer, content, true);
        }
        ComposeScopeUpdate endRestartGroup = $composer.endRestartGroup();
        // A non-null scope can be recomposed on its own. The stored lambda calls back with the
        // resolved modifier, the current color and padding, and the original $changed and
        // $default.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableLambdaHolder((c0.o_2) modifier2, color, contentPadding, content, $changed, $default);
        }
    }

    /**
     * Renders one text field through Kf.m_2.D with the theme body style and the fill modifier;
     * primary picks the surface color, otherwise background. Omitted primary, clearEligibleWidth
     * and inputTransform become true, 7 and c0_2.None.
     */
    public static final void labeledTextField(String value, Function1 setValue, ComposeMeasurePolicy modifier,
                                              boolean primary, int clearEligibleWidth, c0_2 inputTransform,
                                              Composer $composer, int $changed, int $default) {
        ComposeMeasurePolicy companion;
        // A null value or setValue throws before any composition group opens.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(setValue, "setValue");
        $composer.startRestartGroup(-1344878378);
        int $dirty;
        if ((6 & $changed) == 0) {
            $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer.changedInstance(setValue) ? 32 : 16;
        }
        // 384 marks the modifier slot static from the start. When primary is omitted, 3456 adds
        // 3072 so that the primary slot is static as well.
        int $dirty3 = $dirty | 384;
        // Default bits 8, 16 and 32 flag primary, clearEligibleWidth and inputTransform. An
        // omitted one is marked static so that it never blocks skipping.
        int i = $default & 8;
        if (i != 0) {
            $dirty3 = $dirty | 3456;
        } else if ((3072 & $changed) == 0) {
            $dirty3 |= $composer.changed(primary) ? 2048 : 1024;
        }
        int i2 = $default & 16;
        if (i2 != 0) {
            $dirty3 |= 24576;
        } else if ((24576 & $changed) == 0) {
            $dirty3 |= $composer.changed(clearEligibleWidth) ? 16384 : 8192;
        }
        int i3 = $default & 32;
        c0_2 inputTransform2;
        if (i3 != 0) {
            $dirty3 |= 196608;
            inputTransform2 = inputTransform;
        } else if ((196608 & $changed) == 0) {
            inputTransform2 = inputTransform;
            $dirty3 |= $composer.changed(inputTransform) ? 131072 : 65536;
        } else {
            inputTransform2 = inputTransform;
        }
        // 74899 extends the 1171 pattern to six slots by adding 8192 and 65536, so the body is
        // skipped only when every slot reads same or static.
        if (($dirty3 & 74899) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            companion = modifier;
        } else {
            ComposeModifierChain modifier2 = ComposeModifierChain.Companion;
            if (i != 0) {
                primary = true;
            }
            if (i2 != 0) {
                clearEligibleWidth = 7;
            }
            if (i3 != 0) {
                inputTransform2 = c0_2.None;
            }
            Q_2 textStyle = ((ThemeTypography) $composer.consume(BorderStyleKt.borderDefaults)).body;
            c0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
            // Only the third constructor argument differs from compactTextField's configuration: 9
            // here, 3 there.
            d0_2 config = new d0_2(0, null, 9, clearEligibleWidth, 115);
            long jBackground;
            // Each branch has its own group key so their slots never mix. The inner key matches
            // the theme-read group in paddedContentBox.
            if (primary) {
                $composer.startReplaceableGroup(1604617398);
                $composer.startReplaceableGroup(575873659);
                ThemeColors themeColors = (ThemeColors) $composer.consume(ColorsProvider.LocalColors);
                $composer.endReplaceableGroup(false);
                jBackground = themeColors.surface;
            } else {
                $composer.startReplaceableGroup(1604618329);
                $composer.startReplaceableGroup(575873659);
                ThemeColors themeColors = (ThemeColors) $composer.consume(ColorsProvider.LocalColors);
                $composer.endReplaceableGroup(false);
                jBackground = themeColors.background;
            }
            $composer.endReplaceableGroup(false);
            TextFieldColors colors = TextFieldColorsFactory.colors(0L, jBackground, $composer, 4194299);
            $composer.startReplaceableGroup(1604582752);
            // Mask 112 isolates the setValue slot. A value of 32 means a new setter arrived and
            // the wrapper is rebuilt; otherwise the same onValueChange instance survives
            // recomposition.
            boolean invalid$iv = ($dirty3 & 112) == 32;
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == ComposerCompanion.EMPTY) {
                value$iv = new TextSanitizer(12, setValue);
                $composer.updateRememberedValue(value$iv);
            }
            Function1 onValueChange = (Function1) value$iv;
            $composer.endReplaceableGroup(false);
            // The trailing masks forward change bits by argument position: & 14 keeps value in
            // slot 0, & 7168 keeps primary in slot 3, and 1572864 (6 shifted left 18) marks
            // argument 6 static. In the second word (arguments 10 to 19), shifting right by 6
            // moves inputTransform from slot 5 to slot 3, which is index 13, and 24576 marks index
            // 14 static.
            Kf.m_2.D(value, onValueChange, fillModifier, primary, false, textStyle, ActionLambdas.actionText, null, null, null, false, null, config, inputTransform2, true, 0, null, null, colors, $composer, ($dirty3 & 14) | 1572864 | ($dirty3 & 7168), (($dirty3 >> 6) & 7168) | 24576, 233360);
            companion = modifier2;
        }
        ComposeScopeUpdate block$iv = $composer.endRestartGroup();
        if (block$iv != null) {
            block$iv.updateScope = new ProfileTextFieldLambda(value, (He.c_2) setValue, (c0.o_2) companion, primary, clearEligibleWidth, inputTransform2, $changed, $default);
        }
    }

    /** Packs the value into the upper 32 bits; the lower 32 bits stay zero. */
    public static final long packToLong(int $this$packedToLong) {
        int n = PackedValues.initial;
        // Example: -1 gives 0xFFFFFFFF00000000. The cast sign-extends the value, the shift moves
        // all 32 low bits to the top, and the OR contributes nothing.
        return (long) $this$packedToLong << 32 | 0 & 0xffffffffL;
    }

    /**
     * Same shape as labeledTextField, but with no default parameters and no input transform. It
     * uses a TextSanitizer built with 11, ActionLambdas.otherActionText, and 3 as the third
     * configuration argument, so every argument must be supplied.
     */
    public static final void compactTextField(String value, Function1 setValue, ComposeMeasurePolicy modifier,
                                              boolean primary, int clearEligibleWidth, Composer $composer, int $changed) {
        ComposeMeasurePolicy companion;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(setValue, "setValue");
        $composer.startRestartGroup(546059244);
        int $dirty;
        if ((6 & $changed) == 0) {
            $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The slots are value 6, setValue 48, modifier forced static by 384, primary 3072 and
        // clearEligibleWidth 24576. Mask 9363 below checks these five.
        int $dirty2 = ((48 & $changed) == 0 ? $dirty | ($composer.changedInstance(setValue) ? 32 : 16) : $dirty) | 384;
        if ((3072 & $changed) == 0) {
            $dirty2 |= $composer.changed(primary) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty2 |= $composer.changed(clearEligibleWidth) ? 16384 : 8192;
        }
        if ((9363 & $dirty2) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            companion = modifier;
        } else {
            ComposeModifierChain modifier2 = ComposeModifierChain.Companion;
            Q_2 textStyle = ((ThemeTypography) $composer.consume(BorderStyleKt.borderDefaults)).body;
            c0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
            d0_2 config = new d0_2(0, null, 3, clearEligibleWidth, 115);
            long jBackground;
            if (primary) {
                $composer.startReplaceableGroup(-1496200854);
                $composer.startReplaceableGroup(575873659);
                ThemeColors themeColors = (ThemeColors) $composer.consume(ColorsProvider.LocalColors);
                $composer.endReplaceableGroup(false);
                jBackground = themeColors.surface;
            } else {
                $composer.startReplaceableGroup(-1496199923);
                $composer.startReplaceableGroup(575873659);
                ThemeColors themeColors = (ThemeColors) $composer.consume(ColorsProvider.LocalColors);
                $composer.endReplaceableGroup(false);
                jBackground = themeColors.background;
            }
            $composer.endReplaceableGroup(false);
            TextFieldColors colors = TextFieldColorsFactory.colors(0L, jBackground, $composer, 4194299);
            $composer.startReplaceableGroup(-1496219460);
            boolean invalid$iv = ($dirty2 & 112) == 32;
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == ComposerCompanion.EMPTY) {
                value$iv = new TextSanitizer(11, setValue);
                $composer.updateRememberedValue(value$iv);
            }
            Function1 onValueChange = (Function1) value$iv;
            $composer.endReplaceableGroup(false);
            // Unlike labeledTextField, the second change word carries only 24576, because no input
            // transform is forwarded.
            Kf.m_2.D(value, onValueChange, fillModifier, primary, false, textStyle, ActionLambdas.otherActionText, null, null, null, false, null, config, null, true, 0, null, null, colors, $composer, ($dirty2 & 14) | 1572864 | ($dirty2 & 7168), 24576, 241552);
            companion = modifier2;
        }
        ComposeScopeUpdate block$iv = $composer.endRestartGroup();
        if (block$iv != null) {
            block$iv.updateScope = new CompactTextFieldLambda(value, setValue, companion, primary, clearEligibleWidth, $changed, 2);
        }
    }

    /**
     * Rejects an unbounded maximum along the scroll axis; any orientation other than Vertical is
     * checked on width.
     */
    public static final void checkScrollConstraints(long constraints, Orientation scrollOrientation) {
        if (scrollOrientation == Orientation.Vertical) {
            // Integer.MAX_VALUE stands for an infinite maximum here, as the message states.
            if (ConstraintValue.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (ConstraintValue.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /** Remembers a boolean state that an effect keyed on [imageLoader] keeps up to date. */
    public static final ComposeStateValue rememberActiveState(MutableInteractionSource imageLoader, Composer $composer, int $changed) {
        // Two remember slots are read in a fixed order with no group of their own, so the calls
        // must keep this sequence for slots to line up across recompositions. The first slot holds
        // a boolean state that starts false and uses the structural policy.
        Object it$iv = $composer.rememberedValue();
        ComposeSentinel empty = ComposerCompanion.EMPTY;
        if (it$iv == empty) {
            it$iv = ComposerKt.mutableStateOf(Boolean.FALSE, ComposeSentinel.structuralPolicy);
            $composer.updateRememberedValue(it$iv);
        }
        ComposeStateValue active = (ComposeStateValue) it$iv;
        // The source counts as changed when its slot is uncertain and the composer sees a new
        // value, or when the caller flagged it as changed. Example: slot 6 gives 6^6=0 and slot 2
        // gives 4, neither above 4, so no comparison runs; slot 0 gives 6 and calls
        // composer.changed.
        boolean invalid$iv2 = ((($changed & 14) ^ 6) > 4 && $composer.changed(imageLoader)) || ($changed & 6) == 4;
        Object it$iv2 = $composer.rememberedValue();
        if (invalid$iv2 || it$iv2 == empty) {
            it$iv2 = new ActiveStateEffect(imageLoader, active, null);
            $composer.updateRememberedValue(it$iv2);
        }
        // A new imageLoader key cancels the running coroutine and launches the rebuilt
        // ActiveStateEffect, which keeps writing into the same state object.
        ComposerKt.LaunchedEffect((Function2) it$iv2, $composer, imageLoader);
        return active;
    }

    /**
     * Gps reads the ambient content color inside the group, PlaysLike uses the fixed PRIMARY_TEXT,
     * and any other value throws ExhaustiveError.
     */
    public static final long colorForSource(PlaysLikeSetting playsLikeSetting, Composer $composer) {
        Intrinsics.checkNotNullParameter(playsLikeSetting, "<this>");
        $composer.startReplaceableGroup(-1175861033);
        long color;
        if (playsLikeSetting == PlaysLikeSetting.Gps) {
            color = ContentColorKt.currentContentColor(null, $composer, 1);
        } else {
            if (playsLikeSetting != PlaysLikeSetting.PlaysLike) {
                throw new ExhaustiveError(0);
            }
            color = TextColors.PRIMARY_TEXT;
        }
        $composer.endReplaceableGroup(false);
        return color;
    }

    public static final int clubIconRes(ClubType clubType) {
        Intrinsics.checkNotNullParameter(clubType, "<this>");
        int iconRes;
        // Driver is tested before Wood, so a driver gets its own id even if it would also pass the
        // Wood test.
        if (clubType instanceof ClubType.Wood.Driver) {
            iconRes = 2131230978;
        } else if (clubType instanceof ClubType.Wood) {
            iconRes = 2131230983;
        } else if (clubType instanceof ClubType.Hybrid) {
            iconRes = 2131230979;
        } else if (clubType instanceof ClubType.Iron) {
            iconRes = 2131230980;
        } else {
            // Wedge and Unknown both reach the same id below, Chipper and Putter return early, and
            // any other type throws.
            if (!(clubType instanceof ClubType.Wedge)) {
                if (clubType instanceof ClubType.Chipper) {
                    return 2131230977;
                }
                if (clubType instanceof ClubType.Putter) {
                    return 2131230981;
                }
                if (!(clubType instanceof ClubType.Unknown)) {
                    throw new ExhaustiveError(0);
                }
            }
            iconRes = 2131230982;
        }
        return iconRes;
    }

    /** Stores the text around the selection in the editor extras, trimmed to at most 2048 chars. */
    public static void applySurroundingText(EditorInfo editorInfo, CharSequence content) {
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 30 and up the work goes to Api30Helper.
        if (sdkInt >= 30) {
            Api30Helper.setSurroundingText(editorInfo, content);
        } else {
            // getClass() throws NullPointerException for null content before anything is written.
            content.getClass();
            if (sdkInt >= 30) {
                Api30Helper.setSurroundingText(editorInfo, content);
            } else {
                int selStart = editorInfo.initialSelStart;
                int selEnd = editorInfo.initialSelEnd;
                // The two selection ends are reordered so that selection_start <= selection_end
                // even when the selection runs backwards.
                int selection_start = selStart > selEnd ? selEnd : selStart;
                int selection_end = selStart <= selEnd ? selEnd : selStart;
                int length = content.length();
                // A negative start or an end past the text clears the extras: the text becomes
                // null and both positions 0.
                if (selection_start >= 0 && selection_end <= length) {
                    // Masking with 4095 keeps the class and variation bits. 129, 225 and 18 are
                    // the text, web and numeric password types, and no text is stored for them.
                    int inputType = editorInfo.inputType & 4095;
                    if (inputType != 129 && inputType != 225 && inputType != 18) {
                        if (length <= 2048) {
                            putSurroundingText(editorInfo, content, selection_start, selection_end);
                        } else {
                            // Above 2048 characters, a selection longer than 1024 is left out
                            // (start 0) and only the text on either side is kept. Otherwise start
                            // holds the selection length and the slice includes the selection.
                            int n = selection_end - selection_start;
                            int start;
                            if (n > 1024) {
                                start = 0;
                            } else {
                                start = n;
                            }
                            int after_cursor = content.length() - selection_end;
                            int budget = 2048 - start;
                            // At most 80 percent of the budget goes before the selection and the
                            // rest after, each capped by the text available. Example: length 5000
                            // with selection 3000 to 3010 gives budget 2038, 80 percent of it
                            // 1630, so 408 after and 1630 before; the slice runs 1370 to 3418 and
                            // the selection becomes 1630 to 1640.
                            int text_after = Math.min(after_cursor, budget - Math.min(selection_start, (int) (budget * 0.8)));
                            int text_before = Math.min(selection_start, budget - text_after);
                            int before_start = selection_start - text_before;
                            // A slice that would start on the second half of a surrogate pair, or
                            // end on the first half, is shortened by one so that no character is
                            // split.
                            if (Character.isLowSurrogate(content.charAt(before_start))) {
                                before_start++;
                                text_before--;
                            }
                            if (Character.isHighSurrogate(content.charAt(selection_end + text_after - 1))) {
                                text_after--;
                            }
                            int new_selection_end = text_before + start;
                            int total_length = new_selection_end + text_after;
                            // When the selection was dropped, the before and after pieces are
                            // joined and both positions equal text_before, leaving a cursor at the
                            // join. Otherwise one contiguous subsequence of total_length is taken.
                            putSurroundingText(editorInfo, start != n
                                    ? TextUtils.concat(content.subSequence(before_start, before_start + text_before),
                                    content.subSequence(selection_end, text_after + selection_end))
                                    : content.subSequence(before_start, total_length + before_start), text_before, new_selection_end);
                        }
                    } else {
                        putSurroundingText(editorInfo, null, 0, 0);
                    }
                } else {
                    putSurroundingText(editorInfo, null, 0, 0);
                }
            }
        }
    }

    /**
     * Writes the text and the two selection positions under the EditorInfoCompat keys, creating
     * the extras bundle if it is absent. The text is stored as a new SpannableStringBuilder, or as
     * null to clear it.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence text, int selStart, int selEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text != null ? new SpannableStringBuilder(text) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selStart);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd);
    }
}
