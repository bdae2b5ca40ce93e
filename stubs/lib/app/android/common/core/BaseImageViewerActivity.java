// Stand-in for the maker's image viewer screen.
package lib.app.android.common.core;

public class BaseImageViewerActivity extends android.app.Activity {
}
