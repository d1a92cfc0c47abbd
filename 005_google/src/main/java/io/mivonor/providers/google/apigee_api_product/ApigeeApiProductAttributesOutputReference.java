/*
 * Gives Java access to one item of a list attribute, located by the owning resource, the attribute
 * name, an index and whether the list wraps a set. Every accessor reads, writes or calls a
 * property of the backing JavaScript object through the jsii Kernel, so nothing is cached in Java.
 * Name and value each have a getter, a setter, a nullable Input getter and a reset call.
 * internalValue reads or replaces the item as a whole.
 */
package io.mivonor.providers.google.apigee_api_product;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeApiProduct.ApigeeApiProductAttributesOutputReference")
public class ApigeeApiProductAttributesOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object for the jsii runtime without creating a new one.
     */
    protected ApigeeApiProductAttributesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApigeeApiProductAttributesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are null-checked in order before createNewObject runs. A null in any of
     * them throws NullPointerException with that parameter's name, so the backing object is never
     * created.
     */
    public ApigeeApiProductAttributesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the JavaScript resetName with no arguments and expects no return value; resetValue
     * below works the same way for value.
     */
    public void resetName() {
        Kernel.call(this, "resetName", NativeType.VOID, new Object[0]);
    }

    public void resetValue() {
        Kernel.call(this, "resetValue", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads nameInput, a property separate from name, which is marked nullable while getName is
     * marked not-null.
     */
    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getValueInput() {
        return (String) Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with the message "name is required" before
     * Kernel.set runs, so null never reaches the JavaScript side.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, and null passes through
     * unchecked.
     */
    public void setInternalValue(final @Nullable ApigeeApiProductAttributes value) {
        Kernel.set(this, "internalValue", value);
    }

}
