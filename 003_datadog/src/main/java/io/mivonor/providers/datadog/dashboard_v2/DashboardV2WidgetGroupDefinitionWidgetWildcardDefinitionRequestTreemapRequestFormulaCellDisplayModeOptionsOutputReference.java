/*
 * Gives Java access to a trendType and yScale block held on a parent resource attribute, with
 * every read, write and reset forwarded to the jsii kernel by property or method name, so this
 * object keeps no field values of its own. Each setting has an input getter that may return null,
 * a plain getter declared not-null, a setter that rejects null, and a reset method. internalValue
 * reads or replaces the whole block as the cell display mode options struct type.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptionsOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptionsOutputReference extends ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptionsOutputReference(final JsiiObjectRef objRef) {
        // Wraps an object reference that already exists in the kernel instead of creating a new
        // one.
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptionsOutputReference} from
     * the provided {@link IInterpolatingParent} and the wrapped property.
     * 
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java first, so a missing one fails with a named
        // NullPointerException before the kernel is asked to create the object; the order passed
        // is resource, then attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetTrendType() {
        // Forwards to the kernel method of the same name; this is the way to clear the value,
        // since the setter below rejects null.
        Kernel.call(this, "resetTrendType", NativeType.VOID);
    }

    public void resetYScale() {
        Kernel.call(this, "resetYScale", NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getTrendType, and read from the separate trendTypeInput property.
     */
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
        // Passing null throws NullPointerException with the message "trendType is required" before
        // anything is sent to the kernel.
        Kernel.set(this, "trendType", Objects.requireNonNull(value, "trendType is required"));
    }

    public @NotNull java.lang.String getYScale() {
        return Kernel.get(this, "yScale", NativeType.forClass(java.lang.String.class));
    }

    public void setYScale(final @NotNull java.lang.String value) {
        Kernel.set(this, "yScale", Objects.requireNonNull(value, "yScale is required"));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions getInternalValue() {
        // The kernel converts the stored value into the options struct type, whose fields are
        // trendType and yScale.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions value) {
        // Unlike the field setters, this accepts null and passes it to the kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }
}
