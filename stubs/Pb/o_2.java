// Stand-in for Play services HandlerExecutor (shrunk name Pb.o_2): extends the served one.
package Pb;

import android.os.Looper;

import com.google.android.gms.common.util.concurrent.HandlerExecutor;

public class o_2 extends HandlerExecutor {
    public o_2(Looper looper) {
        super(looper);
    }
}
