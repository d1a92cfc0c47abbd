/*
 * Gives typed access to the settings of one destination entry, held on the jsii runtime side and
 * reached by property name. Most scalar settings share one pattern: a non-null getter, a nullable
 * *Input getter reading a separate property, a setter that rejects null, and a reset method that
 * calls the runtime. encoding is the only setting without a reset method. buffer is the only
 * nested block: it is replaced through putBuffer rather than a setter, and read back as a list
 * wrapper. internalValue reads or replaces the whole entry at once.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSplunkHecOutputReference")
public class ObservabilityPipelineConfigDestinationSplunkHecOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ObservabilityPipelineConfigDestinationSplunkHecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationSplunkHecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is checked for null before createNewObject, in declared order. The first null
     * throws a NullPointerException whose message names it.
     */
    public ObservabilityPipelineConfigDestinationSplunkHecOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared nullable while getEncoding is declared non-null. The two read different runtime
     * properties, so they need not return the same value.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEncodingInput() {
        return this.jsiiGet("encodingInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEncoding() {
        return this.jsiiGet("encoding", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * There is no resetEncoding, so through this class the value can only be replaced. Null throws
     * with the message "encoding is required".
     */
    public void setEncoding(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("encoding", java.util.Objects.requireNonNull(value, "encoding is required"));
    }

    public void resetAutoExtractTimestamp() {
        this.jsiiCall("resetAutoExtractTimestamp", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returned as Object because either a Boolean or a resolvable token may be stored, matching
     * the two setter overloads.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAutoExtractTimestampInput() {
        return this.jsiiGet("autoExtractTimestampInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getAutoExtractTimestamp() {
        return this.jsiiGet("autoExtractTimestamp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same runtime property, so each call overwrites what the other set.
     * Null is refused with "autoExtractTimestamp is required".
     */
    public void setAutoExtractTimestamp(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("autoExtractTimestamp", java.util.Objects.requireNonNull(value, "autoExtractTimestamp is required"));
    }

    public void setAutoExtractTimestamp(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("autoExtractTimestamp", java.util.Objects.requireNonNull(value, "autoExtractTimestamp is required"));
    }

    /**
     * The parameter is untyped Object, so no compile-time check limits it. Only null is refused,
     * with the message "value is required".
     */
    public void putBuffer(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putBuffer", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetBuffer() {
        this.jsiiCall("resetBuffer", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable and untyped, unlike getBuffer, which is declared non-null and returns a list
     * wrapper.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getBufferInput() {
        return this.jsiiGet("bufferInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the wrapper, not the values; single buffer entries are reached through the wrapper's
     * get.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSplunkHecBufferList getBuffer() {
        return this.jsiiGet("buffer", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSplunkHecBufferList.class));
    }

    public void resetEndpointUrlKey() {
        this.jsiiCall("resetEndpointUrlKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, while getEndpointUrlKey is declared non-null; each reads its own runtime property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEndpointUrlKeyInput() {
        return this.jsiiGet("endpointUrlKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEndpointUrlKey() {
        return this.jsiiGet("endpointUrlKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws a NullPointerException with the message "endpointUrlKey is required" before
     * jsiiSet is reached.
     */
    public void setEndpointUrlKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("endpointUrlKey", java.util.Objects.requireNonNull(value, "endpointUrlKey is required"));
    }

    public void resetIndex() {
        this.jsiiCall("resetIndex", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return this.jsiiGet("index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Here the message "index is required" refers to this string property, not to a list position
     * as in the list classes.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public void resetIndexedFields() {
        this.jsiiCall("resetIndexedFields", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * NativeType.listOf converts the runtime value to a java.util.List of String. It is nullable
     * here but declared non-null in getIndexedFields.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIndexedFieldsInput() {
        return this.jsiiGet("indexedFieldsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIndexedFields() {
        return this.jsiiGet("indexedFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Only the list reference is checked for null; its elements are passed on unchecked.
     */
    public void setIndexedFields(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("indexedFields", java.util.Objects.requireNonNull(value, "indexedFields is required"));
    }

    public void resetSourcetype() {
        this.jsiiCall("resetSourcetype", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSourcetypeInput() {
        return this.jsiiGet("sourcetypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSourcetype() {
        return this.jsiiGet("sourcetype", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws a NullPointerException with the message "sourcetype is required".
     */
    public void setSourcetype(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sourcetype", java.util.Objects.requireNonNull(value, "sourcetype is required"));
    }

    public void resetTokenKey() {
        this.jsiiCall("resetTokenKey", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTokenKeyInput() {
        return this.jsiiGet("tokenKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared non-null, in contrast to getTokenKeyInput just above.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTokenKey() {
        return this.jsiiGet("tokenKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws with the message "tokenKey is required"; anything else is forwarded to jsiiSet
     * as given.
     */
    public void setTokenKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("tokenKey", java.util.Objects.requireNonNull(value, "tokenKey is required"));
    }

    public void resetTokenStrategy() {
        this.jsiiCall("resetTokenStrategy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTokenStrategyInput() {
        return this.jsiiGet("tokenStrategyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTokenStrategy() {
        return this.jsiiGet("tokenStrategy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws with the message "tokenStrategy is required".
     */
    public void setTokenStrategy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("tokenStrategy", java.util.Objects.requireNonNull(value, "tokenStrategy is required"));
    }

    /**
     * Declared as Object because it may hold a resolvable token or a whole entry struct, per the
     * two setters below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the per-setting setters, neither internalValue overload rejects null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSplunkHec value) {
        this.jsiiSet("internalValue", value);
    }
}
