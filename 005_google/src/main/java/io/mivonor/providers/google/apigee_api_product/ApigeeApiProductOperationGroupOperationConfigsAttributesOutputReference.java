/*
 * Addresses one element of a list of name and value attribute entries on a parent resource,
 * identified by the attribute name, the element index and whether the list wraps a set. The public
 * constructor creates the matching runtime object. Each getter, setter and reset afterwards is
 * forwarded by property or method name through Kernel, so the Java object keeps no copy of the
 * values. The Input getters may return null, while getName and getValue are declared non-null and
 * the setters reject null. Clearing a field therefore goes through resetName or resetValue rather
 * than a setter.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeApiProduct.ApigeeApiProductOperationGroupOperationConfigsAttributesOutputReference")
public class ApigeeApiProductOperationGroupOperationConfigsAttributesOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an existing runtime object named by objRef; no new runtime object is
     * made.
     */
    protected ApigeeApiProductOperationGroupOperationConfigsAttributesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApigeeApiProductOperationGroupOperationConfigsAttributesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ApigeeApiProductOperationGroupOperationConfigsAttributesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     *                           is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ApigeeApiProductOperationGroupOperationConfigsAttributesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creation is deferred so the runtime object is built on the next line from the four
        // arguments. Each argument is null-checked in order, and the first null throws
        // NullPointerException naming that argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetName() {
        // Calls the runtime method of the same name with no arguments and no result. setName
        // cannot serve here because it refuses null.
        Kernel.call(this, "resetName", NativeType.VOID);
    }

    public void resetValue() {
        Kernel.call(this, "resetValue", NativeType.VOID);
    }

    @Nullable
    public String getNameInput() {
        // Reads nameInput, a separate property from name, and may return null.
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // Null is refused with a NullPointerException whose message names the field, before
        // anything reaches the runtime.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull String value) {
        // Same null rule as setName, applied to the value property.
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write internalValue: one accepts an IResolvable, the other a single
     * attributes struct, and null is forwarded unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value a {@link ApigeeApiProductOperationGroupOperationConfigsAttributes}.
     */
    public void setInternalValue(final @Nullable ApigeeApiProductOperationGroupOperationConfigsAttributes value) {
        Kernel.set(this, "internalValue", value);
    }
}
