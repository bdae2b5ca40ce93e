// Stand-in for the maker's scripture app helper.
package lib.app.android.common.core.helper;

public class ScriptureAppHelper extends lib.app.android.common.core.AppHelper {
    public ScriptureAppHelper(android.content.Context context) { }
}
