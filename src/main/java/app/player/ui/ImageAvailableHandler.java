/*
 * Dynamic-proxy handler that reacts only to onImageAvailable. It takes the call's second argument
 * as a Bitmap and posts an ImageAvailableTask with it onto the target's handler.
 */
package app.player.ui;

import android.graphics.Bitmap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import tasks.ImageAvailableTask;

public final class ImageAvailableHandler implements InvocationHandler {
    public final ImageTarget listener;
    public ImageAvailableHandler(ImageTarget listener) {
        this.listener = listener;
    }

    @Override
    public final Object invoke(final Object o, final Method method, Object[] args) {
        final ImageTarget listener = this.listener;
        if (method.getName().equals("onImageAvailable")) {
            final Bitmap bitmap = (Bitmap)args[1];
            listener.handler.post(new ImageAvailableTask(listener, 24, bitmap));
        }
        // Every call returns null, so proxied methods must return void or a reference type; a
        // primitive return such as hashCode would throw on unboxing.
        return null;
    }
}
