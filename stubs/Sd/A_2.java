// Stand-in for io.ktor.client.plugins.HttpClientPlugin (shrunk name Sd.A_2): c(block) is prepare and
// f(plugin, client) install with the client as an Md.c_2; getKey is the real member.
package Sd;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;

import kotlin.jvm.functions.Function1;

public interface A_2 extends HttpClientPlugin {
    Object c(He.c_2 block);

    void f(Object plugin, Md.c_2 client);

    /** prepare with a plain Kotlin block. */
    default Object c(Function1 block) {
        return c((He.c_2) block::invoke);
    }

    @Override
    default Object prepare(Function1 block) {
        return c(block);
    }

    @Override
    default void install(Object plugin, HttpClient scope) {
        f(plugin, new Md.c_2(scope));
    }
}
