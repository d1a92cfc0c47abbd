/*
 * Gives Java access to an object-valued attribute of a parent resource. Every read, write and
 * reset is forwarded by name to the jsii runtime object behind this instance. No property values
 * are kept on the Java side, so each getter asks the runtime again and each setter takes effect
 * there at once. The setters reject null, and the reset methods are how a property is cleared.
 * getInternalValue and setInternalValue move all attributes at once as a
 * JobTaskNewClusterGcpAttributes struct.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskNewClusterGcpAttributesOutputReference")
public class JobTaskNewClusterGcpAttributesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object through its reference. The second protected constructor
     * passes an initialization mode straight to the superclass for use by subclasses.
     */
    protected JobTaskNewClusterGcpAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobTaskNewClusterGcpAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link JobTaskNewClusterGcpAttributesOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public JobTaskNewClusterGcpAttributesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // The Java object is constructed first without a runtime counterpart, and createNewObject
        // then builds the runtime side from the parent and the attribute name. If either argument
        // is null, requireNonNull throws NullPointerException with the given message before any
        // runtime call is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name and returns nothing. Because the
     * setters below refuse null, these calls are the way to clear a single property.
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

    public void resetUsePreemptibleExecutors() {
        software.amazon.jsii.Kernel.call(this, "resetUsePreemptibleExecutors", software.amazon.jsii.NativeType.VOID);
    }

    public void resetZoneId() {
        software.amazon.jsii.Kernel.call(this, "resetZoneId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters read separate runtime properties named after the attribute plus Input, and
     * they may return null. The plain getters further down are marked NotNull instead.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAvailabilityInput() {
        return software.amazon.jsii.Kernel.get(this, "availabilityInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getBootDiskSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "bootDiskSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getConfidentialComputeTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "confidentialComputeTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getFirstOnDemandInput() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemandInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getGoogleServiceAccountInput() {
        return software.amazon.jsii.Kernel.get(this, "googleServiceAccountInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getLocalSsdCountInput() {
        return software.amazon.jsii.Kernel.get(this, "localSsdCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getUsePreemptibleExecutorsInput() {
        return software.amazon.jsii.Kernel.get(this, "usePreemptibleExecutorsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getZoneIdInput() {
        return software.amazon.jsii.Kernel.get(this, "zoneIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the value from the runtime on every call, since this class caches nothing.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAvailability() {
        return software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull throws NullPointerException with the message "availability is required"
     * before the runtime is touched. Every other per-property setter in this class follows the
     * same pattern with its own name.
     */
    public void setAvailability(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "availability", java.util.Objects.requireNonNull(value, "availability is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getBootDiskSize() {
        return software.amazon.jsii.Kernel.get(this, "bootDiskSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setBootDiskSize(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "bootDiskSize", java.util.Objects.requireNonNull(value, "bootDiskSize is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getConfidentialComputeType() {
        return software.amazon.jsii.Kernel.get(this, "confidentialComputeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setConfidentialComputeType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "confidentialComputeType", java.util.Objects.requireNonNull(value, "confidentialComputeType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getFirstOnDemand() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setFirstOnDemand(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "firstOnDemand", java.util.Objects.requireNonNull(value, "firstOnDemand is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getGoogleServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "googleServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGoogleServiceAccount(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "googleServiceAccount", java.util.Objects.requireNonNull(value, "googleServiceAccount is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getLocalSsdCount() {
        return software.amazon.jsii.Kernel.get(this, "localSsdCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setLocalSsdCount(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "localSsdCount", java.util.Objects.requireNonNull(value, "localSsdCount is required"));
    }

    /**
     * Returns Object because the property can hold either a Boolean or an IResolvable, matching
     * the two setter overloads below.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getUsePreemptibleExecutors() {
        return software.amazon.jsii.Kernel.get(this, "usePreemptibleExecutors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same runtime property, so a Boolean set here replaces an
     * IResolvable set earlier, and the reverse is also true.
     */
    public void setUsePreemptibleExecutors(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "usePreemptibleExecutors", java.util.Objects.requireNonNull(value, "usePreemptibleExecutors is required"));
    }

    public void setUsePreemptibleExecutors(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "usePreemptibleExecutors", java.util.Objects.requireNonNull(value, "usePreemptibleExecutors is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getZoneId() {
        return software.amazon.jsii.Kernel.get(this, "zoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setZoneId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "zoneId", java.util.Objects.requireNonNull(value, "zoneId is required"));
    }

    /**
     * Reads every attribute at once as a JobTaskNewClusterGcpAttributes struct. Unlike the
     * single-property getters, it is marked Nullable.
     */
    @org.jetbrains.annotations.Nullable
    public JobTaskNewClusterGcpAttributes getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(JobTaskNewClusterGcpAttributes.class));
    }

    /**
     * Unlike the per-property setters, this method has no null check, so a null value is passed to
     * the runtime unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final JobTaskNewClusterGcpAttributes value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
