/*
 * Gives read and write access to the cell display mode options block under a parent's attribute,
 * forwarding every access by name to the jsii kernel object behind this proxy. The public
 * constructor creates that kernel object from the parent and attribute name. After that, each
 * getter, setter and reset is a kernel get, set or call, and no values are kept in Java fields.
 * getInternalValue and setInternalValue move the whole block as the struct type, while the other
 * members handle trendType and yScale one at a time.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * Output reference to a {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions} block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptionsOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an object the kernel already holds, with no new kernel object created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialisation mode on unchanged to the superclass.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The object is first initialised locally. createNewObject then creates its kernel
        // counterpart with the parent and attribute name as constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before they cross to the kernel, so a null argument
        // throws NullPointerException with a named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetTrendType() {
        // Calls the kernel method of the same name, which returns nothing. Nothing changes on the
        // Java side.
        software.amazon.jsii.Kernel.call(this, "resetTrendType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetYScale() {
        software.amazon.jsii.Kernel.call(this, "resetYScale", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTrendTypeInput() {
        // Reads the kernel property trendTypeInput, which is separate from trendType. It is
        // annotated nullable, while getTrendType is annotated non-null.
        return software.amazon.jsii.Kernel.get(this, "trendTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getYScaleInput() {
        return software.amazon.jsii.Kernel.get(this, "yScaleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTrendType() {
        // Each call fetches the current value from the kernel; nothing is cached here.
        return software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTrendType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected in Java before the kernel call, with the message "trendType is
        // required".
        software.amazon.jsii.Kernel.set(this, "trendType", java.util.Objects.requireNonNull(value, "trendType is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getYScale() {
        return software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setYScale(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "yScale", java.util.Objects.requireNonNull(value, "yScale is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions getInternalValue() {
        // Reads the whole block from the kernel as one struct, converted to the options type. It
        // may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions value) {
        // Unlike the per-field setters, this one accepts null and passes it to the kernel without
        // checking.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
