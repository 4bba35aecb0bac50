// Plain stand-in for a Play services string lookup under a readable made-up name (Play services internals are not
// served): find gives the value kept for the two keys, or null.
package flags;

public interface StringLookup {
    String find(String first, String second);
}
