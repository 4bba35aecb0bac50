// Plain stand-in for a Firebase measurement flag holder (shrunk name l3_2; Firebase is not served): v.get() gives its flags n3_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class l3_2 {
    public static final Supplier<n3_2> v = n3_2::new;
}
