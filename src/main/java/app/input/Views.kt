package app.input

import android.view.View
import android.view.contentcapture.ContentCaptureSession

/** A view and its content capture session (ActionRouter kind 3). */
class Views(val view: View) {
    fun service(): ContentCaptureSession? = view.contentCaptureSession
}
