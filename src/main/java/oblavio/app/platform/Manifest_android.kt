package oblavio.app.platform

import android.content.pm.PackageManager

/** Whether the app's manifest requests [permission] (granted or not). */
fun declaresPermission(permission: String): Boolean {
    val info = sharedAppContext.packageManager
        .getPackageInfo(sharedAppContext.packageName, PackageManager.GET_PERMISSIONS)
    // requestedPermissions is null when the manifest requests none, which reads as false.
    return info.requestedPermissions?.contains(permission) == true
}
