// Stand-in for the shrunk U3.l_2, one name R8 gave to several library classes; each caller uses one of them:
// androidx.work.impl.OperationImpl (new l_2(); o → markState), androidx.compose.runtime.saveable.Saver
// (new l_2(save, restore) → SaverKt.Saver) and the splash screen helper of androidx.core.splashscreen.SplashScreen
// (new l_2(activity); n → install; t → setKeepOnScreenCondition); as Play Core's review manager, v its main-thread handler.
// Each role hands on to the real class.
package U3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.core.splashscreen.SplashScreen;
import androidx.lifecycle.LiveData;
import androidx.work.Operation;
import androidx.work.impl.OperationImpl;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 implements Operation, Saver<Object, Object> {
    private final OperationImpl operation;
    private final Saver<Object, Object> saver;
    private final Activity activity;
    private SplashScreen splashScreen;

    /** A WorkManager operation, in progress until marked. */
    public l_2() {
        this.operation = new OperationImpl();
        this.saver = null;
        this.activity = null;
    }

    /** A saver from its save and restore functions. */
    @SuppressWarnings("unchecked")
    public l_2(Function2 save, Function1 restore) {
        this.operation = null;
        this.saver = SaverKt.Saver(save, restore);
        this.activity = null;
    }

    /** A saver built by the real library (listSaver). */
    @SuppressWarnings("unchecked")
    public l_2(Saver saver) {
        this.operation = null;
        this.saver = saver;
        this.activity = null;
    }

    /** The splash screen helper of an activity; n installs it. */
    public l_2(Activity activity) {
        this.operation = null;
        this.saver = null;
        this.activity = activity;
    }

    /** markState */
    public final void o(Operation.State state) {
        operation.markState(state);
    }

    /** markState(FAILURE) */
    public final void o(L3.v_2 failure) {
        operation.markState(failure.real);
    }

    /** The real operation. */
    public final OperationImpl real() {
        return operation;
    }

    @Override
    public LiveData<Operation.State> getState() {
        return operation.getState();
    }

    @Override
    public ListenableFuture<Operation.State.SUCCESS> getResult() {
        return operation.getResult();
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }

    /** install: the real splash screen picks its implementation by platform version. */
    public final void n() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    /** setKeepOnScreenCondition */
    public final void t(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }

    /** As Play Core's review manager: the main-thread handler its review result receiver answers on. */
    public final Handler getV() {
        return new Handler(Looper.getMainLooper());
    }
}
