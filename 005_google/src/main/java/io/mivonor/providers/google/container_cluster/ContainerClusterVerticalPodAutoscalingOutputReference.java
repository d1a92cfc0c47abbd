/*
 * Exposes the vertical pod autoscaling block of a parent resource as an object whose properties
 * live in the jsii runtime, not in Java fields. The constructor registers it there with the parent
 * and attribute name. enabled can be written as a Boolean or an IResolvable, and read back either
 * as enabled or as enabledInput. internalValue swaps the whole block at once.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterVerticalPodAutoscalingOutputReference")
public class ContainerClusterVerticalPodAutoscalingOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ContainerClusterVerticalPodAutoscalingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerClusterVerticalPodAutoscalingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ContainerClusterVerticalPodAutoscalingOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Fails fast with a NullPointerException naming the missing argument before anything is
        // created in the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike getEnabled, so callers must handle null here; the value is an
     * Object because either setter overload may have stored it.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEnabledInput() {
        return this.jsiiGet("enabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed as Object because setEnabled accepts both a Boolean and an IResolvable.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getEnabled() {
        return this.jsiiGet("enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is rejected before the runtime is reached; both overloads write the same enabled
     * property.
     */
    public void setEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * Writes the same property as the Boolean overload, for a value given as an IResolvable.
     */
    public void setEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterVerticalPodAutoscaling getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterVerticalPodAutoscaling.class));
    }

    /**
     * Replaces the block as a whole; unlike setEnabled, null is passed through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterVerticalPodAutoscaling value) {
        this.jsiiSet("internalValue", value);
    }
}
