// Plain stand-in for a Firebase filter callback (readable name filters.ReaderFilter; Firebase is not served): accept
// tells whether an item passes.
package filters;

public interface ReaderFilter {
    boolean accept(Object info);
}
