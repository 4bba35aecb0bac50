// Stand-in for SLF4J's org.slf4j.helpers.NOPLogger under a readable made-up name (silent.NoOpLogger): the real
// no-op logger, also a logging.Logger.
package silent;

import org.slf4j.helpers.NOPLogger;

public final class NoOpLogger extends NOPLogger implements logging.Logger {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    private NoOpLogger() {
    }
}
