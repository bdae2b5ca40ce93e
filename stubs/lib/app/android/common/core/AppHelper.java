// Stand-in for the maker's app helper.
package lib.app.android.common.core;

public class AppHelper {
}
