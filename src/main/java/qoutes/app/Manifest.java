/*
 * Exposes the app's custom permission name as a string constant.
 */
package qoutes.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "qoutes.app.permission.C2D_MESSAGE";
    }
}
