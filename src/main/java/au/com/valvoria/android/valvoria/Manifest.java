/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package au.com.valvoria.android.valvoria;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="au.com.valvoria.android.valvoria.permission.C2D_MESSAGE";
    }
}
