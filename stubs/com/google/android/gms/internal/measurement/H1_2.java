// Stand-in for a shrinker-merged class (shrunk name com.google.android.gms.internal.measurement.H1_2; kind): kind 13 is
// Lottie's MutablePair (only held as a data source, nothing reads it; the real MutablePair's fields are package-private, so the merged class keeps its own first and second), kind 14 a component provider that holds
// its module context and the provider it wraps (Play services internals are not served; nothing is looked up).
package com.google.android.gms.internal.measurement;

public final class H1_2 {
    public final int kind;
    public Object first;
    public Object second;

    public H1_2(int kind, boolean unused) {
        this.kind = kind;
    }

    public H1_2(Object moduleContext, int kind, Object provider) {
        this.kind = kind;
        this.first = moduleContext;
        this.second = provider;
    }
}
