/*
 * Gives Java access to the single cel_expression block of a parent resource, addressed only by the
 * resource and attribute name with no index, and forwards every property read, write and reset
 * through the jsii Kernel to the runtime object. Each of the four string properties has an Input
 * getter marked nullable, a plain getter and a setter that refuses null. Description, location and
 * title can also be reset by name; expression has no reset. internalValue reads or replaces the
 * whole block as a CelExpression struct.
 */
package io.mivonor.providers.google.privateca_ca_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCaPool.PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpressionOutputReference")
public class PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpressionOutputReference extends ComplexObject {

    protected PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpressionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpressionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     * is referencing.
     */
    public PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpressionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are null-checked before the runtime creates the object; unlike list
        // elements, no index or set flag is passed.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends a void call with no arguments; the three reset methods differ only in the method name
     * they send.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    public void resetLocation() {
        Kernel.call(this, "resetLocation", NativeType.VOID, new Object[0]);
    }

    public void resetTitle() {
        Kernel.call(this, "resetTitle", NativeType.VOID, new Object[0]);
    }

    /**
     * The Input getters are marked nullable, unlike the plain getters below, and return whatever
     * the runtime reports for that name.
     */
    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getExpressionInput() {
        return Kernel.get(this, "expressionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getLocationInput() {
        return Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTitleInput() {
        return Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Setters reject null with NullPointerException before the call; to clear an optional
     * property, use its reset method instead.
     */
    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getExpression() {
        return Kernel.get(this, "expression", NativeType.forClass(String.class));
    }

    /**
     * Expression is the one property with no reset method, so once set it changes only through
     * this setter or through internalValue.
     */
    public void setExpression(final @NotNull String value) {
        Kernel.set(this, "expression", Objects.requireNonNull(value, "expression is required"));
    }

    public @NotNull String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    public void setLocation(final @NotNull String value) {
        Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    public @NotNull String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(final @NotNull String value) {
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    /**
     * Returns the whole block as a typed struct or null, whereas the list element's internalValue
     * is read as Object.
     */
    public @Nullable PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression.class));
    }

    /**
     * Unlike the property setters, this passes null to the runtime without a check.
     */
    public void setInternalValue(final @Nullable PrivatecaCaPoolIssuancePolicyIdentityConstraintsCelExpression value) {
        Kernel.set(this, "internalValue", value);
    }

}
