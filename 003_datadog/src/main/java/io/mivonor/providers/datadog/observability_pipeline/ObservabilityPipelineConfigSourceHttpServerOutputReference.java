/*
 * Java handle for one HttpServer source element, whose properties all live on an object in the
 * JavaScript runtime and are read or written through jsiiGet, jsiiSet and jsiiCall. The scalar
 * settings authStrategy, decoding, addressKey, passwordKey and usernameKey each have a getter, an
 * Input getter and a setter. Of these, only addressKey, passwordKey and usernameKey also have a
 * reset method. The nested blocks tls and validToken are filled with a put method, cleared with a
 * reset method and read back as list handles. internalValue exposes the whole element at once.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceHttpServerOutputReference")
public class ObservabilityPipelineConfigSourceHttpServerOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Adopts an existing runtime object, as when a parent list hands back an element.
     */
    protected ObservabilityPipelineConfigSourceHttpServerOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime object is created.
     */
    protected ObservabilityPipelineConfigSourceHttpServerOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ObservabilityPipelineConfigSourceHttpServerOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject, which gets the four arguments in order. A
        // null argument throws NullPointerException before any runtime object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the runtime property authStrategyInput, which is separate from authStrategy. It is
     * annotated Nullable, while the plain getter is annotated NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAuthStrategyInput() {
        return this.jsiiGet("authStrategyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAuthStrategy() {
        return this.jsiiGet("authStrategy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with NullPointerException. authStrategy has no reset method, so it cannot
     * be cleared through this class.
     */
    public void setAuthStrategy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("authStrategy", java.util.Objects.requireNonNull(value, "authStrategy is required"));
    }

    /**
     * Reads the separate decodingInput property, annotated Nullable unlike getDecoding.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDecodingInput() {
        return this.jsiiGet("decodingInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDecoding() {
        return this.jsiiGet("decoding", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null. Like authStrategy, decoding has no reset method here.
     */
    public void setDecoding(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("decoding", java.util.Objects.requireNonNull(value, "decoding is required"));
    }

    /**
     * Clearing goes through this runtime call, because setAddressKey refuses null.
     */
    public void resetAddressKey() {
        this.jsiiCall("resetAddressKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads addressKeyInput, a property distinct from addressKey and annotated Nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAddressKeyInput() {
        return this.jsiiGet("addressKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAddressKey() {
        return this.jsiiGet("addressKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAddressKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("addressKey", java.util.Objects.requireNonNull(value, "addressKey is required"));
    }

    /**
     * The only way to clear passwordKey, since its setter rejects null.
     */
    public void resetPasswordKey() {
        this.jsiiCall("resetPasswordKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads passwordKeyInput, separate from passwordKey and annotated Nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPasswordKeyInput() {
        return this.jsiiGet("passwordKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPasswordKey() {
        return this.jsiiGet("passwordKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPasswordKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("passwordKey", java.util.Objects.requireNonNull(value, "passwordKey is required"));
    }

    /**
     * Takes Object so callers can pass either concrete TLS entries or a resolvable value. Only
     * null is rejected in Java, and any type check happens in the runtime.
     */
    public void putTls(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putTls", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the tls block through a runtime call. tls has no setter, so putTls and resetTls are
     * the only ways to change it.
     */
    public void resetTls() {
        this.jsiiCall("resetTls", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns Object because the value may be concrete entries or a resolvable value.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getTlsInput() {
        return this.jsiiGet("tlsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a list handle for the tls block, not the raw value. Elements are reached through
     * that list's get.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceHttpServerTlsList getTls() {
        return this.jsiiGet("tls", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceHttpServerTlsList.class));
    }

    /**
     * Clears usernameKey, whose setter refuses null.
     */
    public void resetUsernameKey() {
        this.jsiiCall("resetUsernameKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads usernameKeyInput, separate from usernameKey and annotated Nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getUsernameKeyInput() {
        return this.jsiiGet("usernameKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUsernameKey() {
        return this.jsiiGet("usernameKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUsernameKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("usernameKey", java.util.Objects.requireNonNull(value, "usernameKey is required"));
    }

    /**
     * Accepts Object for the validToken block and rejects only null in Java.
     */
    public void putValidToken(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putValidToken", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears validToken through the runtime. Together with putValidToken, it is the only way to
     * change the block.
     */
    public void resetValidToken() {
        this.jsiiCall("resetValidToken", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as Object since the value may be concrete entries or a resolvable value.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getValidTokenInput() {
        return this.jsiiGet("validTokenInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a list handle for validToken entries, reached by index through that list's get.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceHttpServerValidTokenList getValidToken() {
        return this.jsiiGet("validToken", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceHttpServerValidTokenList.class));
    }

    /**
     * Typed as Object because the element may be an HttpServer struct or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and neither checks for null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceHttpServer value) {
        this.jsiiSet("internalValue", value);
    }
}
