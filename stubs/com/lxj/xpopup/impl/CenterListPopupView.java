// Stand-in for XPopup (com.lxj.xpopup): a list to pick from (asCenterList, and asAttachList beside its anchor).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class CenterListPopupView extends CenterPopupView {
    private final CharSequence title;
    private final String[] data;
    private final OnSelectListener listener;

    public CenterListPopupView(Context context, CharSequence title, String[] data, OnSelectListener listener) {
        super(context);
        this.title = title;
        this.data = data;
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        // Only a null title is skipped, so an empty title still adds a blank padded row, whereas
        // XPopup hides its title view when the title is empty.
        if (title != null) box.addView(ConfirmPopupView.label(getContext(), title, 18, 0xFF222222));
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView item = ConfirmPopupView.label(getContext(), data[i], 16, 0xFF333333);
            item.setOnClickListener(v -> {
                dismiss();
                if (listener != null) listener.onSelect(position, data[position]);
            });
            box.addView(item);
        }
        getPopupContentView().addView(box, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }
}
