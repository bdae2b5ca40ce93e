// Stand-in for the maker's intro screen.
package org.sil.app.android.scripture;

public class BaseIntroActivity extends android.app.Activity {
}
