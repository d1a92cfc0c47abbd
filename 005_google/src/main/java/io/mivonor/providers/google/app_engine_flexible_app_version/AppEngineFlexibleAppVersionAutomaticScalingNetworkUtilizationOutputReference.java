/*
 * Acts as a handle to a nested network-utilization block on a parent object, with every read and
 * write forwarded to the jsii kernel, so the Java object keeps no field values of its own. Each
 * reset method calls a kernel method, and each getter or setter gets or sets a kernel property by
 * name. The ...Input getters read properties separate from the plain getters, and they are
 * annotated Nullable where the plain ones are NotNull. internalValue gets or replaces the whole
 * block as one AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilization value.
 */
package io.mivonor.providers.google.app_engine_flexible_app_version;

import io.mivonor.providers.google.$Module;

/**
 * The fqn ties this class to its kernel-side type, so it must match that type's name.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.appEngineFlexibleAppVersion.AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilizationOutputReference")
public class AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilizationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object reference; no new kernel object is created.
     */
    protected AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilizationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only sets the initialization mode and creates no kernel object, leaving that step to the
     * caller.
     */
    protected AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilizationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.app_engine_flexible_app_version.AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilizationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilizationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are checked with requireNonNull, which throws a NullPointerException
        // naming the missing one before createNewObject builds the kernel object with parent first
        // and attribute second.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method of the same name with no arguments and no result; what the reset
     * changes is decided on the kernel side.
     */
    public void resetTargetReceivedBytesPerSecond() {
        software.amazon.jsii.Kernel.call(this, "resetTargetReceivedBytesPerSecond", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTargetReceivedPacketsPerSecond() {
        software.amazon.jsii.Kernel.call(this, "resetTargetReceivedPacketsPerSecond", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTargetSentBytesPerSecond() {
        software.amazon.jsii.Kernel.call(this, "resetTargetSentBytesPerSecond", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same pattern as the other reset methods, for the sent-packets target.
     */
    public void resetTargetSentPacketsPerSecond() {
        software.amazon.jsii.Kernel.call(this, "resetTargetSentPacketsPerSecond", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate "...Input" property, which may be null, and not the one
     * getTargetReceivedBytesPerSecond reads.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getTargetReceivedBytesPerSecondInput() {
        return software.amazon.jsii.Kernel.get(this, "targetReceivedBytesPerSecondInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getTargetReceivedPacketsPerSecondInput() {
        return software.amazon.jsii.Kernel.get(this, "targetReceivedPacketsPerSecondInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getTargetSentBytesPerSecondInput() {
        return software.amazon.jsii.Kernel.get(this, "targetSentBytesPerSecondInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getTargetSentPacketsPerSecondInput() {
        return software.amazon.jsii.Kernel.get(this, "targetSentPacketsPerSecondInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Reads the plain property by name; nothing in this method checks the value it returns.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getTargetReceivedBytesPerSecond() {
        return software.amazon.jsii.Kernel.get(this, "targetReceivedBytesPerSecond", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Null is rejected with a message naming the property before the kernel is touched, unlike the
     * reset method, which takes no value at all.
     */
    public void setTargetReceivedBytesPerSecond(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "targetReceivedBytesPerSecond", java.util.Objects.requireNonNull(value, "targetReceivedBytesPerSecond is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getTargetReceivedPacketsPerSecond() {
        return software.amazon.jsii.Kernel.get(this, "targetReceivedPacketsPerSecond", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setTargetReceivedPacketsPerSecond(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "targetReceivedPacketsPerSecond", java.util.Objects.requireNonNull(value, "targetReceivedPacketsPerSecond is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getTargetSentBytesPerSecond() {
        return software.amazon.jsii.Kernel.get(this, "targetSentBytesPerSecond", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setTargetSentBytesPerSecond(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "targetSentBytesPerSecond", java.util.Objects.requireNonNull(value, "targetSentBytesPerSecond is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getTargetSentPacketsPerSecond() {
        return software.amazon.jsii.Kernel.get(this, "targetSentPacketsPerSecond", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setTargetSentPacketsPerSecond(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Same null check as the other setters, then the kernel property is set.
        software.amazon.jsii.Kernel.set(this, "targetSentPacketsPerSecond", java.util.Objects.requireNonNull(value, "targetSentPacketsPerSecond is required"));
    }

    /**
     * Returns the whole block as one struct value, which may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.app_engine_flexible_app_version.AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilization getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.app_engine_flexible_app_version.AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilization.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.app_engine_flexible_app_version.AppEngineFlexibleAppVersionAutomaticScalingNetworkUtilization value) {
        // Unlike the per-field setters, null is passed to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
