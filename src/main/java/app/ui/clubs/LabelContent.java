/*
 * Calls one of four text composables with the stored text, modifier and two integers, selected by
 * variant: LabelText, Text, LabelledText or TeeLabelText.
 */
package app.ui.clubs;

import kotlin.jvm.functions.Function2;
import Kf.ScreenComponents;
import Q.Composer;
import Q.ComposerKt;
import Sc.ScreenWidgets;
import U3.TextLabelHost;
import app.club15.coroutines.ComposeModifier;
import nc.DatabaseHolder;
import kotlin.Unit;

public final class LabelContent implements Function2 {
    /**
     * The five-argument constructor sets any given value, and the four-argument one always sets 3.
     * Any value outside 0–2 reaches the TeeLabelText branch.
     */
    public final int variant;
    public final int first;
    public final String text;
    public final ComposeModifier modifier;
    /**
     * In variants 0–2 this holds the change flags and first is passed as a value. In variant 3 the
     * roles swap: first holds the flags and this is the value.
     */
    public final int second;

    public LabelContent(int first, String text, ComposeModifier modifier, int second, int variant) {
        this.variant = variant;
        this.first = first;
        this.text = text;
        this.modifier = modifier;
        this.second = second;
    }

    public LabelContent(String text, ComposeModifier modifier, int first, int second) {
        this.variant = 3;
        this.text = text;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                {
                    // Setting bit 0 before updateChangedFlags marks the call as forced, as every
                    // branch does.
                    int updateChangedFlags = ComposerKt.updateChangedFlags(second | 1);
                    TextLabelHost.LabelText(first, updateChangedFlags, composer, modifier, text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updateChangedFlags = ComposerKt.updateChangedFlags(second | 1);
                    DatabaseHolder.Text(first, updateChangedFlags, composer, modifier, text);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updateChangedFlags = ComposerKt.updateChangedFlags(second | 1);
                    ScreenWidgets.LabelledText(first, updateChangedFlags, composer, modifier, text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Flags come from first here and second goes in the second position, matching
                    // the swapped roles of the four-argument constructor.
                    int updateChangedFlags = ComposerKt.updateChangedFlags(first | 1);
                    ScreenComponents.TeeLabelText(updateChangedFlags, second, composer, modifier, text);
                    return Unit.INSTANCE;
                }
        }
    }
}
