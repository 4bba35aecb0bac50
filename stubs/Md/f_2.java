// Stand-in for io.ktor.client.HttpClientJvmKt (shrunk name Md.f_2): HttpClient(block) with the engine found on the class path.
package Md;

import io.ktor.client.HttpClientJvmKt;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** HttpClient(block), wrapped as Md.c_2 */
    public static c_2 a(Function1 block) {
        return new c_2(HttpClientJvmKt.HttpClient(block));
    }
}
