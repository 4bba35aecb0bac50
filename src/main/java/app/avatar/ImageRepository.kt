/*
 * Supplies avatar bitmaps by looking in an in-memory cache, then a stored file under "profile/",
 * then a remote download, and saves new images locally before queuing them for upload.
 * observeImage is the read entry point: it returns a ready-made flow for empty ids or cached
 * bitmaps, and otherwise a flow that runs loadImage. saveImage writes the file and fills the
 * memory cache. Only when the write succeeds does it add the id to a queue kept in a data store,
 * which the init block drains through uploadImage.
 */
package app.avatar

import android.graphics.Bitmap
import cache.CacheStore
import app.club15.coroutine.PreferenceSyncer
import app.club15.di2.ClubRepository
import app.club15.di2.CourseRepository
import app.club15.flow2.SuspendDispatcher
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.profile.local.FeatureProfile
import app.club15.retry.RetryBackoff
import app.errors.ResultException
import app.flow.combine.TransformingFlow
import app.flow.retry.RetryStrategy
import app.image.ImageDecodeException
import app.image.ImageUtilsKt.decodeBitmap
import app.image.ImageUtilsKt.encodeBitmap
import app.memory.MemoryCache
import app.serialization.ProviderFactory
import app.storage.BaseStorageException
import app.storage.StoredFile
import app.ui.round.constantFlow
import kotlin.reflect.typeOf
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ImageRepository(
    private val store: CourseRepository,
    cache: CacheStore,
    private val remoteSource: AvatarRepository,
    clubs: ClubRepository,
    providers: ProviderFactory,
    profile: CoroutineScope,
) {
    /**
     * Filled by both loadImage and saveImage; a hit in observeImage skips the loading flow
     * entirely.
     */
    private val cache = MemoryCache<String, Bitmap>(8, 9)
    /**
     * Holds image ids waiting for upload, kept in a data store under "profile/uploader-queue" with
     * an empty list as its default; saveImage appends and the init block consumes.
     */
    private val uploadQueue =
        PreferenceSyncer(
            clubs.dataStores.create(
                providers.create(typeOf<List<String?>>(), EmptyInMemoryStore),
                emptyList<String>(),
                "profile/uploader-queue",
            )
        )
    /**
     * A single lock for every id, so loads of different images also run one at a time.
     */
    private val mutex = Mutex()

    init {
        // The draining coroutine runs in the scope passed as profile and calls uploadImage for
        // each queued id.
        profile.launch {
            uploadQueue.process { imageId -> uploadImage(imageId) }
        }
    }

    private suspend fun loadImage(imageId: String): Bitmap? {
        Logging.log(FeatureProfile.INSTANCE, LogLevel.Debug, "Requested image $imageId", null)
        // The loop below exits only by returning a bitmap, so an image that is never found keeps
        // this coroutine alternating between attempts and backoff waits.
        val backoff = RetryBackoff(Int.MAX_VALUE, 10.seconds, 10.minutes)
        while (true) {
            mutex.withLock {
                // Checked again under the lock because another load may have filled the cache
                // while this one waited.
                cache.get(imageId).let {
                    if (it != null) return it
                }
                // A missing or undecodable file yields null here, so the lookup falls through to
                // the network.
                withContext(Dispatchers.IO) { fetchCachedImage(imageId) }?.let { loadedBitmap ->
                    cache.put(imageId, loadedBitmap)
                    return loadedBitmap
                }
                downloadImage(imageId)?.let { loadedBitmap ->
                    cache.put(imageId, loadedBitmap)
                    // A failed write-back is only logged; the downloaded bitmap is still cached
                    // and returned.
                    withContext(Dispatchers.IO) {
                        try {
                            fetchProfile(imageId).writeBytes(encodeBitmap(loadedBitmap))
                        } catch (e: ImageDecodeException) {
                            Logging.log(FeatureProfile.INSTANCE, LogLevel.Debug, "Writing image $imageId error: $e", null)
                        } catch (e: BaseStorageException) {
                            Logging.log(FeatureProfile.INSTANCE, LogLevel.Debug, "Writing image $imageId error: $e", null)
                        }
                    }
                    return loadedBitmap
                }
            }
            // The lock is released while waiting before the next attempt.
            backoff.waitBeforeRetry()
        }
    }

    /**
     * Uploads the bytes of the stored file rather than a re-encoded bitmap; a storage error ends
     * the upload without retrying.
     */
    private suspend fun uploadImage(imageId: String) {
        Logging.log(FeatureProfile.INSTANCE, LogLevel.Info, "Uploading image $imageId", null)
        val data = try {
            fetchProfile(imageId).readBytes()
        } catch (e: BaseStorageException) {
            Logging.log(FeatureProfile.INSTANCE, LogLevel.Debug, "Uploading image $imageId error: $e", null)
            return
        }

        // Only ResultException is retried, with no effective attempt limit; any other exception
        // leaves this method.
        val backoff = RetryBackoff(Int.MAX_VALUE, 10.seconds, 10.minutes)
        while (true) {
            try {
                remoteSource.uploadAvatar(imageId, data)
                return
            } catch (e: ResultException) {
                Logging.log(FeatureProfile.INSTANCE, LogLevel.Debug, "Uploading image $imageId error: $e", null)
                backoff.waitBeforeRetry()
            }
        }
    }

    fun observeImage(imageId: String?): TransformingFlow {
        // Both null and "" produce a flow of null without touching the cache.
        return if (imageId.isNullOrEmpty()) {
            constantFlow(null)
        } else {
            cache.get(imageId)?.let { notNullImage ->
                constantFlow(notNullImage)
            } ?: TransformingFlow(SuspendDispatcher<Bitmap?> { emit(loadImage(imageId)) }, RetryStrategy(5, null))
        }
    }

    /**
     * Each image maps to one file, e.g. id "abc" opens "profile/abc"; reads, writes and uploads
     * all go through this path.
     */
    suspend fun fetchProfile(imageId: String): StoredFile = store.files.open("profile/$imageId")

    /**
     * Both failure kinds collapse to null so callers cannot tell a missing file from a corrupt
     * one.
     */
    private suspend fun fetchCachedImage(imageId: String): Bitmap? = try {
        decodeBitmap(fetchProfile(imageId).readBytes())
    } catch (e: ImageDecodeException) {
        Logging.log(FeatureProfile.INSTANCE, LogLevel.Debug, "Reading image $imageId error: $e", null)
        null
    } catch (e: BaseStorageException) {
        Logging.log(FeatureProfile.INSTANCE, LogLevel.Debug, "Reading image $imageId error: $e", null)
        null
    }

    /**
     * Network and decode failures both return null, which makes loadImage back off and try again.
     */
    suspend fun downloadImage(imageId: String): Bitmap? {
        Logging.log(FeatureProfile.INSTANCE, LogLevel.Info, "Downloading image $imageId", null)
        return try {
            decodeBitmap(remoteSource.downloadAvatar(imageId))
        } catch (e: ResultException) {
            Logging.log(FeatureProfile.INSTANCE, LogLevel.Debug, "Downloading image $imageId error: $e", null)
            null
        } catch (e: ImageDecodeException) {
            Logging.log(FeatureProfile.INSTANCE, LogLevel.Debug, "Downloading image $imageId error: $e", null)
            null
        }
    }

    /**
     * Returns EmptyProfileState when the file was written and UnknownProfileState when encoding or
     * storage failed.
     */
    suspend fun saveImage(imageId: String, bitmap: Bitmap): ProfileState {
        Logging.log(FeatureProfile.INSTANCE, LogLevel.Info, "Saving image $imageId", null)
        val result: ProfileState =
            withContext(Dispatchers.IO) {
                try {
                    fetchProfile(imageId).writeBytes(encodeBitmap(bitmap))
                    EmptyProfileState.INSTANCE
                } catch (e: ImageDecodeException) {
                    Logging.log(FeatureProfile.INSTANCE, LogLevel.Debug, "Writing image $imageId error: $e", null)
                    UnknownProfileState.INSTANCE
                } catch (e: BaseStorageException) {
                    Logging.log(FeatureProfile.INSTANCE, LogLevel.Debug, "Writing image $imageId error: $e", null)
                    UnknownProfileState.INSTANCE
                }
            }
        // Cached even when the write failed, so observers see the new bitmap although it was not
        // stored.
        cache.put(imageId, bitmap)
        // Only a stored image is queued, since uploadImage reads the file and would otherwise find
        // nothing to send.
        when (result) {
            is EmptyProfileState -> uploadQueue.add(imageId)
            else -> Unit
        }
        return result
    }

}
