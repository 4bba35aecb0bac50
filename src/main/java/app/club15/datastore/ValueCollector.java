/*
 * Flow that wraps upstream: each collector is wrapped in a ValueByKeyCollector for path, and
 * upstream is collected into that wrapper. a passes COROUTINE_SUSPENDED through when upstream
 * suspends and otherwise returns Unit, dropping any other upstream result.
 */
package app.club15.datastore;

public final class ValueCollector implements Ze.Flow {
    public final D8.G_2 upstream;
    public final String path;

    public ValueCollector(D8.G_2 upstream, String str) {
        this.upstream = upstream;
        this.path = str;
    }

    @Override
    public final Object a(Ze.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        ValueByKeyCollector byKey = new ValueByKeyCollector(collector, path);
        Object result = upstream.a(byKey, continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
