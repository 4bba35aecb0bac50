// Stand-in for Play services com.google.android.gms.common.Feature (shrunk name Nb.d_2): extends the served one.
package Nb;

import com.google.android.gms.common.Feature;

public class d_2 extends Feature {
    public d_2(String name, long version) {
        super(name, version);
    }
}
