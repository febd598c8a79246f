/*
 * Implements INearbyPresenter by holding three services in public fields, which
 * NearbyPresenterMembersInjector sets; it declares no methods.
 */
package com.milavia.xinq.presenter;

import com.miliao.interfaces.presenter.INearbyPresenter;
import com.miliao.interfaces.service.IContactService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public class NearbyPresenter implements INearbyPresenter {
    public ILoginService loginService;
    public IContactService contactService;
    public IImService imService;
}
