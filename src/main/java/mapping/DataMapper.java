package mapping;

import kotlin.coroutines.Continuation;

/**
 * A suspending load that ReferrerContinuation re-enters with itself on each resume.
 */
public interface DataMapper {
    Object load(Object value, Continuation continuation);
}
