package capture

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import app.ui.round.getUriForCacheFile
import java.util.UUID

/**
 * ImagePicker's camera capture: the photo goes to a new cache file whose uri is kept in target (a
 * saveable state, so it outlives the camera activity); a taken photo answers that uri, else null.
 */
class CaptureContract(private val target: Q.Z_2) : ActivityResultContract<Any?, Uri?>() {
    private val camera = ActivityResultContracts.TakePicture()

    override fun createIntent(context: Context, input: Any?): Intent {
        val uri = getUriForCacheFile(context, UUID.randomUUID().toString() + ".jpg")
        target.value = uri
        return camera.createIntent(context, uri)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        if (camera.parseResult(resultCode, intent)) target.value as Uri? else null
}
