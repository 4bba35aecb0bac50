package app.shot;

import kotlin.jvm.internal.PropertyReference1Impl;

import app.club15.serializers.ShotEvent;

/**
 * Property reference reading ShotEvent.getId; ShotEditorFactoryKt uses ID_PROPERTY to key each
 * incoming shot so it can be matched with the editor that has the same id.
 */
public final class ShotIdProperty extends PropertyReference1Impl {
    public static final ShotIdProperty ID_PROPERTY = new ShotIdProperty(ShotEvent.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ShotEvent) obj).getId();
    }

    public ShotIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
