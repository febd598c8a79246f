package request

import com.bumptech.glide.request.RequestOptions

/** Glide request options for [image.ImageLoader.load]. */
class ImageRequestOptions : RequestOptions()
