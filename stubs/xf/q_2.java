// Stand-in for kotlinx.serialization.json's deferred element descriptor (shrunk name xf.q_2): asks the real descriptor that the function gives, made on first use.
package xf;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class q_2 implements SerialDescriptor {
    private final He.a_2 deferred;
    private SerialDescriptor original;

    public q_2(He.a_2 deferred) {
        this.deferred = deferred;
    }

    private SerialDescriptor original() {
        // Filled without a lock, unlike the library's synchronized lazy, so racing first calls may
        // each run deferred.b().
        if (original == null) {
            original = uf.g_2.unwrap((SerialDescriptor) deferred.b());
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
