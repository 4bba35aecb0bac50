// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name We.CoroutineScope, alias of We.x_2).
package We;

public interface CoroutineScope extends x_2 {
}
