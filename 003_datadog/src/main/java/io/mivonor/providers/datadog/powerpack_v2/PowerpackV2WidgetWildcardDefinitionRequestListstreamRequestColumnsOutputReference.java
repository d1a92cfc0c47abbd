/*
 * Exposes one column element of a list through the jsii kernel. The element is located by the
 * parent, the attribute name, an index and a flag telling whether it came from a set. Every
 * accessor, setter and reset call forwards to a kernel property or method of the same name. Each
 * value has two getters: a nullable Input variant, and a plain variant annotated non-null.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumnsOutputReference")
public class PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumnsOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds instead of constructing a new one.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumnsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumnsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumnsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null before the kernel is reached, and are passed to
        // its constructor in this order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetField() {
        // Calls the kernel method resetField with no arguments and expects no result.
        Kernel.call(this, "resetField", NativeType.VOID, new Object[0]);
    }

    public void resetWidth() {
        Kernel.call(this, "resetWidth", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads the separate fieldInput property, which may be null, unlike getField below.
     */
    public @Nullable String getFieldInput() {
        return (String) Kernel.get(this, "fieldInput", NativeType.forClass(String.class));
    }

    public @Nullable String getWidthInput() {
        return (String) Kernel.get(this, "widthInput", NativeType.forClass(String.class));
    }

    public @NotNull String getField() {
        return (String) Kernel.get(this, "field", NativeType.forClass(String.class));
    }

    public void setField(final @NotNull String value) {
        // A null value throws a NullPointerException with the message "field is required" before
        // the kernel is called.
        Kernel.set(this, "field", Objects.requireNonNull(value, "field is required"));
    }

    public @NotNull String getWidth() {
        return (String) Kernel.get(this, "width", NativeType.forClass(String.class));
    }

    public void setWidth(final @NotNull String value) {
        // As with setField, null is rejected here rather than passed to the kernel.
        Kernel.set(this, "width", Objects.requireNonNull(value, "width is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be a token or a column struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same kernel property as the token overload, taking a column struct instead.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumns value) {
        Kernel.set(this, "internalValue", value);
    }

}
