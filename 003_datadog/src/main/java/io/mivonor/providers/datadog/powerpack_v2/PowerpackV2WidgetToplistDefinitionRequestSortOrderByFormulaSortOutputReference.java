/*
 * Reads and writes one sort setting, an index plus an order, through a handle on an object held by
 * the jsii runtime. No field is stored in Java, and each accessor passes a property name to the
 * Kernel. A handle is either created from a parent and attribute name or adopted from an existing
 * runtime reference, as the enclosing order-by reference does in getFormulaSort. Plain getters are
 * non-null and the Input getters may return null. The internal value reads or replaces both
 * settings as one struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference")
public class PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference extends ComplexObject {

    /**
     * Adopts an object the runtime already owns, which is how a parent getter returns this type.
     */
    protected PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Starts uninitialized so createNewObject can bind this handle to a new runtime object
        // built from the parent and attribute; a null argument throws NullPointerException first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable Number getIndexInput() {
        return (Number) Kernel.get(this, "indexInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getOrderInput() {
        return (String) Kernel.get(this, "orderInput", NativeType.forClass(String.class));
    }

    public @NotNull Number getIndex() {
        return (Number) Kernel.get(this, "index", NativeType.forClass(Number.class));
    }

    /**
     * Rejects null with "index is required" before any runtime call.
     */
    public void setIndex(final @NotNull Number value) {
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getOrder() {
        return (String) Kernel.get(this, "order", NativeType.forClass(String.class));
    }

    public void setOrder(final @NotNull String value) {
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    public @Nullable PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort getInternalValue() {
        return (PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort.class));
    }

    /**
     * Unlike the field setters, this one passes null through without a check.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort value) {
        Kernel.set(this, "internalValue", value);
    }

}
