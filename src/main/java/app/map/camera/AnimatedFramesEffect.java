/*
 * Run as an effect block, it stores a non-repeating FrameSequence built from the caller's frames,
 * isVisible and priority in store.handles under id. It returns an OverlayHandle of variant 0 whose
 * a() removes the same id.
 */
package app.map.camera;

public final class AnimatedFramesEffect implements He.c_2 {
    public final String id;
    public final He.a_2 frames;
    public final He.a_2 isVisible;
    public final float priority;
    public final OverlayStore store;

    public AnimatedFramesEffect(OverlayStore store, String id, He.a_2 frames, He.a_2 isVisible, float priority) {
        this.store = store;
        this.id = id;
        this.frames = frames;
        this.isVisible = isVisible;
        this.priority = priority;
    }

    @Override
    public final Object a(Object obj) {
        Ie.k_2.f((Q.G_2) obj, "$this$DisposableEffect");
        He.a_2 isVisible = this.isVisible;
        float priority = this.priority;
        He.a_2 frames = this.frames;
        FrameSequence frameSequence = new FrameSequence(false, frames, isVisible, priority);
        OverlayStore store = this.store;
        // getClass() on a null store throws NullPointerException here, before the put.
        store.getClass();
        String id = this.id;
        Ie.k_2.f(id, "id");
        store.handles.put(id, frameSequence);
        return new OverlayHandle(store, id, 0);
    }
}
