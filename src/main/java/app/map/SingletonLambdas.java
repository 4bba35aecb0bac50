/*
 * Holds one Y.b_2 wrapping IconContent.INSTANCE, made once in the static initializer.
 */
package app.map;

public abstract class SingletonLambdas {

    public static final Y.b_2 iconContent;

    static {
        IconContent instance = IconContent.INSTANCE;
        iconContent = new Y.b_2(-1139205255, instance, false);
    }

}
