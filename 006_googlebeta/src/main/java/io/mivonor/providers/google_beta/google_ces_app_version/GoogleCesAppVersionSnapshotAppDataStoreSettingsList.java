package io.mivonor.providers.google_beta.google_ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List view over a computed list attribute of the parent resource; it holds no elements itself,
 * and every read goes through the jsii kernel to the JavaScript object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppDataStoreSettingsList")
public class GoogleCesAppVersionSnapshotAppDataStoreSettingsList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected GoogleCesAppVersionSnapshotAppDataStoreSettingsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotAppDataStoreSettingsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of GoogleCesAppVersionSnapshotAppDataStoreSettingsList {@link GoogleCesAppVersionSnapshotAppDataStoreSettingsList}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set. This parameter is required.
    */
    public GoogleCesAppVersionSnapshotAppDataStoreSettingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation, so the JavaScript object is made only by the next call, which
        // must follow before any other use.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked here so a missing one fails in Java with a named message
        // instead of inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns a reference to the element at index, resolved by the kernel; a null index throws
     * NullPointerException before any kernel call.
     */
    public @NotNull GoogleCesAppVersionSnapshotAppDataStoreSettingsOutputReference get(final @NotNull Number index) {
		return (GoogleCesAppVersionSnapshotAppDataStoreSettingsOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotAppDataStoreSettingsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
