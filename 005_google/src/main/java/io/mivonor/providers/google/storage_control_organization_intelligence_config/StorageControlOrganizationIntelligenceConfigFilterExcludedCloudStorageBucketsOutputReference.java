/*
 * A live reference to the excluded-buckets block of a parent resource, built from the parent and
 * an attribute name. The class keeps no Java fields. Every getter and setter reads or writes a
 * named property through the jsii kernel, and internalValue exposes or replaces the whole block as
 * a StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets struct.
 */
package io.mivonor.providers.google.storage_control_organization_intelligence_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageControlOrganizationIntelligenceConfig.StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsOutputReference")
public class StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsOutputReference extends ComplexObject {

    /**
     * This protected constructor wraps a kernel object that already exists, identified by objRef.
     */
    protected StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The object is first set up in JSII mode, and createNewObject then creates its kernel
        // counterpart from the two arguments. A null argument fails earlier, with a
        // NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.util.List<java.lang.String> getBucketIdRegexesInput() {
        // The kernel may return null here, which is passed through as null; a non-null list is
        // wrapped so it can't be changed through this view.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "bucketIdRegexesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public java.util.List<java.lang.String> getBucketIdRegexes() {
        // Unlike the Input getter there is no Optional, so a null from the kernel would make
        // unmodifiableList throw a NullPointerException.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "bucketIdRegexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setBucketIdRegexes(@NotNull final java.util.List<java.lang.String> value) {
        // Null is rejected before the kernel is called, but an empty list is accepted.
        software.amazon.jsii.Kernel.set(this, "bucketIdRegexes", java.util.Objects.requireNonNull(value, "bucketIdRegexes is required"));
    }

    @Nullable
    public StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets getInternalValue() {
        // Reads the whole block as one struct, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets.class));
    }

    public void setInternalValue(@Nullable final StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets value) {
        // Null is passed to the kernel as is, unlike in setBucketIdRegexes.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
