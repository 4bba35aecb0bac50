// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (shrunk name wf.PluginHelperInterfacesKt).
package wf;

public final class PluginHelperInterfacesKt {
    public static final sf.KSerializer[] EMPTY_SERIALIZER_ARRAY = a0_2.b;

    private PluginHelperInterfacesKt() {
    }
}
