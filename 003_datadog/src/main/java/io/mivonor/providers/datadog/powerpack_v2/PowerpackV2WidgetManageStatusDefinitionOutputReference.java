/*
 * Exposes the manage status definition attribute of a parent object as a mutable, typed view
 * backed by the jsii runtime. Each scalar property offers an Input getter that may return null, a
 * plain getter declared non-null and a setter that rejects null. Every property except query also
 * has a reset method. Each call forwards by property name to jsiiGet, jsiiSet or jsiiCall, so this
 * class holds no state of its own. The nested time block instead goes through putTime, resetTime,
 * getTimeInput and an output reference from getTime. The whole definition can also be read or
 * replaced as one struct through internalValue.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetManageStatusDefinitionOutputReference")
public class PowerpackV2WidgetManageStatusDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetManageStatusDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used when the runtime hands over an object it already holds by reference.
        super(objRef);
    }

    protected PowerpackV2WidgetManageStatusDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the initialization mode straight to the superclass; no backing object is created
        // here.
        super(initializationMode);
    }

    public PowerpackV2WidgetManageStatusDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject registers this instance with the
        // runtime. A null resource or attribute name therefore throws NullPointerException, and no
        // backing object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * May return null, whereas getQuery is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getQueryInput() {
        return this.jsiiGet("queryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQuery() {
        return this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // requireNonNull throws NullPointerException with the message "query is required" before
        // anything reaches the runtime. Because query also has no reset method, it cannot be
        // cleared from this class.
        this.jsiiSet("query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    public void resetColorPreference() {
        // Invokes the runtime method of the same name and returns nothing; the Java side has
        // nothing of its own to clear.
        this.jsiiCall("resetColorPreference", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getColorPreferenceInput() {
        // May return null, unlike getColorPreference, which reads the same property without the
        // Input suffix.
        return this.jsiiGet("colorPreferenceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getColorPreference() {
        return this.jsiiGet("colorPreference", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setColorPreference(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected before the write. Use resetColorPreference rather than null to
        // undo a setting.
        this.jsiiSet("colorPreference", java.util.Objects.requireNonNull(value, "colorPreference is required"));
    }

    public void resetDescription() {
        // Delegates the reset of description to the runtime by method name.
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with the message "description is required"; resetDescription is the
        // separate path for undoing a value.
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public void resetDisplayFormat() {
        this.jsiiCall("resetDisplayFormat", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDisplayFormatInput() {
        return this.jsiiGet("displayFormatInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDisplayFormat() {
        return this.jsiiGet("displayFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDisplayFormat(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The same null rejection applies here. Nothing is checked about the content of the string
        // before it is handed to the runtime.
        this.jsiiSet("displayFormat", java.util.Objects.requireNonNull(value, "displayFormat is required"));
    }

    public void resetHideIncompleteCostData() {
        this.jsiiCall("resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object rather than Boolean because the stored value may come from either setter
     * overload, as a Boolean or as an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return this.jsiiGet("hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getHideIncompleteCostData() {
        // Also typed Object, so callers must check the runtime type before treating the result as
        // a Boolean.
        return this.jsiiGet("hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // The Boolean and IResolvable overloads write the same property name; both reject null.
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Stores an IResolvable instead of a literal Boolean under the same property name.
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void resetHideZeroCounts() {
        this.jsiiCall("resetHideZeroCounts", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getHideZeroCountsInput() {
        // Follows the same Boolean-or-IResolvable pattern as hideIncompleteCostData, so the result
        // is typed Object and may be null.
        return this.jsiiGet("hideZeroCountsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getHideZeroCounts() {
        return this.jsiiGet("hideZeroCounts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setHideZeroCounts(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Writes a literal Boolean; null throws NullPointerException with the message
        // "hideZeroCounts is required".
        this.jsiiSet("hideZeroCounts", java.util.Objects.requireNonNull(value, "hideZeroCounts is required"));
    }

    public void setHideZeroCounts(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("hideZeroCounts", java.util.Objects.requireNonNull(value, "hideZeroCounts is required"));
    }

    public void resetLiveSpan() {
        this.jsiiCall("resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLiveSpanInput() {
        // Returns the live span string, or null if none is held.
        return this.jsiiGet("liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLiveSpan() {
        return this.jsiiGet("liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLiveSpan(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null before the write; resetLiveSpan is the way to undo a value.
        this.jsiiSet("liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public void resetShowLastTriggered() {
        this.jsiiCall("resetShowLastTriggered", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getShowLastTriggeredInput() {
        // Another Boolean-or-IResolvable property; the result may be null and is typed Object.
        return this.jsiiGet("showLastTriggeredInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getShowLastTriggered() {
        return this.jsiiGet("showLastTriggered", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setShowLastTriggered(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads of setShowLastTriggered target the same property and reject null.
        this.jsiiSet("showLastTriggered", java.util.Objects.requireNonNull(value, "showLastTriggered is required"));
    }

    public void setShowLastTriggered(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("showLastTriggered", java.util.Objects.requireNonNull(value, "showLastTriggered is required"));
    }

    public void resetShowPriority() {
        this.jsiiCall("resetShowPriority", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getShowPriorityInput() {
        // Typed Object for the same reason as the other flag properties; may be null.
        return this.jsiiGet("showPriorityInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getShowPriority() {
        return this.jsiiGet("showPriority", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setShowPriority(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads of setShowPriority write the same property and reject null.
        this.jsiiSet("showPriority", java.util.Objects.requireNonNull(value, "showPriority is required"));
    }

    public void setShowPriority(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("showPriority", java.util.Objects.requireNonNull(value, "showPriority is required"));
    }

    public void resetSort() {
        this.jsiiCall("resetSort", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSortInput() {
        // May return null, whereas getSort is declared non-null.
        return this.jsiiGet("sortInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSort() {
        return this.jsiiGet("sort", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSort(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with the message "sort is required".
        this.jsiiSet("sort", java.util.Objects.requireNonNull(value, "sort is required"));
    }

    public void resetSummaryType() {
        this.jsiiCall("resetSummaryType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSummaryTypeInput() {
        // May return null, whereas getSummaryType is declared non-null.
        return this.jsiiGet("summaryTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSummaryType() {
        return this.jsiiGet("summaryType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSummaryType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with the message "summaryType is required".
        this.jsiiSet("summaryType", java.util.Objects.requireNonNull(value, "summaryType is required"));
    }

    public void putTime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetManageStatusDefinitionTime value) {
        // The time block is written through a jsiiCall to putTime, with the struct as its only
        // argument, instead of through jsiiSet. A null value throws NullPointerException with the
        // message "value is required".
        this.jsiiCall("putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTime() {
        // Invokes the runtime's resetTime method; it takes no arguments.
        this.jsiiCall("resetTime", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetManageStatusDefinitionTime getTimeInput() {
        // Returns the time block as a plain struct, or null. In contrast, getTime returns an
        // output reference object.
        return this.jsiiGet("timeInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetManageStatusDefinitionTime.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetManageStatusDefinitionTimeOutputReference getTime() {
        // Returns a PowerpackV2WidgetManageStatusDefinitionTimeOutputReference for the nested
        // block, declared non-null.
        return this.jsiiGet("time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetManageStatusDefinitionTimeOutputReference.class));
    }

    public void resetTitle() {
        this.jsiiCall("resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleInput() {
        // May return null, unlike getTitle.
        return this.jsiiGet("titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitle() {
        return this.jsiiGet("title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with the message "title is required".
        this.jsiiSet("title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public void resetTitleAlign() {
        this.jsiiCall("resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleAlignInput() {
        // May return null; getTitleAlign reads the same property without the Input suffix.
        return this.jsiiGet("titleAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleAlign() {
        return this.jsiiGet("titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with the message "titleAlign is required".
        this.jsiiSet("titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public void resetTitleSize() {
        this.jsiiCall("resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitleSizeInput() {
        // May return null; getTitleSize reads the same property without the Input suffix.
        return this.jsiiGet("titleSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitleSize() {
        return this.jsiiGet("titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with the message "titleSize is required".
        this.jsiiSet("titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetManageStatusDefinition getInternalValue() {
        // Reads the whole definition as a single PowerpackV2WidgetManageStatusDefinition struct;
        // the result may be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetManageStatusDefinition.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetManageStatusDefinition value) {
        // Replaces the whole definition in one write. Unlike the per-property setters, null is
        // passed through without a check.
        this.jsiiSet("internalValue", value);
    }
}
