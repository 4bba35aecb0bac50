// Plain stand-in for a Firebase measurement flag holder (shrunk name k3_2; Firebase is not served): v.get() gives its flags m3_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class k3_2 {
    public static final Supplier<m3_2> v = m3_2::new;
}
