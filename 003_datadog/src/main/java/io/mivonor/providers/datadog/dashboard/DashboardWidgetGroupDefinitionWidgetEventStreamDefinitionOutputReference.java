package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IInterpolatingParent;

/**
 * This refers to the event-stream block nested under a parent resource attribute. Its values live
 * in the jsii kernel, so every getter and setter below crosses into the kernel rather than
 * touching a Java field.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventStreamDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionWidgetEventStreamDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * The runtime uses this when it wraps an object that already exists in the kernel.
     */
    protected DashboardWidgetGroupDefinitionWidgetEventStreamDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This only sets up the Java side. The caller must still create or attach the kernel object,
     * as the public constructor does.
     */
    protected DashboardWidgetGroupDefinitionWidgetEventStreamDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetEventStreamDefinitionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is involved, so a null fails in Java
        // with a message naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reset methods exist only for the optional properties. There is no resetQuery, because query
     * is required.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEventSize() {
        software.amazon.jsii.Kernel.call(this, "resetEventSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTagsExecution() {
        software.amazon.jsii.Kernel.call(this, "resetTagsExecution", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitle() {
        software.amazon.jsii.Kernel.call(this, "resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleAlign() {
        software.amazon.jsii.Kernel.call(this, "resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleSize() {
        software.amazon.jsii.Kernel.call(this, "resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Get the value of the descriptionInput property.
     * <p>
     * Will return null if the property is not set or computed.
     */
    @org.jetbrains.annotations.Nullable
    public String getDescriptionInput() {
        // The *Input getters may return null. The plain getters such as getDescription are
        // annotated NotNull, so use the Input getter to tell whether a value was configured.
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Get the value of the eventSizeInput property.
     * <p>
     * Will return null if the property is not set or computed.
     */
    @org.jetbrains.annotations.Nullable
    public String getEventSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "eventSizeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Get the value of the hideIncompleteCostDataInput property.
     * <p>
     * Will return null if the property is not set or computed.
     */
    @org.jetbrains.annotations.Nullable
    public Object getHideIncompleteCostDataInput() {
        // This is typed Object because the configured value may be a Boolean or an IResolvable
        // token.
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Get the value of the liveSpanInput property.
     * <p>
     * Will return null if the property is not set or computed.
     */
    @org.jetbrains.annotations.Nullable
    public String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Get the value of the queryInput property.
     * <p>
     * Will return null if the property is not set or computed.
     */
    @org.jetbrains.annotations.Nullable
    public String getQueryInput() {
        // Query has an Input getter like the optional fields, and it can likewise be null when
        // nothing is set.
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Get the value of the tagsExecutionInput property.
     * <p>
     * Will return null if the property is not set or computed.
     */
    @org.jetbrains.annotations.Nullable
    public String getTagsExecutionInput() {
        return software.amazon.jsii.Kernel.get(this, "tagsExecutionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Get the value of the titleAlignInput property.
     * <p>
     * Will return null if the property is not set or computed.
     */
    @org.jetbrains.annotations.Nullable
    public String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Get the value of the titleInput property.
     * <p>
     * Will return null if the property is not set or computed.
     */
    @org.jetbrains.annotations.Nullable
    public String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Get the value of the titleSizeInput property.
     * <p>
     * Will return null if the property is not set or computed.
     */
    @org.jetbrains.annotations.Nullable
    public String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Get the value of the description property.
     */
    @org.jetbrains.annotations.NotNull
    public String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set the value of the description property.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected here. To clear the property, call resetDescription instead.
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Get the value of the eventSize property.
     */
    @org.jetbrains.annotations.NotNull
    public String getEventSize() {
        return software.amazon.jsii.Kernel.get(this, "eventSize", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set the value of the eventSize property.
     */
    public void setEventSize(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "eventSize", java.util.Objects.requireNonNull(value, "eventSize is required"));
    }

    /**
     * Get the value of the hideIncompleteCostData property.
     */
    @org.jetbrains.annotations.NotNull
    public Object getHideIncompleteCostData() {
        // This returns Object for the same reason as the Input getter: the value may be a Boolean
        // or a token.
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Set the value of the hideIncompleteCostData property.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull Boolean value) {
        // Both overloads write the same kernel property, so whichever is called last wins.
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Set the value of the hideIncompleteCostData property.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Get the value of the liveSpan property.
     */
    @org.jetbrains.annotations.NotNull
    public String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set the value of the liveSpan property.
     */
    public void setLiveSpan(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    /**
     * Get the value of the query property.
     */
    @org.jetbrains.annotations.NotNull
    public String getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set the value of the query property.
     */
    public void setQuery(final @org.jetbrains.annotations.NotNull String value) {
        // A null query is rejected, and no reset exists for it.
        software.amazon.jsii.Kernel.set(this, "query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    /**
     * Get the value of the tagsExecution property.
     */
    @org.jetbrains.annotations.NotNull
    public String getTagsExecution() {
        return software.amazon.jsii.Kernel.get(this, "tagsExecution", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set the value of the tagsExecution property.
     */
    public void setTagsExecution(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "tagsExecution", java.util.Objects.requireNonNull(value, "tagsExecution is required"));
    }

    /**
     * Get the value of the title property.
     */
    @org.jetbrains.annotations.NotNull
    public String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set the value of the title property.
     */
    public void setTitle(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    /**
     * Get the value of the titleAlign property.
     */
    @org.jetbrains.annotations.NotNull
    public String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set the value of the titleAlign property.
     */
    public void setTitleAlign(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    /**
     * Get the value of the titleSize property.
     */
    @org.jetbrains.annotations.NotNull
    public String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set the value of the titleSize property.
     */
    public void setTitleSize(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Get the value of the internalValue property.
     * <p>
     * Will return null if the property is not set or computed.
     */
    @org.jetbrains.annotations.Nullable
    public DashboardWidgetGroupDefinitionWidgetEventStreamDefinition getInternalValue() {
        // This reads the whole block back as a struct, and it is null when nothing is set.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetEventStreamDefinition.class));
    }

    /**
     * Set the value of the internalValue property.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardWidgetGroupDefinitionWidgetEventStreamDefinition value) {
        // Unlike the per-property setters, which all reject null, this passes null straight to the
        // kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
