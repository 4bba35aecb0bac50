/*
 * Abstract base class declaring no state or behaviour; subclasses supply both.
 */
package app.club15.coursesync;

public abstract class BaseResult {
}
