/*
 * Property reference reading ShotEditor.getId; ShotEditorFactoryKt passes ID_PROPERTY as the key
 * for pairing each editor with its shot.
 */
package app.shot;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class EditorIdProperty extends PropertyReference1Impl {
    public static final EditorIdProperty ID_PROPERTY = new EditorIdProperty(ShotEditor.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ShotEditor) obj).getId();
    }

    public EditorIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
