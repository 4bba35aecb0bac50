// Plain stand-in for Firebase measurement flags (shrunk name c4_2; Firebase is not served): no flag service here, so each
// flag's a() gives its off value (false, 0, "").
package com.google.android.gms.internal.measurement;

import hc.z_2;

public final class c4_2 {
    public static final z_2 b = () -> false;
    public static final z_2 c = () -> false;
    public static final z_2 d = () -> false;
    public static final z_2 e = () -> false;
    public static final z_2 f = () -> false;
    public static final z_2 g = () -> false;
    public static final z_2 h = () -> false;
    public static final z_2 i = () -> false;
    public static final z_2 j = () -> false;
}
