/*
 * Exposes the sort sub-block of a list-stream query as a Java proxy whose column and order values
 * live in the jsii kernel. Each accessor forwards to the kernel by property name; the plain
 * getters are marked not-null, the Input getters nullable, and the setters reject null except
 * setInternalValue. An instance either wraps an existing kernel reference or is created against a
 * parent resource and attribute name.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its kernel type in the provider module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySortOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySortOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object without creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySortOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode to the base class so that creating the kernel peer can be left to a later
     * step.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySortOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySortOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySortOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves creating the kernel peer to the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail before any kernel object is made, with a message naming the missing
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads a separate columnInput property, which may be null even though getColumn is declared
     * not-null.
     */
    public @Nullable java.lang.String getColumnInput() {
        return software.amazon.jsii.Kernel.get(this, "columnInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getOrderInput() {
        return software.amazon.jsii.Kernel.get(this, "orderInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Read from the kernel on each call; nothing is cached in Java.
     */
    public @NotNull java.lang.String getColumn() {
        return software.amazon.jsii.Kernel.get(this, "column", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with "column is required" before the kernel is called; setOrder behaves the
     * same way for order.
     */
    public void setColumn(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "column", java.util.Objects.requireNonNull(value, "column is required"));
    }

    public @NotNull java.lang.String getOrder() {
        return software.amazon.jsii.Kernel.get(this, "order", NativeType.forClass(java.lang.String.class));
    }

    public void setOrder(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "order", java.util.Objects.requireNonNull(value, "order is required"));
    }

    /**
     * Reads column and order together as one struct, which may be null.
     */
    public @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort.class));
    }

    /**
     * Accepts null and passes it to the kernel unchanged, unlike the column and order setters.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
