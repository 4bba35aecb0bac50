// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (shrunk name wf.GeneratedSerializer, alias of wf.C_2).
package wf;

public interface GeneratedSerializer extends C_2, sf.KSerializer {
}
