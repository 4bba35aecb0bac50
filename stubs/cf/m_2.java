// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (shrunk name cf.m_2).
package cf;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    /** dispatcher: the main dispatcher */
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
