/*
 * Java handle for a y-axis settings block that lives as an object in the jsii runtime, nested
 * under a query-value widget's timeseries background. The class keeps no state of its own: every
 * getter, setter and reset forwards to the jsii Kernel by property or method name. The public
 * constructor creates a new runtime object bound to a parent resource and an attribute name, and
 * the protected constructors wrap an existing reference or leave setup to a subclass. The *Input
 * getters may return null, while the plain getters are marked not-null. The internalValue property
 * reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxisOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxisOutputReference extends ComplexObject {
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxisOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxisOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked with requireNonNull before anything reaches the runtime, so a
     * null fails here with a NullPointerException naming the missing argument.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxisOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode stops the base class from creating a runtime object on its own. The next line
        // creates it, passing the resource and the attribute positionally in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset invokes a runtime method by its string name. The string must match the runtime
     * name exactly, because a misspelling compiles and only fails when the method is called.
     */
    public void resetIncludeZero() {
        Kernel.call(this, "resetIncludeZero", NativeType.VOID);
    }

    public void resetLabel() {
        Kernel.call(this, "resetLabel", NativeType.VOID);
    }

    public void resetMax() {
        Kernel.call(this, "resetMax", NativeType.VOID);
    }

    public void resetMin() {
        Kernel.call(this, "resetMin", NativeType.VOID);
    }

    public void resetScale() {
        Kernel.call(this, "resetScale", NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getIncludeZeroInput() {
        // Typed Object because includeZero can hold either a Boolean or an IResolvable, matching
        // the two setIncludeZero overloads.
        return Kernel.get(this, "includeZeroInput", NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLabelInput() {
        return Kernel.get(this, "labelInput", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMaxInput() {
        return Kernel.get(this, "maxInput", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMinInput() {
        return Kernel.get(this, "minInput", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getScaleInput() {
        return Kernel.get(this, "scaleInput", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getIncludeZero() {
        return Kernel.get(this, "includeZero", NativeType.forClass(Object.class));
    }

    public void setIncludeZero(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // A null is rejected here. To clear the value, call resetIncludeZero instead.
        Kernel.set(this, "includeZero", java.util.Objects.requireNonNull(value, "includeZero is required"));
    }

    public void setIncludeZero(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        // This overload stores under the same property name as the Boolean one, so whichever
        // setter runs last wins.
        Kernel.set(this, "includeZero", java.util.Objects.requireNonNull(value, "includeZero is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLabel() {
        return Kernel.get(this, "label", NativeType.forClass(String.class));
    }

    public void setLabel(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMax() {
        return Kernel.get(this, "max", NativeType.forClass(String.class));
    }

    public void setMax(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "max", java.util.Objects.requireNonNull(value, "max is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMin() {
        return Kernel.get(this, "min", NativeType.forClass(String.class));
    }

    public void setMin(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "min", java.util.Objects.requireNonNull(value, "min is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getScale() {
        return Kernel.get(this, "scale", NativeType.forClass(String.class));
    }

    public void setScale(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "scale", java.util.Objects.requireNonNull(value, "scale is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis value) {
        // Unlike the single-field setters, this accepts null and passes it straight to the
        // runtime.
        Kernel.set(this, "internalValue", value);
    }

}
