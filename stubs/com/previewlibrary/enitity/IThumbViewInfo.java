// Stand-in for ZoomPreviewPicture (com.previewlibrary): one item that a preview shows.
package com.previewlibrary.enitity;

public interface IThumbViewInfo {
    String getUrl();
}
