package app.play.core;

import app.club15.dialog.ResultInfo;

/**
 * Single-method callback taking a ResultInfo, so a lambda can implement it.
 */
public interface ResultCallback {
    void onResult(ResultInfo result);
}
