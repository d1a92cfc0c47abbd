/*
 * Gives read and write access to the name and order fields of a group sort by forwarding each
 * property name to the jsii Kernel, so the object keeps no Java-side copies of these fields. A
 * value written with setName or setOrder is stored on the runtime object, and a later get of the
 * same property reads it back from there. The Input getters may return null, while the plain
 * getters are declared not null, so use the Input form to tell whether a field was given. The
 * internal value covers the whole group sort struct at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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
 * Reference to the group sort of a sunburst request's sort order.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByGroupSortOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByGroupSortOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists through its reference, rather than creating a new
     * one.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByGroupSortOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass put off creating the runtime object. The public constructor calls this with
     * JSII mode and then creates the object itself.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByGroupSortOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByGroupSortOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByGroupSortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating a runtime object, so the next line can
        // register this instance together with its constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java before the engine is called, so a null fails at
        // once with a NullPointerException that names the missing parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns null when no name was given, unlike getName, which is declared not null.
     */
    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getOrderInput() {
        return (String) Kernel.get(this, "orderInput", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected here with "name is required" and never reaches the runtime.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getOrder() {
        return (String) Kernel.get(this, "order", NativeType.forClass(String.class));
    }

    public void setOrder(final @NotNull String value) {
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    /**
     * Reads the whole group sort struct back as one value, or null.
     */
    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByGroupSort getInternalValue() {
        return (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByGroupSort) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByGroupSort.class));
    }

    /**
     * Replaces both fields at once with the given struct. Null is passed through without a
     * Java-side check.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByGroupSort value) {
        Kernel.set(this, "internalValue", value);
    }

}
