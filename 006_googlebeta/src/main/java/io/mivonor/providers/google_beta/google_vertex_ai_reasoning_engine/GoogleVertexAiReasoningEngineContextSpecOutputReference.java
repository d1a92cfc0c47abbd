/*
 * Gives Java access to a JavaScript-side context spec object whose only nested block is the memory
 * bank configuration. The block is written whole with putMemoryBankConfig and reset with
 * resetMemoryBankConfig. It is read either as an output reference from getMemoryBankConfig or as a
 * nullable struct from getMemoryBankConfigInput. All access goes through jsii by property or
 * method name, with no Java-side state.
 */
package io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiReasoningEngine.GoogleVertexAiReasoningEngineContextSpecOutputReference")
public class GoogleVertexAiReasoningEngineContextSpecOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleVertexAiReasoningEngineContextSpecOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        // Attaches to an existing JavaScript-side object named by objRef instead of creating a new
        // one.
        super(objRef);
    }
    protected GoogleVertexAiReasoningEngineContextSpecOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleVertexAiReasoningEngineContextSpecOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation of the JavaScript-side object to the createNewObject call on
        // the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute throws NullPointerException while the argument array is
        // built, so nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putMemoryBankConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfig value) {
        // Sends the whole memory bank struct in one call; a null struct throws
        // NullPointerException with the message "value is required" before the kernel is reached.
        software.amazon.jsii.Kernel.call(this, "putMemoryBankConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMemoryBankConfig() {
        // Forwarded by name with a void return; the string must match the JavaScript-side method
        // exactly.
        software.amazon.jsii.Kernel.call(this, "resetMemoryBankConfig", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigOutputReference getMemoryBankConfig() {
        // Declared non-null and returned as the output reference type, not as the struct returned
        // by getMemoryBankConfigInput.
        return this.jsiiGet("memoryBankConfig", io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigOutputReference.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfig getMemoryBankConfigInput() {
        // Declared nullable, so callers must handle a null struct here.
        return this.jsiiGet("memoryBankConfigInput", io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfig.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpec getInternalValue() {
        // Reads the whole context spec back as the struct type; the result may be null.
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpec.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpec value) {
        // No null check here, unlike putMemoryBankConfig, so null is passed through to the
        // JavaScript side.
        this.jsiiSet("internalValue", value);
    }

}
