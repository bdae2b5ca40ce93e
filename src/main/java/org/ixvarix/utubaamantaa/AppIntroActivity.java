/*
 * Empty subclass; all behavior comes unchanged from BaseIntroActivity, under this package's name.
 */
package org.ixvarix.utubaamantaa;

import org.sil.app.android.scripture.BaseIntroActivity;

public class AppIntroActivity
        extends BaseIntroActivity {
}
