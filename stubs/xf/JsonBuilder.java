// Stand-in for kotlinx.serialization.json.JsonBuilder (shrunk name xf.JsonBuilder, alias of xf.i).
package xf;

public class JsonBuilder extends i {
}
