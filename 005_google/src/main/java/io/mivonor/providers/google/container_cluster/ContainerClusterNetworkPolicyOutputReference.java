/*
 * Gives typed access to a nested attribute of a parent resource. Each accessor forwards to a named
 * property or method on the runtime object rather than holding state in Java. Alongside the
 * whole-struct internalValue, it exposes enabled and provider separately. Each has a pair of
 * getters: an Input form that may return null, and a plain form declared non-null.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNetworkPolicyOutputReference")
public class ContainerClusterNetworkPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ContainerClusterNetworkPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerClusterNetworkPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ContainerClusterNetworkPolicyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable counterpart of getEnabled, read from the separate runtime property enabledInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEnabledInput() {
        return this.jsiiGet("enabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returned as Object because the stored value may be a Boolean or an IResolvable, matching the
     * two setters.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getEnabled() {
        return this.jsiiGet("enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Rejects null with NullPointerException "enabled is required" before anything reaches the
        // runtime.
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * Sets the same property as the Boolean overload, so whichever setter runs last determines the
     * value.
     */
    public void setEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public void resetProvider() {
        // Invokes the runtime method resetProvider with no arguments and expects no return value.
        this.jsiiCall("resetProvider", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getProviderInput() {
        return this.jsiiGet("providerInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getProvider() {
        return this.jsiiGet("provider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setProvider(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is refused here, while setInternalValue below forwards null unchecked.
        this.jsiiSet("provider", java.util.Objects.requireNonNull(value, "provider is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNetworkPolicy getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNetworkPolicy.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNetworkPolicy value) {
        this.jsiiSet("internalValue", value);
    }
}
