/*
 * Implements the kotlinx.serialization.protobuf.ProtoNumber annotation interface as an ordinary
 * object, which CourseSerializer creates while building its descriptor. It stores a protoNumber
 * and a kind. Every method switches on kind, yet each case, including default, runs the same code,
 * so kind never changes a result. number() exposes protoNumber, and equals, hashCode and toString
 * all rest on that single number, which keeps equal instances at equal hash codes.
 */
package app.club15.serializers;

import app.helpers.StringHelpers;

/**
 * Both fields are final and set only in the constructor, so an instance's results never change
 * after it is built.
 */
public final class ProtoNumberAnnotation implements kotlinx.serialization.protobuf.ProtoNumber {
    /**
     * Selects a switch case in every method, but no method's result depends on it;
     * CourseSerializer passes 0.
     */
    public final int kind;
    /**
     * The field number returned by number() and the only input to equals, hashCode and toString.
     * Any int is accepted, including zero and negatives, because nothing here checks the range.
     */
    public final int protoNumber;

    /**
     * Parameter order is number first and kind second, the reverse of the field declarations: new
     * ProtoNumberAnnotation(2, 0) has protoNumber 2 and kind 0. Swapping the arguments would
     * silently change the field number.
     */
    public ProtoNumberAnnotation(int protoNumber, int kind) {
        this.kind = kind;
        // Set once with no setters, so protoNumber stays fixed and hashCode stays stable while an
        // instance sits in a hash-based collection.
        this.protoNumber = protoNumber;
    }

    /**
     * ProtoNumber is an annotation interface, so it declares annotationType() from
     * java.lang.annotation.Annotation. Returning the interface rather than this class lets code
     * that inspects annotation types treat the object as a ProtoNumber.
     */
    @Override
    public final Class annotationType() {
        // Every kind, including values outside 0 to 28, reports kotlinx.serialization.protobuf.ProtoNumber as the annotation type.
        switch (this.kind) {
            // Cases 0 to 28 share a single return by falling through, so adding a case here
            // changes nothing unless it returns something else.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                return kotlinx.serialization.protobuf.ProtoNumber.class;
            // Negative kinds and kinds above 28 land here.
            default:
                return kotlinx.serialization.protobuf.ProtoNumber.class;
        }
    }

    /**
     * Equality looks only at number(), so this matches any kotlinx.serialization.protobuf.ProtoNumber with the same number. Two
     * instances that differ only in kind are equal. A null obj fails the instanceof test and gives
     * false.
     */
    public final boolean equals(Object obj) {
        // Only carries the result of the check out of the chosen case.
        boolean same;
        // Each case, and default, repeats one test, so this instance's kind never changes the
        // answer; obj's kind is never read.
        switch (this.kind) {
            case 0:
                // The instanceof test runs first, so the cast and obj.number() are reached only
                // for a ProtoNumber. A non-ProtoNumber, such as a String, gives false without a
                // cast error.
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                // Returns straight from the case, so no case falls through into the next one's
                // test.
                return same;
            case 1:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 2:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 3:
                // number() on this side always returns protoNumber, so the check is protoNumber
                // against obj.number().
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 4:
                // The comparison is plain int inequality, so numbers 5 and -5 differ and no
                // widening or rounding is involved.
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 5:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 6:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 7:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 8:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 9:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 10:
                // Between two ProtoNumberAnnotation instances the test is symmetric: a.equals(b)
                // and b.equals(a) both reduce to comparing their protoNumber values.
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 11:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 12:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 13:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 14:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 15:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 16:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 17:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 18:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 19:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    // Passing this instance itself gives true, since both sides of the comparison
                    // read the same protoNumber.
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 20:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 21:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 22:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 23:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 24:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 25:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 26:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 27:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            case 28:
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
            default:
                // Kinds outside 0 to 28 run the same test here, so an unexpected kind never makes
                // equals throw or return false on its own.
                if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber) || number() != ((kotlinx.serialization.protobuf.ProtoNumber) obj).number()) {
                    same = false;
                } else {
                    same = true;
                }
                return same;
        }
    }

    /**
     * Uses only protoNumber, matching equals, so two instances that equals treats as equal share a
     * hash code whatever their kinds.
     */
    public final int hashCode() {
        // The switch on kind picks among identical returns, so the hash depends on protoNumber
        // alone.
        switch (this.kind) {
            case 0:
                // Integer.hashCode returns the int itself, so the result is protoNumber XOR
                // 0x6a14c937: for protoNumber 1 that is 0x6a14c936, and for 2 it is 0x6a14c935.
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 1:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 2:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 3:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 4:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 5:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 6:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 7:
                // XOR never overflows, so any protoNumber, including Integer.MIN_VALUE, gives a
                // defined hash. Distinct numbers always give distinct hashes, because XOR with a
                // fixed value is one-to-one.
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 8:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 9:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 10:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 11:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 12:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 13:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 14:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 15:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 16:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 17:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 18:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            // Example: instances built as (7, 0) and (7, 12) both hash to 7 XOR 0x6a14c937 =
            // 0x6a14c930.
            case 19:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 20:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 21:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 22:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 23:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 24:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 25:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 26:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 27:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            case 28:
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
            default:
                // Negative kinds reach this branch and hash exactly as kind 0 would for the same
                // number.
                return Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
        }
    }

    /**
     * Supplies the value that equals reads, both on this instance and on the other ProtoNumber.
     */
    @Override
    public final int number() {
        // All 30 branches return protoNumber unchanged, so kind plays no part and nothing is
        // offset or checked.
        switch (this.kind) {
            case 0:
                // For an instance built as new ProtoNumberAnnotation(1, 0), this returns 1.
                return this.protoNumber;
            case 1:
                return this.protoNumber;
            case 2:
                return this.protoNumber;
            case 3:
                return this.protoNumber;
            case 4:
                return this.protoNumber;
            case 5:
                return this.protoNumber;
            case 6:
                return this.protoNumber;
            case 7:
                return this.protoNumber;
            case 8:
                return this.protoNumber;
            case 9:
                return this.protoNumber;
            case 10:
                return this.protoNumber;
            case 11:
                return this.protoNumber;
            case 12:
                return this.protoNumber;
            case 13:
                return this.protoNumber;
            case 14:
                return this.protoNumber;
            case 15:
                return this.protoNumber;
            case 16:
                return this.protoNumber;
            case 17:
                return this.protoNumber;
            case 18:
                return this.protoNumber;
            case 19:
                return this.protoNumber;
            case 20:
                return this.protoNumber;
            case 21:
                return this.protoNumber;
            case 22:
                return this.protoNumber;
            case 23:
                return this.protoNumber;
            case 24:
                return this.protoNumber;
            case 25:
                return this.protoNumber;
            case 26:
                return this.protoNumber;
            case 27:
                return this.protoNumber;
            case 28:
                return this.protoNumber;
            default:
                // A kind such as -1 or 99 still returns the stored number.
                return this.protoNumber;
        }
    }

    /**
     * Starts a fresh StringBuilder on every call, so nothing is cached between calls. The only
     * value taken from this instance is protoNumber, so kind never appears in the text.
     */
    public final String toString() {
        // Every case passes identical arguments, so the switch never changes what is handed to
        // StringHelpers.appendAndBuild.
        switch (this.kind) {
            case 0:
                // For new ProtoNumberAnnotation(1, 0), the pieces passed are the prefix, the int 1
                // and the closing parenthesis.
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 1:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 2:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 3:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 4:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 5:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 6:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 7:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 8:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 9:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 10:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 11:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 12:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 13:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 14:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 15:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 16:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 17:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 18:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 19:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 20:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 21:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 22:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 23:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 24:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 25:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 26:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 27:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            case 28:
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
            default:
                // Covers negative kinds and kinds above 28 with the same arguments as case 0.
                return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.protoNumber, ")");
        }
    }
}
