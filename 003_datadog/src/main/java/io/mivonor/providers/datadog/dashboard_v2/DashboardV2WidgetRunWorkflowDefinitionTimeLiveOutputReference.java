/*
 * Exposes the unit and value of a live time span as properties that are read and written through
 * the jsii runtime; each getter and setter forwards by property name to the managed object, so the
 * class keeps no Java fields of its own. The public constructor binds the reference to a parent
 * and an attribute name. getInternalValue and setInternalValue move the whole span at once as a
 * DashboardV2WidgetRunWorkflowDefinitionTimeLive struct, while the other accessors each touch one
 * property.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetRunWorkflowDefinitionTimeLiveOutputReference")
public class DashboardV2WidgetRunWorkflowDefinitionTimeLiveOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, given by its reference.
     */
    protected DashboardV2WidgetRunWorkflowDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    @software.amazon.jsii.Internal
    protected DashboardV2WidgetRunWorkflowDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DashboardV2WidgetRunWorkflowDefinitionTimeLiveOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetRunWorkflowDefinitionTimeLiveOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // The base is set up in JSII mode first so that createNewObject can then register this
        // instance; both arguments are null-checked before that call, so a missing one throws
        // NullPointerException and no object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Marked nullable, unlike getUnit, so callers must handle a null result.
     */
    @Nullable
    public java.lang.String getUnitInput() {
        return this.jsiiGet("unitInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.Number getValueInput() {
        return this.jsiiGet("valueInput", java.lang.Number.class);
    }

    @NotNull
    public java.lang.String getUnit() {
        return this.jsiiGet("unit", java.lang.String.class);
    }

    /**
     * Null is rejected before jsiiSet runs, with the message "unit is required"; setValue below
     * follows the same rule.
     */
    public void setUnit(@NotNull final java.lang.String value) {
        this.jsiiSet("unit", java.util.Objects.requireNonNull(value, "unit is required"));
    }

    @NotNull
    public java.lang.Number getValue() {
        return this.jsiiGet("value", java.lang.Number.class);
    }

    public void setValue(@NotNull final java.lang.Number value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Returns the span as a struct and may be null; setInternalValue accepts null too, with no
     * check.
     */
    @Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinitionTimeLive getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinitionTimeLive.class);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinitionTimeLive value) {
        this.jsiiSet("internalValue", value);
    }

}
