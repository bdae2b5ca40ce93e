/*
 * Empty subclass; all behavior comes unchanged from BaseImageViewerActivity, under this package's
 * name.
 */
package org.ixvarix.utubaamantaa;

import lib.app.android.common.core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
