// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name Ie.FunctionReferenceImpl; alias of Ie.i).
package Ie;

public class FunctionReferenceImpl extends i {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Kotlin's FunctionReferenceImpl has no flags-second constructor; i reorders these arguments.
     */
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
