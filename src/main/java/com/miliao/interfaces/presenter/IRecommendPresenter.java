/*
 * Recommendation presenter handed its IRecommendFragment in onCreate and onDestroy; strangerHi
 * carries a list position, which IRecommendFragment.onStrangerHi also receives.
 */
package com.miliao.interfaces.presenter;

import android.content.Context;
import com.miliao.interfaces.view.IRecommendFragment;

public interface IRecommendPresenter {
    void onCreate(IRecommendFragment view);

    void onDestroy(IRecommendFragment view);

    void getRecommendList();

    void strangerHi(int position, String targetId);

    void startConversation(Context context, String targetId);
}
