package io.mivonor.providers.databricks.cluster;

import io.mivonor.providers.databricks.$Module;

/**
 * Holds no property state itself. Each getter, setter and reset is forwarded through the Kernel to
 * the runtime-side object.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterGcpAttributesOutputReference")
public class ClusterGcpAttributesOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ClusterGcpAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ClusterGcpAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ClusterGcpAttributesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime object is created. A null fails with a
        // NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The reset methods are the only way to unset a single property, since every per-property
     * setter rejects null.
     */
    public void resetAvailability() {
        software.amazon.jsii.Kernel.call(this, "resetAvailability", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBootDiskSize() {
        software.amazon.jsii.Kernel.call(this, "resetBootDiskSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConfidentialComputeType() {
        software.amazon.jsii.Kernel.call(this, "resetConfidentialComputeType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFirstOnDemand() {
        software.amazon.jsii.Kernel.call(this, "resetFirstOnDemand", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGoogleServiceAccount() {
        software.amazon.jsii.Kernel.call(this, "resetGoogleServiceAccount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLocalSsdCount() {
        software.amazon.jsii.Kernel.call(this, "resetLocalSsdCount", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the value whichever form it was set in, Boolean or resolvable.
     */
    public void resetUsePreemptibleExecutors() {
        software.amazon.jsii.Kernel.call(this, "resetUsePreemptibleExecutors", software.amazon.jsii.NativeType.VOID);
    }

    public void resetZoneId() {
        software.amazon.jsii.Kernel.call(this, "resetZoneId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getAvailability()} if it exists in the Terraform state or a resolvable expression that will produce the value after one is applied
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAvailabilityInput() {
        // The Input getters are nullable: they return null when the property is not configured.
        // They return the runtime's value without wrapping.
        return software.amazon.jsii.Kernel.get(this, "availabilityInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getBootDiskSize()} if it exists in the Terraform state or a resolvable expression that will produce the value after one is applied
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getBootDiskSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "bootDiskSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getConfidentialComputeType()} if it exists in the Terraform state or a resolvable expression that will produce the value after one is applied
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getConfidentialComputeTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "confidentialComputeTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getFirstOnDemand()} if it exists in the Terraform state or a resolvable expression that will produce the value after one is applied
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getFirstOnDemandInput() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemandInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getGoogleServiceAccount()} if it exists in the Terraform state or a resolvable expression that will produce the value after one is applied
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getGoogleServiceAccountInput() {
        return software.amazon.jsii.Kernel.get(this, "googleServiceAccountInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getLocalSsdCount()} if it exists in the Terraform state or a resolvable expression that will produce the value after one is applied
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getLocalSsdCountInput() {
        return software.amazon.jsii.Kernel.get(this, "localSsdCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getUsePreemptibleExecutors()} if it exists in the Terraform state or a resolvable expression that will produce the value after one is applied
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getUsePreemptibleExecutorsInput() {
        // The result may be a Boolean or a resolvable, so check its type before casting.
        return software.amazon.jsii.Kernel.get(this, "usePreemptibleExecutorsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getZoneId()} if it exists in the Terraform state or a resolvable expression that will produce the value after one is applied
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getZoneIdInput() {
        return software.amazon.jsii.Kernel.get(this, "zoneIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getAvailability()}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAvailability() {
        // The plain getters are annotated @NotNull and return the runtime's value directly. Use
        // the Input variant when the property may be unset.
        return software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value the value being set for {@link ClusterGcpAttributes#getAvailability()} This parameter is required.
     */
    public void setAvailability(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The setters reject null with a NullPointerException naming the property. To unset, call
        // the matching reset method.
        software.amazon.jsii.Kernel.set(this, "availability", java.util.Objects.requireNonNull(value, "availability is required"));
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getBootDiskSize()}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getBootDiskSize() {
        return software.amazon.jsii.Kernel.get(this, "bootDiskSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @param value the value being set for {@link ClusterGcpAttributes#getBootDiskSize()} This parameter is required.
     */
    public void setBootDiskSize(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "bootDiskSize", java.util.Objects.requireNonNull(value, "bootDiskSize is required"));
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getConfidentialComputeType()}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getConfidentialComputeType() {
        return software.amazon.jsii.Kernel.get(this, "confidentialComputeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value the value being set for {@link ClusterGcpAttributes#getConfidentialComputeType()} This parameter is required.
     */
    public void setConfidentialComputeType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "confidentialComputeType", java.util.Objects.requireNonNull(value, "confidentialComputeType is required"));
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getFirstOnDemand()}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getFirstOnDemand() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @param value the value being set for {@link ClusterGcpAttributes#getFirstOnDemand()} This parameter is required.
     */
    public void setFirstOnDemand(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "firstOnDemand", java.util.Objects.requireNonNull(value, "firstOnDemand is required"));
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getGoogleServiceAccount()}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getGoogleServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "googleServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value the value being set for {@link ClusterGcpAttributes#getGoogleServiceAccount()} This parameter is required.
     */
    public void setGoogleServiceAccount(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "googleServiceAccount", java.util.Objects.requireNonNull(value, "googleServiceAccount is required"));
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getLocalSsdCount()}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getLocalSsdCount() {
        return software.amazon.jsii.Kernel.get(this, "localSsdCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @param value the value being set for {@link ClusterGcpAttributes#getLocalSsdCount()} This parameter is required.
     */
    public void setLocalSsdCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "localSsdCount", java.util.Objects.requireNonNull(value, "localSsdCount is required"));
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getUsePreemptibleExecutors()}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getUsePreemptibleExecutors() {
        // Like the Input variant, this may yield either a Boolean or a resolvable.
        return software.amazon.jsii.Kernel.get(this, "usePreemptibleExecutors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @param value the value being set for {@link ClusterGcpAttributes#getUsePreemptibleExecutors()} This parameter is required.
     */
    public void setUsePreemptibleExecutors(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads write the same key, so a later call of either form replaces the earlier
        // value.
        software.amazon.jsii.Kernel.set(this, "usePreemptibleExecutors", java.util.Objects.requireNonNull(value, "usePreemptibleExecutors is required"));
    }

    /**
     * @param value the value being set for {@link ClusterGcpAttributes#getUsePreemptibleExecutors()} This parameter is required.
     */
    public void setUsePreemptibleExecutors(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Use this overload to pass a value that is only resolved later instead of a literal
        // Boolean.
        software.amazon.jsii.Kernel.set(this, "usePreemptibleExecutors", java.util.Objects.requireNonNull(value, "usePreemptibleExecutors is required"));
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getZoneId()}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getZoneId() {
        return software.amazon.jsii.Kernel.get(this, "zoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value the value being set for {@link ClusterGcpAttributes#getZoneId()} This parameter is required.
     */
    public void setZoneId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "zoneId", java.util.Objects.requireNonNull(value, "zoneId is required"));
    }

    /**
     * @return the value of {@link ClusterGcpAttributes} if it exists in the Terraform state or a resolvable expression that will produce the value after one is applied
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.cluster.ClusterGcpAttributes getInternalValue() {
        // Returns null when no value is set. Otherwise this is the whole struct at once rather
        // than one property.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterGcpAttributes.class));
    }

    /**
     * @param value the value being set for {@link ClusterGcpAttributes}
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.cluster.ClusterGcpAttributes value) {
        // No null check here, unlike the per-property setters. Passing null is allowed and
        // replaces the entire value.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
