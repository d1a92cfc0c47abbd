/*
 * Reads and configures one CrowdStrike Next-Gen SIEM destination item of a parent resource,
 * forwarding every access by name to the jsii runtime. The nested buffer, compression and tls
 * blocks are replaced whole through put methods. These can type-check the value first and are read
 * back as list objects such as CompressionList, whose get yields per-item references. The string
 * settings use getters and null-rejecting setters. Every setting except encoding has a reset
 * method, and each setting also has a nullable Input getter. The class declares no fields, so all
 * values live in the runtime object.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

/**
 * Output reference to a CrowdStrike Next-Gen SIEM destination item.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemOutputReference")
public class ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a destination item the runtime already holds instead of creating one.
     */
    protected ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves object creation to the caller by taking the initialization mode directly.
     */
    protected ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject on the next line, which passes the
        // constructor arguments to the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before createNewObject. For example, a null
        // complexObjectIndex throws "complexObjectIndex is required", and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the buffer block with the given value; unlike the string setters it takes Object,
     * so both a token and a list of buffer items fit.
     */
    public void putBuffer(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks below run only when jsii runtime type checking is enabled; when it is off,
        // the value goes straight to the runtime after the null check.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // JsiiObject subclass that is neither IResolvable nor a List fails.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                // Example: passing a java.util.HashMap throws IllegalArgumentException whose
                // message ends "; received class java.util.HashMap".
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer>" + "; received " + value.getClass());
            }

            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer> items = (java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer>) value;
                for (int i = 0; i < items.size(); i++) {
                    io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer item = items.get(i);

                }
            }
        }

        // This null check is what stops a null value when type checking is off.
        this.jsiiCall("putBuffer", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putBuffer, but the error message names Compression items.
     */
    public void putCompression(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompression>" + "; received " + value.getClass());
            }

            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompression> items = (java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompression>) value;
                for (int i = 0; i < items.size(); i++) {
                    io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompression item = items.get(i);

                }
            }
        }

        this.jsiiCall("putCompression", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putBuffer, applied to the tls block and naming Tls items in its error
     * message.
     */
    public void putTls(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTls>" + "; received " + value.getClass());
            }

            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTls> items = (java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTls>) value;
                for (int i = 0; i < items.size(); i++) {
                    io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTls item = items.get(i);

                }
            }
        }

        this.jsiiCall("putTls", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the buffer block through the runtime; there is no Java-side state to reset.
     */
    public void resetBuffer() {
        this.jsiiCall("resetBuffer", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the compression block as a whole, unlike resetLevel on a CompressionOutputReference,
     * which targets one field of one item.
     */
    public void resetCompression() {
        this.jsiiCall("resetCompression", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears endpointUrlKey, which setEndpointUrlKey cannot do because it rejects null.
     */
    public void resetEndpointUrlKey() {
        this.jsiiCall("resetEndpointUrlKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTls() {
        this.jsiiCall("resetTls", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTokenKey() {
        this.jsiiCall("resetTokenKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper rather than the raw value; read single items through its get method.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferList getBuffer() {
        return this.jsiiGet("buffer", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferList.class);
    }

    /**
     * Typed as CompressionList, whose get(i) returns the reference for item i with its algorithm
     * and level accessors.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompressionList getCompression() {
        return this.jsiiGet("compression", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemCompressionList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTlsList getTls() {
        return this.jsiiGet("tls", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTlsList.class);
    }

    /**
     * Typed as Object and nullable, matching the token-or-list forms that putBuffer accepts.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getBufferInput() {
        return this.jsiiGet("bufferInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getCompressionInput() {
        return this.jsiiGet("compressionInput", java.lang.Object.class);
    }

    /**
     * Input getters read separate properties from the plain getters, for example encodingInput
     * versus encoding, and may return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEncodingInput() {
        return this.jsiiGet("encodingInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getEndpointUrlKeyInput() {
        return this.jsiiGet("endpointUrlKeyInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getTlsInput() {
        return this.jsiiGet("tlsInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTokenKeyInput() {
        return this.jsiiGet("tokenKeyInput", java.lang.String.class);
    }

    /**
     * Declared non-null, unlike getEncodingInput.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getEncoding() {
        return this.jsiiGet("encoding", java.lang.String.class);
    }

    /**
     * Encoding has no reset method, so this setter is the only way to change it here, and it
     * rejects null.
     */
    public void setEncoding(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("encoding", java.util.Objects.requireNonNull(value, "encoding is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEndpointUrlKey() {
        return this.jsiiGet("endpointUrlKey", java.lang.String.class);
    }

    /**
     * Rejects null with "endpointUrlKey is required"; use resetEndpointUrlKey to clear the value.
     */
    public void setEndpointUrlKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("endpointUrlKey", java.util.Objects.requireNonNull(value, "endpointUrlKey is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTokenKey() {
        return this.jsiiGet("tokenKey", java.lang.String.class);
    }

    /**
     * Rejects null with "tokenKey is required"; resetTokenKey clears it instead.
     */
    public void setTokenKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("tokenKey", java.util.Objects.requireNonNull(value, "tokenKey is required"));
    }

    /**
     * Returns the whole destination item as one value, which the setters below store as a token,
     * an ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiem object, or null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Neither overload checks for null, so null is forwarded to the runtime as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiem value) {
        this.jsiiSet("internalValue", value);
    }

}
