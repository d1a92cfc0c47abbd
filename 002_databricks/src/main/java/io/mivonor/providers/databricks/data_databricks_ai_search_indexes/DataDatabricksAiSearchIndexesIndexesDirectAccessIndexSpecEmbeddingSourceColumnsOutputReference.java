/*
 * Java handle to a single embedding source column entry, located by its parent, attribute name,
 * index and whether it came from a set. Every method forwards to the jsii kernel object: getters
 * read properties, setters write them, and each reset method calls the kernel operation of the
 * same name. Each field has two readers, an Input getter marked nullable and a plain getter marked
 * not-null, and internalValue reads or replaces the whole entry at once.
 */
package io.mivonor.providers.databricks.data_databricks_ai_search_indexes;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAiSearchIndexes.DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumnsOutputReference")
public class DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumnsOutputReference extends ComplexObject {

    protected DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumnsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumnsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required; a null one throws NullPointerException with its name before
     * the kernel object is created.
     */
    public DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumnsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards by name to the kernel and stores nothing on the Java side.
     */
    public void resetEmbeddingModelEndpoint() {
        software.amazon.jsii.Kernel.call(this, "resetEmbeddingModelEndpoint", software.amazon.jsii.NativeType.VOID);
    }

    public void resetModelEndpointNameForQuery() {
        software.amazon.jsii.Kernel.call(this, "resetModelEndpointNameForQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetName() {
        software.amazon.jsii.Kernel.call(this, "resetName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Both overloads write the same internalValue property, either as a token or as a built
     * struct.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksAiSearchIndexesIndexesDirectAccessIndexSpecEmbeddingSourceColumns value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * The Input getters are annotated nullable, unlike the plain getters below, and each reads a
     * separate kernel property from its plain counterpart.
     */
    public @Nullable String getEmbeddingModelEndpointInput() {
        return software.amazon.jsii.Kernel.get(this, "embeddingModelEndpointInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getModelEndpointNameForQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "modelEndpointNameForQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Read from the kernel on every call; this object caches nothing.
     */
    public @NotNull String getEmbeddingModelEndpoint() {
        return software.amazon.jsii.Kernel.get(this, "embeddingModelEndpoint", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException naming the property before the kernel is called;
     * the other two setters behave the same way.
     */
    public void setEmbeddingModelEndpoint(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "embeddingModelEndpoint", java.util.Objects.requireNonNull(value, "embeddingModelEndpoint is required"));
    }

    public @NotNull String getModelEndpointNameForQuery() {
        return software.amazon.jsii.Kernel.get(this, "modelEndpointNameForQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setModelEndpointNameForQuery(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "modelEndpointNameForQuery", java.util.Objects.requireNonNull(value, "modelEndpointNameForQuery is required"));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Typed Object because either setInternalValue overload may have stored the value.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

}
