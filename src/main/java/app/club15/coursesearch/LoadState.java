/*
 * Empty abstract base type with no members; subclasses define whatever it holds.
 */
package app.club15.coursesearch;

public abstract class LoadState {
}
