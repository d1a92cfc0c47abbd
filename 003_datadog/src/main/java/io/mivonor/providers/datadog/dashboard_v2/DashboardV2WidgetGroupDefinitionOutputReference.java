/*
 * Gives Java access to a nested block of a Terraform resource, reading, writing or clearing each
 * attribute through the jsii engine by name. Most attributes share one pattern: a reset method, a
 * nullable XInput getter, a non-null X getter and a setter that rejects null; layoutType alone has
 * no reset. The two flag attributes accept a Boolean or an IResolvable, so their getters return
 * Object. Time and widget are nested blocks: the put methods hand a whole value to the engine,
 * while getTime and getWidget return further reference objects.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionOutputReference")
public class DashboardV2WidgetGroupDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing engine object by reference.
     */
    protected DashboardV2WidgetGroupDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // terraformResource is checked before terraformAttribute, so the NullPointerException
        // names the first missing argument and the engine call is skipped.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Read by name from the engine and annotated nullable, unlike getLayoutType, so callers must
     * handle null here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLayoutTypeInput() {
        return this.jsiiGet("layoutTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated non-null; the value comes straight from the engine's "layoutType" property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLayoutType() {
        return this.jsiiGet("layoutType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws a NullPointerException before the engine is touched, and there is no
     * resetLayoutType to clear the value.
     */
    public void setLayoutType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("layoutType", java.util.Objects.requireNonNull(value, "layoutType is required"));
    }

    /**
     * Clears the attribute by calling the engine method of the same name; this class keeps no
     * Java-side copy to update.
     */
    public void resetBackgroundColor() {
        this.jsiiCall("resetBackgroundColor", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Like every XInput getter here, this reads a separate engine property
     * ("backgroundColorInput"), not "backgroundColor" itself.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getBackgroundColorInput() {
        return this.jsiiGet("backgroundColorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBackgroundColor() {
        return this.jsiiGet("backgroundColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Passing null throws here; use resetBackgroundColor to clear the attribute instead.
     */
    public void setBackgroundColor(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("backgroundColor", java.util.Objects.requireNonNull(value, "backgroundColor is required"));
    }

    public void resetBannerImg() {
        this.jsiiCall("resetBannerImg", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getBannerImgInput() {
        return this.jsiiGet("bannerImgInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBannerImg() {
        return this.jsiiGet("bannerImg", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * String setters such as this one only check for null, and the engine receives the string as
     * given.
     */
    public void setBannerImg(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("bannerImg", java.util.Objects.requireNonNull(value, "bannerImg is required"));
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

    public void resetHideIncompleteCostData() {
        this.jsiiCall("resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returned as Object because the stored value may be a Boolean or an IResolvable, matching the
     * two setters below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return this.jsiiGet("hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Also typed Object; check whether it is a Boolean before casting.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getHideIncompleteCostData() {
        return this.jsiiGet("hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean overload; passing null throws rather than clearing the flag.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * IResolvable overload; both overloads store under the same "hideIncompleteCostData" property,
     * and Java picks one by the argument's static type.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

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

    public void resetShowTitle() {
        this.jsiiCall("resetShowTitle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * showTitle has the same Boolean-or-IResolvable shape as hideIncompleteCostData.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getShowTitleInput() {
        return this.jsiiGet("showTitleInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getShowTitle() {
        return this.jsiiGet("showTitle", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setShowTitle(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("showTitle", java.util.Objects.requireNonNull(value, "showTitle is required"));
    }

    public void setShowTitle(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("showTitle", java.util.Objects.requireNonNull(value, "showTitle is required"));
    }

    /**
     * Hands a whole DashboardV2WidgetGroupDefinitionTime struct to the engine in one call; null is
     * rejected with "value is required".
     */
    public void putTime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionTime value) {
        this.jsiiCall("putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTime() {
        this.jsiiCall("resetTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the block in struct form and may be null, while getTime returns a reference object
     * for the same block.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionTime getTimeInput() {
        return this.jsiiGet("timeInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionTime.class));
    }

    /**
     * The returned DashboardV2WidgetGroupDefinitionTimeOutputReference exposes the block through
     * its own internalValue.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionTimeOutputReference getTime() {
        return this.jsiiGet("time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionTimeOutputReference.class));
    }

    /**
     * title, titleAlign and titleSize each follow the reset, input, get and set pattern, keyed by
     * their own property names.
     */
    public void resetTitle() {
        this.jsiiCall("resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleInput() {
        return this.jsiiGet("titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitle() {
        return this.jsiiGet("title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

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
     * Takes Object, so the Java side checks nothing but null before passing the value to the
     * engine.
     */
    public void putWidget(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putWidget", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetWidget() {
        this.jsiiCall("resetWidget", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object, matching the parameter of putWidget.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getWidgetInput() {
        return this.jsiiGet("widgetInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a DashboardV2WidgetGroupDefinitionWidgetList for the widget entries rather than the
     * raw input value.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetList getWidget() {
        return this.jsiiGet("widget", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetList.class));
    }

    /**
     * The whole block as one DashboardV2WidgetGroupDefinition struct; may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinition getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinition.class));
    }

    /**
     * Null is passed to the engine as is, unlike the per-attribute setters, which reject it.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinition value) {
        this.jsiiSet("internalValue", value);
    }
}
