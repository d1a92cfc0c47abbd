/*
 * Gives Java access to a list-valued embedding source columns attribute of a parent object, and
 * every operation is delegated to the JavaScript ComplexList through the jsii Kernel. The public
 * constructor registers a new JavaScript object from a parent, an attribute name and a set flag;
 * get(index) returns an output reference for one element, and internalValue reads or replaces the
 * whole list.
 */
package io.mivonor.providers.databricks.vector_search_index;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.vectorSearchIndex.VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsList")
public class VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used when the JavaScript object already exists and only a reference to it is being wrapped.
     */
    protected VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode themselves without creating the JavaScript
     * object here.
     */
    protected VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The JavaScript object is not created by the super call; createNewObject on the next line
        // creates it with the three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull checks each argument in order and throws NullPointerException with a
        // named message before any JavaScript object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.vector_search_index.VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // A null index fails in Java before the Kernel call; any bounds checking is left to the
        // JavaScript get.
        return (io.mivonor.providers.databricks.vector_search_index.VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.vector_search_index.VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returned as Object because the stored value may be an IResolvable or a list of
        // source-column structs.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Null is passed through to the Kernel unchanged; these setters do no null check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.databricks.vector_search_index.VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns> value) {
        // Shares the "internalValue" property with the IResolvable overload, so either one
        // replaces the value set by the other.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
