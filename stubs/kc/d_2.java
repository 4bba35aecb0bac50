// Stand-in for Play services Tasks' com.google.android.gms.tasks.OnFailureListener (shrunk name kc.d_2).
package kc;

import com.google.android.gms.tasks.OnFailureListener;

public interface d_2 extends OnFailureListener {
    /** onFailure */
    void t(Exception e);

    @Override
    default void onFailure(Exception e) {
        t(e);
    }
}
