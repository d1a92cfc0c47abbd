/*
 * Exposes one nested string property of a parent resource as a typed Java object that keeps no
 * state of its own. Every member forwards to the jsii kernel by property name: reads go through
 * jsiiGet, writes through jsiiSet and the reset through jsiiCall. The string literals must
 * therefore match the names the managed object defines.
 */
package io.mivonor.providers.google.container_node_pool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOffOutputReference")
public class ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOffOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOffOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOffOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOffOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOffOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass must first set the JSII initialization mode so that createNewObject can
        // then bind this Java object to a new managed instance built from the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call, so a null fails here with a
        // NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMaxContainerRestartPeriod() {
        this.jsiiCall("resetMaxContainerRestartPeriod", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads a different property name from the getter below and may return null, unlike that
     * getter.
     */
    @org.jetbrains.annotations.Nullable 
    public java.lang.String getMaxContainerRestartPeriodInput() {
        return this.jsiiGet("maxContainerRestartPeriodInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull 
    public java.lang.String getMaxContainerRestartPeriod() {
        return this.jsiiGet("maxContainerRestartPeriod", java.lang.String.class);
    }

    /**
     * A null value throws a NullPointerException with the message "maxContainerRestartPeriod is
     * required" before jsiiSet runs.
     */
    public void setMaxContainerRestartPeriod(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("maxContainerRestartPeriod", java.util.Objects.requireNonNull(value, "maxContainerRestartPeriod is required"));
    }

    @org.jetbrains.annotations.Nullable 
    public ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff getInternalValue() {
        return this.jsiiGet("internalValue", ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff.class);
    }

    /**
     * Unlike the string setter, this passes null to jsiiSet without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ContainerNodePoolNodeConfigKubeletConfigCrashLoopBackOff value) {
        this.jsiiSet("internalValue", value);
    }
}
