/*
 * Provider whose get() returns the object given at construction. a() builds a message quoting that
 * object; for example, value 5 gives attempted to overwrite the existing value '5'.
 */
package app.club15.di;

import nf.f_2;

public final class SetOnceProvider implements Provider, f_2 {
    public final Object value;

    @Override
    public String a() {
        StringBuilder message = new StringBuilder();
        message.append("attempted to overwrite the existing value '");
        message.append(this.value);
        message.append('\'');
        return message.toString();
    }

    public SetOnceProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
