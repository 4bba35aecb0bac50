// Plain stand-in for Firebase Database's ChildKey (shrunk name md.c_2; Firebase is not served): one key of a path.
package md;

public final class c_2 {
    public final String key;

    private c_2(String key) {
        this.key = key;
    }

    /** fromString */
    public static c_2 b(String key) {
        return new c_2(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && key.equals(((c_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
