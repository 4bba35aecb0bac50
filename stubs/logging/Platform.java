// Stand-in for SLF4J's org.slf4j.ILoggerFactory under a readable made-up name (logging.Platform): createLogger is its
// getLogger, which hands on to it.
package logging;

import org.slf4j.ILoggerFactory;

public interface Platform extends ILoggerFactory {
    Logger createLogger(String tag);

    @Override
    default org.slf4j.Logger getLogger(String name) {
        return (org.slf4j.Logger) createLogger(name);
    }
}
