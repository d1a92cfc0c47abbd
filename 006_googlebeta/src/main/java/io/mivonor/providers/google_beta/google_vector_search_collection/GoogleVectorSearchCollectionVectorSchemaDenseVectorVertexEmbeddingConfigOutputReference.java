/*
 * Presents one nested configuration block of a parent object as a Java proxy. Every property read
 * and write goes to the jsii kernel by name through Kernel.get and Kernel.set, so no values are
 * kept in Java fields. The public constructor registers a new kernel-side object for the given
 * parent and attribute name. After that, each of model ID, task type and text template can be read
 * through a nullable ...Input getter or a non-null getter, and replaced through a setter. The
 * whole block can also be read or replaced at once as a
 * GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfig struct through the
 * internal value accessors.
 */
package io.mivonor.providers.google_beta.google_vector_search_collection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn links this class to its kernel-side type name, so it must match that name exactly for
 * the kernel and the Java proxy to line up.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVectorSearchCollection.GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfigOutputReference")
public class GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfigOutputReference extends ComplexObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfigOutputReference(final JsiiObjectRef objRef) {
        // Wraps an object that already exists in the kernel; it creates nothing new.
        super(objRef);
    }

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param initializationMode The initialization mode.
     */
    protected GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Leaves creation to the caller, as the public constructor below does when it passes JSII
        // mode and then calls createNewObject itself.
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfigOutputReference}
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before they reach the kernel, so a null parent or
        // attribute name fails here with a NullPointerException carrying the "is required"
        // message. The kernel receives them in this order: parent first, then attribute name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the kernel property modelIdInput, not modelId, and is declared nullable, so callers
     * must handle null, unlike getModelId.
     */
    public @Nullable java.lang.String getModelIdInput() {
        return (java.lang.String) Kernel.get(this, "modelIdInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTaskTypeInput() {
        return (java.lang.String) Kernel.get(this, "taskTypeInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTextTemplateInput() {
        return (java.lang.String) Kernel.get(this, "textTemplateInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getModelId() {
        return (java.lang.String) Kernel.get(this, "modelId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected before Kernel.set, so this setter cannot clear the value; it writes the
     * same kernel name that getModelId reads.
     */
    public void setModelId(final @NotNull java.lang.String value) {
        Kernel.set(this, "modelId", Objects.requireNonNull(value, "modelId is required"));
    }

    public @NotNull java.lang.String getTaskType() {
        return (java.lang.String) Kernel.get(this, "taskType", NativeType.forClass(java.lang.String.class));
    }

    public void setTaskType(final @NotNull java.lang.String value) {
        Kernel.set(this, "taskType", Objects.requireNonNull(value, "taskType is required"));
    }

    public @NotNull java.lang.String getTextTemplate() {
        return (java.lang.String) Kernel.get(this, "textTemplate", NativeType.forClass(java.lang.String.class));
    }

    public void setTextTemplate(final @NotNull java.lang.String value) {
        Kernel.set(this, "textTemplate", Objects.requireNonNull(value, "textTemplate is required"));
    }

    /**
     * Returns all three properties together as one struct read from the kernel's internalValue
     * property; the result may be null.
     */
    public @Nullable GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfig getInternalValue() {
        return (GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfig) Kernel.get(this, "internalValue", NativeType.forClass(GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfig.class));
    }

    /**
     * Unlike the per-property setters, this one accepts null and passes it straight to the kernel.
     * A struct made with its Builder always holds non-null model ID, task type and text template,
     * because build rejects any missing one.
     */
    public void setInternalValue(final @Nullable GoogleVectorSearchCollectionVectorSchemaDenseVectorVertexEmbeddingConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
