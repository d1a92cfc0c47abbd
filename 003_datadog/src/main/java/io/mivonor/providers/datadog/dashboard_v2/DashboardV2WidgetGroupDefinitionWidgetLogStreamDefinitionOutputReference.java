/*
 * Exposes the settings of a log stream definition block as Java accessors that forward each read,
 * write and call by property name to a jsii-backed object. Most settings come in a group of four.
 * resetX calls the jsii method of that name, getXInput reads a separate property with the suffix
 * "Input" and is annotated Nullable, getX reads the plain property and is annotated NotNull, and
 * setX writes that property after rejecting null. Sort and time are nested blocks instead: putX
 * hands a whole struct to a jsii method, getXInput returns that struct type, and getX returns an
 * output-reference wrapper for the block. The whole block can also be read or replaced at once
 * through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an object that already exists on the jsii side through its reference; no new
     * object is created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen initialization mode up, so a subclass can take over object creation.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starting the superclass in JSII mode leaves creation of the backing object to the engine
        // call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, so a null terraformResource is reported before a
        // null terraformAttribute. After both checks pass, the two values go to the engine as the
        // constructor arguments of the new object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the jsii method resetColumns with no arguments and no return value; what resetting
     * means is decided on the jsii side.
     */
    public void resetColumns() {
        this.jsiiCall("resetColumns", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * NativeType.listOf converts the jsii value into a Java List of String. Unlike getColumns, the
     * result is annotated Nullable.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getColumnsInput() {
        return this.jsiiGet("columnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Reads the plain columns property rather than columnsInput, using the same list-of-string
     * conversion.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getColumns() {
        return this.jsiiGet("columns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * A null list throws NullPointerException with "columns is required" before anything reaches
     * the jsii side. An empty list passes this check.
     */
    public void setColumns(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("columns", java.util.Objects.requireNonNull(value, "columns is required"));
    }

    /**
     * Every reset method here has this shape: a void jsii call named after the method, with no
     * arguments.
     */
    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * NativeType.forClass(String.class) returns the jsii value as a Java String. This Input
     * variant may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The NotNull annotation is enforced at runtime, and the error message names the property,
     * here "description is required".
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public void resetHideIncompleteCostData() {
        this.jsiiCall("resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as Object because the property can hold either a Boolean or an IResolvable, as the two
     * setter overloads show.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return this.jsiiGet("hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The returned Object is not narrowed, so a caller that needs a boolean has to check its type
     * first.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getHideIncompleteCostData() {
        return this.jsiiGet("hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property, so a later call with either type replaces the
     * earlier value.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Takes an IResolvable where the value is not a plain Boolean; null is rejected with the same
     * message as the Boolean overload.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void resetIndexes() {
        this.jsiiCall("resetIndexes", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIndexesInput() {
        return this.jsiiGet("indexesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIndexes() {
        return this.jsiiGet("indexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Uses the same list handling as columns: null is rejected, and an empty list passes.
     */
    public void setIndexes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("indexes", java.util.Objects.requireNonNull(value, "indexes is required"));
    }

    public void resetLiveSpan() {
        this.jsiiCall("resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same Input pattern as the other string settings: a separate Input-suffixed property,
     * annotated Nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLiveSpanInput() {
        return this.jsiiGet("liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLiveSpan() {
        return this.jsiiGet("liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Only the null check runs in Java; the content of the string is not validated here.
     */
    public void setLiveSpan(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public void resetMessageDisplay() {
        this.jsiiCall("resetMessageDisplay", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMessageDisplayInput() {
        return this.jsiiGet("messageDisplayInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMessageDisplay() {
        return this.jsiiGet("messageDisplay", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMessageDisplay(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("messageDisplay", java.util.Objects.requireNonNull(value, "messageDisplay is required"));
    }

    public void resetQuery() {
        this.jsiiCall("resetQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getQueryInput() {
        return this.jsiiGet("queryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQuery() {
        return this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws "query is required"; any other string, including an empty one, is forwarded to
     * the jsii side.
     */
    public void setQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    public void resetShowDateColumn() {
        this.jsiiCall("resetShowDateColumn", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getShowDateColumnInput() {
        return this.jsiiGet("showDateColumnInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getShowDateColumn() {
        return this.jsiiGet("showDateColumn", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Repeats the Boolean-or-IResolvable pattern of hideIncompleteCostData, with this property's
     * name in the error message.
     */
    public void setShowDateColumn(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("showDateColumn", java.util.Objects.requireNonNull(value, "showDateColumn is required"));
    }

    public void setShowDateColumn(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("showDateColumn", java.util.Objects.requireNonNull(value, "showDateColumn is required"));
    }

    public void resetShowMessageColumn() {
        this.jsiiCall("resetShowMessageColumn", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getShowMessageColumnInput() {
        return this.jsiiGet("showMessageColumnInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getShowMessageColumn() {
        return this.jsiiGet("showMessageColumn", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setShowMessageColumn(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("showMessageColumn", java.util.Objects.requireNonNull(value, "showMessageColumn is required"));
    }

    /**
     * The IResolvable overload writes the same showMessageColumn property as the Boolean overload
     * above.
     */
    public void setShowMessageColumn(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("showMessageColumn", java.util.Objects.requireNonNull(value, "showMessageColumn is required"));
    }

    /**
     * Unlike the scalar setters, the nested sort block is set through a jsii method call that
     * takes the whole struct as its only argument. Null throws with the generic message "value is
     * required".
     */
    public void putSort(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionSort value) {
        this.jsiiCall("putSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the sort block through the jsii method resetSort.
     */
    public void resetSort() {
        this.jsiiCall("resetSort", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the struct type that putSort accepts rather than an output reference, and may return
     * null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionSort getSortInput() {
        return this.jsiiGet("sortInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionSort.class));
    }

    /**
     * jsii converts the value to the sort output-reference class rather than the struct, so the
     * nested block is read through that wrapper.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionSortOutputReference getSort() {
        return this.jsiiGet("sort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionSortOutputReference.class));
    }

    /**
     * Same put pattern as putSort: the time struct, holding fixed, live or both, is passed whole
     * as the only argument.
     */
    public void putTime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime value) {
        this.jsiiCall("putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTime() {
        this.jsiiCall("resetTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of the time struct; getTime returns an output reference for the same block
     * instead.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime getTimeInput() {
        return this.jsiiGet("timeInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime.class));
    }

    /**
     * The returned wrapper is typed NotNull, unlike getTimeInput.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeOutputReference getTime() {
        return this.jsiiGet("time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeOutputReference.class));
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
     * The title setter, like titleAlign and titleSize below, only enforces non-null; no format is
     * checked in Java.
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
     * Reads the entire block as one log stream definition struct, and the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition.class));
    }

    /**
     * Replaces the entire block in one write. Null is passed through without a check, unlike every
     * other setter and put method in this class.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition value) {
        this.jsiiSet("internalValue", value);
    }
}
