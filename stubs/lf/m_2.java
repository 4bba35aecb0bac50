// Stand-in for kotlinx-datetime's internal NamedUnsignedIntFieldFormatDirective (shrunk name lf.m_2): wraps the
// real directive built on the field's real spec; a is the field, b the names of its values.
package lf;

import java.util.List;

import kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective;

public final class m_2 {
    public final NamedUnsignedIntFieldFormatDirective real;
    /** field */
    public final u_2 a;
    /** values */
    public final List b;

    public m_2(u_2 field, List values, String name) {
        this.real = new NamedUnsignedIntFieldFormatDirective(field.real, values, name) {
            @Override
            public String getBuilderRepresentation() {
                return name;
            }
        };
        this.a = field;
        this.b = values;
    }
}
