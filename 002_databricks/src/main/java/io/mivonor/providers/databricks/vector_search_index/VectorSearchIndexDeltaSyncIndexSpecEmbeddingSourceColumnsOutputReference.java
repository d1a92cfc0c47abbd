/*
 * Gives Java access to one element of the embedding source columns list, and each getter, setter
 * and reset call goes to the JavaScript ComplexObject through the jsii Kernel. The element is
 * named by a parent, an attribute name, its index and a from-set flag passed to the public
 * constructor. Each of the three names has a plain getter and setter, an Input getter that may
 * return null, and a reset method.
 */
package io.mivonor.providers.databricks.vector_search_index;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.vectorSearchIndex.VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsOutputReference")
public class VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing JavaScript object by reference without creating a new one.
     */
    protected VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode without creating the JavaScript object here.
     */
    protected VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The super call only sets the mode; createNewObject below builds the JavaScript object
        // with the four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked in order, and the first null throws NullPointerException naming
        // the missing parameter before any JavaScript call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetEmbeddingModelEndpointName() {
        // Calls the JavaScript resetEmbeddingModelEndpointName with no arguments and ignores any
        // result, since it is declared VOID.
        software.amazon.jsii.Kernel.call(this, "resetEmbeddingModelEndpointName", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetModelEndpointNameForQuery() {
        software.amazon.jsii.Kernel.call(this, "resetModelEndpointNameForQuery", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetName() {
        software.amazon.jsii.Kernel.call(this, "resetName", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Annotated nullable, unlike getEmbeddingModelEndpointName below, which is annotated not-null;
     * both read from the JavaScript object.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEmbeddingModelEndpointNameInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "embeddingModelEndpointNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the JavaScript "modelEndpointNameForQueryInput" property; the Java type allows null
     * here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getModelEndpointNameForQueryInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "modelEndpointNameForQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable counterpart of getName, read from the JavaScript "nameInput" property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEmbeddingModelEndpointName() {
        // Declared not-null, but no Java check enforces this; the value is whatever the Kernel
        // returns, cast to String.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "embeddingModelEndpointName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEmbeddingModelEndpointName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected in Java with a named message before the Kernel is called; the same
        // holds for the other two setters.
        software.amazon.jsii.Kernel.set(this, "embeddingModelEndpointName", java.util.Objects.requireNonNull(value, "embeddingModelEndpointName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getModelEndpointNameForQuery() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "modelEndpointNameForQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setModelEndpointNameForQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "modelEndpointNameForQuery", java.util.Objects.requireNonNull(value, "modelEndpointNameForQuery is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Get the internal value.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returned as Object because the setters below can store either an IResolvable or a
        // source-columns struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Set the internal value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Unlike the named setters, null is passed straight to the Kernel here.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Set the internal value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.vector_search_index.VectorSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns value) {
        // Writes the same "internalValue" property as the IResolvable overload, so the later call
        // replaces the earlier value.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
