/*
 * Holds two shared Y.b_2 constants, each pairing an integer with one ActionTextContent instance.
 */
package app.motion;

public abstract class ActionLambdas {
   public static final Y.b_2 actionText = new Y.b_2(1334839792, ActionTextContent.actionText, false);
   public static final Y.b_2 otherActionText = new Y.b_2(-1556739450, ActionTextContent.otherActionText, false);
}
