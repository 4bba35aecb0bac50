// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (app.scope.SizeBlock; cf.c_2, the scope
// rememberCoroutineScope gives, is one).
package app.scope;

public interface SizeBlock extends kotlinx.coroutines.CoroutineScope {
}
