/*
 * Adapts an Android Magnifier to the PlatformMagnifier interface. Show, dismiss and update calls
 * go straight to the wrapped Magnifier, and its size comes back as one packed long.
 */
package app.club.ui2;

import android.widget.Magnifier;

import geometry.Offset;
import app.club15.share.ComposeUtilsKt;

public class MagnifierWrapper implements PlatformMagnifier {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long j, long j2, float f) {
        this.magnifier.show(Offset.getX(j), Offset.getY(j));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        // Width and height come from the Magnifier, in pixels.
        return ComposeUtilsKt.packIntPair(this.magnifier.getWidth(), this.magnifier.getHeight());
    }

    public final void update() {
        this.magnifier.update();
    }
}
