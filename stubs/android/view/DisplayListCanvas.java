// Stand-in for the platform's android.view.DisplayListCanvas (hidden, API 21-28: the canvas an android.view.RenderNode
// records into; the host's SDK has android.graphics.RecordingCanvas, final, which this holds, field real). Drawing goes to
// the real canvas: whoever draws into it takes real (canvas.HolderCanvas does).
package android.view;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;

public final class DisplayListCanvas extends Canvas {
    public final RecordingCanvas real;

    DisplayListCanvas(RecordingCanvas real) {
        this.real = real;
    }

    public void drawRenderNode(RenderNode renderNode) {
        real.drawRenderNode(renderNode.real);
    }
}
