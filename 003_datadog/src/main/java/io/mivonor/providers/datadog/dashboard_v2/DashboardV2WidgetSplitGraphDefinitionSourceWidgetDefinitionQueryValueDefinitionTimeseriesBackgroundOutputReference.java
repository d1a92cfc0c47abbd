/*
 * Gives Java code a handle on a timeseries background block that belongs to an attribute of a
 * parent resource. Each member forwards a property or method name to the jsii kernel, so the
 * values live in the runtime-side object. type is read and written directly, and the y-axis
 * sub-block is replaced with putYaxis, cleared with resetYaxis and reached through the handle that
 * getYaxis returns. The Input getters return the values as configured, or null, while getType and
 * getYaxis are marked NotNull.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that the jsii runtime already holds.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundOutputReference} instance.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Starts in JSII mode; the runtime object is created on the next statement.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null in Java before the engine creates the runtime object
        // and binds it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { 
            Objects.requireNonNull(terraformResource, "terraformResource is required"), 
            Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putYaxis(final @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis value) {
        // Sends a whole y-axis struct to the runtime method putYaxis; null is rejected in Java
        // with "value is required".
        Kernel.call(this, "putYaxis", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetYaxis() {
        // Calls the runtime method resetYaxis with no arguments and expects no return value.
        Kernel.call(this, "resetYaxis", NativeType.VOID);
    }

    @NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxisOutputReference getYaxis() {
        // Returns a nested handle for the y-axis block, not the struct; use getYaxisInput for the
        // configured values.
        return Kernel.get(this, "yaxis", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxisOutputReference.class));
    }

    @Nullable
    public String getTypeInput() {
        // Reads the typeInput property, which may be null, whereas getType is marked NotNull.
        return Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis getYaxisInput() {
        return Kernel.get(this, "yaxisInput", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis.class));
    }

    @NotNull
    public String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(@NotNull final String value) {
        // A null type is rejected in Java with NullPointerException before any kernel call.
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    @Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground value) {
        // Replaces the whole background block at once; null passes through with no check.
        Kernel.set(this, "internalValue", value);
    }

}
