/*
 * Installs multidex support when the base context is attached, then on creation sets up Branch
 * unless direct boot still has the user locked.
 */
package au.com.valvoria.android.valvoria;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import io.branch.referral.Branch;

public class CustomApplicationClass extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        /*
         * On devices running N or later, skip Branch initialization
         * while the user is still locked (direct boot).
         */
        boolean doBranchInit = true;
        // Only API 24 and later check the lock state; older devices always initialize Branch.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            final UserManager userManager = getApplicationContext().getSystemService(UserManager.class);
            // A null manager counts as locked, so initialization is skipped.
            doBranchInit = userManager != null && userManager.isUserUnlocked();
        }
        if (doBranchInit) {
            Branch.getAutoInstance(this);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so classes from secondary dex files can load during startup.
        MultiDex.install(this);
    }
}
