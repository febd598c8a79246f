/*
 * Wraps one URL for the preview library's IThumbViewInfo and passes a null URL through unchanged.
 */
package com.miliao.base.widget

import com.previewlibrary.enitity.IThumbViewInfo

/** One picture (or video) of a preview, by its URL. */
class MomentViewInfo(private val url: String?) : IThumbViewInfo {
    override fun getUrl(): String? = url
}
