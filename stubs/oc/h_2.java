// Plain stand-in for Play in-app update's service callback (shrunk name oc.h_2; the served one is internal): h → the
// update info, q → the completed update, each as the Bundle the service sends.
package oc;

import android.os.Bundle;

public interface h_2 {
    void h(Bundle bundle);

    void q(Bundle bundle);
}
