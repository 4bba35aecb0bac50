// Plain stand-in for a Play in-app update component provider (shrunk name Ed.c_2; the served library's internals are
// obfuscated and not reachable by name): it holds the module context it is made of; nothing is looked up.
package Ed;

public final class c_2 {
    public final Object moduleContext;

    public c_2(Object moduleContext) {
        this.moduleContext = moduleContext;
    }
}
