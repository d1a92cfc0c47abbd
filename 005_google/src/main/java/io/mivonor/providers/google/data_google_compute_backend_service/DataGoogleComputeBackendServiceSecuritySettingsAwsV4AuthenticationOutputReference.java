/*
 * Gives read access to one authentication entry as four string fields, each fetched from the jsii
 * kernel by property name on every call, plus whole-entry read and write through internalValue.
 * Instances usually come from the matching list's get, which supplies the index and set flag that
 * the public constructor otherwise takes. No field is stored in Java, so every getter reflects the
 * kernel's current value.
 */
package io.mivonor.providers.google.data_google_compute_backend_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceSecuritySettingsAwsV4AuthenticationOutputReference")
public class DataGoogleComputeBackendServiceSecuritySettingsAwsV4AuthenticationOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object; this is the path taken when the list's get returns this
     * type.
     */
    protected DataGoogleComputeBackendServiceSecuritySettingsAwsV4AuthenticationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeBackendServiceSecuritySettingsAwsV4AuthenticationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.data_google_compute_backend_service.DataGoogleComputeBackendServiceSecuritySettingsAwsV4AuthenticationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeBackendServiceSecuritySettingsAwsV4AuthenticationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creation happens in two steps: first JSII mode, so no kernel object exists until the
        // engine call on the next line binds one.
        super(JsiiObject.InitializationMode.JSII);
        // The first null among the four arguments throws NullPointerException naming that
        // argument, and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The four string getters share one pattern: the property name, String as the requested type,
     * then a cast. The NotNull mark is not checked at run time.
     */
    public @NotNull String getAccessKey() {
        return (String) Kernel.get(this, "accessKey", NativeType.forClass(String.class));
    }

    public @NotNull String getAccessKeyId() {
        return (String) Kernel.get(this, "accessKeyId", NativeType.forClass(String.class));
    }

    public @NotNull String getAccessKeyVersion() {
        return (String) Kernel.get(this, "accessKeyVersion", NativeType.forClass(String.class));
    }

    public @NotNull String getOriginRegion() {
        return (String) Kernel.get(this, "originRegion", NativeType.forClass(String.class));
    }

    /**
     * Unlike the field getters, this may return null.
     */
    public @Nullable DataGoogleComputeBackendServiceSecuritySettingsAwsV4Authentication getInternalValue() {
        return (DataGoogleComputeBackendServiceSecuritySettingsAwsV4Authentication) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeBackendServiceSecuritySettingsAwsV4Authentication.class));
    }

    /**
     * Writes the whole entry in one kernel set; the annotation allows null.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeBackendServiceSecuritySettingsAwsV4Authentication value) {
        Kernel.set(this, "internalValue", value);
    }

}
