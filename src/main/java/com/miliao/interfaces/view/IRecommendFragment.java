/*
 * Receives the recommendation list with a success flag and message, and each greeting's outcome
 * keyed by list position.
 */
package com.miliao.interfaces.view;

import com.miliao.interfaces.beans.laixin.ClientBean;
import java.util.List;

public interface IRecommendFragment {
    void onRecommendList(boolean success, List<ClientBean> list, String msg);

    void onStrangerHi(int position, boolean success, String msg);
}
