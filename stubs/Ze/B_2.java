// Stand-in for a kotlinx.coroutines.flow operator's FlowCollector (shrunk name Ze.B_2): a Ze.i, q is emit; the first commit
// holds its emit continuations (app.club15.flow5.SuspendContinuation, SuspendFlowContinuation).
package Ze;

public interface B_2 extends i {
}
