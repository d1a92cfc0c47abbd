/*
 * Gives a mutable handle to the fixed time range inside a scatterplot time block under a parent
 * resource attribute. All state is held by the kernel object created in the public constructor.
 * Start and end are read and written one at a time through Kernel.get and Kernel.set by property
 * name, or together as one struct through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeFixedOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeFixedOutputReference extends ComplexObject {

    /**
     * Attaches this handle to an existing kernel object identified by objRef, instead of creating
     * a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeFixedOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeFixedOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeFixedOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeFixedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The kernel object is created on the next line, and only after both arguments pass their
        // null checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The Input getters read the fromInput and toInput properties and may return null; the plain
     * getters below are annotated non-null.
     */
    public @Nullable Number getFromInput() {
        return software.amazon.jsii.Kernel.get(this, "fromInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getToInput() {
        return software.amazon.jsii.Kernel.get(this, "toInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getFrom() {
        return software.amazon.jsii.Kernel.get(this, "from", NativeType.forClass(Number.class));
    }

    public void setFrom(final @NotNull Number value) {
        // A null start fails with the NullPointerException "from is required" before the kernel is
        // called; nothing here checks the start against the end.
        software.amazon.jsii.Kernel.set(this, "from", java.util.Objects.requireNonNull(value, "from is required"));
    }

    public @NotNull Number getTo() {
        return software.amazon.jsii.Kernel.get(this, "to", NativeType.forClass(Number.class));
    }

    public void setTo(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "to", java.util.Objects.requireNonNull(value, "to is required"));
    }

    /**
     * Returns both fields together as one struct, or null; setInternalValue accepts null as well.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeFixed getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeFixed.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionTimeFixed value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
