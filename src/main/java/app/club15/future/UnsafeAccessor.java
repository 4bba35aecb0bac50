/*
 * Finds the Unsafe instance by reflection. It scans Unsafe's declared fields, makes each one
 * accessible, reads it statically and returns the first value that is an Unsafe, throwing
 * NoSuchFieldError if none matches. run() lets UnsafeAtomicHelper call this through
 * AccessController.doPrivileged.
 */
package app.club15.future;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessor implements PrivilegedExceptionAction {
    public static Unsafe findUnsafe() throws IllegalAccessException {
        Field[] fields = Unsafe.class.getDeclaredFields();
        int count = fields.length;

        for(int index = 0; index < count; ++index) {
            Field field = fields[index];
            field.setAccessible(true);
            Object candidate = field.get((Object)null);
            if (Unsafe.class.isInstance(candidate)) {
                return Unsafe.class.cast(candidate);
            }
        }

        throw new NoSuchFieldError("the Unsafe");
    }

    @Override
    public final Object run() throws IllegalAccessException {
        return findUnsafe();
    }
}
