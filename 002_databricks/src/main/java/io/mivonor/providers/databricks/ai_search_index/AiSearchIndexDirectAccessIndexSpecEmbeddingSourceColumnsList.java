package io.mivonor.providers.databricks.ai_search_index;

/**
 * A list view over the embedding_source_columns of a parent resource. Items are reached by index
 * through get.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.aiSearchIndex.AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumnsList")
public class AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumnsList extends io.mivonor.mivonor.ComplexList {

    protected AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumnsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumnsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumnsList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumnsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the jsii object is created, so a missing one
        // fails with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.ai_search_index.AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumnsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Only null is rejected here. No range check on the index is made on the Java side.
        return this.jsiiCall("get", io.mivonor.providers.databricks.ai_search_index.AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumnsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * A whole typed list replaces the internal value. The other overload accepts a token in its
     * place.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.databricks.ai_search_index.AiSearchIndexDirectAccessIndexSpecEmbeddingSourceColumns> value) {
        this.jsiiSet("internalValue", value);
    }

}
