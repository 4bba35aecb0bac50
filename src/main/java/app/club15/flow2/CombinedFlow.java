/*
 * Collects a fixed array of source flows as one combined flow. It passes them, together with an
 * array factory and a transform chosen by kind, to af.c_2.a, and completes with Unit unless that
 * call suspends.
 */
package app.club15.flow2;

import Q.ArrayFactory;

public final class CombinedFlow implements Ze.Flow {

    /**
     * Passed unchanged both to the array factory and to af.c_2.a; the array is not copied here.
     */
    public final kotlinx.coroutines.flow.Flow[] sources;

    /**
     * Fixed at construction; each collect reads it to choose the pair of factory and transform.
     */
    public final int kind;

    public CombinedFlow(kotlinx.coroutines.flow.Flow[] sources, int kind) {
        this.kind = kind;
        this.sources = sources;
    }

    // Combines the latest values of all sources; the kind selects the array factory and transform.
    @Override
    public Object collect(Ze.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object result;
        // The factory index mostly equals kind, with these exceptions: kind 2 uses ArrayFactory(4,
        // sources), kind 8 uses factory index 9, and any kind below 0 or above 8 uses factory 10
        // with transform 9. The transform index equals kind for 0 through 8.
        switch (kind) {
            case 0:
                result = af.c_2.a(new FlowArrayFactory(sources, 0), new CombineTransform(3, null, 0), collector, continuation, sources);
                break;
            case 1:
                result = af.c_2.a(new FlowArrayFactory(sources, 1), new CombineTransform(3, null, 1), collector, continuation, sources);
                break;
            case 2:
                result = af.c_2.a(new ArrayFactory(4, sources), new CombineTransform(3, null, 2), collector, continuation, sources);
                break;
            case 3:
                result = af.c_2.a(new FlowArrayFactory(sources, 3), new CombineTransform(3, null, 3), collector, continuation, sources);
                break;
            case 4:
                result = af.c_2.a(new FlowArrayFactory(sources, 4), new CombineTransform(3, null, 4), collector, continuation, sources);
                break;
            case 5:
                result = af.c_2.a(new FlowArrayFactory(sources, 5), new CombineTransform(3, null, 5), collector, continuation, sources);
                break;
            case 6:
                result = af.c_2.a(new FlowArrayFactory(sources, 6), new CombineTransform(3, null, 6), collector, continuation, sources);
                break;
            case 7:
                result = af.c_2.a(new FlowArrayFactory(sources, 7), new CombineTransform(3, null, 7), collector, continuation, sources);
                break;
            case 8:
                result = af.c_2.a(new FlowArrayFactory(sources, 9), new CombineTransform(3, null, 8), collector, continuation, sources);
                break;
            default:
                result = af.c_2.a(new FlowArrayFactory(sources, 10), new CombineTransform(3, null, 9), collector, continuation, sources);
                break;
        }
        // If af.c_2.a suspended, the COROUTINE_SUSPENDED marker is returned so the caller resumes
        // later; any other result is replaced by Unit.
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
    }
}
