/*
 * Keeps the visible messages as a list in a state flow. show and dismiss each build a new list and
 * swap it in with compareAndSet, retrying if another thread changed the list in between.
 */
package alerts;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The messages shown to the user, newest last: show adds one and dismiss takes it away.
 */
public final class LiveShareSession {
    public final MutableStateFlow<List<Message>> messages = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    public final void show(Message message) {
        List<Message> current;
        do {
            current = messages.getValue();
        } while (!messages.compareAndSet(current, CollectionsKt.plus(current, message)));
    }

    public final void dismiss(Message message) {
        List<Message> current;
        // minus drops only the first equal message; if it is absent, an equal copy of the list is
        // swapped in.
        do {
            current = messages.getValue();
        } while (!messages.compareAndSet(current, CollectionsKt.minus(current, message)));
    }
}
