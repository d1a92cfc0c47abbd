/*
 * Exposes one nested object attribute as a proxy that forwards every operation by name to the jsii
 * kernel, so the Java object holds no attribute values itself. The public constructor registers a
 * new kernel-side object from a parent, an attribute name, an index and a set flag. Eight
 * attributes each get a reset call, a nullable ...Input getter and a non-null getter and setter
 * pair. internalValue reads or replaces the whole nested object at once.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributesOutputReference")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributesOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii kernel, given its reference. The runtime
     * takes this path when a value crosses from the kernel into Java, so no new kernel object is
     * created here.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself. The public constructor below picks
     * JSII mode and then creates the kernel object explicitly.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Arguments are null-checked left to right before anything reaches the kernel. For example, a
     * null attribute name fails with "terraformAttribute is required", and no kernel object is
     * created. The index and set flag pass through unchanged, and the Java side does no range
     * check on them.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset method sends only its own name to the kernel and returns nothing. This class
     * keeps no copy of any attribute, so there is no local state to clear or keep in step.
     */
    public void resetAvailability() {
        Kernel.call(this, "resetAvailability", NativeType.VOID);
    }

    public void resetBootDiskSize() {
        Kernel.call(this, "resetBootDiskSize", NativeType.VOID);
    }

    public void resetConfidentialComputeType() {
        Kernel.call(this, "resetConfidentialComputeType", NativeType.VOID);
    }

    public void resetFirstOnDemand() {
        Kernel.call(this, "resetFirstOnDemand", NativeType.VOID);
    }

    public void resetGoogleServiceAccount() {
        Kernel.call(this, "resetGoogleServiceAccount", NativeType.VOID);
    }

    public void resetLocalSsdCount() {
        Kernel.call(this, "resetLocalSsdCount", NativeType.VOID);
    }

    public void resetUsePreemptibleExecutors() {
        Kernel.call(this, "resetUsePreemptibleExecutors", NativeType.VOID);
    }

    public void resetZoneId() {
        Kernel.call(this, "resetZoneId", NativeType.VOID);
    }

    /**
     * The ...Input getters are declared nullable, while the plain getters further down are
     * declared non-null. They read separate kernel properties, availabilityInput versus
     * availability, so one cannot stand in for the other.
     */
    public @Nullable String getAvailabilityInput() {
        return Kernel.get(this, "availabilityInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getBootDiskSizeInput() {
        return Kernel.get(this, "bootDiskSizeInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getConfidentialComputeTypeInput() {
        return Kernel.get(this, "confidentialComputeTypeInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getFirstOnDemandInput() {
        return Kernel.get(this, "firstOnDemandInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getGoogleServiceAccountInput() {
        return Kernel.get(this, "googleServiceAccountInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getLocalSsdCountInput() {
        return Kernel.get(this, "localSsdCountInput", NativeType.forClass(Number.class));
    }

    /**
     * Typed as Object because the attribute is set from either a Boolean or an IResolvable,
     * matching the two setter overloads. Callers must check the runtime type before casting.
     */
    public @Nullable Object getUsePreemptibleExecutorsInput() {
        return Kernel.get(this, "usePreemptibleExecutorsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getZoneIdInput() {
        return Kernel.get(this, "zoneIdInput", NativeType.forClass(String.class));
    }

    public @NotNull String getAvailability() {
        return Kernel.get(this, "availability", NativeType.forClass(String.class));
    }

    /**
     * Every per-attribute setter rejects null before the kernel sees it. For example,
     * setAvailability(null) throws NullPointerException with "availability is required", and no
     * value is sent.
     */
    public void setAvailability(@NotNull final String value) {
        Kernel.set(this, "availability", Objects.requireNonNull(value, "availability is required"));
    }

    public @NotNull Number getBootDiskSize() {
        return Kernel.get(this, "bootDiskSize", NativeType.forClass(Number.class));
    }

    public void setBootDiskSize(@NotNull final Number value) {
        Kernel.set(this, "bootDiskSize", Objects.requireNonNull(value, "bootDiskSize is required"));
    }

    public @NotNull String getConfidentialComputeType() {
        return Kernel.get(this, "confidentialComputeType", NativeType.forClass(String.class));
    }

    public void setConfidentialComputeType(@NotNull final String value) {
        Kernel.set(this, "confidentialComputeType", Objects.requireNonNull(value, "confidentialComputeType is required"));
    }

    public @NotNull Number getFirstOnDemand() {
        return Kernel.get(this, "firstOnDemand", NativeType.forClass(Number.class));
    }

    public void setFirstOnDemand(@NotNull final Number value) {
        Kernel.set(this, "firstOnDemand", Objects.requireNonNull(value, "firstOnDemand is required"));
    }

    public @NotNull String getGoogleServiceAccount() {
        return Kernel.get(this, "googleServiceAccount", NativeType.forClass(String.class));
    }

    public void setGoogleServiceAccount(@NotNull final String value) {
        Kernel.set(this, "googleServiceAccount", Objects.requireNonNull(value, "googleServiceAccount is required"));
    }

    public @NotNull Number getLocalSsdCount() {
        return Kernel.get(this, "localSsdCount", NativeType.forClass(Number.class));
    }

    public void setLocalSsdCount(@NotNull final Number value) {
        Kernel.set(this, "localSsdCount", Objects.requireNonNull(value, "localSsdCount is required"));
    }

    /**
     * Returns Object for the same reason as its Input getter: the value may be a Boolean or an
     * IResolvable.
     */
    public @NotNull Object getUsePreemptibleExecutors() {
        return Kernel.get(this, "usePreemptibleExecutors", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property name, so whichever was called last decides the value.
     * Both apply the same null check.
     */
    public void setUsePreemptibleExecutors(@NotNull final Boolean value) {
        Kernel.set(this, "usePreemptibleExecutors", Objects.requireNonNull(value, "usePreemptibleExecutors is required"));
    }

    public void setUsePreemptibleExecutors(@NotNull final IResolvable value) {
        Kernel.set(this, "usePreemptibleExecutors", Objects.requireNonNull(value, "usePreemptibleExecutors is required"));
    }

    public @NotNull String getZoneId() {
        return Kernel.get(this, "zoneId", NativeType.forClass(String.class));
    }

    public void setZoneId(@NotNull final String value) {
        Kernel.set(this, "zoneId", Objects.requireNonNull(value, "zoneId is required"));
    }

    /**
     * Reads the whole nested object in one call rather than attribute by attribute. The result is
     * typed Object because either setter overload may have supplied it.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the per-attribute setters, neither internalValue overload checks for null, so null is
     * forwarded to the kernel as is.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributes value) {
        Kernel.set(this, "internalValue", value);
    }

}
