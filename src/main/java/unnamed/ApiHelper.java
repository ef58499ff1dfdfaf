/*
 * Static wrappers that call Android platform APIs taking a typed Class or flags object, or found
 * only on newer releases: package info, typed Bundle parcelable reads, accessibility node queries,
 * application locales and back-callback registration. Each method forwards its arguments and
 * returns the platform result unchanged, so callers keep every direct call to these newer APIs in
 * one class.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public abstract class ApiHelper {
    /**
     * Looks up this app's own package, named by the context, through the PackageInfoFlags overload
     * with no flag bits set; it throws NameNotFoundException as the platform call does.
     */
    public static PackageInfo getPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    /**
     * Uses the Bundle overload that takes the expected class, so a stored value of another type is
     * not returned as that class.
     */
    public static Object getParcelable(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }

    public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * The argument must be a LocaleManager, typically a system service object; any other type
     * fails the cast with ClassCastException.
     */
    public static LocaleList getApplicationLocales2(Object obj) {
        return ((LocaleManager) obj).getApplicationLocales();
    }

    /**
     * Does nothing for a null callback or when the owner yields no dispatcher; otherwise it
     * registers with priority 1000000 rather than the default priority 0. unregisterBackCallback
     * below skips the same two cases.
     */
    public static final void registerBackCallback(ig3 owner, wg callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    public static final void unregisterBackCallback(ig3 owner, wg callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }
}
