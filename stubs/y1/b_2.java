// Stand-in for androidx.datastore.core.CorruptionHandler (shrunk name y1.b_2): b(exception) is
// handleCorruption as the project's handlers write it, without the continuation.
package y1;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

public interface b_2<T> extends CorruptionHandler<T> {
    Object b(CorruptionException exception);

    @Override
    default Object handleCorruption(CorruptionException exception, Continuation<? super T> continuation) {
        return b(exception);
    }
}
