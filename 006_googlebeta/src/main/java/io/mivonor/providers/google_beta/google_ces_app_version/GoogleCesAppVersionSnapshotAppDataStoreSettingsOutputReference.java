package io.mivonor.providers.google_beta.google_ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Read-only view of one element of the data store settings list; values are fetched from the
 * kernel on each call, not cached.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppDataStoreSettingsOutputReference")
public class GoogleCesAppVersionSnapshotAppDataStoreSettingsOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected GoogleCesAppVersionSnapshotAppDataStoreSettingsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotAppDataStoreSettingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of GoogleCesAppVersionSnapshotAppDataStoreSettingsOutputReference {@link GoogleCesAppVersionSnapshotAppDataStoreSettingsOutputReference}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
    */
    public GoogleCesAppVersionSnapshotAppDataStoreSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the object uncreated until createNewObject runs on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required; complexObjectIndex picks the list element and
        // complexObjectIsFromSet tells the parent whether that list wraps a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Nested engines list, returned as another list view rather than as plain values.
     */
    public @NotNull GoogleCesAppVersionSnapshotAppDataStoreSettingsEnginesList getEngines() {
        return (GoogleCesAppVersionSnapshotAppDataStoreSettingsEnginesList) Kernel.get(this, "engines", NativeType.forClass(GoogleCesAppVersionSnapshotAppDataStoreSettingsEnginesList.class));
    }

    /**
     * May return null, so callers must check before reading fields.
     */
    public @Nullable GoogleCesAppVersionSnapshotAppDataStoreSettings getInternalValue() {
        return (GoogleCesAppVersionSnapshotAppDataStoreSettings) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotAppDataStoreSettings.class));
    }

    /**
     * Null is accepted and passed on to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotAppDataStoreSettings value) {
        Kernel.set(this, "internalValue", value);
    }

}
