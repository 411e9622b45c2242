/*
 * Robolectric tests check that the application starts Branch during normal startup, and that
 * re-running onCreate with the user locked leaves no Branch instance.
 */
package au.com.valvoria.android.valvoria;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.UserManager;

import io.branch.referral.Branch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CustomApplicationClassTest {
    @Test
    public void startStartsBranch() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CustomApplicationClass);
        assertNotNull(Branch.getInstance());
    }

    @Test
    public void lockedUserSkipsBranch() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(UserManager.class)).setUserUnlocked(false);
        // Clears the instance made at test startup, so the null check below reflects only the
        // locked-user onCreate call.
        ReflectionHelpers.callStaticMethod(Branch.class, "shutDown");
        app.onCreate();
        assertNull(Branch.getInstance());
    }
}
