// Stand-in for the source a Firebase measurement flags supplier can be made from (shrunk G1.i; which class it is the
// callers do not say), not served: no flag service here, and none is ever made.
package G1;

public class i {
}
