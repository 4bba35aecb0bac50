// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (shrunk name wf.PluginGeneratedSerialDescriptor, alias of wf.c0_2).
package wf;

public class PluginGeneratedSerialDescriptor extends c0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
