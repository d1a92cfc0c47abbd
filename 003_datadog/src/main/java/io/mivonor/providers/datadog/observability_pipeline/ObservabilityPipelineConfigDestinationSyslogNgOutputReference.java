/*
 * Manages one syslog-ng destination element with four settings. buffer and tls are nested blocks,
 * each with put, reset, an Input getter and a typed list getter. endpointUrlKey and keepalive are
 * scalars, each with reset, an Input getter, a getter and a setter. Every member forwards by name
 * through the jsii engine, and internalValue reads or replaces the whole element.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSyslogNgOutputReference")
public class ObservabilityPipelineConfigDestinationSyslogNgOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing remote reference from objRef.
     */
    protected ObservabilityPipelineConfigDestinationSyslogNgOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationSyslogNgOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Four required arguments; a null throws NullPointerException naming it before
     * createNewObject. complexObjectIsFromSet is sent unchanged alongside the index.
     */
    public ObservabilityPipelineConfigDestinationSyslogNgOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putBuffer(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The value is Object so a token or a list of buffer structs fits. A null is rejected with
        // the message "value is required".
        this.jsiiCall("putBuffer", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetBuffer() {
        // Forwards to the remote resetBuffer with no arguments.
        this.jsiiCall("resetBuffer", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getBufferInput() {
        // Nullable raw input, in contrast with the NotNull list from getBuffer.
        return this.jsiiGet("bufferInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSyslogNgBufferList getBuffer() {
        // Returns the buffer list; get(0) on it gives the first buffer element, which exposes disk
        // and memory.
        return this.jsiiGet("buffer", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSyslogNgBufferList.class));
    }

    /**
     * There is no put for this setting; setEndpointUrlKey sets it and this call forwards the
     * remote reset.
     */
    public void resetEndpointUrlKey() {
        this.jsiiCall("resetEndpointUrlKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May be null when no value is configured, while getEndpointUrlKey is declared NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEndpointUrlKeyInput() {
        return this.jsiiGet("endpointUrlKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEndpointUrlKey() {
        return this.jsiiGet("endpointUrlKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEndpointUrlKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null throws NullPointerException with the message "endpointUrlKey is required". The
        // empty string is not rejected here.
        this.jsiiSet("endpointUrlKey", java.util.Objects.requireNonNull(value, "endpointUrlKey is required"));
    }

    public void resetKeepalive() {
        // Forwards the remote resetKeepalive; it is the counterpart to setKeepalive.
        this.jsiiCall("resetKeepalive", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getKeepaliveInput() {
        // Returns the configured number or null, read as a Number.
        return this.jsiiGet("keepaliveInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getKeepalive() {
        return this.jsiiGet("keepalive", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setKeepalive(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Only null is rejected; any Number, including 0 or a negative value, is forwarded to the
        // jsii side unchanged.
        this.jsiiSet("keepalive", java.util.Objects.requireNonNull(value, "keepalive is required"));
    }

    public void putTls(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Accepts a token or a list of TLS structs as Object; null is rejected.
        this.jsiiCall("putTls", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTls() {
        // Forwards to the remote resetTls.
        this.jsiiCall("resetTls", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getTlsInput() {
        // Nullable raw value for the tls block.
        return this.jsiiGet("tlsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSyslogNgTlsList getTls() {
        // Returns an ObservabilityPipelineConfigDestinationSyslogNgTlsList for indexed access to
        // TLS elements.
        return this.jsiiGet("tls", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSyslogNgTlsList.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Object, since internalValue may hold a token or a destination struct.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Null is passed to jsiiSet without a check.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSyslogNg value) {
        // Replaces the whole element, including buffer, tls and both scalars, in a single set.
        this.jsiiSet("internalValue", value);
    }
}
