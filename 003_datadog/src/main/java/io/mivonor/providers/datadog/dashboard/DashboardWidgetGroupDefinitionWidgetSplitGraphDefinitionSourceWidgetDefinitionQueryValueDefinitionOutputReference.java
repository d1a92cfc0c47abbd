/*
 * Wraps a single nested query-value definition object, not a list element, and exposes its
 * settings as typed properties forwarded by name to the JavaScript-side object. Scalar settings
 * share one pattern: a reset call, a nullable Input getter, a non-null getter, and setters that
 * reject null. Nested blocks differ. customLink and request are written with put calls and read
 * back as list wrappers whose get(index) yields element wrappers. timeseriesBackground is a single
 * block, read back as an output reference. internalValue reads or replaces the whole definition as
 * one typed struct.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an existing JavaScript-side object referenced by objRef.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that supply their own initialisation mode.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Takes only the parent and the attribute name, with no element index, because the wrapper
     * stands for one nested object rather than a list member. Both arguments are null-checked
     * before createNewObject.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the remote resetAutoscale. The wrapper keeps no fields, so every later read goes back
     * to the JavaScript side.
     */
    public void resetAutoscale() {
        this.jsiiCall("resetAutoscale", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null, while getAutoscale is marked not-null. Both getters are typed Object
     * because either a boolean or a token can be stored.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAutoscaleInput() {
        return this.jsiiGet("autoscaleInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getAutoscale() {
        return this.jsiiGet("autoscale", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Boolean and token overloads write the same autoscale property, and both reject null with
     * NullPointerException.
     */
    public void setAutoscale(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("autoscale", java.util.Objects.requireNonNull(value, "autoscale is required"));
    }

    public void setAutoscale(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("autoscale", java.util.Objects.requireNonNull(value, "autoscale is required"));
    }

    /**
     * The Object parameter accepts a list or a token without any compile-time type check. Only
     * null is rejected before the remote putCustomLink call.
     */
    public void putCustomLink(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Resets the custom-link block of this definition through the remote resetCustomLink call,
     * rather than resetting a single entry.
     */
    public void resetCustomLink() {
        this.jsiiCall("resetCustomLink", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads customLinkInput as a raw Object that may be null. For typed access to single entries,
     * use getCustomLink and its get(index).
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getCustomLinkInput() {
        return this.jsiiGet("customLinkInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the custom-link list wrapper; each get(index) on it yields an element wrapper for
     * one custom link.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLinkList getCustomLink() {
        return this.jsiiGet("customLink", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLinkList.class));
    }

    /**
     * customUnit, description, liveSpan, textAlign, title, titleAlign and titleSize below are
     * plain strings, each with one setter and no token overload.
     */
    public void resetCustomUnit() {
        this.jsiiCall("resetCustomUnit", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCustomUnitInput() {
        return this.jsiiGet("customUnitInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCustomUnit() {
        return this.jsiiGet("customUnit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCustomUnit(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("customUnit", java.util.Objects.requireNonNull(value, "customUnit is required"));
    }

    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Like autoscale, this flag accepts a Boolean or a token, so both of its getters are typed
     * Object.
     */
    public void resetHideIncompleteCostData() {
        this.jsiiCall("resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return this.jsiiGet("hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getHideIncompleteCostData() {
        return this.jsiiGet("hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Any non-null string is passed through as liveSpan; its format is not checked here.
     */
    public void resetLiveSpan() {
        this.jsiiCall("resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLiveSpanInput() {
        return this.jsiiGet("liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLiveSpan() {
        return this.jsiiGet("liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLiveSpan(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    /**
     * precision is the only numeric setting in this wrapper. getPrecisionInput may return null,
     * while getPrecision is marked not-null.
     */
    public void resetPrecision() {
        this.jsiiCall("resetPrecision", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getPrecisionInput() {
        return this.jsiiGet("precisionInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getPrecision() {
        return this.jsiiGet("precision", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Any Number subtype is accepted as given; no range or integer check happens on the Java side.
     */
    public void setPrecision(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("precision", java.util.Objects.requireNonNull(value, "precision is required"));
    }

    /**
     * Follows the same pattern as putCustomLink: the Object parameter admits a list or a token,
     * and only null is rejected before the remote call.
     */
    public void putRequest(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRequest() {
        this.jsiiCall("resetRequest", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getRequestInput() {
        return this.jsiiGet("requestInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the wrapper for the request entries, indexed the same way as getCustomLink.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestList getRequest() {
        return this.jsiiGet("request", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestList.class));
    }

    public void resetTextAlign() {
        this.jsiiCall("resetTextAlign", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTextAlignInput() {
        return this.jsiiGet("textAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTextAlign() {
        return this.jsiiGet("textAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTextAlign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("textAlign", java.util.Objects.requireNonNull(value, "textAlign is required"));
    }

    /**
     * Unlike the two list blocks, this takes a typed struct, since the block is a single object.
     * Null is rejected before the remote call.
     */
    public void putTimeseriesBackground(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground value) {
        this.jsiiCall("putTimeseriesBackground", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTimeseriesBackground() {
        this.jsiiCall("resetTimeseriesBackground", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This Input getter is typed to the struct rather than Object and may return null.
     * getTimeseriesBackground instead returns an output-reference wrapper.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground getTimeseriesBackgroundInput() {
        return this.jsiiGet("timeseriesBackgroundInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundOutputReference getTimeseriesBackground() {
        return this.jsiiGet("timeseriesBackground", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundOutputReference.class));
    }

    public void resetTitle() {
        this.jsiiCall("resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleInput() {
        return this.jsiiGet("titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitle() {
        return this.jsiiGet("title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The check here covers only null, so an empty string still reaches the remote title property.
     */
    public void setTitle(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public void resetTitleAlign() {
        this.jsiiCall("resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleAlignInput() {
        return this.jsiiGet("titleAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleAlign() {
        return this.jsiiGet("titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public void resetTitleSize() {
        this.jsiiCall("resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleSizeInput() {
        return this.jsiiGet("titleSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleSize() {
        return this.jsiiGet("titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Typed to the struct, unlike the element wrappers, whose internalValue is Object. There is no
     * token overload, so replacing the whole definition takes a concrete struct or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition value) {
        this.jsiiSet("internalValue", value);
    }
}
