// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (shrunk name yf.u_2): wraps a real tree
// encoder; a is its tag stack (TaggedEncoder.tagStack), n(key, element) its putElement. The class is internal to the
// library (package-private in its bytecode) and the stack private, so both are reached by reflection.
package yf;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlinx.serialization.internal.TaggedEncoder;
import kotlinx.serialization.json.JsonElement;

public final class u_2 {
    public final Object real;
    public final ArrayList a;

    public u_2(Object real) {
        this.real = real;
        try {
            Field stack = TaggedEncoder.class.getDeclaredField("tagStack");
            stack.setAccessible(true);
            this.a = (ArrayList) stack.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void n(String key, JsonElement element) {
        try {
            Method putElement = Class.forName("kotlinx.serialization.json.internal.AbstractJsonTreeEncoder")
                    .getDeclaredMethod("putElement", String.class, JsonElement.class);
            putElement.setAccessible(true);
            putElement.invoke(real, key, element);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
