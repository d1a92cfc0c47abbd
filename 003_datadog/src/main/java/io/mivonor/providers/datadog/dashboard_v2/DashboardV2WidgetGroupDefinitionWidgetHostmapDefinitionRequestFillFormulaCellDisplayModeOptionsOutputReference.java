/*
 * Gives Java a handle on one nested options block of a parent resource, and forwards every
 * operation to the matching JavaScript object through the jsii kernel. The public constructor
 * registers a new JavaScript object built from the parent and the attribute name. From then on
 * each reset, getter and setter is a method call, property read or property write on that object,
 * and the Java side stores no values of its own. Each setting has two getters: one reads the
 * "...Input" property and may return null, the other reads the plain property and is typed
 * non-null. internalValue reads or replaces the whole block as the options struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptionsOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptionsOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back a reference to an object that already exists on the
     * JavaScript side.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets constructors pick an initialization mode without yet creating the JavaScript object;
     * the public constructor below passes JSII and then creates it.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptionsOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class represents.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptionsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The two null checks run before createNewObject, so a missing argument throws
        // NullPointerException with the named message and no JavaScript object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the JavaScript object's resetTrendType method; nothing is cached on this side, so the
     * next read shows whatever that method changed.
     */
    public void resetTrendType() {
        software.amazon.jsii.Kernel.call(this, "resetTrendType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same forwarding as resetTrendType, for the y-scale setting.
     */
    public void resetYScale() {
        software.amazon.jsii.Kernel.call(this, "resetYScale", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads "trendTypeInput", a different property from the "trendType" read by getTrendType, and
     * is annotated as possibly null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTrendTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "trendTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads "yScaleInput" rather than "yScale", and may return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getYScaleInput() {
        return software.amazon.jsii.Kernel.get(this, "yScaleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the plain "trendType" property; the non-null annotation describes the declared type,
     * and the value comes from the kernel.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTrendType() {
        return software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with NullPointerException before the kernel is called, so this setter
     * cannot clear the value.
     */
    public void setTrendType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "trendType", java.util.Objects.requireNonNull(value, "trendType is required"));
    }

    /**
     * Plain read of "yScale" through the kernel, not the "yScaleInput" property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getYScale() {
        return software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Like setTrendType, a null argument throws before anything is written.
     */
    public void setYScale(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "yScale", java.util.Objects.requireNonNull(value, "yScale is required"));
    }

    /**
     * Reads the whole block at once, converted by the kernel into the options struct type; may be
     * null.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions.class));
    }

    /**
     * Unlike the per-field setters, this accepts null and passes it to the kernel unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
