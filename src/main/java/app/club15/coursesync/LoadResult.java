/*
 * Abstract BaseResult subtype with no members; EmptyResult is one subclass.
 */
package app.club15.coursesync;

public abstract class LoadResult extends BaseResult {
}
