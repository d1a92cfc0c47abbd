/*
 * Refers to one nested attribute of a parent resource. The public constructor takes that parent
 * and the attribute name, and every getter, setter and reset is forwarded to the jsii kernel by
 * property or method name. No values are kept on the Java side. The "Input" getters and the plain
 * getters read different kernel properties. getInternalValue and setInternalValue read or replace
 * the whole block as one options struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptionsOutputReference")
public class DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptionsOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands over an existing object reference rather than creating a new one.
     */
    protected DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptionsOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptionsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails with a NullPointerException before the kernel creates the object.
        // The parent is checked first, then the attribute name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetTrendType() {
        // Forwards a no-argument call to the kernel and expects no return value.
        software.amazon.jsii.Kernel.call(this, "resetTrendType", NativeType.VOID);
    }

    public void resetYScale() {
        software.amazon.jsii.Kernel.call(this, "resetYScale", NativeType.VOID);
    }

    @Nullable
    public java.lang.String getTrendTypeInput() {
        // This getter is annotated Nullable, so callers must handle a missing value. getTrendType
        // below is annotated NotNull.
        return software.amazon.jsii.Kernel.get(this, "trendTypeInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getYScaleInput() {
        return software.amazon.jsii.Kernel.get(this, "yScaleInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getTrendType() {
        return software.amazon.jsii.Kernel.get(this, "trendType", NativeType.forClass(java.lang.String.class));
    }

    public void setTrendType(@NotNull final java.lang.String value) {
        // Null is rejected with a NullPointerException before reaching the kernel.
        // setInternalValue, by contrast, accepts null.
        software.amazon.jsii.Kernel.set(this, "trendType", java.util.Objects.requireNonNull(value, "trendType is required"));
    }

    @NotNull
    public java.lang.String getYScale() {
        return software.amazon.jsii.Kernel.get(this, "yScale", NativeType.forClass(java.lang.String.class));
    }

    public void setYScale(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "yScale", java.util.Objects.requireNonNull(value, "yScale is required"));
    }

    @Nullable
    public DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions getInternalValue() {
        // The kernel property is returned converted to the options interface, so the caller
        // receives both fields together.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions value) {
        // The value goes to the kernel unchecked, and null is allowed.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
