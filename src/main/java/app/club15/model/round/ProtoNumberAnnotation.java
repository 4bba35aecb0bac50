/*
 * Implements the ProtoNumber annotation interface as an ordinary object, so descriptors can be
 * given protobuf field numbers at runtime.
 */
package app.club15.model.round;

import kotlinx.serialization.protobuf.ProtoNumber;

public final class ProtoNumberAnnotation implements ProtoNumber
{
    public final int number;

    public ProtoNumberAnnotation(int number)
    {
        this.number = number;
    }

    @Override
    public int number()
    {
        return this.number;
    }

    @Override
    public boolean equals(Object o)
    {
        // Accepts any ProtoNumber, not just this class, and compares only number(). An instance
        // therefore equals a real annotation with the same number.
        if (!(o instanceof ProtoNumber))
        {
            return false;
        }
        ProtoNumber other = (ProtoNumber) o;
        return this.number() == other.number();
    }

    @Override
    public int hashCode()
    {
        // The result depends only on number, so two instances with equal numbers hash alike.
        return Integer.hashCode(this.number) ^ 0x6a14c937;
    }

    @Override
    public String toString()
    {
        return "@kotlinx.serialization.protobuf.ProtoNumber(" +
                "number=" + this.number +
                ")";
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType()
    {
        return ProtoNumber.class;
    }
}
