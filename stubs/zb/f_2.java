// Stand-in for Google datatransport's TransportBackend (shrunk zb.f_2): the served
// com.google.android.datatransport.runtime.backends.TransportBackend under the shrunk name.
package zb;

import com.google.android.datatransport.runtime.backends.TransportBackend;

public interface f_2 extends TransportBackend {
}
