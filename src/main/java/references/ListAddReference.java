package references;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * A bound reference to a list's add, built by the Koin modules to collect the types a scope block
 * reports (ModuleInitializer hands it to the block with the scope context). The kind tells the
 * merged references apart; every kind here adds its argument to the receiver list.
 */
public final class ListAddReference extends AdaptedFunctionReference implements He.c_2 {
    public final int kind;

    public ListAddReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        ((List) this.receiver).add(obj);
        return Unit.INSTANCE;
    }
}
