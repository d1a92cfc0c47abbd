/*
 * Exposes one nested similarity-search block of a parent Terraform resource as a live reference:
 * it holds no Java fields, and each getter and setter reads or writes a named property through the
 * jsii kernel. The embedding model appears twice, as a nullable input getter and as a non-null
 * attribute getter with its setter, while the internal-value pair exchanges the whole block as the
 * struct type.
 */
package io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiReasoningEngine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfigOutputReference")
public class GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, so nothing new is created.
     */
    protected GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfigOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfigOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Deferred initialization, so the kernel object can be created by the next line with the
        // parent and attribute as constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call, so a null fails here with a message
        // naming the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.String getEmbeddingModelInput() {
        // Marked nullable, so callers must handle an absent value.
        return software.amazon.jsii.Kernel.get(this, "embeddingModelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getEmbeddingModel() {
        return software.amazon.jsii.Kernel.get(this, "embeddingModel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEmbeddingModel(@NotNull final java.lang.String value) {
        // A null value fails in Java with the message "embeddingModel is required" before any
        // kernel write.
        software.amazon.jsii.Kernel.set(this, "embeddingModel", java.util.Objects.requireNonNull(value, "embeddingModel is required"));
    }

    @Nullable
    public GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfig getInternalValue() {
        // The kernel result is converted to the struct interface type and may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfig.class));
    }

    public void setInternalValue(@Nullable final GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigSimilaritySearchConfig value) {
        // Unlike setEmbeddingModel, null is passed through without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
