// Plain stand-in for a Play services filter callback under a readable made-up name (Play services internals are
// not served): accept says whether the value passes.
package util;

public interface Filter {
    boolean accept(Object value);
}
