/*
 * Reads the fields of a single secret item through kernel property lookups. mode comes back as a
 * Number and path and version as Strings. The internalValue accessors let the whole item be read
 * or replaced through the runtime. The public constructor needs the parent, attribute name,
 * element index and a set flag, so one instance stands for exactly one element of a list.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVolumesSecretItemsOutputReference")
public class DataGoogleCloudRunV2ServiceTemplateVolumesSecretItemsOutputReference extends ComplexObject {

    protected DataGoogleCloudRunV2ServiceTemplateVolumesSecretItemsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunV2ServiceTemplateVolumesSecretItemsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex and complexObjectIsFromSet together identify which element this reference
     * reads. Each is required, and a null fails with a NullPointerException before createNewObject
     * runs.
     */
    public DataGoogleCloudRunV2ServiceTemplateVolumesSecretItemsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returned as a Number, so callers who need an int must convert it themselves.
     */
    public @NotNull Number getMode() {
        return software.amazon.jsii.Kernel.get(this, "mode", NativeType.forClass(Number.class));
    }

    public @NotNull String getPath() {
        return software.amazon.jsii.Kernel.get(this, "path", NativeType.forClass(String.class));
    }

    /**
     * Read as a String, the same as path.
     */
    public @NotNull String getVersion() {
        return software.amazon.jsii.Kernel.get(this, "version", NativeType.forClass(String.class));
    }

    /**
     * Returns null when the runtime holds no value, so callers must check for it.
     */
    public @Nullable DataGoogleCloudRunV2ServiceTemplateVolumesSecretItems getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateVolumesSecretItems.class));
    }

    /**
     * Writes through the runtime under the internalValue property, so later getter calls see
     * whatever the runtime then reports.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudRunV2ServiceTemplateVolumesSecretItems value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
