/*
 * Gives typed Java access to a cell display mode options block held by a parent resource, where
 * every read and write goes to the jsii kernel by property name rather than to local fields. The
 * public constructor registers a new kernel object for a parent and attribute name; afterwards the
 * getters, setters and reset methods act on that object. The Input getters are declared nullable
 * while the plain getters are declared non-null, and getInternalValue and setInternalValue
 * exchange the whole block as a
 * DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference")
public class DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, given by reference.
     */
    protected DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


    /**
     * Creates a new output reference for the given parent resource and attribute.
     */
    public DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Both arguments are checked before createNewObject, so a null parent or attribute throws
        // NullPointerException and no kernel object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetTrendType() {
        // Invokes the kernel method of the same name with no arguments and no result; what it
        // clears is decided on the kernel side.
        software.amazon.jsii.Kernel.call(this, "resetTrendType", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetYScale() {
        software.amazon.jsii.Kernel.call(this, "resetYScale", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public java.lang.String getTrendTypeInput() {
        // Declared nullable, unlike getTrendType below; each call queries the kernel again, so
        // nothing is cached on this object.
        return software.amazon.jsii.Kernel.get(this, "trendTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public java.lang.String getYScaleInput() {
        return software.amazon.jsii.Kernel.get(this, "yScaleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    @SuppressWarnings("unchecked")
    public java.lang.String getTrendType() {
        return software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTrendType(@NotNull final java.lang.String value) {
        // Null is rejected with NullPointerException before the kernel is reached, so this setter
        // cannot be used to pass null through.
        software.amazon.jsii.Kernel.set(this, "trendType", java.util.Objects.requireNonNull(value, "trendType is required"));
    }

    @NotNull
    @SuppressWarnings("unchecked")
    public java.lang.String getYScale() {
        return software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setYScale(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "yScale", java.util.Objects.requireNonNull(value, "yScale is required"));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions value) {
        // Unlike the single-property setters, this one accepts null and passes it to the kernel
        // unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
