/*
 * Singleton wrapping Glide: each method starts a request with Glide.with on the given Context or
 * Activity, so the load follows that owner's lifecycle, then loads the url into the ImageView. The
 * ImageEngine override takes a non-null url, while the app's own overloads accept null.
 */
package image

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.luck.picture.lib.engine.ImageEngine
import com.bumptech.glide.request.RequestOptions

/** The app's one image loader (Glide); also the picture picker's image engine. */
class ImageLoader private constructor() : ImageEngine {
    companion object {
        /**
         * Created once, when the companion first loads; the private constructor stops outside code
         * making another.
         */
        private val instance = ImageLoader()

        @JvmStatic
        fun getInstance() = instance
    }

    fun load(context: Context, url: String?, transform: Transformation<Bitmap>, imageView: ImageView) {
        Glide.with(context).load(url).transform(transform).into(imageView)
    }

    /**
     * Only forwards to load with the same arguments.
     */
    fun loadImage(context: Context, url: String?, transform: Transformation<Bitmap>, imageView: ImageView) =
        load(context, url, transform, imageView)

    /**
     * Applies a whole RequestOptions instead of a single transform.
     */
    fun load(activity: Activity, url: String?, options: RequestOptions, imageView: ImageView) {
        Glide.with(activity).load(url).apply(options).into(imageView)
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }
}
