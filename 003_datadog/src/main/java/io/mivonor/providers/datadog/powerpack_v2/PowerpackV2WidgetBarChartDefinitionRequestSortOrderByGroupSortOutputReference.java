/*
 * Gives Java access to the group sort block of a bar chart request's sort order, delegating each
 * property read and write to the jsii kernel instead of holding it in a field. The name and order
 * accessors follow one pattern: the getters call Kernel.get with a NativeType for String, and the
 * setters reject null and then call Kernel.set. nameInput and orderInput are annotated nullable,
 * the plain getters non-null. internalValue exchanges the whole block as a
 * PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSortOutputReference")
public class PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSortOutputReference extends ComplexObject {

    /**
     * Adopts an object that already lives in the jsii runtime instead of creating one.
     */
    protected PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSortOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSortOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSortOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the following call, which builds the runtime object from
        // the parent and the attribute name after both are checked for null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getOrderInput() {
        return (String) Kernel.get(this, "orderInput", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // A null name throws NullPointerException with "name is required", and the kernel is not
        // called.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getOrder() {
        return (String) Kernel.get(this, "order", NativeType.forClass(String.class));
    }

    public void setOrder(final @NotNull String value) {
        // Same rule as setName: a null order is refused before any kernel call.
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    public @Nullable PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort getInternalValue() {
        // Returns the whole group sort as one struct, converted by the kernel using the struct's
        // class, or null.
        return (PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort value) {
        // The setter does no check of its own; null is passed to the kernel as is.
        Kernel.set(this, "internalValue", value);
    }

}
