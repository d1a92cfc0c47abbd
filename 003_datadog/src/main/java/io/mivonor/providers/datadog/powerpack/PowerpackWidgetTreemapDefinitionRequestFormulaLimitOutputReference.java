/*
 * Exposes the limit block of a parent JSII object as a Java object. Its getters, setters and
 * resets all forward by name to the runtime through Kernel.get, Kernel.set and Kernel.call. Unlike
 * the conditional-format reference, the public constructor takes only the parent and the attribute
 * name, with no index or set flag, so it wraps one block rather than one element of a collection.
 * No value is kept in Java.
 */
package io.mivonor.providers.datadog.powerpack;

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

/**
 * Output reference to the limit block of a treemap formula request.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaLimitOutputReference")
public class PowerpackWidgetTreemapDefinitionRequestFormulaLimitOutputReference extends ComplexObject {

    protected PowerpackWidgetTreemapDefinitionRequestFormulaLimitOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetTreemapDefinitionRequestFormulaLimitOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackWidgetTreemapDefinitionRequestFormulaLimitOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the engine creates the remote object, so a
        // missing one throws before any runtime call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required")
        });
    }

    /**
     * Clears count on the remote object, sending no arguments and expecting no result.
     */
    public void resetCount() {
        Kernel.call(this, "resetCount", NativeType.VOID, new Object[0]);
    }

    public void resetOrder() {
        Kernel.call(this, "resetOrder", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public java.lang.Number getCountInput() {
        // May be null, as annotated, whereas getCount below is marked non-null; both read from the
        // runtime on each call.
        return (java.lang.Number) Kernel.get(this, "countInput", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getOrderInput() {
        return (java.lang.String) Kernel.get(this, "orderInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.Number getCount() {
        return (java.lang.Number) Kernel.get(this, "count", NativeType.forClass(java.lang.Number.class));
    }

    public void setCount(@NotNull final java.lang.Number value) {
        // Null is rejected with a NullPointerException before the kernel is reached.
        Kernel.set(this, "count", Objects.requireNonNull(value, "count is required"));
    }

    @NotNull
    public java.lang.String getOrder() {
        return (java.lang.String) Kernel.get(this, "order", NativeType.forClass(java.lang.String.class));
    }

    public void setOrder(@NotNull final java.lang.String value) {
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    @Nullable
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaLimit getInternalValue() {
        // Typed as the limit struct itself, unlike the list and conditional-format references,
        // because the only setter accepts that struct and there is no IResolvable overload here.
        return (io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaLimit) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaLimit.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaLimit value) {
        // Null is passed through unchecked.
        Kernel.set(this, "internalValue", value);
    }
}
