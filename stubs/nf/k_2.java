// Stand-in for kotlinx-datetime's internal Parser.ParserState (shrunk name nf.k_2; not public there): the output so far,
// the structure still to run and the input position.
package nf;

public final class k_2 {
    /** output */
    public final c_2 a;
    /** parserStructure */
    public final p_2 b;
    /** inputPosition */
    public final int c;

    public k_2(c_2 output, p_2 parserStructure, int inputPosition) {
        this.a = output;
        this.b = parserStructure;
        this.c = inputPosition;
    }
}
