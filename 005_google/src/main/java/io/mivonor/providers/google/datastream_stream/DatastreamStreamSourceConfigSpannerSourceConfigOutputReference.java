/*
 * Reads and writes the nested Spanner source block of a parent resource through the jsii runtime.
 * Each scalar setting comes as a group of four: reset, Input getter, plain getter and setter.
 * Those settings are the data boost flag, the change stream name, the role, the two task limits
 * and the RPC priority. The exclude and include blocks use put, reset, Input and reference getters
 * instead. Each call forwards a property or method name to jsiiGet, jsiiSet or jsiiCall.
 * internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.google.datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSpannerSourceConfigOutputReference")
public class DatastreamStreamSourceConfigSpannerSourceConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DatastreamStreamSourceConfigSpannerSourceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatastreamStreamSourceConfigSpannerSourceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Requires a non-null parent and attribute name, and throws NullPointerException with the
     * given message before the runtime object is created.
     */
    public DatastreamStreamSourceConfigSpannerSourceConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime method resetBackfillDataBoostEnabled; it takes no arguments and returns
     * nothing.
     */
    public void resetBackfillDataBoostEnabled() {
        this.jsiiCall("resetBackfillDataBoostEnabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as Object because the flag can be set either as a Boolean or as an IResolvable token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getBackfillDataBoostEnabledInput() {
        return this.jsiiGet("backfillDataBoostEnabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getBackfillDataBoostEnabled() {
        return this.jsiiGet("backfillDataBoostEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write backfillDataBoostEnabled and reject null with the same message; this
     * one takes a literal Boolean.
     */
    public void setBackfillDataBoostEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("backfillDataBoostEnabled", java.util.Objects.requireNonNull(value, "backfillDataBoostEnabled is required"));
    }

    /**
     * This overload takes a token resolved later, in place of a literal Boolean.
     */
    public void setBackfillDataBoostEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("backfillDataBoostEnabled", java.util.Objects.requireNonNull(value, "backfillDataBoostEnabled is required"));
    }

    /**
     * Like every reset method here, it is a void runtime call named after the property.
     */
    public void resetChangeStreamName() {
        this.jsiiCall("resetChangeStreamName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads changeStreamNameInput, which is annotated nullable, while getChangeStreamName reads
     * changeStreamName and is annotated not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getChangeStreamNameInput() {
        return this.jsiiGet("changeStreamNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getChangeStreamName() {
        return this.jsiiGet("changeStreamName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setChangeStreamName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null name is rejected here and never reaches the runtime.
        this.jsiiSet("changeStreamName", java.util.Objects.requireNonNull(value, "changeStreamName is required"));
    }

    /**
     * Sends the whole exclude-objects struct to the runtime method putExcludeObjects; null is
     * rejected first.
     */
    public void putExcludeObjects(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects value) {
        this.jsiiCall("putExcludeObjects", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetExcludeObjects() {
        this.jsiiCall("resetExcludeObjects", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the exclude value as a struct or null; getExcludeObjects instead returns a reference
     * object for the nested block.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects getExcludeObjectsInput() {
        return this.jsiiGet("excludeObjectsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjectsOutputReference getExcludeObjects() {
        return this.jsiiGet("excludeObjects", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjectsOutputReference.class));
    }

    public void resetFgacRole() {
        this.jsiiCall("resetFgacRole", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The role follows the same Input and plain getter pattern as the other string settings.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getFgacRoleInput() {
        return this.jsiiGet("fgacRoleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFgacRole() {
        return this.jsiiGet("fgacRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFgacRole(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with the message "fgacRole is required".
        this.jsiiSet("fgacRole", java.util.Objects.requireNonNull(value, "fgacRole is required"));
    }

    /**
     * The struct has no fields, so the call passes an empty include-objects value to the runtime.
     */
    public void putIncludeObjects(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSpannerSourceConfigIncludeObjects value) {
        this.jsiiCall("putIncludeObjects", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetIncludeObjects() {
        this.jsiiCall("resetIncludeObjects", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSpannerSourceConfigIncludeObjects getIncludeObjectsInput() {
        return this.jsiiGet("includeObjectsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSpannerSourceConfigIncludeObjects.class));
    }

    /**
     * The reference object returned exposes the include block through its own internalValue getter
     * and setter.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSpannerSourceConfigIncludeObjectsOutputReference getIncludeObjects() {
        return this.jsiiGet("includeObjects", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSpannerSourceConfigIncludeObjectsOutputReference.class));
    }

    public void resetMaxConcurrentBackfillTasks() {
        this.jsiiCall("resetMaxConcurrentBackfillTasks", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as Number, so the runtime may hand back any numeric subclass; callers should not cast
     * to one specific boxed type.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxConcurrentBackfillTasksInput() {
        return this.jsiiGet("maxConcurrentBackfillTasksInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxConcurrentBackfillTasks() {
        return this.jsiiGet("maxConcurrentBackfillTasks", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxConcurrentBackfillTasks(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Any Number is forwarded as is; this code checks only for null and applies no range
        // limit.
        this.jsiiSet("maxConcurrentBackfillTasks", java.util.Objects.requireNonNull(value, "maxConcurrentBackfillTasks is required"));
    }

    public void resetMaxConcurrentCdcTasks() {
        this.jsiiCall("resetMaxConcurrentCdcTasks", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same pattern as the backfill task limit, but it reads the maxConcurrentCdcTasksInput
     * property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxConcurrentCdcTasksInput() {
        return this.jsiiGet("maxConcurrentCdcTasksInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxConcurrentCdcTasks() {
        return this.jsiiGet("maxConcurrentCdcTasks", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxConcurrentCdcTasks(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Only null is rejected; the value is not range-checked before it reaches the runtime.
        this.jsiiSet("maxConcurrentCdcTasks", java.util.Objects.requireNonNull(value, "maxConcurrentCdcTasks is required"));
    }

    public void resetSpannerRpcPriority() {
        this.jsiiCall("resetSpannerRpcPriority", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads spannerRpcPriorityInput, which is annotated nullable; the plain getter below is
     * annotated not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSpannerRpcPriorityInput() {
        return this.jsiiGet("spannerRpcPriorityInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSpannerRpcPriority() {
        return this.jsiiGet("spannerRpcPriority", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSpannerRpcPriority(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Any non-null string is accepted; no allowed priority values are checked here.
        this.jsiiSet("spannerRpcPriority", java.util.Objects.requireNonNull(value, "spannerRpcPriority is required"));
    }

    /**
     * Reads the whole Spanner block as one struct, which may be null, in place of one property at
     * a time.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSpannerSourceConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSpannerSourceConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSpannerSourceConfig value) {
        // Replaces the whole block at once; null is forwarded without a check.
        this.jsiiSet("internalValue", value);
    }
}
