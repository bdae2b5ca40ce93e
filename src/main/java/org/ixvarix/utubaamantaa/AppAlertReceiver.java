/*
 * Empty subclass of BaseAlertReceiver; AppApplication hands this class out as its alert receiver.
 */
package org.ixvarix.utubaamantaa;

import org.sil.app.android.scripture.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
