/*
 * Gives Java code a view onto one service-level-objective widget block that lives in a
 * JavaScript-side object reached through the jsii runtime. Each getter reads a named property with
 * jsiiGet and converts it to the declared Java type. Each setter writes a property with jsiiSet
 * after rejecting null, and the reset and put methods are forwarded by name through jsiiCall, so
 * no attribute state is held in Java. Most attributes come as a trio of a nullable ...Input
 * getter, a non-null getter and a setter, and optional attributes add a reset method. The nested
 * time block is written through putTime and read back as its own output reference.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a JavaScript-side object that already exists and is given by reference, so no new
     * object is created; this is the path taken when the runtime hands such an object back to
     * Java.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the JavaScript side is set up; InitializationMode.JSII defers
     * creation to a later createNewObject call, which is what the public constructor does.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new JavaScript-side object bound to the given parent and attribute name. Both
     * arguments are checked for null before createNewObject runs, so a null parent or attribute
     * throws a NullPointerException naming that argument and no object is created.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the sloIdInput property, which is annotated nullable, so callers must handle null;
     * getSloId below is annotated non-null instead. sloId, timeWindows, viewMode and viewType have
     * no reset method in this class, unlike every attribute from additionalQueryFilters onward.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSloIdInput() {
        return this.jsiiGet("sloIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated non-null, so callers need no null check; the value comes straight from jsiiGet on
     * sloId, converted with NativeType.forClass(String).
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getSloId() {
        return this.jsiiGet("sloId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a NullPointerException before anything reaches the JavaScript side, so a
     * setter cannot clear a value; only the attributes that have a reset method can be cleared
     * through this class.
     */
    public void setSloId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sloId", java.util.Objects.requireNonNull(value, "sloId is required"));
    }

    /**
     * The type is passed to jsiiGet as listOf(forClass(String)), so each element comes back as a
     * Java String; the list itself may be null, unlike the result of getTimeWindows.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTimeWindowsInput() {
        return this.jsiiGet("timeWindowsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getTimeWindows() {
        return this.jsiiGet("timeWindows", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Sends the whole list in one jsiiSet call; a null list is rejected, but the elements are not
     * checked here.
     */
    public void setTimeWindows(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("timeWindows", java.util.Objects.requireNonNull(value, "timeWindows is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getViewModeInput() {
        return this.jsiiGet("viewModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getViewMode() {
        return this.jsiiGet("viewMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setViewMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("viewMode", java.util.Objects.requireNonNull(value, "viewMode is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getViewTypeInput() {
        return this.jsiiGet("viewTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getViewType() {
        return this.jsiiGet("viewType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setViewType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("viewType", java.util.Objects.requireNonNull(value, "viewType is required"));
    }

    /**
     * Forwards the call by name with no arguments and a void result; whatever clearing it performs
     * happens on the JavaScript side, not in Java.
     */
    public void resetAdditionalQueryFilters() {
        this.jsiiCall("resetAdditionalQueryFilters", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAdditionalQueryFiltersInput() {
        return this.jsiiGet("additionalQueryFiltersInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAdditionalQueryFilters() {
        return this.jsiiGet("additionalQueryFilters", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAdditionalQueryFilters(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("additionalQueryFilters", java.util.Objects.requireNonNull(value, "additionalQueryFilters is required"));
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

    public void resetGlobalTimeTarget() {
        this.jsiiCall("resetGlobalTimeTarget", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getGlobalTimeTargetInput() {
        return this.jsiiGet("globalTimeTargetInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getGlobalTimeTarget() {
        return this.jsiiGet("globalTimeTarget", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGlobalTimeTarget(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("globalTimeTarget", java.util.Objects.requireNonNull(value, "globalTimeTarget is required"));
    }

    public void resetHideIncompleteCostData() {
        this.jsiiCall("resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object rather than Boolean because the property can be set from a Boolean or from an
     * IResolvable through the two setter overloads below, so callers must test the runtime type
     * before casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return this.jsiiGet("hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getHideIncompleteCostData() {
        return this.jsiiGet("hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Takes a literal Boolean; both overloads write the same hideIncompleteCostData property, so
     * whichever runs last determines the stored value.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Takes an IResolvable in place of a literal Boolean and is null-checked in the same way.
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

    public void resetShowErrorBudget() {
        this.jsiiCall("resetShowErrorBudget", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns Object for the same reason as hideIncompleteCostDataInput: showErrorBudget also
     * accepts either a Boolean or an IResolvable through its two setters.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getShowErrorBudgetInput() {
        return this.jsiiGet("showErrorBudgetInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getShowErrorBudget() {
        return this.jsiiGet("showErrorBudget", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setShowErrorBudget(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("showErrorBudget", java.util.Objects.requireNonNull(value, "showErrorBudget is required"));
    }

    public void setShowErrorBudget(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("showErrorBudget", java.util.Objects.requireNonNull(value, "showErrorBudget is required"));
    }

    /**
     * Replaces the whole time block by calling putTime on the JavaScript side with the struct as
     * its only argument; a null struct throws before the call is made.
     */
    public void putTime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionTime value) {
        this.jsiiCall("putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTime() {
        this.jsiiCall("resetTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the block as the nullable ...Time struct, whereas getTime returns the different
     * ...TimeOutputReference type, so the two getters are not interchangeable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionTime getTimeInput() {
        return this.jsiiGet("timeInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionTime.class));
    }

    /**
     * Returns a navigable ...TimeOutputReference object rather than a struct, read through jsiiGet
     * like any other property.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionTimeOutputReference getTime() {
        return this.jsiiGet("time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionTimeOutputReference.class));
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
     * Reads the entire widget block as one struct in place of attribute-by-attribute access; the
     * result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition.class));
    }

    /**
     * Unlike every other setter in this class, this one skips requireNonNull, so null is passed
     * through to the JavaScript side unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition value) {
        this.jsiiSet("internalValue", value);
    }
}
