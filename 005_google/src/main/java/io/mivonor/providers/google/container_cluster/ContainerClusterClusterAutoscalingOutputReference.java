/*
 * Proxies an autoscaling block held by the jsii runtime. It keeps no Java fields, so each getter,
 * setter, put and reset forwards by property or method name through jsiiGet, jsiiSet or jsiiCall.
 * Most settings come as a family: a setter or put method that writes the value, a reset call made
 * by name, a plain getter annotated NotNull, and an Input getter annotated Nullable. Nested blocks
 * are reached through further reference objects: getAutoProvisioningDefaults returns one reference
 * and getResourceLimits returns a list wrapper.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterClusterAutoscalingOutputReference")
public class ContainerClusterClusterAutoscalingOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ContainerClusterClusterAutoscalingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerClusterClusterAutoscalingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ContainerClusterClusterAutoscalingOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The checks run left to right, so a null terraformResource fails before
        // terraformAttribute is looked at. The runtime counterpart is created only after both
        // checks pass.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null value throws NullPointerException with "value is required" before the call reaches
     * the runtime. Otherwise the struct is sent as the single argument of the runtime method
     * putAutoProvisioningDefaults.
     */
    public void putAutoProvisioningDefaults(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscalingAutoProvisioningDefaults value) {
        this.jsiiCall("putAutoProvisioningDefaults", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime method of the same name with no arguments, and NativeType.VOID means no
     * value is expected back.
     */
    public void resetAutoProvisioningDefaults() {
        this.jsiiCall("resetAutoProvisioningDefaults", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated Nullable, unlike getAutoProvisioningDefaults below. The runtime value is converted
     * to the struct interface, whose Jsii.Proxy annotation picks the proxy class.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscalingAutoProvisioningDefaults getAutoProvisioningDefaultsInput() {
        return this.jsiiGet("autoProvisioningDefaultsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscalingAutoProvisioningDefaults.class));
    }

    /**
     * Returns a reference object for the nested block, not its values. That object's
     * getInternalValue and setInternalValue go back to the runtime.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscalingAutoProvisioningDefaultsOutputReference getAutoProvisioningDefaults() {
        return this.jsiiGet("autoProvisioningDefaults", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscalingAutoProvisioningDefaultsOutputReference.class));
    }

    public void resetAutoProvisioningLocations() {
        this.jsiiCall("resetAutoProvisioningLocations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The type token listOf(forClass(String)) asks for each element as a Java String. By its
     * annotation, the list itself may be null.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAutoProvisioningLocationsInput() {
        return this.jsiiGet("autoProvisioningLocationsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAutoProvisioningLocations() {
        return this.jsiiGet("autoProvisioningLocations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * A null list throws "autoProvisioningLocations is required" before jsiiSet runs. An empty
     * list is not rejected here and is passed on unchanged.
     */
    public void setAutoProvisioningLocations(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("autoProvisioningLocations", java.util.Objects.requireNonNull(value, "autoProvisioningLocations is required"));
    }

    public void resetAutoscalingProfile() {
        this.jsiiCall("resetAutoscalingProfile", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May be null by its annotation, while getAutoscalingProfile is marked NotNull. Both read from
     * the runtime on every call.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAutoscalingProfileInput() {
        return this.jsiiGet("autoscalingProfileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAutoscalingProfile() {
        return this.jsiiGet("autoscalingProfile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Only null is rejected, with the message "autoscalingProfile is required". The string's
     * content is not checked.
     */
    public void setAutoscalingProfile(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("autoscalingProfile", java.util.Objects.requireNonNull(value, "autoscalingProfile is required"));
    }

    public void resetDefaultComputeClassEnabled() {
        this.jsiiCall("resetDefaultComputeClassEnabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object because the two setters below accept either a Boolean or an IResolvable.
     * Callers must check the runtime type before casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getDefaultComputeClassEnabledInput() {
        return this.jsiiGet("defaultComputeClassEnabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getDefaultComputeClassEnabled() {
        return this.jsiiGet("defaultComputeClassEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Overloaded with the IResolvable setter below. Both write the same runtime property, so the
     * value from the last call is the one kept.
     */
    public void setDefaultComputeClassEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("defaultComputeClassEnabled", java.util.Objects.requireNonNull(value, "defaultComputeClassEnabled is required"));
    }

    public void setDefaultComputeClassEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("defaultComputeClassEnabled", java.util.Objects.requireNonNull(value, "defaultComputeClassEnabled is required"));
    }

    public void resetEnabled() {
        this.jsiiCall("resetEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnabledInput() {
        return this.jsiiGet("enabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returned as Object for the same reason as getDefaultComputeClassEnabled: the value under
     * "enabled" may be a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getEnabled() {
        return this.jsiiGet("enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * Typed Object, so the compiler does not check what is passed. Only null is refused; any other
     * value is sent as the single argument of the runtime's putResourceLimits.
     */
    public void putResourceLimits(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putResourceLimits", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetResourceLimits() {
        this.jsiiCall("resetResourceLimits", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the raw Object without converting it to a list type, so callers must inspect it
     * before use.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getResourceLimitsInput() {
        return this.jsiiGet("resourceLimitsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the ResourceLimitsList wrapper, whose get(index) gives one reference object per
     * element.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscalingResourceLimitsList getResourceLimits() {
        return this.jsiiGet("resourceLimits", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscalingResourceLimitsList.class));
    }

    /**
     * Reads the whole block back as one ContainerClusterClusterAutoscaling value converted by the
     * runtime. The result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscaling getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscaling.class));
    }

    /**
     * Accepts null and sends it to the runtime unchanged, unlike the per-setting setters above,
     * which reject null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterClusterAutoscaling value) {
        this.jsiiSet("internalValue", value);
    }
}
