/*
 * Gives typed Java access to one nested block of a parent resource's attributes. Every read, write
 * and reset is forwarded by name to the jsii kernel object that holds the state. The public
 * constructor registers a new kernel object tied to a parent and an attribute name, while the two
 * protected constructors let the runtime wrap existing objects. Each property has a nullable
 * ...Input getter, a non-null getter, a setter that rejects null and a reset method, and
 * internalValue reads or replaces the whole block as one struct value.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import software.amazon.jsii.Jsii;

/**
 * The fqn registered here is the name the kernel uses to match this Java class to its counterpart.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskNewClusterGcpAttributesOutputReference")
public class JobTaskForEachTaskTaskNewClusterGcpAttributesOutputReference extends ComplexObject {

    /**
     * Creates a new {@link JobTaskForEachTaskTaskNewClusterGcpAttributesOutputReference} from a {@link software.amazon.jsii.JsiiObjectRef}.
     * @param objRef Reference to the JSII managed object.
     */
    protected JobTaskForEachTaskTaskNewClusterGcpAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used when the kernel already holds the object. Nothing is created; the Java instance
        // only wraps the reference.
        super(objRef);
    }
    /**
     * Creates a new {@link JobTaskForEachTaskTaskNewClusterGcpAttributesOutputReference} that points to the instance ({@link software.amazon.jsii.JsiiObject.InitializationMode#JSII}) of the object.
     * @param initializationMode The intialization mode.
     */
    protected JobTaskForEachTaskTaskNewClusterGcpAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public JobTaskForEachTaskTaskNewClusterGcpAttributesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers object creation, and the next line asks the engine to build the
        // kernel-side object with the two arguments in that order. Both arguments are checked
        // first, so a null parent or attribute name throws NullPointerException with the given
        // message before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name and returns nothing. This is the
     * way to clear a property, since the setters refuse null.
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
     * The ...Input getters are nullable and read a separate kernel property with an Input suffix.
     * That property can be null even where the plain getter of the same name is annotated as never
     * null.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.String getAvailabilityInput() {
        // Reads the value from the kernel on each call. Nothing is cached on the Java side, unlike
        // the struct proxy.
        return software.amazon.jsii.Kernel.get(this, "availabilityInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.Number getBootDiskSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "bootDiskSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getConfidentialComputeTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "confidentialComputeTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.Number getFirstOnDemandInput() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemandInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getGoogleServiceAccountInput() {
        return software.amazon.jsii.Kernel.get(this, "googleServiceAccountInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.Number getLocalSsdCountInput() {
        return software.amazon.jsii.Kernel.get(this, "localSsdCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Returned as Object because the value may have been set as a Boolean or as an IResolvable.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object getUsePreemptibleExecutorsInput() {
        return software.amazon.jsii.Kernel.get(this, "usePreemptibleExecutorsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getZoneIdInput() {
        return software.amazon.jsii.Kernel.get(this, "zoneIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The plain getters read the property by its own name and are annotated non-null. Each one is
     * paired with a setter that checks its argument before writing.
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getAvailability() {
        return software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull runs before the kernel call, so passing null throws NullPointerException with
     * "availability is required" and leaves the property unchanged. Use resetAvailability to clear
     * it.
     */
    public void setAvailability(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "availability", java.util.Objects.requireNonNull(value, "availability is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.Number getBootDiskSize() {
        return software.amazon.jsii.Kernel.get(this, "bootDiskSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setBootDiskSize(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "bootDiskSize", java.util.Objects.requireNonNull(value, "bootDiskSize is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getConfidentialComputeType() {
        return software.amazon.jsii.Kernel.get(this, "confidentialComputeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setConfidentialComputeType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "confidentialComputeType", java.util.Objects.requireNonNull(value, "confidentialComputeType is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.Number getFirstOnDemand() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setFirstOnDemand(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "firstOnDemand", java.util.Objects.requireNonNull(value, "firstOnDemand is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getGoogleServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "googleServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGoogleServiceAccount(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "googleServiceAccount", java.util.Objects.requireNonNull(value, "googleServiceAccount is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.Number getLocalSsdCount() {
        return software.amazon.jsii.Kernel.get(this, "localSsdCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setLocalSsdCount(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "localSsdCount", java.util.Objects.requireNonNull(value, "localSsdCount is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.Object getUsePreemptibleExecutors() {
        return software.amazon.jsii.Kernel.get(this, "usePreemptibleExecutors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two setter overloads share one kernel property, so both a Boolean and a resolvable token are
     * accepted and the last write wins. The getter above returns whichever was stored, typed as
     * Object.
     */
    public void setUsePreemptibleExecutors(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "usePreemptibleExecutors", java.util.Objects.requireNonNull(value, "usePreemptibleExecutors is required"));
    }

    public void setUsePreemptibleExecutors(@org.jetbrains.annotations.NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "usePreemptibleExecutors", java.util.Objects.requireNonNull(value, "usePreemptibleExecutors is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getZoneId() {
        return software.amazon.jsii.Kernel.get(this, "zoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setZoneId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "zoneId", java.util.Objects.requireNonNull(value, "zoneId is required"));
    }

    /**
     * Reads the whole block back as one struct value, which the kernel converts into the struct
     * interface. The result may be null.
     */
    @org.jetbrains.annotations.Nullable()
    public io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterGcpAttributes getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterGcpAttributes.class));
    }

    /**
     * Replaces all properties of the block at once. Unlike the per-property setters, it passes
     * null through to the kernel without a check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable() final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskNewClusterGcpAttributes value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
