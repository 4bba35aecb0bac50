// Plain stand-in for a Firebase measurement flag holder (shrunk name s4_2; Firebase is not served): v.get() gives its flags t4_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class s4_2 {
    public static final Supplier<t4_2> v = t4_2::new;
}
