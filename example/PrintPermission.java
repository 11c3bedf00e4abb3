/**
 * Prints the C2D_MESSAGE permission string from three Manifest classes in separate packages, one
 * per line, for comparison.
 */
public class PrintPermission
{

    public static void main(String[] args)
    {
        System.out.println(com.google.android.gms.appinvite.license.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.android.gms.plus.license.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE);
    }
}
