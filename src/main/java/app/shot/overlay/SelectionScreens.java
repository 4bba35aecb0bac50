/*
 * Composable functions for an overlay sheet whose content is chosen by a SelectionManager.
 * SelectionHost lays out SelectionSheet before its own content and supplies the manager to that
 * content through LocalManager, where ManagedItem and rememberSelectionHandle read it back.
 * SelectionSheet looks up the registry entry for the selected id and shows it, and LabelRow draws
 * a text label beside a clickable card. In each function a dirty bitmask built from changed
 * decides whether the body can be skipped, and the scope from composer.r() gets a lambda holding
 * the original arguments.
 */
package app.shot.overlay;

import K0.Q_2;

import Q.S0_2;
import Q.T_2;
import Q.k0_2;
import Q.o0_2;

import android.os.ParcelUuid;


import app.checkbox.SwitchLambda;
import app.club15.roundsync.DefaultValueProvider;
import app.club15.serializers2.UpdateLambda;
import app.club15.ui7.Grip;
import app.navigation.content.AnimatedScreenContent;
import app.navigation.content.ComposableLambda;
import app.ui.theme.BorderStyleKt;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeTypography;

import app.content.ItemLambda;

import keys.ContentKeyLambda;

import x.w_2;
import x.x_2;

import z0.M_2;

public abstract class SelectionScreens {

    // Composition local that hands the current SelectionManager down the tree.
    public static final S0_2 LocalManager = new S0_2(new DefaultValueProvider(5));

    // Shows the content registered for the selected id; back navigation is only active while something is shown.
    public static final void SelectionSheet(final SelectionManager manager, final c0.o_2 modifier, Q.q_2 composer, final int changed) {
        int dirty;
        composer.T(1340361008);
        // Each parameter owns two bits of changed. When both bits are clear, the value is checked
        // on the composer, giving 4 if the check is true and 2 if not; the second parameter uses
        // 32 and 16 in the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.f(manager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bits of both parameters. With changed 0 and both checks
        // false, dirty is 2 | 16 = 18 and the body may be skipped; if the manager check is true,
        // dirty is 20, 20 & 19 = 16, and the body runs.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The cast requires every registry entry read here to be a ShotTrackingOverlayContent.
            final ShotTrackingOverlayContent value = (ShotTrackingOverlayContent) manager.registry.get((ParcelUuid) manager.selectedId.getValue());
            boolean visible = value != null;
            composer.R(-1254673449);
            // The back handler is rebuilt when the manager bits read 4 or the check on value is
            // true, and on first composition, while the slot still holds empty.
            boolean changedInstance = ((dirty & 14) == 4) | composer.f(value);
            Object rememberedBack = composer.H();
            T_2 empty = Q.l_2.a;
            if (changedInstance || rememberedBack == empty) {
                rememberedBack = new Grip(value, 8, manager);
                composer.b0(rememberedBack);
            }
            He.a_2 onBack = (He.a_2) rememberedBack;
            composer.p(false);
            Xb.a_2.a(visible, onBack, composer, 0, 0);
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 24);
            M_2 measurePolicy = x.p_2.e(c0.b_2.B, false);
            int compoundKeyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
            B0.i nodeConstructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only when composer.O is set or the stored slot differs from
            // compoundKeyHash.
            if (composer.O || !Ie.k_2.b(composer.H(), compoundKeyHash)) {
                dd.a_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materializedModifier);
            c0.o_2 contentModifier = Kf.m_2.W(c0.l_2.a, ShapesKt.largeCornerShape((Shapes) composer.k(ShapesKt.defaultShapes)));
            composer.R(1308828942);
            // No input is checked here, so the ContentKeyLambda is created once and then reused
            // from its slot.
            Object rememberedKey = composer.H();
            if (rememberedKey == empty) {
                rememberedKey = new ContentKeyLambda(22);
                composer.b0(rememberedKey);
            }
            He.c_2 contentKey = (He.c_2) rememberedKey;
            composer.p(false);
            Zb.e.a(value, contentModifier, null, null, null, contentKey, Y.g_2.b(-1584538825, true, new AnimatedScreenContent(7, manager), composer), composer, 1769472, 28);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures the caller's changed, not dirty.
            scope.d = new UpdateLambda(changed, 12, manager, modifier);
        }
    }

    /**
     * The parameters arrive as changed, action, composer, text, but the bit layout treats text as
     * the first parameter (4/2) and action as the second (32/16).
     */
    public static final void LabelRow(final int changed, final He.a_2 action, Q.q_2 composer, final String text) {
        int dirty;
        composer.T(-1082267846);
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            c0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            M_2 measurePolicy = x.p_2.e(c0.b_2.u, false);
            int compoundKeyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, fillMaxSize);
            B0.i nodeConstructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), compoundKeyHash)) {
                dd.a_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The label uses the bodySmall style of the ThemeTypography read from
            // BorderStyleKt.borderDefaults.
            Q_2 textStyle = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).bodySmall;
            Xb.a_2.x(text, boxScope.a(modifierCompanion, c0.b_2.y), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, textStyle, composer, dirty & 14, 3072, 24572);
            // (dirty >> 3) & 14 moves the action bits into ClickableCard's first parameter slot:
            // action reported as 32 becomes 4, and as 16 becomes 2.
            app.ui.compose4.ScreenComposablesKt.ClickableCard(action, boxScope.a(modifierCompanion, c0.b_2.z), 0.0f, false, null, null, OverlayComposables.lambda_489188074, composer, (dirty >> 3) & 14 | 0x180000, 60);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateLambda(changed, 13, text, action);
        }
    }

    public static final void ManagedItem(final String title, final SelectionHandle state, final Y.b_2 content, Q.q_2 composer, final int changed) {
        int dirty;
        Ie.k_2.f(title, "title");
        Ie.k_2.f(state, "state");
        composer.T(524744377);
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        // The content flag only takes part in the skip check.
        if ((((changed & 384) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The manager comes from LocalManager, so this must be composed inside SelectionHost's
            // content to see that host's manager rather than the default from
            // DefaultValueProvider(5).
            SelectionManager manager = (SelectionManager) composer.k(LocalManager);
            Y.b_2 dialogContent = Y.g_2.b(987651964, true, new ShotOverlayDialogContent(title, state, content, 1), composer);
            composer.R(1482212583);
            // dialogContent is not part of this check, so a remembered effect keeps the
            // dialogContent it was built with until the manager or the state handle changes.
            boolean invalid = composer.f(manager) | composer.h(state);
            Object rememberedEffect = composer.H();
            if (invalid || rememberedEffect == Q.l_2.a) {
                rememberedEffect = new SwitchLambda(manager, state, dialogContent, 17);
                composer.b0(rememberedEffect);
            }
            He.c_2 effect = (He.c_2) rememberedEffect;
            composer.p(false);
            Q.d_2.d(state, manager, effect, composer);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(title, state, content, changed, 28);
        }
    }

    public static final void SelectionHost(final SelectionManager manager, final c0.o_2 modifier, final Y.b_2 content, Q.q_2 composer, final int changed) {
        int dirty;
        Ie.k_2.f(manager, "manager");
        composer.T(1753606688);
        if ((changed & 6) == 0) {
            dirty = (composer.f(manager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Mask 147 adds the content bits: the body is skipped only if all three checks gave their
        // low codes, 2 + 16 + 128 = 146, bit 0 of changed is clear and composer.x() is true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            c0.e horizontalAlignment = c0.b_2.H;
            x_2 measurePolicy = w_2.a(x.k_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, modifier);
            B0.i nodeConstructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), compoundKeyHash)) {
                dd.a_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materializedModifier);
            // The sheet is composed before the content. Its changed argument forwards the manager
            // bits and sets 48 for the modifier, so the sheet never checks that modifier itself,
            // and the 16 bit lets its mask-19 skip test pass.
            SelectionSheet(manager,
                    androidx.compose.foundation.layout.c_2.p(c0.l_2.a, 0.0f, 640, 1)
                    .h(androidx.compose.foundation.layout.c_2.a), composer, (dirty & 14) | 48);
            // The content is composed with LocalManager set to this manager, which is how
            // ManagedItem and rememberSelectionHandle inside it reach the manager.
            Q.d_2.a(LocalManager.a(manager), Y.g_2.b(-1714370006, true, new ItemLambda(content, 3), composer), composer, 56);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(manager, modifier, content, changed, 29);
        }
    }

    // Creates a handle bound to the current manager, keyed by an id that survives recreation.
    public static final SelectionHandle rememberSelectionHandle(Q.q_2 composer) {
        composer.R(-1340593039);
        SelectionManager selectionManager = (SelectionManager) composer.k(SelectionScreens.LocalManager);
        Object[] inputs = new Object[0];
        composer.R(1105838868);
        Object rememberedInit = composer.H();
        T_2 empty = Q.l_2.a;
        if (rememberedInit == empty) {
            rememberedInit = new DefaultValueProvider(4);
            composer.b0(rememberedInit);
        }
        He.a_2 init = (He.a_2) rememberedInit;
        composer.p(false);
        ParcelUuid parcelUuid = (ParcelUuid) nc.b_2.v0(inputs, null, null, init, composer, 3072, 6);
        composer.R(1105840344);
        Object rememberedHandle = composer.H();
        // The handle is remembered with no keys, so it keeps the first manager and id it saw, even
        // if LocalManager later supplies a different manager.
        if (rememberedHandle == empty) {
            rememberedHandle = new SelectionHandle(selectionManager, parcelUuid);
            composer.b0(rememberedHandle);
        }
        SelectionHandle selectionHandle = (SelectionHandle) rememberedHandle;
        composer.p(false);
        // Each composer.R here is matched by one composer.p(false); these two close the handle
        // group and then the outer group opened first.
        composer.p(false);
        return selectionHandle;
    }
}
