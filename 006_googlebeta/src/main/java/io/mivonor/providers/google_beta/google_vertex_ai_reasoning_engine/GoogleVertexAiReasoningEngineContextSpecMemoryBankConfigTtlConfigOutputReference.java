/*
 * Exposes a JavaScript-side TTL configuration object to Java through jsii: two duration strings, a
 * nested granular TTL block, and the configuration as a whole. The duration strings are read and
 * written by property name with jsiiGet and jsiiSet. The nested block is written in one call with
 * putGranularTtlConfig. It is read back either as a nullable struct from getGranularTtlConfigInput
 * or as a GranularTtlConfigOutputReference from getGranularTtlConfig. The put method and the three
 * reset methods are forwarded to JavaScript methods of the same name via Kernel.call, and no
 * values are held in Java fields.
 */
package io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiReasoningEngine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigOutputReference")
public class GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        // Attaches to an existing JavaScript-side object named by objRef instead of creating a new
        // one.
        super(objRef);
    }
    protected GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation of the JavaScript-side object to the createNewObject call that
        // follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute throws NullPointerException while the argument array is
        // built, before any object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putGranularTtlConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigGranularTtlConfig value) {
        // The whole struct is sent in one call; a null struct throws NullPointerException with the
        // message "value is required" before the kernel is called.
        software.amazon.jsii.Kernel.call(this, "putGranularTtlConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDefaultTtl() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultTtl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGranularTtlConfig() {
        // Forwarded by method name with a void return; the name must match the JavaScript-side
        // method, or the call fails at run time.
        software.amazon.jsii.Kernel.call(this, "resetGranularTtlConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMemoryRevisionDefaultTtl() {
        software.amazon.jsii.Kernel.call(this, "resetMemoryRevisionDefaultTtl", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigGranularTtlConfigOutputReference getGranularTtlConfig() {
        // Declared non-null and typed as the output reference, so callers can use its per-field
        // setters and reset methods; getGranularTtlConfigInput returns the plain struct instead
        // and may be null.
        return this.jsiiGet("granularTtlConfig", io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigGranularTtlConfigOutputReference.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDefaultTtlInput() {
        // Reads a separate property from getDefaultTtl and is declared nullable, so callers must
        // handle null here.
        return this.jsiiGet("defaultTtlInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigGranularTtlConfig getGranularTtlConfigInput() {
        return this.jsiiGet("granularTtlConfigInput", io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigGranularTtlConfig.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMemoryRevisionDefaultTtlInput() {
        return this.jsiiGet("memoryRevisionDefaultTtlInput", java.lang.String.class);
    }

    /**
     * Must be a duration in seconds with up to nine fractional digits, ending with 's'.
     * Example: '3.5s'.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getDefaultTtl() {
        return this.jsiiGet("defaultTtl", java.lang.String.class);
    }

    public void setDefaultTtl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A value such as "86400s" is passed through unchanged; the duration format described
        // above is not checked here, and only null is rejected with NullPointerException.
        this.jsiiSet("defaultTtl", java.util.Objects.requireNonNull(value, "defaultTtl is required"));
    }

    /**
     * The default TTL duration for memory revisions, when specified.
     * Example: "86400s" (1 day).
     * <p>
     * Must be a duration in seconds with up to nine fractional digits, ending with 's'.
     * Example: '3.5s'.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getMemoryRevisionDefaultTtl() {
        return this.jsiiGet("memoryRevisionDefaultTtl", java.lang.String.class);
    }

    public void setMemoryRevisionDefaultTtl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // As with setDefaultTtl, only null is rejected; a string such as "3.5s" is not parsed or
        // validated on the Java side.
        this.jsiiSet("memoryRevisionDefaultTtl", java.util.Objects.requireNonNull(value, "memoryRevisionDefaultTtl is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfig getInternalValue() {
        // Returns the whole TTL configuration as the struct type; the result may be null.
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfig.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfig value) {
        // No null check here, unlike the scalar setters, so null is handed to the JavaScript side
        // as-is.
        this.jsiiSet("internalValue", value);
    }

}
