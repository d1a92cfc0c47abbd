/*
 * Gives Java access to the cell display mode options block nested under an attribute of a parent
 * resource, and the values it exchanges live in the runtime. Every getter, setter and reset
 * forwards by name to the runtime object through Kernel, and the class keeps no fields of its own.
 * The public constructor takes the parent and the attribute name, both required, and asks
 * JsiiEngine to create the runtime object from them. Each option can be read either as an Input
 * property declared @Nullable or as a plain property declared @NotNull. internalValue reads or
 * replaces the whole block as the struct type.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn ties this class to the runtime type of the same name, on which each Kernel call resolves
 * its member.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptionsOutputReference")
public class DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptionsOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, given its reference.
     */
    protected DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime side is initialized.
     */
    protected DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // The order matters: first build the Java shell in JSII mode, then have the engine create
        // the runtime object, passing the parent and then the attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the runtime method of the same name with no arguments, and it returns nothing.
     */
    public void resetTrendType() {
        software.amazon.jsii.Kernel.call(this, "resetTrendType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetYScale() {
        software.amazon.jsii.Kernel.call(this, "resetYScale", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getTrendTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "trendTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getYScaleInput() {
        return software.amazon.jsii.Kernel.get(this, "yScaleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getTrendType() {
        return software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with "trendType is required" before anything
     * reaches the runtime.
     */
    public void setTrendType(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "trendType", java.util.Objects.requireNonNull(value, "trendType is required"));
    }

    @NotNull
    public java.lang.String getYScale() {
        return software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setYScale(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "yScale", java.util.Objects.requireNonNull(value, "yScale is required"));
    }

    /**
     * Reads the whole options block as one struct instance instead of property by property.
     */
    @Nullable
    public DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * Unlike the per-property setters, a null value is not rejected here and is passed on to the
     * runtime as is.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
