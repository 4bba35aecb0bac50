/*
 * Callback for reporting work progress and its completion.
 */
package app.play.core;

public interface ProgressListener {
    void onProgress(int progress);

    void onComplete();
}
