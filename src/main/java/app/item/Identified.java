/*
 * Gives implementing types, such as Penalty, Putt and Regular, a string id.
 */
package app.item;

public interface Identified {
  String getId();
}
