/*
 * Exposes one nested style block of a parent resource to Java by forwarding every call to the jsii
 * kernel, so no field values are kept in this object. The public constructor registers a new
 * kernel object tied to a parent and attribute name; the two protected ones serve the runtime and
 * subclasses. Each of the five style properties has a kernel-backed getter, a setter that rejects
 * null, a reset call and an "Input" getter read from a separate property. The internalValue pair
 * reads or writes the whole block at once as the struct interface from the style file.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this class to its kernel-side type; it must match that type's name or the
 * runtime cannot pair the two.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyleOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyleOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, reached through objRef, instead of
     * creating a new one.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass and does not call createNewObject, so no kernel
     * object is created here.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyleOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating a kernel object, so the createNewObject
        // call below is the only place this instance is registered.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is reached, so a null parent or
        // attribute throws NullPointerException with the message shown and nothing is registered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of the same name and expects no return value; the other four reset
     * methods follow the same pattern for their own property.
     */
    public void resetHasValueLabels() {
        software.amazon.jsii.Kernel.call(this, "resetHasValueLabels", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLineType() {
        software.amazon.jsii.Kernel.call(this, "resetLineType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLineWidth() {
        software.amazon.jsii.Kernel.call(this, "resetLineWidth", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOrderBy() {
        software.amazon.jsii.Kernel.call(this, "resetOrderBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate "hasValueLabelsInput" property; unlike the plain getter it is annotated
     * Nullable, and the four other Input getters match it.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getHasValueLabelsInput() {
        return software.amazon.jsii.Kernel.get(this, "hasValueLabelsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLineTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "lineTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLineWidthInput() {
        return software.amazon.jsii.Kernel.get(this, "lineWidthInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOrderByInput() {
        return software.amazon.jsii.Kernel.get(this, "orderByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because the two setters below store either a Boolean or an IResolvable under
     * the same key.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getHasValueLabels() {
        return software.amazon.jsii.Kernel.get(this, "hasValueLabels", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same "hasValueLabels" key; a null value throws NullPointerException
     * before the kernel is called.
     */
    public void setHasValueLabels(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hasValueLabels", java.util.Objects.requireNonNull(value, "hasValueLabels is required"));
    }

    public void setHasValueLabels(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hasValueLabels", java.util.Objects.requireNonNull(value, "hasValueLabels is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLineType() {
        return software.amazon.jsii.Kernel.get(this, "lineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Like every per-property setter here, a null value fails at requireNonNull; there is no way
     * to clear a value through the setter.
     */
    public void setLineType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "lineType", java.util.Objects.requireNonNull(value, "lineType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLineWidth() {
        return software.amazon.jsii.Kernel.get(this, "lineWidth", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLineWidth(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "lineWidth", java.util.Objects.requireNonNull(value, "lineWidth is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOrderBy() {
        return software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOrderBy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "orderBy", java.util.Objects.requireNonNull(value, "orderBy is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    /**
     * Fetches the whole block in one call, asking the kernel to return it as the style struct
     * interface; the result may be null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle.class));
    }

    /**
     * Unlike the per-property setters this one has no null check, so null is passed to the kernel
     * as is.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
