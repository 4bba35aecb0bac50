/*
 * Implements the ProtoNumber annotation interface as a plain class, so descriptors can carry
 * protobuf field numbers built at runtime. One class covers every variant: number(), equals,
 * hashCode and toString each switch on variant, and any value outside 0 to 13 takes the default
 * branch. The serializers shown pass variants 0, 7, 8 and 14, and all of these report number 1.
 * Because equals compares only numbers, instances with different variants but the same number are
 * equal.
 */
package serializers2;

import kotlinx.serialization.protobuf.ProtoNumber;

/**
 * As an implementation of an annotation interface, the class must supply annotationType, equals,
 * hashCode and toString itself, since no annotation proxy provides them.
 */
public final class ProtoNumberImpl implements ProtoNumber {
    // Selects which element's annotation this instance stands for; only variant 13 carries number 2.
    public final int variant;

    /**
     * Any int is accepted without checks; a value with no case of its own behaves like the default
     * branch.
     */
    public ProtoNumberImpl(int variant) {
        this.variant = variant;
    }

    @Override
    public Class annotationType() {
        // Every branch returns ProtoNumber.class and never this class, so code that inspects the
        // annotation type sees ProtoNumber.
        switch (variant) {
            case 0 -> { return ProtoNumber.class; }
            case 1 -> { return ProtoNumber.class; }
            case 2 -> { return ProtoNumber.class; }
            case 3 -> { return ProtoNumber.class; }
            case 4 -> { return ProtoNumber.class; }
            case 5 -> { return ProtoNumber.class; }
            case 6 -> { return ProtoNumber.class; }
            case 7 -> { return ProtoNumber.class; }
            case 8 -> { return ProtoNumber.class; }
            case 9 -> { return ProtoNumber.class; }
            case 10 -> { return ProtoNumber.class; }
            case 11 -> { return ProtoNumber.class; }
            case 12 -> { return ProtoNumber.class; }
            case 13 -> { return ProtoNumber.class; }
            default -> { return ProtoNumber.class; }
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Each branch runs the same test: obj must be a ProtoNumber of any implementation, and
        // only the numbers are compared. For example, new ProtoNumberImpl(0).equals(new
        // ProtoNumberImpl(7)) is true because both report 1. new ProtoNumberImpl(13).equals(new
        // ProtoNumberImpl(0)) is false because 2 differs from 1, and null fails instanceof and
        // gives false.
        boolean result;
        switch (variant) {
            case 0 -> {boolean valid = obj instanceof ProtoNumber;
                result = !valid ? false : number() == ((ProtoNumber) obj).number();
                return result; }
            case 1 -> {boolean valid = obj instanceof ProtoNumber;
                result = !valid ? false : number() == ((ProtoNumber) obj).number();
                return result; }
            case 2 -> {boolean valid = obj instanceof ProtoNumber;
                result = !valid ? false : number() == ((ProtoNumber) obj).number();
                return result; }
            case 3 -> {boolean valid = obj instanceof ProtoNumber;
                result = !valid ? false : number() == ((ProtoNumber) obj).number();
                return result; }
            case 4 -> {boolean valid = obj instanceof ProtoNumber;
                result = !valid ? false : number() == ((ProtoNumber) obj).number();
                return result; }
            case 5 -> {boolean valid = obj instanceof ProtoNumber;
                result = !valid ? false : number() == ((ProtoNumber) obj).number();
                return result; }
            case 6 -> {boolean valid = obj instanceof ProtoNumber;
                result = !valid ? false : number() == ((ProtoNumber) obj).number();
                return result; }
            case 7 -> {boolean valid = obj instanceof ProtoNumber;
                result = !valid ? false : number() == ((ProtoNumber) obj).number();
                return result; }
            case 8 -> {boolean valid = obj instanceof ProtoNumber;
                result = !valid ? false : number() == ((ProtoNumber) obj).number();
                return result; }
            case 9 -> {boolean valid = obj instanceof ProtoNumber;
                result = !valid ? false : number() == ((ProtoNumber) obj).number();
                return result; }
            case 10 -> {boolean valid = obj instanceof ProtoNumber;
                result = !valid ? false : number() == ((ProtoNumber) obj).number();
                return result; }
            case 11 -> {boolean valid = obj instanceof ProtoNumber;
                result = !valid ? false : number() == ((ProtoNumber) obj).number();
                return result; }
            case 12 -> {boolean valid = obj instanceof ProtoNumber;
                result = !valid ? false : number() == ((ProtoNumber) obj).number();
                return result; }
            case 13 -> {boolean valid = obj instanceof ProtoNumber;
                result = !valid ? false : number() == ((ProtoNumber) obj).number();
                return result; }
            default -> {boolean valid = obj instanceof ProtoNumber;
                result = !valid ? false : number() == ((ProtoNumber) obj).number();
                return result; }
        }
    }

    @Override
    public int hashCode() {
        // Returns the hash of the number XORed with a fixed constant. The literal in each case
        // must equal what number() returns for that variant, so that instances equal under equals
        // hash alike. For example, variants 0 and 14 both give Integer.hashCode(1) ^ 0x6a14c937.
        switch (variant) {
            case 0 -> {return Integer.hashCode(1) ^ 0x6a14c937;}
            case 1 -> {return Integer.hashCode(1) ^ 0x6a14c937;}
            case 2 -> {return Integer.hashCode(1) ^ 0x6a14c937;}
            case 3 -> {return Integer.hashCode(1) ^ 0x6a14c937;}
            case 4 -> {return Integer.hashCode(1) ^ 0x6a14c937;}
            case 5 -> {return Integer.hashCode(1) ^ 0x6a14c937;}
            case 6 -> {return Integer.hashCode(1) ^ 0x6a14c937;}
            case 7 -> {return Integer.hashCode(1) ^ 0x6a14c937;}
            case 8 -> {return Integer.hashCode(1) ^ 0x6a14c937;}
            case 9 -> {return Integer.hashCode(1) ^ 0x6a14c937;}
            case 10 -> {return Integer.hashCode(1) ^ 0x6a14c937;}
            case 11 -> {return Integer.hashCode(1) ^ 0x6a14c937;}
            case 12 -> {return Integer.hashCode(1) ^ 0x6a14c937;}
            // Uses 2 to stay in step with case 13 of number(); changing one without the other
            // would let instances that are equal under equals hash differently.
            case 13 -> {return Integer.hashCode(2) ^ 0x6a14c937;}
            default -> {return Integer.hashCode(1) ^ 0x6a14c937;}
        }
    }

    @Override
    public int number() {
        // equals relies on this switch, while hashCode and toString repeat its values as literals
        // instead of calling it.
        switch (variant) {
            case 0 -> {return 1;}
            case 1 -> {return 1;}
            case 2 -> {return 1;}
            case 3 -> {return 1;}
            case 4 -> {return 1;}
            case 5 -> {return 1;}
            case 6 -> {return 1;}
            case 7 -> {return 1;}
            case 8 -> {return 1;}
            case 9 -> {return 1;}
            case 10 -> {return 1;}
            case 11 -> {return 1;}
            case 12 -> {return 1;}
            // Negative variants and those above 13 reach the default branch below and report 1, as
            // 14 does for ProtoUploadRoundsReplySerializer.
            case 13 -> {return 2;}
            default -> {return 1;}
        }
    }

    @Override
    public String toString() {
        // The text mirrors number() for each variant, so editing a number means editing the
        // matching string here too.
        switch (variant) {
            case 0 -> { return "@kotlinx.serialization.protobuf.ProtoNumber(number=1)"; }
            case 1 -> { return "@kotlinx.serialization.protobuf.ProtoNumber(number=1)"; }
            case 2 -> { return "@kotlinx.serialization.protobuf.ProtoNumber(number=1)"; }
            case 3 -> { return "@kotlinx.serialization.protobuf.ProtoNumber(number=1)"; }
            case 4 -> { return "@kotlinx.serialization.protobuf.ProtoNumber(number=1)"; }
            case 5 -> { return "@kotlinx.serialization.protobuf.ProtoNumber(number=1)"; }
            case 6 -> { return "@kotlinx.serialization.protobuf.ProtoNumber(number=1)"; }
            case 7 -> { return "@kotlinx.serialization.protobuf.ProtoNumber(number=1)"; }
            case 8 -> { return "@kotlinx.serialization.protobuf.ProtoNumber(number=1)"; }
            case 9 -> { return "@kotlinx.serialization.protobuf.ProtoNumber(number=1)"; }
            case 10 -> { return "@kotlinx.serialization.protobuf.ProtoNumber(number=1)"; }
            case 11 -> { return "@kotlinx.serialization.protobuf.ProtoNumber(number=1)"; }
            case 12 -> { return "@kotlinx.serialization.protobuf.ProtoNumber(number=1)"; }
            case 13 -> { return "@kotlinx.serialization.protobuf.ProtoNumber(number=2)"; }
            default -> { return "@kotlinx.serialization.protobuf.ProtoNumber(number=1)"; }
        }
    }
}
