/*
 * Gives read and write access to one element of a control-points list, identified by the parent
 * resource, the attribute name, the element's index and whether the list wraps a set. Each getter,
 * setter and reset forwards by name to the jsii peer created in the public constructor, so values
 * live only there. The element has two fields, an attribute value string and a numeric boost
 * amount. Each field has a nullable Input getter and a not-null plain getter, and the reset calls
 * sit alongside them. The internalValue accessors read or replace the element as one struct or
 * token.
 */
package io.mivonor.providers.google.ces_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsOutputReference")
public class CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsOutputReference extends ComplexObject {

    /**
     * Wraps a peer that already exists in the jsii runtime instead of creating one.
     */
    protected CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used when the peer is created separately; the public constructor passes JSII mode and then
     * creates it.
     */
    protected CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
    */
    public CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Starts in JSII mode so the superclass defers peer creation to the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments must stay in this order to match the peer's constructor; each is
        // null-checked first, so, for example, a null complexObjectIndex throws
        // NullPointerException with "complexObjectIndex is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the peer's method of the same name with no arguments and expects no result.
     */
    public void resetAttributeValue() {
        this.jsiiCall("resetAttributeValue", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBoostAmount() {
        this.jsiiCall("resetBoostAmount", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are declared nullable, unlike the plain getters below, so callers must
     * handle a null result here.
     */
    public @Nullable String getAttributeValueInput() {
        return this.jsiiGet("attributeValueInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Number getBoostAmountInput() {
        return this.jsiiGet("boostAmountInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Declared not-null, but the value is whatever the peer returns for attributeValue and is not
     * checked on the Java side.
     */
    public @NotNull String getAttributeValue() {
        return this.jsiiGet("attributeValue", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Rejects null with NullPointerException before writing; unlike setInternalValue, these field
     * setters cannot clear a value with null.
     */
    public void setAttributeValue(final @NotNull String value) {
        this.jsiiSet("attributeValue", java.util.Objects.requireNonNull(value, "attributeValue is required"));
    }

    /**
     * The result is a java.lang.Number, so callers convert it to the primitive they need, such as
     * doubleValue().
     */
    public @NotNull Number getBoostAmount() {
        return this.jsiiGet("boostAmount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setBoostAmount(final @NotNull Number value) {
        this.jsiiSet("boostAmount", java.util.Objects.requireNonNull(value, "boostAmount is required"));
    }

    /**
     * Typed as Object because the stored value can be a struct or an IResolvable token.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the whole element as one struct; null is passed to the peer unchanged.
     */
    public void setInternalValue(final @Nullable CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints value) {
        this.jsiiSet("internalValue", value);
    }

}
