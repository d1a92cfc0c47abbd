/*
 * Gives read and write access to the same eight settings as an attribute of a parent resource,
 * keeping no local state: every getter, setter and reset call is forwarded through the jsii Kernel
 * to the remote object this instance stands for. The public constructor creates that remote object
 * from a parent and an attribute name, while the protected ones wrap an existing reference or take
 * an initialization mode. The per-property Input getters may return null, the plain getters are
 * declared non-null, and the setters refuse null. The whole set can also be read or replaced at
 * once as a JobJobClusterNewClusterGcpAttributes struct through internalValue.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterGcpAttributesOutputReference")
public class JobJobClusterNewClusterGcpAttributesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the remote side, and nothing is created or copied.
     */
    protected JobJobClusterNewClusterGcpAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass without creating a remote object.
     */
    protected JobJobClusterNewClusterGcpAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link JobJobClusterNewClusterGcpAttributesOutputReference} instance.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public JobJobClusterNewClusterGcpAttributesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the remote object is created. A null parent or
        // attribute name throws NullPointerException with its "is required" message, and no remote
        // object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards a resetAvailability call and expects no result. The other reset methods do the same
     * for their own property, each as a separate remote call.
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
     * Reads availabilityInput, not availability, on every call without caching. This getter may
     * return null, while getAvailability below is declared non-null.
     */
    @Nullable
    public String getAvailabilityInput() {
        return software.amazon.jsii.Kernel.get(this, "availabilityInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public Number getBootDiskSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "bootDiskSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public String getConfidentialComputeTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "confidentialComputeTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public Number getFirstOnDemandInput() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemandInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public String getGoogleServiceAccountInput() {
        return software.amazon.jsii.Kernel.get(this, "googleServiceAccountInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public Number getLocalSsdCountInput() {
        return software.amazon.jsii.Kernel.get(this, "localSsdCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public Object getUsePreemptibleExecutorsInput() {
        return software.amazon.jsii.Kernel.get(this, "usePreemptibleExecutorsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public String getZoneIdInput() {
        return software.amazon.jsii.Kernel.get(this, "zoneIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Each read goes back through the Kernel, so two calls can return different values if the
     * property was set or reset in between.
     */
    @NotNull
    public String getAvailability() {
        return software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull throws NullPointerException with "availability is required" before anything
     * is sent. Because null is refused, resetAvailability is the only per-property call here that
     * takes no value.
     */
    public void setAvailability(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "availability", java.util.Objects.requireNonNull(value, "availability is required"));
    }

    @NotNull
    public Number getBootDiskSize() {
        return software.amazon.jsii.Kernel.get(this, "bootDiskSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setBootDiskSize(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "bootDiskSize", java.util.Objects.requireNonNull(value, "bootDiskSize is required"));
    }

    @NotNull
    public String getConfidentialComputeType() {
        return software.amazon.jsii.Kernel.get(this, "confidentialComputeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setConfidentialComputeType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "confidentialComputeType", java.util.Objects.requireNonNull(value, "confidentialComputeType is required"));
    }

    @NotNull
    public Number getFirstOnDemand() {
        return software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setFirstOnDemand(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "firstOnDemand", java.util.Objects.requireNonNull(value, "firstOnDemand is required"));
    }

    @NotNull
    public String getGoogleServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "googleServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGoogleServiceAccount(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "googleServiceAccount", java.util.Objects.requireNonNull(value, "googleServiceAccount is required"));
    }

    @NotNull
    public Number getLocalSsdCount() {
        return software.amazon.jsii.Kernel.get(this, "localSsdCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setLocalSsdCount(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "localSsdCount", java.util.Objects.requireNonNull(value, "localSsdCount is required"));
    }

    @NotNull
    public Object getUsePreemptibleExecutors() {
        // Returned as Object because either setter overload below may have stored the value.
        return software.amazon.jsii.Kernel.get(this, "usePreemptibleExecutors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the IResolvable one below write the same remote property, so the later
     * call replaces the earlier value.
     */
    public void setUsePreemptibleExecutors(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "usePreemptibleExecutors", java.util.Objects.requireNonNull(value, "usePreemptibleExecutors is required"));
    }

    /**
     * Sends the IResolvable as given, with the same null check as the Boolean overload.
     */
    public void setUsePreemptibleExecutors(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "usePreemptibleExecutors", java.util.Objects.requireNonNull(value, "usePreemptibleExecutors is required"));
    }

    @NotNull
    public String getZoneId() {
        return software.amazon.jsii.Kernel.get(this, "zoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setZoneId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "zoneId", java.util.Objects.requireNonNull(value, "zoneId is required"));
    }

    /**
     * Reads the whole set as one struct, which the Kernel converts to
     * JobJobClusterNewClusterGcpAttributes. It may return null.
     */
    @Nullable
    public JobJobClusterNewClusterGcpAttributes getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(JobJobClusterNewClusterGcpAttributes.class));
    }

    /**
     * Unlike the per-property setters, this one makes no null check, so null is passed to the
     * remote side unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable JobJobClusterNewClusterGcpAttributes value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
