package io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine;

/**
 * Reference to the encryption block, which has the single required field kmsKeyName.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiReasoningEngine.GoogleVertexAiReasoningEngineEncryptionSpecOutputReference")
public class GoogleVertexAiReasoningEngineEncryptionSpecOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleVertexAiReasoningEngineEncryptionSpecOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleVertexAiReasoningEngineEncryptionSpecOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineEncryptionSpecOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleVertexAiReasoningEngineEncryptionSpecOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Creates the runtime object only after both arguments pass the null checks on the next
        // line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable, while getKmsKeyName is not, so this is the getter to use when checking whether a
     * key was configured.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getKmsKeyNameInput() {
        return this.jsiiGet("kmsKeyNameInput", java.lang.String.class);
    }

    /**
     * The Cloud KMS resource identifier of the customer managed encryption key used to protect a resource. Has the form: projects/my-project/locations/my-region/keyRings/my-kr/cryptoKeys/my-key. The key needs to be in the same region as where the compute resource is created.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getKmsKeyName() {
        return this.jsiiGet("kmsKeyName", java.lang.String.class);
    }

    /**
     * Null is rejected before the runtime call. Only a non-null string ever reaches jsiiSet here.
     */
    public void setKmsKeyName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("kmsKeyName", java.util.Objects.requireNonNull(value, "kmsKeyName is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineEncryptionSpec getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineEncryptionSpec.class);
    }

    /**
     * Replaces the whole struct in one call. Null is passed through, unlike in setKmsKeyName.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineEncryptionSpec value) {
        this.jsiiSet("internalValue", value);
    }

}
