/*
 * Gives a mutable view of a parent resource's nested bucket-reference attribute, where every
 * accessor forwards to the jsii runtime instead of keeping values in Java. The public constructor
 * registers a new runtime object for a given parent and attribute name. Afterwards the getters and
 * setters read and write the runtime's properties by name, the reset methods invoke runtime
 * methods, and internalValue exchanges the whole block as the struct type.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReferenceOutputReference")
public class DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReferenceOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the runtime to wrap an existing object; nothing new is created.
     */
    protected DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReferenceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReferenceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReferenceOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are checked before the runtime object is made, so a null fails with a
        // NullPointerException naming the argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the runtime's resetBucketName method and returns nothing to Java.
     */
    public void resetBucketName() {
        software.amazon.jsii.Kernel.call(this, "resetBucketName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProjectId() {
        software.amazon.jsii.Kernel.call(this, "resetProjectId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads a separate bucketNameInput property, which, unlike getBucketName, is annotated as
     * nullable.
     */
    @Nullable
    public String getBucketNameInput() {
        return this.jsiiGet("bucketNameInput", String.class);
    }
    @Nullable
    public String getProjectIdInput() {
        return this.jsiiGet("projectIdInput", String.class);
    }

    @NotNull
    public String getBucketName() {
        return this.jsiiGet("bucketName", String.class);
    }

    /**
     * Null is rejected here with a NullPointerException before anything reaches the runtime.
     */
    public void setBucketName(@NotNull final String value) {
        this.jsiiSet("bucketName", java.util.Objects.requireNonNull(value, "bucketName is required"));
    }
    @NotNull
    public String getProjectId() {
        return this.jsiiGet("projectId", String.class);
    }

    public void setProjectId(@NotNull final String value) {
        this.jsiiSet("projectId", java.util.Objects.requireNonNull(value, "projectId is required"));
    }
    @Nullable
    public DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference getInternalValue() {
        return this.jsiiGet("internalValue", DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference.class);
    }

    /**
     * Unlike the single-field setters, this accepts null.
     */
    public void setInternalValue(@Nullable final DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference value) {
        this.jsiiSet("internalValue", value);
    }

}
