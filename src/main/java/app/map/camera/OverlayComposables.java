/*
 * Composable functions for map overlays that share one OverlayStore. OverlayHost remembers a store
 * per call site and provides it through LocalOverlayStore to its content. AnimatedFramesOverlay
 * and AnimatedContentOverlay read that store, remember a random key, and run an effect block that
 * registers a FrameSequence under the key; an OverlayHandle removes it later. Each saves a restart
 * object, and fadeModifier builds a layer modifier from an animated alpha.
 */
package app.map.camera;

import app.content.ItemLambda;
import app.checkbox.LayerBlock;
import app.motion.LocalDefaults;
import app.state.RetainedContent;

import java.util.Set;
import java.util.UUID;

public abstract class OverlayComposables {
    /**
     * Its default comes from LocalDefaults(6); OverlayHost supplies its remembered store with
     * LocalOverlayStore.a(store), and the overlay functions read it back with composer.k.
     */
    public static final Q.S0_2 LocalOverlayStore = new Q.S0_2(new LocalDefaults(6));

    /**
     * Per-parameter bits of dirty: priority in 0x70, frames in 0x380, isVisible in 0x1c00. Bits
     * 0x6 are always set.
     */
    public static final void AnimatedFramesOverlay(String id, float priority, He.a_2 frames, He.a_2 isVisible, Q.q_2 composer, int changed) {
        Ie.k_2.f(frames, "frames");
        Ie.k_2.f(isVisible, "isVisible");
        composer.T(2055989107);
        // Take changed 0 with every comparison false: dirty is 6 | 16 | 128 | 1024 = 1174, and
        // 1174 & 0x493 = 1170, so the skip branch runs if composer.x() is true. If priority alone
        // changed, dirty is 1190, the mask gives 1154, and the body runs.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(priority) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(frames) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isVisible) ? 2048 : 1024;
        }
        String key;
        // Masking with 0x493 and comparing to 1170 requires bit 1 clear and priority, frames and
        // isVisible all reported as 16, 128 and 1024, that is, each comparison call returned
        // false.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            // The caller's id is read only on this skip path. The body keys the store by the
            // remembered UUID, and the restart object below is built from key, so restarts pass
            // that UUID back as id.
            key = id;
        } else {
            Q.T_2 empty = Q.l_2.a;
            composer.R(-1157825476);
            // A random id is remembered once per call site and identifies the overlay in the store.
            Object remembered = composer.H();
            if (remembered == empty) {
                remembered = UUID.randomUUID().toString();
                composer.b0(remembered);
            }
            // keys lists every value the effect captures: key, store, priority, frames and
            // isVisible.
            Object[] keys = new Object[5];
            key = (String) remembered;
            keys[0] = key;
            // Each composer.R(...) in this file is closed by a composer.p(false) before the next
            // step; keep them paired when adding remembered values.
            composer.p(false);
            OverlayStore store = (OverlayStore) composer.k(LocalOverlayStore);
            keys[1] = store;
            keys[2] = priority;
            keys[3] = frames;
            keys[4] = isVisible;
            composer.R(-1157816979);
            // invalid is true when composer.f(store) returns true or when frames, isVisible or
            // priority carries its changed bit (256, 2048, 32). A fresh effect with the current
            // values then replaces the remembered one.
            boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 | composer.f(store)) | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
            Object effect = composer.H();
            if (invalid || effect == empty) {
                AnimatedFramesEffect animatedFramesEffect = new AnimatedFramesEffect(store, key, frames, isVisible, priority);
                composer.b0(animatedFramesEffect);
                effect = animatedFramesEffect;
            }
            He.c_2 effectBlock = (He.c_2) effect;
            composer.p(false);
            // keys go in beside the effect block; the block itself puts the FrameSequence under
            // key and returns the OverlayHandle that removes it.
            Q.d_2.e(keys, effectBlock, composer);
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OverlayContentFunction(key, priority, frames, isVisible, changed, 0);
        }
    }

    public static final void OverlayHost(Y.b_2 content, Q.q_2 composer, int changed) {
        int dirty;
        composer.T(1134899430);
        // content's bits are 4 when composer.h reports a change and 2 otherwise; the body is
        // skipped only with 2 and composer.x() true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1474073218);
            Object remembered = composer.H();
            // One OverlayStore is created per call site on first composition and reused
            // afterwards, so the overlays under this host share it.
            if (remembered == Q.l_2.a) {
                remembered = new OverlayStore();
                composer.b0(remembered);
            }
            OverlayStore store = (OverlayStore) remembered;
            composer.p(false);
            Q.d_2.a(LocalOverlayStore.a(store), Y.g_2.b(549540902, true, new ItemLambda(content, 8), composer), composer, 56);
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RetainedContent(content, changed, 1);
        }
    }

    public static final void AnimatedContentOverlay(String id, float priority, He.a_2 frames, Y.b_2 content, Q.q_2 composer, int changed) {
        Ie.k_2.f(frames, "frames");
        composer.T(-1158324532);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(priority) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(frames) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        String key;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            key = id;
        } else {
            Q.T_2 empty = Q.l_2.a;
            composer.R(1539128585);
            // A random id is remembered once per call site and identifies the overlay in the store.
            Object remembered = composer.H();
            if (remembered == empty) {
                remembered = UUID.randomUUID().toString();
                composer.b0(remembered);
            }
            // Here isVisible is absent, so keys hold key, store, priority and frames.
            Object[] keys = new Object[4];
            key = (String) remembered;
            keys[0] = key;
            composer.p(false);
            OverlayStore store = (OverlayStore) composer.k(LocalOverlayStore);
            Q.D_2 visibleIds = store.visibleIds;
            keys[1] = store;
            // dirty >> 6 moves content's bits into the first slot, so 2048 becomes 32 and 1024
            // becomes 16; & 0x70 keeps only that slot.
            content.h(((Set) visibleIds.getValue()).contains(priority), composer, dirty >> 6 & 0x70);
            keys[2] = priority;
            keys[3] = frames;
            composer.R(1539138520);
            // Unlike AnimatedFramesOverlay, content's bits are not checked here, so a change of
            // content alone keeps the remembered effect.
            boolean invalid = (dirty & 0x380) == 256 | (composer.f(store) | (dirty & 0xe) == 4) | (dirty & 0x70) == 32;
            Object effect = composer.H();
            if (invalid || effect == empty) {
                effect = new AnimatedContentEffect(store, key, frames, priority);
                composer.b0(effect);
            }
            He.c_2 effectBlock = (He.c_2) effect;
            composer.p(false);
            Q.d_2.e(keys, effectBlock, composer);
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OverlayContentFunction(key, priority, frames, content, changed, 1);
        }
    }

    public static final c0.o_2 fadeModifier(boolean isVisible, Q.q_2 composer) {
        c0.l_2 modifier = c0.l_2.a;
        composer.R(-1018484839);
        Q.R0_2 alpha = r.h_2.b(isVisible ? 1.0F : 0.0F, null, 0.0F, composer, 0, 30);
        composer.R(1204849714);
        boolean changed = composer.f(alpha);
        Object remembered = composer.H();
        // The LayerBlock is rebuilt only when composer.f(alpha) is true or nothing was remembered
        // yet; otherwise the same block, holding the alpha state, is reused.
        if (changed || remembered == Q.l_2.a) {
            remembered = new LayerBlock(alpha, 25);
            composer.b0(remembered);
        }
        He.c_2 layerBlock = (He.c_2) remembered;
        composer.p(false);
        c0.o_2 result = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
        composer.p(false);
        return result;
    }

    /**
     * MapOverlay(map, overlays): the overlays over a static map's layers (ComposeContentLambda draws it after the course
     * layers; labels.ComposableDelegate 3 restarts it). The params hold nothing the first commit reads, so it draws
     * nothing of its own.
     */
    public static final void MapOverlay(MappedDensity map, mapparams.MapOverlayParams overlays, Q.q_2 composer, int changed) {
    }
}
