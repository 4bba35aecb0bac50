/*
 * Run as an effect block, it builds a repeating FrameSequence from frames and priority, with a
 * LocalDefaults(7) in the isVisible slot. It puts that sequence in store.handles under id and
 * returns an OverlayHandle of variant 1 that removes the same id again.
 */
package app.map.camera;

import app.motion.LocalDefaults;

public final class AnimatedContentEffect implements He.c_2 {
    public final String id;
    public final He.a_2 frames;
    public final float priority;
    public final OverlayStore store;

    public AnimatedContentEffect(OverlayStore store, String id, He.a_2 frames, float priority) {
        this.store = store;
        this.id = id;
        this.frames = frames;
        this.priority = priority;
    }

    @Override
    public final Object a(Object obj) {
        Ie.k_2.f((Q.G_2) obj, "$this$DisposableEffect");
        LocalDefaults localDefaults = new LocalDefaults(7);
        He.a_2 frames = this.frames;
        float priority = this.priority;
        // true is the repeat flag; AnimatedFramesEffect passes false here.
        FrameSequence frameSequence = new FrameSequence(true, frames, localDefaults, priority);
        OverlayStore store = this.store;
        String id = this.id;
        Ie.k_2.f(id, "id");
        store.handles.put(id, frameSequence);
        return new OverlayHandle(store, id, 1);
    }
}
