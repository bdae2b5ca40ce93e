// Stand-in for the maker's main screen.
package org.sil.app.android.scripture;

public class BaseMainActivity extends android.app.Activity {
}
