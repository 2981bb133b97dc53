package org.cocos2dx.lua;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app the way Android does, not a test: Robolectric creates the Application named in
 * the manifest, and this launches AppActivity and takes it through its lifecycle. README.md has the
 * command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() {
        Robolectric.buildActivity(AppActivity.class).setup().pause().stop().destroy();
    }
}
