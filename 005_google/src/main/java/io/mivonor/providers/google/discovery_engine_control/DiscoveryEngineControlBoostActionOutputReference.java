/*
 * Gives Java code a handle on the boost action block of a parent resource, and each getter, setter
 * and method is forwarded by name to the jsii kernel object that holds the state. The constructor
 * binds the handle to a parent and an attribute name. The dataStore, filter and fixedBoost fields
 * are then read and written directly. The interpolation boost spec is written whole through
 * putInterpolationBoostSpec and read back either as a struct or as a nested reference handle. Only
 * fixedBoost and the interpolation spec have reset calls.
 */
package io.mivonor.providers.google.discovery_engine_control;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineControl.DiscoveryEngineControlBoostActionOutputReference")
public class DiscoveryEngineControlBoostActionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, named by objRef, without creating a new one.
     */
    protected DiscoveryEngineControlBoostActionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that pick an initialisation mode; this constructor alone creates no kernel
     * object.
     */
    protected DiscoveryEngineControlBoostActionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DiscoveryEngineControlBoostActionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DiscoveryEngineControlBoostActionOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The superclass has already been set up in JSII mode, so the kernel can now create the
        // backing object. Parent and attribute are each checked for null first, so a missing one
        // throws NullPointerException with its message before any kernel call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putInterpolationBoostSpec(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpec value) {
        // Passes the struct as the kernel method's only argument; to change single fields
        // afterwards, the handle from getInterpolationBoostSpec offers a setter for each field.
        software.amazon.jsii.Kernel.call(this, "putInterpolationBoostSpec", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Void kernel calls found by method name at runtime; this class has no reset call for
     * dataStore or filter.
     */
    public void resetFixedBoost() {
        software.amazon.jsii.Kernel.call(this, "resetFixedBoost", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterpolationBoostSpec() {
        software.amazon.jsii.Kernel.call(this, "resetInterpolationBoostSpec", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpecOutputReference getInterpolationBoostSpec() {
        // Returns a handle of the interpolation boost spec reference type, so chained calls such
        // as getInterpolationBoostSpec().getControlPoint() reach deeper blocks.
        return software.amazon.jsii.Kernel.get(this, "interpolationBoostSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpecOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDataStoreInput() {
        return software.amazon.jsii.Kernel.get(this, "dataStoreInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFilterInput() {
        return software.amazon.jsii.Kernel.get(this, "filterInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getFixedBoostInput() {
        // The result is a Number rather than a primitive so that it can be null, and a caller
        // unboxing it, for example with doubleValue(), must check for null first.
        return software.amazon.jsii.Kernel.get(this, "fixedBoostInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpec getInterpolationBoostSpecInput() {
        return software.amazon.jsii.Kernel.get(this, "interpolationBoostSpecInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpec.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDataStore() {
        return software.amazon.jsii.Kernel.get(this, "dataStore", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDataStore(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataStore", java.util.Objects.requireNonNull(value, "dataStore is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFilter() {
        return software.amazon.jsii.Kernel.get(this, "filter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFilter(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "filter", java.util.Objects.requireNonNull(value, "filter is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getFixedBoost() {
        // Marked NotNull while getFixedBoostInput is nullable; both values come from the kernel,
        // under different property names.
        return software.amazon.jsii.Kernel.get(this, "fixedBoost", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setFixedBoost(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Accepts any Number subtype, for example 1.5 as a Double or 2 as an Integer, and hands it
        // to the kernel; null throws NullPointerException naming fixedBoost.
        software.amazon.jsii.Kernel.set(this, "fixedBoost", java.util.Objects.requireNonNull(value, "fixedBoost is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostAction getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostAction.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostAction value) {
        // Unlike the field setters, there is no null check here, so null may be written.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
