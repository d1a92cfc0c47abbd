/*
 * Gives typed Java access to the formula-sort block inside one order-by entry of a toplist widget
 * request sort. The block's data is held on a jsii-managed backing object, which is tied to a
 * parent resource and an attribute name. Every getter and setter forwards to that object by
 * property name through jsiiGet or jsiiSet, so no values sit in Java fields. The whole block can
 * also be read or replaced at once through the internalValue property.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference")
public class DashboardV2WidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference extends ComplexObject {

    /**
     * Wraps a backing object that already exists, given by its jsii reference, instead of creating
     * a new one.
     */
    protected DashboardV2WidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Calling super with JSII mode leaves the object without a backing object at first. The jsii
     * engine then creates one from the two arguments. A null argument throws NullPointerException
     * naming it before the engine is reached.
     */
    public DashboardV2WidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Annotated nullable, unlike getIndex, so callers must handle a null result here.
     */
    @Nullable
    public Number getIndexInput() {
        return this.jsiiGet("indexInput", Number.class);
    }

    @Nullable
    public String getOrderInput() {
        return this.jsiiGet("orderInput", String.class);
    }

    @NotNull
    public Number getIndex() {
        return this.jsiiGet("index", Number.class);
    }

    /**
     * A null value throws NullPointerException "index is required", and nothing is written.
     */
    public void setIndex(@NotNull final Number value) {
        this.jsiiSet("index", Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public String getOrder() {
        return this.jsiiGet("order", String.class);
    }

    public void setOrder(@NotNull final String value) {
        this.jsiiSet("order", Objects.requireNonNull(value, "order is required"));
    }

    /**
     * Typed as the plain struct, so index and order come back together in one value.
     */
    @Nullable
    public DashboardV2WidgetToplistDefinitionRequestSortOrderByFormulaSort getInternalValue() {
        return this.jsiiGet("internalValue", DashboardV2WidgetToplistDefinitionRequestSortOrderByFormulaSort.class);
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetToplistDefinitionRequestSortOrderByFormulaSort value) {
        this.jsiiSet("internalValue", value);
    }

}
