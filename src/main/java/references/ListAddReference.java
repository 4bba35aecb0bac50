package references;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * A bound reference to a list's add, built by the Koin modules to collect the types a scope block
 * reports (ModuleInitializer hands it to the block with the scope context). The kind tells the
 * merged references apart; kind 0 is appsupport.AppUtils.helpSettingsItem's bound openHelp (its argument
 * unused), every other kind adds its argument to the receiver list.
 */
public final class ListAddReference extends AdaptedFunctionReference implements He.c_2 {
    public final int kind;

    public ListAddReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        if (this.kind == 0) {
            ((help.HelpController) this.receiver).openHelp();
            return Unit.INSTANCE;
        }
        ((List) this.receiver).add(obj);
        return Unit.INSTANCE;
    }
}
