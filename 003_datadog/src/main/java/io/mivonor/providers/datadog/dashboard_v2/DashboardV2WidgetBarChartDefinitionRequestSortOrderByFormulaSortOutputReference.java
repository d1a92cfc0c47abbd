/*
 * Exposes the index and order fields of a formula sort as a Java view on an object held by the
 * JSII runtime. Every getter and setter forwards to that runtime object by property name, so no
 * field values are stored in Java. The public constructor creates the runtime object for a parent
 * and attribute, and the typed accessors and the whole-struct internalValue then all read and
 * write that same object.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestSortOrderByFormulaSortOutputReference")
public class DashboardV2WidgetBarChartDefinitionRequestSortOrderByFormulaSortOutputReference extends ComplexObject {

    /**
     * Binds this proxy to a runtime object that already exists, given by its reference.
     */
    protected DashboardV2WidgetBarChartDefinitionRequestSortOrderByFormulaSortOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetBarChartDefinitionRequestSortOrderByFormulaSortOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetBarChartDefinitionRequestSortOrderByFormulaSortOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetBarChartDefinitionRequestSortOrderByFormulaSortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass must be built in JSII mode first so that createNewObject can attach this
        // instance to a newly created runtime object. A null parent or attribute throws a
        // NullPointerException that names the argument, and the runtime is never called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Annotated nullable, unlike getIndex, so callers reading indexInput must handle null.
     */
    public @Nullable java.lang.Number getIndexInput() {
        return this.jsiiGet("indexInput", java.lang.Number.class);
    }

    public @Nullable java.lang.String getOrderInput() {
        return this.jsiiGet("orderInput", java.lang.String.class);
    }

    public @NotNull java.lang.Number getIndex() {
        return this.jsiiGet("index", java.lang.Number.class);
    }

    /**
     * A null value throws NullPointerException "index is required"; a non-null Number goes to the
     * runtime as given.
     */
    public void setIndex(final @NotNull java.lang.Number value) {
        this.jsiiSet("index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull java.lang.String getOrder() {
        return this.jsiiGet("order", java.lang.String.class);
    }

    public void setOrder(final @NotNull java.lang.String value) {
        this.jsiiSet("order", Objects.requireNonNull(value, "order is required"));
    }

    /**
     * Reads or writes the whole formula sort struct in one step. The setter accepts null and
     * forwards it as given.
     */
    public @Nullable DashboardV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort getInternalValue() {
        return this.jsiiGet("internalValue", DashboardV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort.class);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort value) {
        this.jsiiSet("internalValue", value);
    }

}
