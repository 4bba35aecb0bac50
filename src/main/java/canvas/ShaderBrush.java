/*
 * Shader provider that hands back the same wrapped Shader for every requested size.
 */
package canvas;

import android.graphics.Shader;

public final class ShaderBrush extends ShaderProvider {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        super();
        this.shader = shader;
    }

    @Override
    public final Shader createShader(long size) {
        return this.shader;
    }
}
