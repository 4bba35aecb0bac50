// Plain stand-in for a Firebase measurement flag holder (shrunk name m4_2; Firebase is not served): v.get() gives its flags o4_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class m4_2 {
    public static final Supplier<o4_2> v = o4_2::new;
}
