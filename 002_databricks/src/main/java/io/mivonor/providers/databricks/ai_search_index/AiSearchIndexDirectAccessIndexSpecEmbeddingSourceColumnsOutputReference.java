/*
 * Points at one item of the embedding source columns list on a parent. The item is identified by
 * the parent, the attribute name, the item index and whether the list wraps a set. Each getter,
 * setter and reset call is forwarded to the jsii kernel by property or method name, so the state
 * lives on the kernel-side object rather than in Java fields. internalValue exchanges the whole
 * item at once, either as an IResolvable or as an
 * AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumns struct.
 */
package io.mivonor.providers.databricks.ai_search_index;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.aiSearchIndex.AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumnsOutputReference")
public class AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumnsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the kernel hands back an existing object; no arguments are checked here.
     */
    protected AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumnsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumnsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumnsOutputReference.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumnsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the kernel creates the object. A missing one
        // therefore fails with a NullPointerException naming it instead of reaching the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards to the kernel's resetEmbeddingModelEndpoint method with no return value; the Java
     * side keeps no state of its own to clear.
     */
    public void resetEmbeddingModelEndpoint() {
        this.jsiiCall("resetEmbeddingModelEndpoint", software.amazon.jsii.NativeType.VOID);
    }

    public void resetModelEndpointNameForQuery() {
        this.jsiiCall("resetModelEndpointNameForQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetName() {
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The getters ending in Input are annotated Nullable, while the plain getters below are
     * NotNull, so callers of these should handle null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEmbeddingModelEndpointInput() {
        return this.jsiiGet("embeddingModelEndpointInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getModelEndpointNameForQueryInput() {
        return this.jsiiGet("modelEndpointNameForQueryInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEmbeddingModelEndpoint() {
        return this.jsiiGet("embeddingModelEndpoint", java.lang.String.class);
    }

    /**
     * Rejects null with a NullPointerException naming the property before anything is sent to the
     * kernel.
     */
    public void setEmbeddingModelEndpoint(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("embeddingModelEndpoint", java.util.Objects.requireNonNull(value, "embeddingModelEndpoint is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getModelEndpointNameForQuery() {
        return this.jsiiGet("modelEndpointNameForQuery", java.lang.String.class);
    }

    public void setModelEndpointNameForQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("modelEndpointNameForQuery", java.util.Objects.requireNonNull(value, "modelEndpointNameForQuery is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Declared as Object because the two setters below store different types under the same
     * internalValue property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, so the last call wins. Null is passed
     * through unchecked, unlike in the named setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.ai_search_index.AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumns value) {
        this.jsiiSet("internalValue", value);
    }

}
