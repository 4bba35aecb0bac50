// Plain stand-in for a Firebase measurement flag holder (shrunk name I3; Firebase is not served): v.get() gives its flags K3_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class I3 {
    public static final Supplier<K3_2> v = K3_2::new;
}
