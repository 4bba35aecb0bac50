// Stand-in for the Analytics measurement call that sets a user property (shrunk name c0_2), not served: it only holds its arguments; with no measurement service it runs nothing.
package com.google.android.gms.internal.measurement;

public final class c0_2 implements Runnable {
    public final g0_2 client;
    public final String name;
    public final String value;
    public final int kind;

    public c0_2(g0_2 client, String name, String value, int kind) {
        this.client = client;
        this.name = name;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
