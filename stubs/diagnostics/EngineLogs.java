// Stand-in for ktor-client-core's engine logger (a KtorSimpleLogger the library keeps private) under a readable made-up
// name (diagnostics.EngineLogs).
package diagnostics;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import org.slf4j.Logger;

public final class EngineLogs {
    public static final Logger logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine");

    private EngineLogs() {
    }
}
