// Stand-in for the maker's base application.
package org.sil.app.android.scripture;

import lib.app.android.common.core.AppHelper;

public abstract class BaseScriptureApplication extends android.app.Application {
    public AppHelper appHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        appHelper = createAppHelper();
    }

    public abstract AppHelper createAppHelper();

    public abstract int getLauncherIconId();

    public abstract int getNotificationIconId();

    public abstract Class<?> getAlertReceiverClass();
}
