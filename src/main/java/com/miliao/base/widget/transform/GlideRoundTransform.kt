/*
 * Glide transformation that centre-crops to the target size and then rounds the corners,
 * converting the dp radius to pixels once at construction; cache key, equals and hashCode all use
 * that pixel radius.
 */
package com.miliao.base.widget.transform

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** Centre-crops and rounds the corners by [radiusDp] dp. */
class GlideRoundTransform @JvmOverloads constructor(context: Context, radiusDp: Int = 4) : BitmapTransformation() {
    /**
     * Truncates and never falls below 1, e.g. 4 dp at density 2.75 gives 11, and 0 dp gives 1.
     */
    private val radius = (context.resources.displayMetrics.density * radiusDp).toInt().coerceAtLeast(1)

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight), radius)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("GlideRoundTransform$radius".toByteArray())
    }

    override fun equals(other: Any?) = other is GlideRoundTransform && other.radius == radius

    override fun hashCode() = radius
}
