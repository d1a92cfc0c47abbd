/*
 * Exposes the pod CIDR overprovision block of a parent resource as an object whose properties are
 * read and written in the jsii runtime. The constructor registers it with the parent and attribute
 * name. disabled can be set from a Boolean or an IResolvable, and read back as disabled or as
 * disabledInput. internalValue replaces or returns the whole
 * ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig block.
 */
package io.mivonor.providers.google.container_node_pool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNetworkConfigPodCidrOverprovisionConfigOutputReference")
public class ContainerNodePoolNetworkConfigPodCidrOverprovisionConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference the runtime already holds.
     */
    protected ContainerNodePoolNetworkConfigPodCidrOverprovisionConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerNodePoolNetworkConfigPodCidrOverprovisionConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ContainerNodePoolNetworkConfigPodCidrOverprovisionConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked, so a missing one throws a NullPointerException that
        // names it before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Annotated nullable, unlike getDisabled, so callers must allow for null; returned as Object
     * because the setters accept two different types.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getDisabledInput() {
        return this.jsiiGet("disabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed as Object because setDisabled accepts either a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getDisabled() {
        return this.jsiiGet("disabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is rejected before the runtime is reached; both overloads write the same disabled
     * property.
     */
    public void setDisabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("disabled", java.util.Objects.requireNonNull(value, "disabled is required"));
    }

    /**
     * Writes the same property as the Boolean overload, for a value given as an IResolvable.
     */
    public void setDisabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("disabled", java.util.Objects.requireNonNull(value, "disabled is required"));
    }

    /**
     * The whole block, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_node_pool.ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig.class));
    }

    /**
     * Replaces the block in one step; unlike setDisabled, null passes through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_node_pool.ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
