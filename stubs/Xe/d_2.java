// Stand-in for kotlinx.coroutines.android.HandlerContext (shrunk name Xe.d_2): the real class is final and keeps
// its handler private, so the real dispatcher is held in real beside the handler it was built on (w), which
// RoundActionLambda 8 (scheduleResumeAfterDelay's cancellation handler) takes the delayed resume off.
package Xe;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerContext;

public final class d_2 {
    /** The real dispatcher. */
    public final HandlerContext real;
    /** The handler it posts to. */
    public final Handler w;

    public d_2(Handler handler, String name) {
        this.w = handler;
        this.real = new HandlerContext(handler, name);
    }
}
