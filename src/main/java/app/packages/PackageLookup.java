/*
 * Interface for listing installed packages and resolving one package through an Android Context.
 */
package app.packages;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public interface PackageLookup
{
    List listInstalledPackages();

    /**
     * Callers must catch or declare the checked NameNotFoundException.
     */
    Object resolvePackage(Context context) throws PackageManager.NameNotFoundException;
}
