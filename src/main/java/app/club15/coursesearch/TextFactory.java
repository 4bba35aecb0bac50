/*
 * A one-argument callable that builds a TextOutcome from a String. The shared INSTANCE records
 * TextOutcome's constructor as its target.
 */
package app.club15.coursesearch;

public final class TextFactory extends Ie.i implements He.c_2 {
    public static final TextFactory INSTANCE = new TextFactory(1, TextOutcome.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public TextFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object obj) {
        // obj must be a String, or the cast throws.
        String str = (String) obj;
        return new TextOutcome(str);
    }
}
