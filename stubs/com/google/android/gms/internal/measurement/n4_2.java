// Plain stand-in for a Firebase measurement flag holder (shrunk name n4_2; Firebase is not served): v.get() gives its flags p4_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class n4_2 {
    public static final Supplier<p4_2> v = p4_2::new;
}
