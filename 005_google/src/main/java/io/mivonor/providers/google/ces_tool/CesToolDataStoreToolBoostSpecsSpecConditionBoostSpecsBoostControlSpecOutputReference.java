/*
 * Wraps the boost control spec nested inside one boost spec, with string fields for attribute
 * type, field name and interpolation type and a nested control-points list. The public constructor
 * creates the jsii peer from the parent and attribute name, and every accessor forwards to it by
 * property or method name. putControlPoints replaces the whole list and can type-check its
 * argument first. getControlPoints returns the list wrapper, whose get method yields per-element
 * references. The Input getters are declared nullable, the plain getters not-null, and the
 * internalValue accessors move the spec as a single struct.
 */
package io.mivonor.providers.google.ces_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecOutputReference")
public class CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecOutputReference extends ComplexObject {

    /**
     * Binds to a peer that already exists in the jsii runtime, identified by objRef.
     */
    protected CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Allows a caller to choose the setup mode; the public constructor passes JSII and then
     * creates the peer itself.
     */
    protected CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from setting up a peer before createNewObject below
        // builds the real one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the list element references, this object takes no index or set flag, only the
        // parent and attribute name, each null-checked in that order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts Object so a caller can pass either a concrete list of control points or an
     * IResolvable token.
     */
    public void putControlPoints(final @NotNull Object value) {
        // The checks below run only when runtime type checking is switched on; otherwise the value
        // goes straight to the peer.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a value only if it is an IResolvable, any List, or an instance whose class
            // is exactly JsiiObject; passing a String such as "x" throws IllegalArgumentException
            // naming java.lang.String. A null value ends in NullPointerException on this path and
            // on the path with checking off.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints>; received " + value.getClass());
            }
            // The check above accepts any List, so element types are checked separately here.
            if (value instanceof java.util.List<?>) {
                // casting each element fails fast on items of the wrong type
                final java.util.List<CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints> controlPoints = (java.util.List<CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints>) value;
                // Walks every index; for a list of two control points followed by a String, the
                // third get throws ClassCastException, so putControlPoints never reaches the peer.
                for (int index = 0; index < controlPoints.size(); index++) {
                    final CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints point = controlPoints.get(index);
                }
            }
        }
        // Sends the original value, not a copy, to the peer's putControlPoints, which takes the
        // place of the control points set before.
        this.jsiiCall("putControlPoints", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the peer's method of the same name with no arguments and expects no
     * result.
     */
    public void resetAttributeType() {
        this.jsiiCall("resetAttributeType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetControlPoints() {
        this.jsiiCall("resetControlPoints", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFieldName() {
        this.jsiiCall("resetFieldName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterpolationType() {
        this.jsiiCall("resetInterpolationType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared not-null and returns the list wrapper; call get(index) on it to reach one control
     * point.
     */
    public @NotNull CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsList getControlPoints() {
        return this.jsiiGet("controlPoints", software.amazon.jsii.NativeType.forClass(CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsList.class));
    }

    public @Nullable String getAttributeTypeInput() {
        return this.jsiiGet("attributeTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the stored control points can be a list or an IResolvable token.
     */
    public @Nullable Object getControlPointsInput() {
        return this.jsiiGet("controlPointsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getFieldNameInput() {
        return this.jsiiGet("fieldNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getInterpolationTypeInput() {
        return this.jsiiGet("interpolationTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Declared not-null, though the Java side does not check what the peer returns.
     */
    public @NotNull String getAttributeType() {
        return this.jsiiGet("attributeType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The string setters reject null with NullPointerException, so none of these fields can be
     * cleared through a setter.
     */
    public void setAttributeType(final @NotNull String value) {
        this.jsiiSet("attributeType", java.util.Objects.requireNonNull(value, "attributeType is required"));
    }

    public @NotNull String getFieldName() {
        return this.jsiiGet("fieldName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFieldName(final @NotNull String value) {
        this.jsiiSet("fieldName", java.util.Objects.requireNonNull(value, "fieldName is required"));
    }

    public @NotNull String getInterpolationType() {
        return this.jsiiGet("interpolationType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setInterpolationType(final @NotNull String value) {
        this.jsiiSet("interpolationType", java.util.Objects.requireNonNull(value, "interpolationType is required"));
    }

    /**
     * Here the internal value is typed as the spec struct, and no IResolvable overload is offered,
     * unlike the element references.
     */
    public @Nullable CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec.class));
    }

    /**
     * Replaces the whole spec; null is passed through to the peer.
     */
    public void setInternalValue(final @Nullable CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec value) {
        this.jsiiSet("internalValue", value);
    }

}
