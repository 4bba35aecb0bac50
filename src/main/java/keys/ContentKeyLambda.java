package keys;

import app.shot.overlay.ShotTrackingOverlayContent;

/**
 * The content key of app.shot.overlay.SelectionScreens' animated sheet (kind 22): the shown content's id, so the
 * sheet animates only when another id's content (or none) is shown.
 */
public final class ContentKeyLambda implements He.c_2 {
    public final int kind;

    public ContentKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object content) {
        return content == null ? null : ((ShotTrackingOverlayContent) content).id;
    }
}
