/*
 * Gives read-write access to the cell display mode options held under an attribute of a parent
 * object. Every getter, setter and reset is forwarded to the jsii kernel instead of being stored
 * in Java. The public constructor registers a new kernel object bound to the parent and the
 * attribute name. The protected constructors either wrap an existing kernel reference or take an
 * initialization mode. getInternalValue and setInternalValue exchange the whole options struct at
 * once, while the per-field methods each touch one property.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference")
public class DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are null-checked before createNewObject, so a missing argument raises a
        // NullPointerException and no kernel object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of the same name and returns nothing. No Java-side state is kept
     * or changed.
     */
    public void resetTrendType() {
        software.amazon.jsii.Kernel.call(this, "resetTrendType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetYScale() {
        software.amazon.jsii.Kernel.call(this, "resetYScale", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters read kernel properties separate from those of the plain getters. They are
     * marked nullable, whereas getTrendType and getYScale are marked not-null.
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
     * Nothing is cached: every call goes to the kernel, so the result reflects the latest set or
     * reset.
     */
    @NotNull
    public java.lang.String getTrendType() {
        return software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected with a NullPointerException before the kernel is called.
     */
    public void setTrendType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "trendType", java.util.Objects.requireNonNull(value, "trendType is required"));
    }

    @NotNull
    public java.lang.String getYScale() {
        return software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setYScale(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "yScale", java.util.Objects.requireNonNull(value, "yScale is required"));
    }

    @Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    /**
     * Unlike the per-field setters, this method accepts null and passes it to the kernel
     * unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
