/*
 * Exposes a nested block with three string settings (attribute type, field name, interpolation
 * type) and a nested control-point block, each backed by a property on the jsii JavaScript object.
 * Each string setting has the same four calls: reset, a nullable Input getter, a non-null getter
 * and a setter that rejects null. The control point instead uses put to supply a whole struct,
 * along with reset, a nullable input getter and a getter that returns another output reference for
 * deeper nesting. internalValue reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_control;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineControl.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecOutputReference")
public class GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Takes no index or set flag, unlike the list element references, because this block is
     * reached as a single object. A null argument throws before the engine is called.
     */
    public GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards to the JavaScript method of the same name, which returns VOID. No Java-side state
     * changes.
     */
    public void resetAttributeType() {
        this.jsiiCall("resetAttributeType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate attributeTypeInput property, which is declared nullable, whereas
     * getAttributeType is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAttributeTypeInput() {
        return this.jsiiGet("attributeTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAttributeType() {
        return this.jsiiGet("attributeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with "attributeType is required", so the JavaScript
     * property never receives null from here.
     */
    public void setAttributeType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("attributeType", java.util.Objects.requireNonNull(value, "attributeType is required"));
    }

    /**
     * Supplies the whole control-point struct through a method call rather than a property set. A
     * null value is rejected with "value is required".
     */
    public void putControlPoint(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint value) {
        this.jsiiCall("putControlPoint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetControlPoint() {
        this.jsiiCall("resetControlPoint", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the control point as a nullable struct, in contrast to getControlPoint, which
     * returns a reference object.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint getControlPointInput() {
        return this.jsiiGet("controlPointInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint.class));
    }

    /**
     * Returns an output reference, which lets callers read and set the control point's own fields
     * through further jsii calls.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPointOutputReference getControlPoint() {
        return this.jsiiGet("controlPoint", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPointOutputReference.class));
    }

    /**
     * Same reset pattern as attribute type, applied to the fieldName property.
     */
    public void resetFieldName() {
        this.jsiiCall("resetFieldName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFieldNameInput() {
        return this.jsiiGet("fieldNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFieldName() {
        return this.jsiiGet("fieldName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "fieldName is required" before the property is set.
     */
    public void setFieldName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("fieldName", java.util.Objects.requireNonNull(value, "fieldName is required"));
    }

    public void resetInterpolationType() {
        this.jsiiCall("resetInterpolationType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getInterpolationTypeInput() {
        return this.jsiiGet("interpolationTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInterpolationType() {
        return this.jsiiGet("interpolationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "interpolationType is required" before the property is set.
     */
    public void setInterpolationType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("interpolationType", java.util.Objects.requireNonNull(value, "interpolationType is required"));
    }

    /**
     * Reads the whole block as one struct and may return null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec.class));
    }

    /**
     * Replaces the whole block. Null is passed through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec value) {
        this.jsiiSet("internalValue", value);
    }
}
