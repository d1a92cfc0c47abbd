/*
 * Exposes one nested block of a parent resource's attribute as a live reference, whose single
 * string field is read, written and cleared through the jsii kernel rather than kept in Java.
 * Construction binds the reference to a parent and an attribute name. After that, each getter,
 * setter and reset forwards by property name to the kernel-side object, so the class holds no Java
 * state of its own and returns whatever that object holds at the time of the call.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference")
public class ContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef, without
     * creating a new one.
     */
    protected ContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel counterpart is set up instead of fixing it here.
     */
    protected ContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference} instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call must come first; this line then creates the kernel counterpart
        // from both arguments, each checked so that a missing one fails here with a
        // NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the kernel to clear the field, because setMaxContainerRestartPeriod rejects null and so
     * cannot unset it.
     */
    public void resetMaxContainerRestartPeriod() {
        software.amazon.jsii.Kernel.call(this, "resetMaxContainerRestartPeriod", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the property with the Input suffix; it is declared nullable while
     * getMaxContainerRestartPeriod is declared non-null, so checks for an unset field belong on
     * this getter.
     */
    @Nullable
    public java.lang.String getMaxContainerRestartPeriodInput() {
        return software.amazon.jsii.Kernel.get(this, "maxContainerRestartPeriodInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getMaxContainerRestartPeriod() {
        return software.amazon.jsii.Kernel.get(this, "maxContainerRestartPeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMaxContainerRestartPeriod(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "maxContainerRestartPeriod", java.util.Objects.requireNonNull(value, "maxContainerRestartPeriod is required"));
    }

    @Nullable
    public io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff.class));
    }

    /**
     * Replaces the whole block at once with a struct; unlike the field setter, a null value is
     * passed through to the kernel rather than rejected.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
