/*
 * Captures the arguments of an icon-and-label composable call and replays them when invoked with a
 * Composer. The constructor chosen fixes which composable is reachable. The first constructor
 * always sets kind 2, while the second takes kind from the caller together with a
 * DraggableStateHolder. Each replay ignores its second argument and reuses the stored flags with
 * bit 0 set.
 */
package app.club15.buttonvariants;

import app.gesture.DraggableStateHolder;
import app.ui.compose4.DraggableComposables;
import app.ui.compose4.WidgetBuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Q.Composer;
import Q.ComposerKt;
import F5.RoundScreensKt;
import app.club15.coroutines.ComposeMeasurePolicy;

/**
 * Re-invokes one of three icon-and-label composables, selected by kind, with the arguments it
 * was first called with.
 */
public final class ButtonDispatcher implements Function2 {
    public final int kind;
    public final int iconRes;
    public final int labelRes;
    /**
     * Holds either a ComposeMeasurePolicy or a DraggableStateHolder, and invoke casts it according
     * to kind. Kinds 0 and 1 need a holder and any other kind needs a ComposeMeasurePolicy; a
     * mismatch throws ClassCastException.
     */
    public final Object target;
    public final Function0 onClick;
    /**
     * Stored changed bits. Each branch ORs in 1 before updateChangedFlags, so 4 becomes 5.
     */
    public final int changedFlags;

    public ButtonDispatcher(int iconRes, int labelRes, ComposeMeasurePolicy target, Function0 onClick,
            int changedFlags) {
        // Kind 2 routes to the default branch, which matches the ComposeMeasurePolicy stored as
        // target.
        kind = 2;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.target = target;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public ButtonDispatcher(DraggableStateHolder holder, int iconRes, int labelRes, Function0 onClick,
            int changedFlags, int kind) {
        this.kind = kind;
        target = holder;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Kind 0 renders SettingsRow, kind 1 renders ActionRow, and every other value renders
        // iconWithLabel.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                    int labelRes = this.labelRes;
                    Function0 onClick = this.onClick;
                    RoundScreensKt.SettingsRow((DraggableStateHolder) this.target, iconRes, labelRes, onClick,
                            composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                    int labelRes = this.labelRes;
                    Function0 onClick = this.onClick;
                    DraggableComposables.ActionRow((DraggableStateHolder) this.target, iconRes, labelRes, onClick,
                            composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                    ComposeMeasurePolicy target = (ComposeMeasurePolicy) this.target;
                    Function0 onClick = this.onClick;
                    // Here onClick must also be castable to He.a_2, whereas kinds 0 and 1 pass it
                    // on as a plain Function0.
                    WidgetBuildersKt.iconWithLabel(iconRes, this.labelRes, (c0.o_2) target, (He.a_2) onClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
