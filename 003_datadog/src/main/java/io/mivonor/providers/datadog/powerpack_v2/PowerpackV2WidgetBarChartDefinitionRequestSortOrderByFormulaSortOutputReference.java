/*
 * Exposes a formula sort block, nested under a bar chart request's sort order, as a Java handle.
 * Every read and write on it is forwarded to the jsii kernel rather than stored in Java fields.
 * The index and order getters call Kernel.get with a NativeType that converts the result to Number
 * or String, and the setters null-check the value and then call Kernel.set. The *Input getters are
 * annotated nullable while the plain getters are annotated non-null. internalValue reads or
 * replaces the whole block as one PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort
 * value.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSortOutputReference")
public class PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSortOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime; the reference is passed on as is
     * and no new runtime object is created.
     */
    protected PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSortOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and so defer creating the runtime object.
     */
    protected PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSortOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSortOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from creating anything itself; the next call then makes
        // the runtime object from both arguments, each checked first so that a null throws
        // NullPointerException naming that argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable Number getIndexInput() {
        // NativeType.forClass(Number.class) tells the kernel which Java type to convert the
        // property to before the cast; the result may be null, as the annotation allows.
        return (Number) Kernel.get(this, "indexInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getOrderInput() {
        return (String) Kernel.get(this, "orderInput", NativeType.forClass(String.class));
    }

    public @NotNull Number getIndex() {
        return (Number) Kernel.get(this, "index", NativeType.forClass(Number.class));
    }

    public void setIndex(final @NotNull Number value) {
        // A null value throws NullPointerException with the message "index is required", and
        // nothing reaches the kernel.
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getOrder() {
        return (String) Kernel.get(this, "order", NativeType.forClass(String.class));
    }

    public void setOrder(final @NotNull String value) {
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    public @Nullable PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort getInternalValue() {
        // Returns the whole block as one struct, converted by the kernel using the struct's class,
        // or null.
        return (PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort value) {
        // No null check here: a null value is forwarded to the kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
