/*
 * Exposes the column and order sort settings of a list stream request query as a handle bound to
 * an attribute of a parent resource. Every getter and setter forwards to the jsii kernel by
 * property name, so the values live in the kernel-side object and the Java instance keeps no
 * fields of its own. The internalValue accessors read or replace the whole sort block as one
 * PowerpackV2WidgetListStreamDefinitionRequestQuerySort. The column and order accessors work on
 * one setting at a time.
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

/**
 * Reference to the sort settings of a list stream request query, nested inside a parent resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionRequestQuerySortOutputReference")
public class PowerpackV2WidgetListStreamDefinitionRequestQuerySortOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, so no new kernel object is created here.
     */
    protected PowerpackV2WidgetListStreamDefinitionRequestQuerySortOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel object is set up, for example deferring creation as
     * the public constructor does.
     */
    protected PowerpackV2WidgetListStreamDefinitionRequestQuerySortOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetListStreamDefinitionRequestQuerySortOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetListStreamDefinitionRequestQuerySortOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // The JSII mode marks the instance for kernel creation first, and createNewObject then
        // builds the kernel-side object from the resource and attribute, in that order. A null
        // argument throws NullPointerException before createNewObject is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.String getColumnInput() {
        // Annotated nullable, unlike getColumn, so callers of the Input form must be ready for
        // null.
        return (java.lang.String) Kernel.get(this, "columnInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getOrderInput() {
        return (java.lang.String) Kernel.get(this, "orderInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Get the currently set value.
     */
    @NotNull
    public java.lang.String getColumn() {
        return (java.lang.String) Kernel.get(this, "column", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Set the currently set value.
     */
    public void setColumn(@NotNull final java.lang.String value) {
        // A null value throws NullPointerException with the message "column is required", and the
        // kernel is not called; setOrder follows the same rule for order.
        Kernel.set(this, "column", Objects.requireNonNull(value, "column is required"));
    }

    /**
     * Get the currently set value.
     */
    @NotNull
    public java.lang.String getOrder() {
        return (java.lang.String) Kernel.get(this, "order", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Set the currently set value.
     */
    public void setOrder(@NotNull final java.lang.String value) {
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    @Nullable
    public PowerpackV2WidgetListStreamDefinitionRequestQuerySort getInternalValue() {
        // Returns the whole sort block as one struct, or null.
        return (PowerpackV2WidgetListStreamDefinitionRequestQuerySort) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetListStreamDefinitionRequestQuerySort.class));
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetListStreamDefinitionRequestQuerySort value) {
        // The value goes to the kernel as given, with no null check, unlike setColumn and
        // setOrder.
        Kernel.set(this, "internalValue", value);
    }
}
