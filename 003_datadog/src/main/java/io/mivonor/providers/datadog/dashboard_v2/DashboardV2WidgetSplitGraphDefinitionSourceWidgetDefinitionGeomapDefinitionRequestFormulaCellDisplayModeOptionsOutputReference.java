/*
 * Gives access to a formula's cell display mode options through the jsii runtime rather than
 * through Java fields. Every getter, setter and reset forwards by property or method name to the
 * matching object through Kernel. The class stores no fields of its own, so each call reads or
 * writes the value held there. The public constructor registers a new object with JsiiEngine from
 * a parent and an attribute name, and the two protected constructors only pass their argument to
 * ComplexObject. getInternalValue and setInternalValue exchange the whole setting as the options
 * struct type, while the other accessors handle one string at a time.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference extends ComplexObject {

    /**
     * Passes the initialization mode to ComplexObject without registering a new object, unlike the
     * public constructor below.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked in order before the object is created. A null
        // terraformResource fails first with its own message, and in either failure nothing is
        // registered with JsiiEngine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetTrendType() {
        // Forwards by method name and changes no state on the Java side.
        Kernel.call(this, "resetTrendType", NativeType.VOID);
    }

    public void resetYScale() {
        Kernel.call(this, "resetYScale", NativeType.VOID);
    }

    public @Nullable java.lang.String getTrendTypeInput() {
        return Kernel.get(this, "trendTypeInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getYScaleInput() {
        return Kernel.get(this, "yScaleInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getTrendType() {
        return Kernel.get(this, "trendType", NativeType.forClass(java.lang.String.class));
    }

    public void setTrendType(final @NotNull java.lang.String value) {
        // Rejects null in Java with "trendType is required" before Kernel.set runs, so a null
        // never reaches the property.
        Kernel.set(this, "trendType", Objects.requireNonNull(value, "trendType is required"));
    }

    public @NotNull java.lang.String getYScale() {
        return Kernel.get(this, "yScale", NativeType.forClass(java.lang.String.class));
    }

    public void setYScale(final @NotNull java.lang.String value) {
        // Applies the same null rule as setTrendType, with the message "yScale is required".
        Kernel.set(this, "yScale", Objects.requireNonNull(value, "yScale is required"));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaCellDisplayModeOptions getInternalValue() {
        // Returns the whole setting converted to the CellDisplayModeOptions struct type, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaCellDisplayModeOptions value) {
        // Unlike setTrendType and setYScale, this setter passes a null value straight to
        // Kernel.set without a check.
        Kernel.set(this, "internalValue", value);
    }

}
