// Stand-in for androidx.activity.result.contract.ActivityResultContract (shrunk name g.a_2): extends the real one.
package g;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2 extends ActivityResultContract<Object, Object> {
}
