/*
 * Gives typed access to a nested configuration block held by the jsii runtime: a
 * bigqueryDestination sub-block, two metering flags, and the whole block through internalValue.
 * Every getter, setter, put and reset method forwards one property read, property write or method
 * call to the runtime object by name, and the class declares no fields of its own. Each flag has a
 * nullable Input getter, a non-null getter, a Boolean setter, an IResolvable setter and a reset
 * call. The sub-block is written with putBigqueryDestination and read either as a struct or as an
 * output reference.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterResourceUsageExportConfigOutputReference")
public class ContainerClusterResourceUsageExportConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an object the runtime already holds, with no argument checks.
     */
    protected ContainerClusterResourceUsageExportConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerClusterResourceUsageExportConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The parent and attribute name are null-checked with named messages before the engine creates
     * the runtime object, so a failed check leaves no half-built runtime object.
     */
    public ContainerClusterResourceUsageExportConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Rejects null before the call, so the NullPointerException reads "value is required". The
     * struct goes to the runtime as the single argument, and no result is expected.
     */
    public void putBigqueryDestination(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfigBigqueryDestination value) {
        this.jsiiCall("putBigqueryDestination", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reads bigqueryDestinationInput as the struct type; unlike getBigqueryDestination it is
     * nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfigBigqueryDestination getBigqueryDestinationInput() {
        return this.jsiiGet("bigqueryDestinationInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfigBigqueryDestination.class));
    }

    /**
     * Returns a ContainerClusterResourceUsageExportConfigBigqueryDestinationOutputReference rather
     * than the struct, so its own internalValue can be read or set in turn; declared non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfigBigqueryDestinationOutputReference getBigqueryDestination() {
        return this.jsiiGet("bigqueryDestination", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfigBigqueryDestinationOutputReference.class));
    }

    /**
     * Calls the runtime method of the same name with no arguments and expects no value back.
     */
    public void resetEnableNetworkEgressMetering() {
        this.jsiiCall("resetEnableNetworkEgressMetering", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returned as Object because the setters accept both a Boolean and an IResolvable, so callers
     * must check the type before casting; may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableNetworkEgressMeteringInput() {
        return this.jsiiGet("enableNetworkEgressMeteringInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads the property without the Input suffix; unlike the Input getter, it is declared
     * non-null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableNetworkEgressMetering() {
        return this.jsiiGet("enableNetworkEgressMetering", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property and reject null with the message
     * "enableNetworkEgressMetering is required".
     */
    public void setEnableNetworkEgressMetering(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enableNetworkEgressMetering", java.util.Objects.requireNonNull(value, "enableNetworkEgressMetering is required"));
    }

    /**
     * Lets a value that is only resolved later stand in for a plain Boolean.
     */
    public void setEnableNetworkEgressMetering(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enableNetworkEgressMetering", java.util.Objects.requireNonNull(value, "enableNetworkEgressMetering is required"));
    }

    /**
     * Mirrors resetEnableNetworkEgressMetering for the second flag: a void runtime call with no
     * arguments.
     */
    public void resetEnableResourceConsumptionMetering() {
        this.jsiiCall("resetEnableResourceConsumptionMetering", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable Object for the same reason as the other Input getter: either setter type may have
     * been used.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableResourceConsumptionMeteringInput() {
        return this.jsiiGet("enableResourceConsumptionMeteringInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Declared non-null, in contrast to the Input variant above.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableResourceConsumptionMetering() {
        return this.jsiiGet("enableResourceConsumptionMetering", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null throws NullPointerException with "enableResourceConsumptionMetering is required" before
     * anything is written.
     */
    public void setEnableResourceConsumptionMetering(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enableResourceConsumptionMetering", java.util.Objects.requireNonNull(value, "enableResourceConsumptionMetering is required"));
    }

    /**
     * Same property and same null check as the Boolean overload.
     */
    public void setEnableResourceConsumptionMetering(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enableResourceConsumptionMetering", java.util.Objects.requireNonNull(value, "enableResourceConsumptionMetering is required"));
    }

    /**
     * Reads the whole block as a ContainerClusterResourceUsageExportConfig struct; may return
     * null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfig.class));
    }

    /**
     * Unlike the flag setters, this setter does no null check, so null is written through.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterResourceUsageExportConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
