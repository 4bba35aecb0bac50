// Stand-in for org.slf4j.helpers.SubstituteLogger (shrunk name fg.e): the logger a recorded
// event names.
package fg;

import java.util.Queue;

import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.SubstituteLogger;

public class e extends SubstituteLogger {
    public e(String name, Queue<SubstituteLoggingEvent> eventQueue, boolean createdPostInitialization) {
        super(name, eventQueue, createdPostInitialization);
    }
}
