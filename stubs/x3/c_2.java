// Plain stand-in for a Firebase callback interface (shrunk name x3.c_2; Firebase is not served):
// b(code, value) reports a result, h() ends.
package x3;

import java.io.Serializable;

public interface c_2 {
    void b(int code, Serializable value);

    void h();
}
