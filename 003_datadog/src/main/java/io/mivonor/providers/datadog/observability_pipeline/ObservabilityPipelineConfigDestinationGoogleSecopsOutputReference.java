/*
 * Gives typed access to one element of the SecOps destination list: the string attributes
 * customerId, encoding, logType and endpointUrlKey, the nested auth and buffer blocks, and the
 * element's whole internalValue. Every getter reads a named property from the runtime object
 * through the jsii kernel. Every setter, put and reset call forwards to the runtime, so state
 * lives on the runtime side rather than in Java fields. Each string attribute has a plain getter
 * annotated not-null and an Input getter annotated nullable, and the two read separate properties.
 * Nested blocks are written with put and read back as list wrappers whose get(index) yields
 * element references.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationGoogleSecopsOutputReference")
public class ObservabilityPipelineConfigDestinationGoogleSecopsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ObservabilityPipelineConfigDestinationGoogleSecopsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationGoogleSecopsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * requireNonNull checks the four arguments in order, so a null throws a NullPointerException
     * naming it before the runtime object exists. complexObjectIndex selects the destination, for
     * example 0 for the first.
     */
    public ObservabilityPipelineConfigDestinationGoogleSecopsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads customerIdInput, which is a different property from customerId, so the two getters may
     * return different results. This one may return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCustomerIdInput() {
        return this.jsiiGet("customerIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * This getter is annotated not-null, while the Input variant above is nullable.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getCustomerId() {
        return this.jsiiGet("customerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws a NullPointerException with the message "customerId is required" before
     * jsiiSet runs.
     */
    public void setCustomerId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("customerId", java.util.Objects.requireNonNull(value, "customerId is required"));
    }

    /**
     * Reads encodingInput, which is separate from the encoding property and annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEncodingInput() {
        return this.jsiiGet("encodingInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEncoding() {
        return this.jsiiGet("encoding", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null before writing. Unlike auth, buffer and endpointUrlKey, encoding has no reset
     * method here.
     */
    public void setEncoding(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("encoding", java.util.Objects.requireNonNull(value, "encoding is required"));
    }

    /**
     * Reads logTypeInput, the nullable counterpart of getLogType.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLogTypeInput() {
        return this.jsiiGet("logTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLogType() {
        return this.jsiiGet("logType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected before the property is set. customerId, encoding and logType are the three
     * string attributes here that have no reset call.
     */
    public void setLogType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("logType", java.util.Objects.requireNonNull(value, "logType is required"));
    }

    /**
     * The parameter type is Object, so no element type or shape is checked in Java, and only null
     * is rejected before the runtime's putAuth is invoked.
     */
    public void putAuth(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putAuth", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes the runtime's resetAuth with no arguments and expects no return value
     * (NativeType.VOID).
     */
    public void resetAuth() {
        this.jsiiCall("resetAuth", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * authInput is returned as Object, while getAuth below returns a typed list wrapper; the two
     * read different properties.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAuthInput() {
        return this.jsiiGet("authInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The returned wrapper provides per-element access. For example, getAuth().get(0) gives the
     * output reference for the first auth element.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationGoogleSecopsAuthList getAuth() {
        return this.jsiiGet("auth", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationGoogleSecopsAuthList.class));
    }

    /**
     * As with putAuth, any non-null Object is forwarded to the runtime, and its shape is not
     * checked here.
     */
    public void putBuffer(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putBuffer", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards to the runtime's resetBuffer method, which returns nothing.
     */
    public void resetBuffer() {
        this.jsiiCall("resetBuffer", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * bufferInput is read as Object, and it is a different property from the typed list read by
     * getBuffer.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getBufferInput() {
        return this.jsiiGet("bufferInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * getBuffer().get(0) returns the BufferOutputReference for the first buffer element.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationGoogleSecopsBufferList getBuffer() {
        return this.jsiiGet("buffer", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationGoogleSecopsBufferList.class));
    }

    /**
     * endpointUrlKey is the only string attribute here that has a reset call as well as a setter.
     */
    public void resetEndpointUrlKey() {
        this.jsiiCall("resetEndpointUrlKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the nullable Input form of endpointUrlKey, separately from getEndpointUrlKey.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEndpointUrlKeyInput() {
        return this.jsiiGet("endpointUrlKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEndpointUrlKey() {
        return this.jsiiGet("endpointUrlKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws a NullPointerException with the message "endpointUrlKey is required"
     * instead of being written.
     */
    public void setEndpointUrlKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("endpointUrlKey", java.util.Objects.requireNonNull(value, "endpointUrlKey is required"));
    }

    /**
     * Returns the whole destination element as Object, because either setter overload below may
     * have written it.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write internalValue, and neither rejects null, unlike the string setters
     * above.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationGoogleSecops value) {
        this.jsiiSet("internalValue", value);
    }
}
