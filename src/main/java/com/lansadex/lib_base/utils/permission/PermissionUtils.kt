package com.lansadex.lib_base.utils.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicInteger

object PermissionUtils {

    private val requestCount = AtomicInteger()

    /**
     * Runs [block] once storage may be written: at once from Android 10 on (no permission is
     * needed for the app's own files) or when the permission is held, after the user grants it
     * otherwise, and not at all when it is refused.
     */
    fun doOnHasStoragePermission(activity: ComponentActivity, block: () -> Unit) {
        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
        ) {
            block()
            return
        }
        // Registered without a LifecycleOwner, since this runs from a click after onStart; the
        // launcher unregisters itself once answered.
        lateinit var launcher: ActivityResultLauncher<String>
        launcher = activity.activityResultRegistry.register(
            "storage_permission_${requestCount.incrementAndGet()}",
            ActivityResultContracts.RequestPermission()
        ) { granted ->
            if (granted) block()
            launcher.unregister()
        }
        launcher.launch(permission)
    }
}
