/*
 * Supplies app-specific pieces to BaseScriptureApplication through overrides: a ScriptureAppHelper
 * built from the application context, this package's launcher and notification icon resource ids,
 * and AppAlertReceiver as its receiver class.
 */
package org.ixvarix.utubaamantaa;

import lib.app.android.common.core.helper.ScriptureAppHelper;

import org.sil.app.android.scripture.BaseScriptureApplication;

public class AppApplication extends BaseScriptureApplication {
    @Override
    public lib.app.android.common.core.AppHelper createAppHelper() {
        return new ScriptureAppHelper(getApplicationContext());
    }

    @Override
    public int getLauncherIconId() { return R.mipmap.ic_launcher; }

    @Override
    public int getNotificationIconId() { return R.drawable.ic_notification; }

    @Override
    public Class<?> getAlertReceiverClass() { return AppAlertReceiver.class; }
}
