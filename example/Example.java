/*
 * Prints the build configuration, the selected type with its ordinal, and the permission, then
 * prints the ordinal of each argument taken as a Type name.
 */
import inseq.adopterandroid.BuildConfig;
import inseq.adopterandroid.Constants;
import inseq.adopterandroid.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
                + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG + " "
                + BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME);
        System.out.println("type " + Constants.type + " " + Constants.type.ordinal());
        System.out.println(Manifest.permission.C2D_MESSAGE);
        for (String name : args) {
            // valueOf needs the exact constant name, case included, and throws
            // IllegalArgumentException otherwise, ending the loop.
            System.out.println(name + " " + Constants.Type.valueOf(name).ordinal());
        }
    }
}
