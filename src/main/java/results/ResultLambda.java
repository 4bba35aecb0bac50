package results;

import te.z_2;

/**
 * ImagePicker's activity results (kinds 4 capture, 5 photo picker, 6 content picker, 7 crop): a
 * uri is handed to callback; a cancelled activity answers null, which is dropped.
 */
public final class ResultLambda implements He.c_2 {
    public final int kind;
    public final He.c_2 callback;

    public ResultLambda(int kind, He.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object uri) {
        if (uri != null) {
            this.callback.a(uri);
        }
        return z_2.a;
    }
}
