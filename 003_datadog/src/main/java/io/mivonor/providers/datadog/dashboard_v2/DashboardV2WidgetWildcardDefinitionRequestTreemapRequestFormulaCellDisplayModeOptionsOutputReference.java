/*
 * Gives mutable access to one nested object attribute of a parent resource, holding no property
 * values in Java. Every getter, setter and reset forwards to the jsii kernel by property name, so
 * reads always reflect the object managed on the other side of the bridge. The public constructor
 * asks the jsii engine to create that counterpart from the parent and the attribute name.
 * Alongside the per-property accessors, internalValue gets or replaces the whole struct at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptionsOutputReference")
public class DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptionsOutputReference extends ComplexObject {
    /**
     * Wraps an existing jsii object reference instead of creating a new counterpart.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii side is set up before any object is created.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptionsOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The superclass is set up in JSII mode first; createNewObject then builds the counterpart
        // with the two arguments in this order. A null argument throws NullPointerException with
        // the named message before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends a no-argument, void call named resetTrendType; nothing is cached in Java, so there is
     * no local state to clear as well.
     */
    public void resetTrendType() {
        software.amazon.jsii.Kernel.call(this, "resetTrendType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetYScale() {
        software.amazon.jsii.Kernel.call(this, "resetYScale", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate property "trendTypeInput" rather than "trendType", and is the nullable
     * one of the pair, unlike getTrendType.
     */
    @Nullable
    public java.lang.String getTrendTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "trendTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getYScaleInput() {
        return software.amazon.jsii.Kernel.get(this, "yScaleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Marked NotNull, but the value is returned exactly as the kernel supplies it, with no local
     * check.
     */
    @NotNull
    public java.lang.String getTrendType() {
        return software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTrendType(@NotNull final java.lang.String value) {
        // A null value throws NullPointerException naming trendType before any kernel call;
        // clearing goes through resetTrendType instead.
        software.amazon.jsii.Kernel.set(this, "trendType", java.util.Objects.requireNonNull(value, "trendType is required"));
    }

    @NotNull
    public java.lang.String getYScale() {
        return software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setYScale(@NotNull final java.lang.String value) {
        // Same rule as setTrendType: null is rejected locally with a message naming yScale.
        software.amazon.jsii.Kernel.set(this, "yScale", java.util.Objects.requireNonNull(value, "yScale is required"));
    }

    @Nullable
    public DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions getInternalValue() {
        // The kernel hands back the whole struct as the interface type; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaCellDisplayModeOptions value) {
        // Unlike the per-property setters, null is passed through to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
