/*
 * Exposes the name and order fields of a group sort as a Java view on an object held by the JSII
 * runtime. Each accessor reads or writes a runtime property by name, so the Java object keeps no
 * copy of the values. The public constructor creates that runtime object for a parent and
 * attribute. The field accessors and the whole-struct internalValue then share the same backing
 * object.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSortOutputReference")
public class DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSortOutputReference extends ComplexObject {

    /**
     * Binds this proxy to a runtime object that already exists, given by its reference.
     */
    protected DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSortOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSortOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSortOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII-mode construction has to come first so that createNewObject can link this instance
        // to a new runtime object. A null parent or attribute fails with a NullPointerException
        // naming it before the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable, unlike getName, so callers must handle null.
     */
    public @Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getOrderInput() {
        return this.jsiiGet("orderInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    /**
     * Null throws NullPointerException "name is required" before the runtime is called; setOrder
     * follows the same rule with "order is required".
     */
    public void setName(final @NotNull java.lang.String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull java.lang.String getOrder() {
        return this.jsiiGet("order", java.lang.String.class);
    }

    public void setOrder(final @NotNull java.lang.String value) {
        this.jsiiSet("order", Objects.requireNonNull(value, "order is required"));
    }

    /**
     * Reads or writes the whole group sort struct. The setter accepts null and forwards it
     * unchanged.
     */
    public @Nullable DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSort getInternalValue() {
        return this.jsiiGet("internalValue", DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSort.class);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSort value) {
        this.jsiiSet("internalValue", value);
    }

}
