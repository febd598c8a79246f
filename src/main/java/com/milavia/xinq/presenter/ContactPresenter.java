/*
 * Holds the login, contact and IM services in public fields. As a concrete class with no methods,
 * it compiles only if every method of IContactPresenter has a default body.
 */
package com.milavia.xinq.presenter;

import com.miliao.interfaces.presenter.IContactPresenter;
import com.miliao.interfaces.service.IContactService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public class ContactPresenter implements IContactPresenter {
    public ILoginService loginService;
    public IContactService contactService;
    public IImService imService;
}
