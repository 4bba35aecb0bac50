package app.club15.navigation;

import app.club15.di4.RoundEmpty;
import app.club15.di4.RoundState2;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's back stack of destinations. It starts on the start-round home (RoundEmpty, the route that
 * finishing a round, ViewModelAction 1, goes back to) and never gets empty: pop() leaves the first entry in place. Terminal (enabled) destinations are shown as
 * overlays over the last non-terminal one.
 */
public class NavigationController {
    /** The whole back stack, oldest entry first. */
    public final MutableStateFlow updates = StateFlowKt.MutableStateFlow(List.of(new RoundEmpty()));
    /** The entries shown now: the last non-terminal entry and the overlays above it. */
    public final MutableStateFlow stack = StateFlowKt.MutableStateFlow(((StateFlow) updates).getValue());
    /** True while there is an entry to go back from. */
    public final MutableStateFlow canPop = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Result callbacks of destinations opened for a result. */
    private final Map<RoundState2, Function1> resultCallbacks = new IdentityHashMap<>();

    /**
     * The entries from the last non-terminal one to the end; all of them when every entry is
     * terminal.
     */
    public static List entriesAfterLastRetained(List list) {
        for (int i = list.size() - 1; i >= 0; i--) {
            if (!((RoundState2) list.get(i)).isTerminal()) {
                return list.subList(i, list.size());
            }
        }
        return list;
    }

    /**
     * Opens destination; with clearHistory every entry is left first and destination becomes the first (root) entry, as
     * where a round becomes the app's subject (the set-up's start, an imported round, the finished round's history) or
     * the finished round's session hands over to the home (ViewModelAction 1).
     */
    public final synchronized void navigate(RoundState2 destination, boolean clearHistory) {
        List<RoundState2> entries = new ArrayList<>((List<RoundState2>) ((StateFlow) updates).getValue());
        if (clearHistory) {
            entries.forEach(resultCallbacks::remove);
            entries.clear();
        }
        entries.add(destination);
        set(entries);
    }

    /** Opens destination; popWithResult on it hands its result to onResult. */
    public final synchronized void navigate(RoundState2 destination, Function1 onResult) {
        navigate(destination, false);
        resultCallbacks.put(destination, onResult);
    }

    /** Leaves the current entry; the first entry stays. */
    public final void pop() {
        resultCallbacks.remove(popEntry());
    }

    /** Leaves the current entry and hands result to whoever opened it for a result. */
    public final void popWithResult(Object result) {
        Function1 onResult = resultCallbacks.remove(popEntry());
        if (onResult != null) {
            onResult.invoke(result);
        }
    }

    private synchronized RoundState2 popEntry() {
        List<RoundState2> entries = new ArrayList<>((List<RoundState2>) ((StateFlow) updates).getValue());
        if (entries.size() <= 1) {
            return null;
        }
        RoundState2 left = entries.remove(entries.size() - 1);
        set(entries);
        return left;
    }

    private void set(List<RoundState2> entries) {
        List<RoundState2> fixed = List.copyOf(entries);
        updates.setValue(fixed);
        stack.setValue(entriesAfterLastRetained(fixed));
        canPop.setValue(fixed.size() > 1);
    }
}
