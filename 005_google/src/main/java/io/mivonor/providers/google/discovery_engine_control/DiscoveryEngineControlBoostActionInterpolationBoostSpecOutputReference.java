/*
 * Exposes one nested block of a parent resource's configuration as a Java handle that forwards
 * every read, write and method call by name to the jsii kernel, which holds the real state. The
 * public constructor binds a handle to its parent and attribute name. After that, the getters and
 * setters for the three string fields, the control point accessors and the internalValue pair all
 * act on that same kernel object. Each plain getter has an Input twin that is marked nullable, and
 * each reset method is a separate kernel call that returns nothing.
 */
package io.mivonor.providers.google.discovery_engine_control;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineControl.DiscoveryEngineControlBoostActionInterpolationBoostSpecOutputReference")
public class DiscoveryEngineControlBoostActionInterpolationBoostSpecOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object named by objRef instead of creating a new one.
     */
    protected DiscoveryEngineControlBoostActionInterpolationBoostSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialisation mode; the public constructor below uses JSII mode
     * and then creates the kernel-side object itself.
     */
    protected DiscoveryEngineControlBoostActionInterpolationBoostSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DiscoveryEngineControlBoostActionInterpolationBoostSpecOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DiscoveryEngineControlBoostActionInterpolationBoostSpecOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // Java requires the superclass call first, and the kernel object can only be created once
        // this Java instance exists, so JSII mode is set before createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before any kernel call. A null parent or attribute therefore
        // throws NullPointerException here with the given message, not inside the kernel. The two
        // values are then passed in order as the constructor arguments of the new kernel object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putControlPoint(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint value) {
        // Sends the whole control point struct as the kernel method's only argument; a null value
        // is refused locally with the message "value is required".
        software.amazon.jsii.Kernel.call(this, "putControlPoint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset is a void kernel call found by its method name string at runtime, so a mistyped
     * name would fail only when called, not at compile time.
     */
    public void resetAttributeType() {
        software.amazon.jsii.Kernel.call(this, "resetAttributeType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetControlPoint() {
        software.amazon.jsii.Kernel.call(this, "resetControlPoint", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFieldName() {
        software.amazon.jsii.Kernel.call(this, "resetFieldName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterpolationType() {
        software.amazon.jsii.Kernel.call(this, "resetInterpolationType", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPointOutputReference getControlPoint() {
        // Returns a further handle for the nested control point, typed by the class passed to
        // forClass, so deeper blocks are reached by chaining these reference getters.
        return software.amazon.jsii.Kernel.get(this, "controlPoint", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPointOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAttributeTypeInput() {
        // Marked nullable, unlike getAttributeType, so callers must expect null here; both read
        // from the kernel, under different property names.
        return software.amazon.jsii.Kernel.get(this, "attributeTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint getControlPointInput() {
        return software.amazon.jsii.Kernel.get(this, "controlPointInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFieldNameInput() {
        return software.amazon.jsii.Kernel.get(this, "fieldNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getInterpolationTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "interpolationTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAttributeType() {
        return software.amazon.jsii.Kernel.get(this, "attributeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Refuses null with a NullPointerException naming the property, so an empty value cannot be
     * written through this setter.
     */
    public void setAttributeType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "attributeType", java.util.Objects.requireNonNull(value, "attributeType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFieldName() {
        return software.amazon.jsii.Kernel.get(this, "fieldName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFieldName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "fieldName", java.util.Objects.requireNonNull(value, "fieldName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getInterpolationType() {
        return software.amazon.jsii.Kernel.get(this, "interpolationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInterpolationType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "interpolationType", java.util.Objects.requireNonNull(value, "interpolationType is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpec getInternalValue() {
        // Reads the whole block back as one struct of the spec type; callers must handle a null
        // result.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpec.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpec value) {
        // Unlike the field setters, this passes the value on without a null check, so null is a
        // legal argument here.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
