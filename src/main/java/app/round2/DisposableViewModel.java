/*
 * ViewModel base that runs every Function0 stored in disposables, in list order, when onCleared is
 * called.
 */
package app.round2;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public abstract class DisposableViewModel extends ViewModel {
    public final ArrayList disposables = new ArrayList();

    @Override
    public void onCleared() {
        // Entries are not removed after running, and an entry that is not a Function0, or one that
        // throws, stops the rest.
        Iterator it = ((ArrayList) this.disposables).iterator();
        while (it.hasNext()) {
            ((Function0) it.next()).invoke();
        }
    }
}
