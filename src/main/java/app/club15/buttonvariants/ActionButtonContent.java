/*
 * Draws an icon action button whose click handler is a ScopeAction built over the stored contact
 * selector and settings holder. On each composition the content either skips or redraws. It skips
 * when its flags report no change and the composer can skip. Otherwise it rebuilds the modifier,
 * fetches or recreates the remembered ScopeAction inside a replace group, and passes it to
 * IconActionButton.
 */
package app.club15.buttonvariants;

import app.gesture.DraggableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Q.Composer;
import Q.ComposerEmpty;
import launch.ScopeAction;
import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.coroutines.ComposeModifierChain;

/**
 * Icon button whose click action is remembered per contact selector and settings holder; the
 * kind selects the action.
 */
public final class ActionButtonContent implements Function2 {
    /**
     * Kind 0 builds its ScopeAction with 10 and any other kind with 22. Layout and padding are
     * otherwise identical.
     */
    public final int kind;
    public final cf.c_2 contactSelector;
    public final DraggableStateHolder settingsHolder;

    /**
     * The argument order differs from the field order: kind comes last here.
     */
    public ActionButtonContent(cf.c_2 contactSelector, DraggableStateHolder settingsHolder, int kind) {
        this.kind = kind;
        this.contactSelector = contactSelector;
        this.settingsHolder = settingsHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Skips only when the low two flag bits equal 2 and the composer allows
                    // skipping. For example, flags 2 can skip, while 3, with bit 0 set, always
                    // redraws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeMeasurePolicy modifier = androidx.compose.foundation.layout.a_2.o(ComposeModifierChain.EMPTY, 0.0F,
                                0.0F, 16, 0.0F, 11);
                        // The replace group scopes the remembered slot. It must be closed by
                        // composer.end(false) before IconActionButton runs, so that the group
                        // stack stays balanced.
                        composer.startReplaceGroup(-270893590);
                        cf.c_2 contactSelector = this.contactSelector;
                        boolean selectorChanged = composer.changed(contactSelector);
                        DraggableStateHolder settingsHolder = this.settingsHolder;
                        // The non-short-circuit | makes both changed() calls run on every
                        // composition. Each input's slot is therefore compared and updated even
                        // when the first input has already changed.
                        boolean changed = selectorChanged | composer.changed(settingsHolder);
                        Object remembered = composer.rememberedValue();
                        // EMPTY means nothing has been remembered yet, as on the first
                        // composition. A new ScopeAction is also built when either input changed.
                        // Otherwise the stored one is reused, so clicks keep the same handler
                        // instance.
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ScopeAction(contactSelector, settingsHolder, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        shared.SharedKt.IconActionButton(modifier, 0L, null, onClick, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeMeasurePolicy modifier = androidx.compose.foundation.layout.a_2.o(ComposeModifierChain.EMPTY, 0.0F,
                                0.0F, 16, 0.0F, 11);
                        // Uses a different group key from kind 0, so each branch keeps its own
                        // remembered slot.
                        composer.startReplaceGroup(-971411033);
                        cf.c_2 contactSelector = this.contactSelector;
                        boolean selectorChanged = composer.changed(contactSelector);
                        DraggableStateHolder settingsHolder = this.settingsHolder;
                        boolean changed = selectorChanged | composer.changed(settingsHolder);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            // Same remember logic as kind 0; only the third ScopeAction argument
                            // differs.
                            remembered = new ScopeAction(contactSelector, settingsHolder, 22);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        shared.SharedKt.IconActionButton(modifier, 0L, null, onClick, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
