/*
 * Holds one permission name string, prefixed with this build's application ID.
 */
package inseq.adopterandroid;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="inseq.adopterandroid.bride.permission.C2D_MESSAGE";
    }
}
