/*
 * Checks under Robolectric that launching the main activity yields an application whose appHelper
 * field is not null.
 */
package org.ixvarix.utubaamantaa;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and opens its main screen. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        // setupActivity drives the activity through create, start and resume before returning it.
        Assert.assertNotNull(((AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication()).appHelper);
    }
}
