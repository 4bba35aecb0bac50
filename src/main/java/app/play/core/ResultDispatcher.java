/*
 * Pairs a CallbackExecutor with a Looper so both travel together as one dispatch target.
 */
package app.play.core;

import android.os.Looper;

import executors.CallbackExecutor;

public final class ResultDispatcher {
    /**
     * Built once when the class loads, from a new CallbackExecutor and the main thread's Looper.
     */
    public static final ResultDispatcher MAIN;
    public final CallbackExecutor executor;
    public final Looper looper;

    static {
        CallbackExecutor callbackExecutor = new CallbackExecutor();
        Looper mainLooper = Looper.getMainLooper();
        MAIN = new ResultDispatcher(callbackExecutor, mainLooper);
    }

    public ResultDispatcher(CallbackExecutor executor, Looper looper) {
        this.executor = executor;
        this.looper = looper;
    }

}
