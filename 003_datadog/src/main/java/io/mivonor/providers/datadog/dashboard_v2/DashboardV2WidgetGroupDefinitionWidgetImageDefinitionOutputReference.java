/*
 * Exposes an image-definition attribute of a parent object as a complex object whose properties
 * are read, written and reset through the jsii kernel by name. Most properties come in a group:
 * resetX calls a kernel method of that name, getXInput is annotated nullable, getX is annotated
 * non-null, and setX rejects null before writing. Boolean properties accept either a Boolean or an
 * IResolvable, so their getters return Object. The time property is set as a struct through
 * putTime and read back either as that struct or as a nested output reference.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetImageDefinitionOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetImageDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetImageDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetImageDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Rejects a null parent or attribute name with a NullPointerException before createNewObject
     * registers the new kernel-side object with both arguments.
     */
    public DashboardV2WidgetGroupDefinitionWidgetImageDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the kernel property "urlInput"; unlike getUrl, it is annotated nullable, so callers
     * must handle a missing value.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getUrlInput() {
        return this.jsiiGet("urlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the kernel property "url" as a String; the method is annotated non-null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getUrl() {
        return this.jsiiGet("url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * url is the only string property here without a reset method; a null value throws a
     * NullPointerException naming url, before the kernel is called.
     */
    public void setUrl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("url", java.util.Objects.requireNonNull(value, "url is required"));
    }

    /**
     * Invokes the kernel method resetDescription with no arguments, expecting no return value.
     */
    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable counterpart of getDescription, read from the kernel property "descriptionInput".
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a message naming description; any other value is written to the kernel
     * property "description".
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Calls the kernel method resetHasBackground and expects no return value.
     */
    public void resetHasBackground() {
        this.jsiiCall("resetHasBackground", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as Object, because the property can hold either a Boolean or an IResolvable, depending
     * on which setter was used.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getHasBackgroundInput() {
        return this.jsiiGet("hasBackgroundInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The non-null getter is also typed as Object, for the same two possible value kinds.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getHasBackground() {
        return this.jsiiGet("hasBackground", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean overload: a null Boolean throws a NullPointerException instead of being written.
     */
    public void setHasBackground(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("hasBackground", java.util.Objects.requireNonNull(value, "hasBackground is required"));
    }

    /**
     * IResolvable overload: writes to the same property as the Boolean setter, with the same null
     * check.
     */
    public void setHasBackground(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("hasBackground", java.util.Objects.requireNonNull(value, "hasBackground is required"));
    }

    /**
     * Calls the kernel method resetHasBorder, with no arguments and no return value.
     */
    public void resetHasBorder() {
        this.jsiiCall("resetHasBorder", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns Object, since hasBorder may hold either a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getHasBorderInput() {
        return this.jsiiGet("hasBorderInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The non-null getter is likewise untyped, because hasBorder has two setter forms.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getHasBorder() {
        return this.jsiiGet("hasBorder", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean form of the setter; null is rejected before the kernel write.
     */
    public void setHasBorder(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("hasBorder", java.util.Objects.requireNonNull(value, "hasBorder is required"));
    }

    /**
     * IResolvable form; it targets the same property "hasBorder" as the Boolean setter.
     */
    public void setHasBorder(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("hasBorder", java.util.Objects.requireNonNull(value, "hasBorder is required"));
    }

    /**
     * Calls the kernel method resetHideIncompleteCostData, with no arguments and no return value.
     */
    public void resetHideIncompleteCostData() {
        this.jsiiCall("resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns Object because the property takes either a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return this.jsiiGet("hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getHideIncompleteCostData() {
        return this.jsiiGet("hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Boolean overload checks for null before writing the property.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * The IResolvable overload writes the same property, with the same null check.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Calls the kernel method resetHorizontalAlign and expects no result.
     */
    public void resetHorizontalAlign() {
        this.jsiiCall("resetHorizontalAlign", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of "horizontalAlignInput"; getHorizontalAlign is the non-null variant.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getHorizontalAlignInput() {
        return this.jsiiGet("horizontalAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHorizontalAlign() {
        return this.jsiiGet("horizontalAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Throws on null; otherwise writes the string to "horizontalAlign" as it is.
     */
    public void setHorizontalAlign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("horizontalAlign", java.util.Objects.requireNonNull(value, "horizontalAlign is required"));
    }

    /**
     * Calls the kernel method resetLiveSpan and expects no result.
     */
    public void resetLiveSpan() {
        this.jsiiCall("resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of "liveSpanInput", next to the non-null getLiveSpan.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLiveSpanInput() {
        return this.jsiiGet("liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLiveSpan() {
        return this.jsiiGet("liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is refused with a message naming liveSpan; any other string is written.
     */
    public void setLiveSpan(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    /**
     * Calls the kernel method resetMargin and expects no result.
     */
    public void resetMargin() {
        this.jsiiCall("resetMargin", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of the kernel property "marginInput".
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getMarginInput() {
        return this.jsiiGet("marginInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMargin() {
        return this.jsiiGet("margin", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes "margin" after the null check.
     */
    public void setMargin(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("margin", java.util.Objects.requireNonNull(value, "margin is required"));
    }

    /**
     * Calls the kernel method resetSizing and expects no result.
     */
    public void resetSizing() {
        this.jsiiCall("resetSizing", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of the kernel property "sizingInput".
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSizingInput() {
        return this.jsiiGet("sizingInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSizing() {
        return this.jsiiGet("sizing", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes "sizing" only when the value is non-null.
     */
    public void setSizing(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sizing", java.util.Objects.requireNonNull(value, "sizing is required"));
    }

    /**
     * Sets time by passing the whole struct to the kernel method putTime as its only argument, and
     * not by a property write; a null struct throws first, with a message naming value.
     */
    public void putTime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTime value) {
        this.jsiiCall("putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel method resetTime and expects no result.
     */
    public void resetTime() {
        this.jsiiCall("resetTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the time value as the struct type, read from "timeInput"; it may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTime getTimeInput() {
        return this.jsiiGet("timeInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTime.class));
    }

    /**
     * Returns the nested output reference for time, read from "time", rather than the struct;
     * through it, time's own internal value can be read or set.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeOutputReference getTime() {
        return this.jsiiGet("time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeOutputReference.class));
    }

    /**
     * Calls the kernel method resetTitle and expects no result.
     */
    public void resetTitle() {
        this.jsiiCall("resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of "titleInput"; getTitle is the non-null variant.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTitleInput() {
        return this.jsiiGet("titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitle() {
        return this.jsiiGet("title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null, then writes "title".
     */
    public void setTitle(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    /**
     * Calls the kernel method resetTitleAlign and expects no result.
     */
    public void resetTitleAlign() {
        this.jsiiCall("resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of the kernel property "titleAlignInput".
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTitleAlignInput() {
        return this.jsiiGet("titleAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleAlign() {
        return this.jsiiGet("titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes "titleAlign" after the null check.
     */
    public void setTitleAlign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    /**
     * Calls the kernel method resetTitleSize and expects no result.
     */
    public void resetTitleSize() {
        this.jsiiCall("resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of the kernel property "titleSizeInput".
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTitleSizeInput() {
        return this.jsiiGet("titleSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleSize() {
        return this.jsiiGet("titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes "titleSize" only when the value is non-null.
     */
    public void setTitleSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Calls the kernel method resetUrlDarkTheme and expects no result.
     */
    public void resetUrlDarkTheme() {
        this.jsiiCall("resetUrlDarkTheme", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of the kernel property "urlDarkThemeInput".
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getUrlDarkThemeInput() {
        return this.jsiiGet("urlDarkThemeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUrlDarkTheme() {
        return this.jsiiGet("urlDarkTheme", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws a NullPointerException naming urlDarkTheme; otherwise the value is
     * written.
     */
    public void setUrlDarkTheme(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("urlDarkTheme", java.util.Objects.requireNonNull(value, "urlDarkTheme is required"));
    }

    /**
     * Calls the kernel method resetVerticalAlign and expects no result.
     */
    public void resetVerticalAlign() {
        this.jsiiCall("resetVerticalAlign", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of the kernel property "verticalAlignInput".
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getVerticalAlignInput() {
        return this.jsiiGet("verticalAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getVerticalAlign() {
        return this.jsiiGet("verticalAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes "verticalAlign" after checking that the value is not null.
     */
    public void setVerticalAlign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("verticalAlign", java.util.Objects.requireNonNull(value, "verticalAlign is required"));
    }

    /**
     * Returns the whole attribute as one image-definition struct, read from "internalValue"; it
     * may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetImageDefinition getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetImageDefinition.class));
    }

    /**
     * Unlike the per-property setters, this passes the struct to the kernel without a null check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetImageDefinition value) {
        this.jsiiSet("internalValue", value);
    }
}
