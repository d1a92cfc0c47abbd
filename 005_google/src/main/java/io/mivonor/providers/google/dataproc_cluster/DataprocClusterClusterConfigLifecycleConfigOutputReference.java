/*
 * Exposes a lifecycle-config block under a parent resource as a live handle whose state lives in
 * the jsii kernel, not in Java fields. Every getter, setter and reset forwards by property or
 * method name through Kernel get, set or call, so each read fetches the current kernel value and
 * nothing is cached. The public constructor creates a new kernel object tied to a parent and an
 * attribute name. The protected constructors instead wrap an existing reference or leave creation
 * to the caller. Field values travel one at a time, while getInternalValue and setInternalValue
 * move the whole block as a DataprocClusterClusterConfigLifecycleConfig struct.
 */
package io.mivonor.providers.google.dataproc_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigLifecycleConfigOutputReference")
public class DataprocClusterClusterConfigLifecycleConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, so no new kernel object is created
     * and the reference must point to a live instance.
     */
    protected DataprocClusterClusterConfigLifecycleConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode straight to the base class and creates no kernel object here, leaving that
     * step to whoever calls it.
     */
    protected DataprocClusterClusterConfigLifecycleConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataprocClusterClusterConfigLifecycleConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode skips creating a kernel object in the base class so the next line can register
        // this Java instance itself.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing parent or attribute fails in Java
        // with a NullPointerException naming that argument before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    public void resetAutoDeleteTime() {
        // Forwards a call by method name with no arguments and expects a void result; the other
        // three reset methods do the same for their own properties.
        software.amazon.jsii.Kernel.call(this, "resetAutoDeleteTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetAutoStopTime() {
        software.amazon.jsii.Kernel.call(this, "resetAutoStopTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetIdleDeleteTtl() {
        software.amazon.jsii.Kernel.call(this, "resetIdleDeleteTtl", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetIdleStopTtl() {
        software.amazon.jsii.Kernel.call(this, "resetIdleStopTtl", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIdleStartTime() {
        // This property has a getter but no setter here, and it is fetched from the kernel as a
        // String on every call.
        return software.amazon.jsii.Kernel.get(this, "idleStartTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAutoDeleteTimeInput() {
        // The Input getters are marked nullable, unlike the plain getters, so callers must handle
        // null from them.
        return software.amazon.jsii.Kernel.get(this, "autoDeleteTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAutoStopTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "autoStopTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getIdleDeleteTtlInput() {
        return software.amazon.jsii.Kernel.get(this, "idleDeleteTtlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getIdleStopTtlInput() {
        return software.amazon.jsii.Kernel.get(this, "idleStopTtlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAutoDeleteTime() {
        return software.amazon.jsii.Kernel.get(this, "autoDeleteTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setAutoDeleteTime(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // requireNonNull throws with the message "autoDeleteTime is required" before the kernel
        // sees the value; the other three setters follow the same pattern with their own names.
        software.amazon.jsii.Kernel.set(this, "autoDeleteTime", java.util.Objects.requireNonNull(value, "autoDeleteTime is required"));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAutoStopTime() {
        return software.amazon.jsii.Kernel.get(this, "autoStopTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setAutoStopTime(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "autoStopTime", java.util.Objects.requireNonNull(value, "autoStopTime is required"));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIdleDeleteTtl() {
        return software.amazon.jsii.Kernel.get(this, "idleDeleteTtl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setIdleDeleteTtl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "idleDeleteTtl", java.util.Objects.requireNonNull(value, "idleDeleteTtl is required"));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIdleStopTtl() {
        return software.amazon.jsii.Kernel.get(this, "idleStopTtl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setIdleStopTtl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "idleStopTtl", java.util.Objects.requireNonNull(value, "idleStopTtl is required"));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable DataprocClusterClusterConfigLifecycleConfig getInternalValue() {
        // The kernel value is returned typed as the struct interface and may be null, as its
        // annotation allows.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataprocClusterClusterConfigLifecycleConfig.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataprocClusterClusterConfigLifecycleConfig value) {
        // Unlike the single-field setters, this one passes null through to the kernel without a
        // check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
