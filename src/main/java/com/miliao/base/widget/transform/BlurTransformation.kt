/*
 * Glide bitmap transformation whose blur comes from losing detail in a filtered downscale and
 * upscale; the cache key, equals and hashCode depend only on radius, so transforms with equal
 * radius share cached results.
 */
package com.miliao.base.widget.transform

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/** Blurs an image by shrinking it by [radius] / 10 and drawing it back at full size with filtering. */
class BlurTransformation(context: Context, private val radius: Int) : BitmapTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Integer division: any radius below 20 gives factor 1, meaning no shrink and so no blur;
        // 25 gives 2 and 100 gives 10.
        val f = (radius / 10).coerceAtLeast(1)
        // Each side stays at least 1 pixel, e.g. a 15-pixel-wide image with factor 20 would
        // otherwise be 0 wide.
        val small = Bitmap.createScaledBitmap(toTransform, (toTransform.width / f).coerceAtLeast(1), (toTransform.height / f).coerceAtLeast(1), true)
        return Bitmap.createScaledBitmap(small, outWidth, outHeight, true)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("blur$radius".toByteArray())
    }

    override fun equals(other: Any?) = other is BlurTransformation && other.radius == radius

    override fun hashCode() = radius + 31
}
