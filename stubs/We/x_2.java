// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name We.x_2).
package We;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
