/*
 * Composable that shows a ReadyState's stack in two passes. The newest non-terminal entry goes
 * with transform, and the newest terminal entry, or null, goes with a remembered overlay; each is
 * handed to Zb.e.a with its own content lambda. canPop and a reference to readyState's pop go to
 * BackHandlerEffect. An effect built from the keyboard controller runs with the current stack
 * list. transitionSpec is built once at class load.
 */
package app.ui.transition;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.club.ui.AnimatedContentLambda;

import kotlin.jvm.internal.FunctionReference;

import Q.ComposeProvidable;
import Q.ComposeStateHolder;
import Q.Composer;
import Q.ComposerEmpty;
import Q.ComposerKt;
import Q.RecomposeScope;

import app.club15.di4.ReadyState;
import app.club15.di4.RoundState2;

import app.club15.navigation.NavigationController;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.club15.coursesearch.ModuleDispatcher;

import app.club15.ui2.AnimatedContentRenderer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.map.tools.MapToolsCommand;

import app.ui.compose.ComposeUtils;

import composable.ComposableCache;
import Y.ComposableLambda;



import xe.UiHelpers;

import restart.ComposableRestarter;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class DestinationsPane {
    public static final q.x_2 transitionSpec;

    static {
        EnterTransition enterTransition = androidx.compose.animation.b_2.f(r.e.u(500, 125, null, 4), 0.0f, 2).plus(androidx.compose.animation.b_2.h(r.e.u(500, 125, null, 4), 0.92f, 0L, 4));
        ExitTransition exitTransition = androidx.compose.animation.b_2.g(r.e.u(250, 0, null, 6), 2);
        transitionSpec = new q.x_2(enterTransition, exitTransition);
    }

    public static final void PaneContent(ReadyState readyState, Function1 transform, Function1 overlayTransform, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-681572424);
        // flags gathers the caller's change bits. For readyState (mask 6) and transform (mask 48),
        // the composer is asked only when the caller left them unsettled.
        int flags = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(readyState) : composer.changedInstance(readyState)) ? 4 : 2) : 0) | changed;
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(transform) ? 32 : 16;
        }
        // 384 marks overlayTransform as settled. When the body runs, the overlay used is always
        // the remembered ModuleDispatcher(7), and overlayTransform is used only on the skip path.
        int dirty = flags | 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        Function1 overlay;
        // Under mask 1171, skipping needs the value 1170 = 2 + 16 + 128 + 1024: readyState,
        // transform and content all unchanged, and the overlay marked. The composer must also
        // allow skipping.
        if ((dirty & 1171) != 1170 || !composer.isSkipping()) {
            ComposerEmpty empty = ComposeProvidable.EMPTY;
            composer.startGroup(-1441960448);
            Object remembered = composer.rememberedValue();
            // The remembered slot reads EMPTY only on the first composition here, so the overlay
            // is created once and reused afterwards.
            if (remembered == empty) {
                remembered = new ModuleDispatcher(7);
                composer.updateRememberedValue(remembered);
            }
            overlay = (Function1) remembered;
            composer.endGroup(false);
            composer.startMovableGroup(-1441951921, readyState);
            ComposeStateHolder stackState = UiHelpers.rememberMapState(readyState.stack, null, composer, 0, 1);
            ComposeStateHolder canPopState = UiHelpers.rememberMapState(readyState.canPop, null, composer, 0, 1);
            boolean canPop = ((Boolean) canPopState.getValue()).booleanValue();
            composer.startGroup(-1441946746);
            // The pop reference is rebuilt when readyState's bits read 4, or when bit 8 is set and
            // the composer reports a new instance. Otherwise the remembered reference is reused,
            // so BackHandlerEffect keeps receiving the same function.
            int invalid = (dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(readyState)) ? 0 : 1;
            Object popReference = composer.rememberedValue();
            if (invalid != 0 || popReference == empty) {
                MapToolsCommand command = new MapToolsCommand(0, readyState, NavigationController.class, "pop", "pop()V", 0, 20);
                composer.updateRememberedValue(command);
                popReference = command;
            }
            FunctionReference pop = (FunctionReference) popReference;
            composer.endGroup(false);
            ComposeUtils.BackHandlerEffect(canPop, (Function0) pop, composer, 0, 0);
            SoftwareKeyboardController disposableHandle = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            List list = (List) stackState.getValue();
            composer.startGroup(-1441942515);
            // The effect lambda is rebuilt only when the keyboard controller changes;
            // launchedEffect is handed the current stack list each time.
            boolean handleChanged = composer.changed(disposableHandle);
            Object effect = composer.rememberedValue();
            if (handleChanged || effect == empty) {
                effect = new DisposeEffect(disposableHandle, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endGroup(false);
            ComposerKt.launchedEffect(effectBlock, composer, list);
            // Last entry on the stack that is not terminal.
            List list2 = (List) stackState.getValue();
            ListIterator listIterator = list2.listIterator(list2.size());
            RoundState2 current;
            do {
                if (!listIterator.hasPrevious()) {
                    // Reaching the front means the stack is empty or holds only terminal entries,
                    // and the search throws. The stack must therefore always hold a non-terminal
                    // entry.
                    throw new NoSuchElementException("List contains no element matching the predicate.");
                }
                current = (RoundState2) listIterator.previous();
            } while (current.isTerminal());
            // (dirty << 3) & 896 moves transform's bits from the mask-48 slot into the mask-896
            // slot. For example, 32 << 3 = 256.
            Zb.e.a(current, null, transform, null, null, null, ComposableCache.rememberLambda(499350388, true, new AnimatedContentRenderer(readyState, content), composer), composer, (dirty << 3) & 896 | 1572864, 58);
            // Last terminal entry on the stack, if any.
            List list3 = (List) stackState.getValue();
            ListIterator listIterator2 = list3.listIterator(list3.size());
            Object obj;
            do {
                if (!listIterator2.hasPrevious()) {
                    // Unlike the search above, finding no terminal entry is allowed and yields
                    // null.
                    obj = null;
                    break;
                }
                obj = listIterator2.previous();
            } while (!((RoundState2) obj).isTerminal());
            // dirty & 896 keeps the overlay's settled bits from 384 in place, since 384 & 896 =
            // 384.
            Zb.e.a((RoundState2) obj, null, overlay, null, null, null, ComposableCache.rememberLambda(-449501013, true, new AnimatedContentLambda(readyState, canPopState, content, 2), composer), composer, (dirty & 896) | 1572864, 58);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            overlay = overlayTransform;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block is given the overlay this pass actually used: the remembered one
            // after a full run, and overlayTransform after a skip.
            recomposeScope.block = new ComposableRestarter(readyState, transform, overlay, content, changed, 26);
        }
    }
}
