/*
 * Exposes the properties of a note widget definition block through the jsii runtime, each as a
 * getter, a setter and, for every property except content, a reset method. Every call forwards by
 * a string key to the runtime object, so no state is kept in Java fields. The three flag-like
 * properties are read as Object and accept either a Boolean or an IResolvable through paired
 * setters. The nested time block goes in through putTime and comes back as a struct or as an
 * output reference.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetNoteDefinitionOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetNoteDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists without creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetNoteDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetNoteDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Allows a subclass to choose the initialization mode and create the runtime object
        // itself.
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetNoteDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The engine creates the runtime object only after both the parent and the attribute name
        // pass their null checks.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getContentInput() {
        // Reads "contentInput", which may be null, whereas getContent reads "content" and is
        // annotated NotNull.
        return this.jsiiGet("contentInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getContent() {
        return this.jsiiGet("content", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setContent(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // content has no reset method in this class, so once set it can be replaced but not
        // cleared from Java. Null throws NullPointerException with the message "content is
        // required".
        this.jsiiSet("content", java.util.Objects.requireNonNull(value, "content is required"));
    }

    public void resetBackgroundColor() {
        // Runs the runtime method of the same name with no arguments and discards the VOID result.
        this.jsiiCall("resetBackgroundColor", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getBackgroundColorInput() {
        // Input variant for backgroundColor; the result may be null.
        return this.jsiiGet("backgroundColorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBackgroundColor() {
        return this.jsiiGet("backgroundColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBackgroundColor(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // backgroundColor is stored as a raw string. Its format is not validated here.
        this.jsiiSet("backgroundColor", java.util.Objects.requireNonNull(value, "backgroundColor is required"));
    }

    public void resetDescription() {
        // Clears description on the runtime side. The Java object holds no copy that would need
        // updating.
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with the message "description is required".
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public void resetFontSize() {
        this.jsiiCall("resetFontSize", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFontSizeInput() {
        // fontSize is typed as String, so the Input getter returns text or null, not a number.
        return this.jsiiGet("fontSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFontSize() {
        return this.jsiiGet("fontSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFontSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A size such as 14 must be passed as the string "14", because the setter takes a String.
        this.jsiiSet("fontSize", java.util.Objects.requireNonNull(value, "fontSize is required"));
    }

    public void resetHasPadding() {
        // Clears hasPadding through the runtime method of that name.
        this.jsiiCall("resetHasPadding", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getHasPaddingInput() {
        // Object-typed because hasPadding can hold a Boolean or an IResolvable. Check the type
        // before casting the result.
        return this.jsiiGet("hasPaddingInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getHasPadding() {
        // Plain getter for hasPadding, annotated NotNull but still typed Object.
        return this.jsiiGet("hasPadding", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setHasPadding(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Boolean overload, for example setHasPadding(Boolean.FALSE); it shares its key with the
        // IResolvable overload below.
        this.jsiiSet("hasPadding", java.util.Objects.requireNonNull(value, "hasPadding is required"));
    }

    public void setHasPadding(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // IResolvable overload for a value resolved later. Java picks it at compile time by the
        // argument's static type.
        this.jsiiSet("hasPadding", java.util.Objects.requireNonNull(value, "hasPadding is required"));
    }

    public void resetHideIncompleteCostData() {
        // Clears hideIncompleteCostData on the runtime side.
        this.jsiiCall("resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostDataInput() {
        // Same Object-typed pattern as hasPadding, for the key "hideIncompleteCostDataInput".
        return this.jsiiGet("hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getHideIncompleteCostData() {
        return this.jsiiGet("hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Literal-flag overload; a null Boolean throws NullPointerException before any runtime
        // call.
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Deferred-value overload writing the same key as the Boolean form.
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void resetLiveSpan() {
        // Clears liveSpan through the runtime.
        this.jsiiCall("resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLiveSpanInput() {
        // Input variant for liveSpan, which may be null.
        return this.jsiiGet("liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLiveSpan() {
        return this.jsiiGet("liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLiveSpan(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // liveSpan is passed as a raw string after the null check.
        this.jsiiSet("liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public void resetShowTick() {
        // Clears showTick through the runtime.
        this.jsiiCall("resetShowTick", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getShowTickInput() {
        // showTick is flag-like, so this returns Object, which may be a Boolean, an IResolvable or
        // null.
        return this.jsiiGet("showTickInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getShowTick() {
        return this.jsiiGet("showTick", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setShowTick(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Writes a literal Boolean under "showTick".
        this.jsiiSet("showTick", java.util.Objects.requireNonNull(value, "showTick is required"));
    }

    public void setShowTick(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Writes a deferred value under "showTick".
        this.jsiiSet("showTick", java.util.Objects.requireNonNull(value, "showTick is required"));
    }

    public void resetTextAlign() {
        this.jsiiCall("resetTextAlign", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTextAlignInput() {
        // Input variant for textAlign, which may be null.
        return this.jsiiGet("textAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTextAlign() {
        return this.jsiiGet("textAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTextAlign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // textAlign is written as a string with only a null check.
        this.jsiiSet("textAlign", java.util.Objects.requireNonNull(value, "textAlign is required"));
    }

    public void resetTickEdge() {
        this.jsiiCall("resetTickEdge", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTickEdgeInput() {
        // Input variant for tickEdge, which may be null.
        return this.jsiiGet("tickEdgeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTickEdge() {
        return this.jsiiGet("tickEdge", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTickEdge(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // tickEdge is written as a raw string. Its relation to showTick and tickPos is not
        // enforced in this class.
        this.jsiiSet("tickEdge", java.util.Objects.requireNonNull(value, "tickEdge is required"));
    }

    public void resetTickPos() {
        this.jsiiCall("resetTickPos", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTickPosInput() {
        // Input variant for tickPos, which may be null.
        return this.jsiiGet("tickPosInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTickPos() {
        return this.jsiiGet("tickPos", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTickPos(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // tickPos is written as a raw string after the null check.
        this.jsiiSet("tickPos", java.util.Objects.requireNonNull(value, "tickPos is required"));
    }

    public void putTime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetNoteDefinitionTime value) {
        // Sends the time struct as an argument to the runtime method putTime rather than writing a
        // key directly. A null struct is rejected with the message "value is required".
        this.jsiiCall("putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTime() {
        // Clears the nested time block on the runtime side.
        this.jsiiCall("resetTime", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetNoteDefinitionTime getTimeInput() {
        // Returns the time struct as a value, or null. getTime below returns a reference object
        // instead.
        return this.jsiiGet("timeInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetNoteDefinitionTime.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetNoteDefinitionTimeOutputReference getTime() {
        // Returns a DashboardV2WidgetGroupDefinitionWidgetNoteDefinitionTimeOutputReference for
        // chained access into the nested time block.
        return this.jsiiGet("time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetNoteDefinitionTimeOutputReference.class));
    }

    public void resetTitle() {
        this.jsiiCall("resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleInput() {
        // Input variant for title, which may be null.
        return this.jsiiGet("titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitle() {
        return this.jsiiGet("title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null; use resetTitle to clear the value instead.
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
        // titleAlign is a raw string, and no allowed values are checked in Java.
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
        // titleSize is a String, so a numeric size must be passed as text.
        this.jsiiSet("titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    public void resetVerticalAlign() {
        // Clears verticalAlign through the runtime.
        this.jsiiCall("resetVerticalAlign", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getVerticalAlignInput() {
        // Input variant for verticalAlign, which may be null.
        return this.jsiiGet("verticalAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getVerticalAlign() {
        return this.jsiiGet("verticalAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setVerticalAlign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // verticalAlign is written as a raw string after the null check.
        this.jsiiSet("verticalAlign", java.util.Objects.requireNonNull(value, "verticalAlign is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetNoteDefinition getInternalValue() {
        // Reads the whole block as one DashboardV2WidgetGroupDefinitionWidgetNoteDefinition struct
        // instead of property by property.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetNoteDefinition.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetNoteDefinition value) {
        // The only setter in this class that forwards null unchecked, which matches its Nullable
        // parameter.
        this.jsiiSet("internalValue", value);
    }
}
