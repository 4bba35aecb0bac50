// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name Ie.i; Ie.FunctionReferenceImpl extends it).
package Ie;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KDeclarationContainer;

public class i extends FunctionReferenceImpl {
    /** The bound receiver (shrunk name of CallableReference.receiver). */
    protected final Object v;

    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.v = this.receiver;
    }

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.v = this.receiver;
    }

    /** The shrunk order of the bound-reference constructor: flags before owner and receiver. */
    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.v = this.receiver;
    }

    public i(int arity, KDeclarationContainer owner, String name, String signature) {
        super(arity, owner, name, signature);
        this.v = this.receiver;
    }
}
