/*
 * Implements the ProtoNumber annotation interface as a plain object, so serializer descriptors can
 * attach a protobuf field number to an element at run time. It stores the number and a second int,
 * classId, which each method switches on. Every branch of every switch is identical, so classId
 * never changes a result. number() returns the stored number and equals accepts any ProtoNumber
 * with the same number. hashCode mixes the number with a fixed constant, and toString renders it
 * in annotation form.
 */
package serializers2;

import app.helpers.StringHelpers;

import kotlinx.serialization.protobuf.ProtoNumber;

public final class ProtoNumberImpl2 implements ProtoNumber {
    /**
     * Picks a switch branch in each method: values 0 to 11 have their own case and all others go
     * to default.
     */
    public final int classId;
    /**
     * The protobuf field number reported by number() and used by equals, hashCode and toString.
     */
    public final int number;

    /**
     * Note the argument order: the first int is the number and the second is classId. So new
     * ProtoNumberImpl2(4, 0) gives number 4 with classId 0.
     */
    public ProtoNumberImpl2(int i, int i2) {
        this.classId = i2;
        this.number = i;
    }

    @Override
    public final Class annotationType() {
        switch (this.classId) {
            case 0:
                return ProtoNumber.class;
            case 1:
                return ProtoNumber.class;
            case 2:
                return ProtoNumber.class;
            case 3:
                return ProtoNumber.class;
            case 4:
                return ProtoNumber.class;
            case 5:
                return ProtoNumber.class;
            case 6:
                return ProtoNumber.class;
            case 7:
                return ProtoNumber.class;
            case 8:
                return ProtoNumber.class;
            case 9:
                return ProtoNumber.class;
            case 10:
                return ProtoNumber.class;
            case 11:
                return ProtoNumber.class;
            // classId values outside 0 to 11, including negatives, land here and get the same
            // result as every case above.
            default:
                return ProtoNumber.class;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on number(), not on classId or the runtime class. This instance
        // therefore equals any other ProtoNumber implementation with the same number. Anything
        // that is not a ProtoNumber, including null, gives false.
        switch (this.classId) {
            case 0:
                if (obj instanceof ProtoNumber) {
                    // Calls number() on both sides, so another implementation is compared through
                    // its own accessor rather than a field.
                    return number() == ((ProtoNumber) obj).number();
                }
                return false;
            case 1:
                if (obj instanceof ProtoNumber) {
                    return number() == ((ProtoNumber) obj).number();
                }
                return false;
            case 2:
                if (obj instanceof ProtoNumber) {
                    return number() == ((ProtoNumber) obj).number();
                }
                return false;
            case 3:
                if (obj instanceof ProtoNumber) {
                    return number() == ((ProtoNumber) obj).number();
                }
                return false;
            case 4:
                if (obj instanceof ProtoNumber) {
                    return number() == ((ProtoNumber) obj).number();
                }
                return false;
            case 5:
                if (obj instanceof ProtoNumber) {
                    return number() == ((ProtoNumber) obj).number();
                }
                return false;
            case 6:
                if (obj instanceof ProtoNumber) {
                    return number() == ((ProtoNumber) obj).number();
                }
                return false;
            case 7:
                if (obj instanceof ProtoNumber) {
                    return number() == ((ProtoNumber) obj).number();
                }
                return false;
            case 8:
                if (obj instanceof ProtoNumber) {
                    return number() == ((ProtoNumber) obj).number();
                }
                return false;
            case 9:
                if (obj instanceof ProtoNumber) {
                    return number() == ((ProtoNumber) obj).number();
                }
                return false;
            case 10:
                if (obj instanceof ProtoNumber) {
                    return number() == ((ProtoNumber) obj).number();
                }
                return false;
            case 11:
                if (obj instanceof ProtoNumber) {
                    return number() == ((ProtoNumber) obj).number();
                }
                return false;
            default:
                if (obj instanceof ProtoNumber) {
                    return number() == ((ProtoNumber) obj).number();
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is Integer.hashCode of the number, which is the number itself, XORed with a
        // fixed constant; for number 3 it is 3 ^ 0x6a14c937 = 0x6a14c934. Instances with equal
        // numbers therefore get equal hashes, whatever their classId.
        switch (this.classId) {
            case 0:
                return Integer.hashCode(this.number) ^ 0x6a14c937;
            case 1:
                return Integer.hashCode(this.number) ^ 0x6a14c937;
            case 2:
                return Integer.hashCode(this.number) ^ 0x6a14c937;
            case 3:
                return Integer.hashCode(this.number) ^ 0x6a14c937;
            case 4:
                return Integer.hashCode(this.number) ^ 0x6a14c937;
            case 5:
                return Integer.hashCode(this.number) ^ 0x6a14c937;
            case 6:
                return Integer.hashCode(this.number) ^ 0x6a14c937;
            case 7:
                return Integer.hashCode(this.number) ^ 0x6a14c937;
            case 8:
                return Integer.hashCode(this.number) ^ 0x6a14c937;
            case 9:
                return Integer.hashCode(this.number) ^ 0x6a14c937;
            case 10:
                return Integer.hashCode(this.number) ^ 0x6a14c937;
            case 11:
                return Integer.hashCode(this.number) ^ 0x6a14c937;
            default:
                return Integer.hashCode(this.number) ^ 0x6a14c937;
        }
    }

    @Override // kotlinx.serialization.protobuf.ProtoNumber
    public final int number() {
        // Every branch returns the stored field number; equals reads it through this method rather
        // than the field.
        switch (this.classId) {
            case 0:
                return this.number;
            case 1:
                return this.number;
            case 2:
                return this.number;
            case 3:
                return this.number;
            case 4:
                return this.number;
            case 5:
                return this.number;
            case 6:
                return this.number;
            case 7:
                return this.number;
            case 8:
                return this.number;
            case 9:
                return this.number;
            case 10:
                return this.number;
            case 11:
                return this.number;
            default:
                return this.number;
        }
    }

    @Override
    public final String toString() {
        // Builds the text by passing a builder that already holds the annotation-style prefix, the
        // number and ")" to StringHelpers.appendIntAndString. Every branch passes the same three
        // arguments.
        switch (this.classId) {
            case 0:
                return StringHelpers.appendIntAndString(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.number, ")");
            case 1:
                return StringHelpers.appendIntAndString(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.number, ")");
            case 2:
                return StringHelpers.appendIntAndString(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.number, ")");
            case 3:
                return StringHelpers.appendIntAndString(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.number, ")");
            case 4:
                return StringHelpers.appendIntAndString(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.number, ")");
            case 5:
                return StringHelpers.appendIntAndString(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.number, ")");
            case 6:
                return StringHelpers.appendIntAndString(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.number, ")");
            case 7:
                return StringHelpers.appendIntAndString(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.number, ")");
            case 8:
                return StringHelpers.appendIntAndString(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.number, ")");
            case 9:
                return StringHelpers.appendIntAndString(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.number, ")");
            case 10:
                return StringHelpers.appendIntAndString(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.number, ")");
            case 11:
                return StringHelpers.appendIntAndString(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.number, ")");
            default:
                return StringHelpers.appendIntAndString(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.number, ")");
        }
    }
}
