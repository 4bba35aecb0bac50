package B6;

/** MenuComposeKt.showDrawer's sheet content (kind 4): the caller's content in the sheet's column scope. */
public final class b_2 implements He.f_2 {
    public final Y.b_2 content;
    public final int kind;

    public b_2(Y.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return content.h(scope, composer, ((Number) changed).intValue() & 0xe);
    }
}
