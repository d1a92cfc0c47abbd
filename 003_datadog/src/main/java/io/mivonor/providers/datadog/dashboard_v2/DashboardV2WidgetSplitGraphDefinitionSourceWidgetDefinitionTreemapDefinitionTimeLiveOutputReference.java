/*
 * A Java handle for a live time setting that stores nothing itself: each getter, setter and the
 * internal-value accessors read or write a named property on a backing object held by the jsii
 * runtime. The object is either wrapped around an existing runtime reference or created by the
 * runtime from a parent and an attribute name. The unit and value properties each come in two
 * forms: a @Nullable "Input" getter, and a @NotNull getter paired with a setter.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeLiveOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeLiveOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, so no new
     * runtime object is created.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands only an initialization mode to the base class and creates no backing object here.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeLiveOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode comes first so that the next line can register this instance with the engine,
        // which builds the backing object from the two arguments in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before anything reaches the runtime, so a missing argument fails at once
        // with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getUnitInput() {
        // Unlike getUnit, this read is annotated @Nullable, so callers must allow a null result.
        return this.jsiiGet("unitInput", String.class);
    }

    @Nullable
    public Number getValueInput() {
        return this.jsiiGet("valueInput", Number.class);
    }

    @NotNull
    public String getUnit() {
        return this.jsiiGet("unit", String.class);
    }

    public void setUnit(@NotNull final String value) {
        // A null unit is rejected in Java with "unit is required" before the runtime sees it.
        this.jsiiSet("unit", java.util.Objects.requireNonNull(value, "unit is required"));
    }

    @NotNull
    public Number getValue() {
        return this.jsiiGet("value", Number.class);
    }

    public void setValue(@NotNull final Number value) {
        // Any Number subtype is accepted, for example an Integer 5 or a Double 2.5.
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeLive getInternalValue() {
        // Reads the whole live struct in one call, as the counterpart to setting unit and value
        // one at a time.
        return this.jsiiGet("internalValue", DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeLive.class);
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionTimeLive value) {
        // Unlike the other setters, this one passes null to the runtime without a check.
        this.jsiiSet("internalValue", value);
    }

}
