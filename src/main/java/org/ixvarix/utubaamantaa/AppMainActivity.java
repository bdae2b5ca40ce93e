/*
 * Empty subclass; all behavior comes unchanged from BaseMainActivity, under this package's name.
 */
package org.ixvarix.utubaamantaa;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity
		extends BaseMainActivity {
}
