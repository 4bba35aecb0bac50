// Plain stand-in for Firebase measurement flags (shrunk name E3_2; Firebase is not served): no flag service here, so each
// flag's a() gives its off value (false, 0, "").
package com.google.android.gms.internal.measurement;

import hc.z_2;

public final class E3_2 {
    public static final z_2 a = () -> false;
}
