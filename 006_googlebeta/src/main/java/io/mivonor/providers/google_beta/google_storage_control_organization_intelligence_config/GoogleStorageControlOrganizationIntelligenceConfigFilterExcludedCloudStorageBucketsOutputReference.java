/*
 * Stands for the excluded_cloud_storage_buckets block of a parent resource and reads or writes
 * that block through the jsii kernel instead of holding fields of its own. The public constructor
 * creates the kernel-side object from the parent and the attribute name. After that, every getter
 * and setter is a Kernel.get or Kernel.set on this object. The pattern list can be read as the
 * configured input or as the resolved value, and the whole block can be read or replaced as one
 * struct through internalValue.
 */
package io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config;

import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleStorageControlOrganizationIntelligenceConfig.GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsOutputReference")
public class GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; nothing is created or checked here.
     */
    protected GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation, and the next line then asks the engine to build the kernel
        // object from the parent and attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel call, so a missing parent or attribute
        // fails here with a NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getBucketIdRegexesInput() {
        // A null from the kernel means no input was set and is passed on as null through the
        // Optional; a non-null list is returned as a read-only view.
        return java.util.Optional.ofNullable(Kernel.get(this, "bucketIdRegexesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getBucketIdRegexes() {
        // The returned list is a read-only view, so callers cannot add or remove patterns through
        // it and must use setBucketIdRegexes instead.
        return Collections.unmodifiableList(Kernel.get(this, "bucketIdRegexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setBucketIdRegexes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null list is rejected in Java before any kernel write.
        Kernel.set(this, "bucketIdRegexes", java.util.Objects.requireNonNull(value, "bucketIdRegexes is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets getInternalValue() {
        // Reads the whole block as one struct, which may be null.
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets value) {
        // Unlike setBucketIdRegexes, this setter passes null through to the kernel without a
        // check.
        Kernel.set(this, "internalValue", value);
    }
}
