// Stand-in for androidx.activity.result.ActivityResultRegistry (shrunk name c.l_2): extends the real registry; b and d
// are the real registry's own key-to-request-code map and launched keys (private there, so read once by reflection).
package c;

import androidx.activity.result.ActivityResultRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class l_2 extends ActivityResultRegistry {
    /** keyToRc */
    public final LinkedHashMap b = (LinkedHashMap) own("keyToRc");
    /** launchedKeys */
    public final ArrayList d = (ArrayList) own("launchedKeys");

    /** onLaunch(requestCode, contract, input, no options) */
    public final void b(int requestCode, g.a_2 contract, Object input) {
        onLaunch(requestCode, contract, input, null);
    }

    private Object own(String name) {
        try {
            Field field = ActivityResultRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
