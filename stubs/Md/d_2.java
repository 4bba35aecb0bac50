// Stand-in for io.ktor.client.HttpClientConfig (shrunk name Md.d_2). The real class is final, so this wraps one real
// config (field real). ModuleInitializer's config constructor takes one and reads nothing from it.
package Md;

import io.ktor.client.HttpClientConfig;

public final class d_2 {
    public final HttpClientConfig real;

    public d_2(HttpClientConfig real) {
        this.real = real;
    }
}
