// Stand-in for the index lambdas of androidx.compose.foundation.lazy's LazyListScope.items(items, key, contentType, itemContent)
// (shrunk name a1.f_2; the inline function's lambdas, made in the caller): kind 2 is key, kind 3 contentType, each the
// given selector applied to items[index].
package a1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    private final Function1 selector;
    private final int kind;
    private final List items;

    public f_2(Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
