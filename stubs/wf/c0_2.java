// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (shrunk name wf.c0_2).
package wf;

public class c0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements e0_2 {
    public c0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void n(java.lang.annotation.Annotation annotation) {
        pushAnnotation(annotation);
    }
}
