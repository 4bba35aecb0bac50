package app.input

import android.view.View
import android.view.contentcapture.ContentCaptureSession

/** Starts content capture of a view: tells its session the view appeared (ActionRouter kind 3, API 34+). */
object ContentCaptureHelper {
    fun start(session: ContentCaptureSession?, view: View) {
        session?.notifyViewAppeared(session.newViewStructure(view))
    }
}
