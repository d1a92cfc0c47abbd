/*
 * Gives access to the single delta-sync index spec block of a parent object; all reads and writes
 * go by property name through the jsii kernel. The put methods replace the nested embedding column
 * lists and check argument types first when runtime checking is on. The reset methods clear one
 * property each. Paired getters come in two forms: the "Input" form is nullable and returns what
 * was configured, and the plain form is declared not-null. pipelineId has a getter but no setter
 * here.
 */
package io.mivonor.providers.databricks.data_databricks_ai_search_index;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAiSearchIndex.DataDatabricksAiSearchIndexDeltaSyncIndexSpecOutputReference")
public class DataDatabricksAiSearchIndexDeltaSyncIndexSpecOutputReference extends ComplexObject {

    protected DataDatabricksAiSearchIndexDeltaSyncIndexSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAiSearchIndexDeltaSyncIndexSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAiSearchIndexDeltaSyncIndexSpecOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAiSearchIndexDeltaSyncIndexSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Same pattern as the item reference: the engine creates the runtime object from the
        // parent and the attribute name, and both are checked for null first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value embedding_source_columns block.
     */
    public void putEmbeddingSourceColumns(final @NotNull java.lang.Object value) {
        // The checks run only when runtime type checking is turned on in the jsii Configuration;
        // otherwise the value goes straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Passes an IResolvable, any List, or an object whose class is exactly JsiiObject (a
            // subclass fails this third test). For example, an ArrayList passes, while a HashSet
            // throws IllegalArgumentException naming the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_ai_search_index.DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns>; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<io.mivonor.providers.databricks.data_databricks_ai_search_index.DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns> list = (List<io.mivonor.providers.databricks.data_databricks_ai_search_index.DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns>) value;
                // reading each element checks its type
                for (int index = 0; index < list.size(); index++) {
                    // The assignment to the element type inserts a checked cast, so a list holding
                    // a wrong type throws ClassCastException at that index. An empty list passes
                    // with no iterations.
                    final io.mivonor.providers.databricks.data_databricks_ai_search_index.DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns element = list.get(index);
                }
            }
        }
        // The value is forwarded unchanged as the only argument of the kernel call.
        software.amazon.jsii.Kernel.call(this, "putEmbeddingSourceColumns", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value embedding_vector_columns block.
     */
    public void putEmbeddingVectorColumns(final @NotNull java.lang.Object value) {
        // Same checks as putEmbeddingSourceColumns, but against the vector-column element type.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_ai_search_index.DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumns>; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<io.mivonor.providers.databricks.data_databricks_ai_search_index.DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumns> list = (List<io.mivonor.providers.databricks.data_databricks_ai_search_index.DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumns>) value;
                // reading each element checks its type
                for (int index = 0; index < list.size(); index++) {
                    final io.mivonor.providers.databricks.data_databricks_ai_search_index.DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumns element = list.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putEmbeddingVectorColumns", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset clears one property by name through the kernel and returns nothing.
     */
    public void resetColumnsToSync() {
        software.amazon.jsii.Kernel.call(this, "resetColumnsToSync", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEmbeddingSourceColumns() {
        software.amazon.jsii.Kernel.call(this, "resetEmbeddingSourceColumns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEmbeddingVectorColumns() {
        software.amazon.jsii.Kernel.call(this, "resetEmbeddingVectorColumns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEmbeddingWritebackTable() {
        software.amazon.jsii.Kernel.call(this, "resetEmbeddingWritebackTable", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSourceTable() {
        software.amazon.jsii.Kernel.call(this, "resetSourceTable", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper object rather than a java.util.List, so items are reached through
     * that wrapper.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_ai_search_index.DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsList getEmbeddingSourceColumns() {
        return software.amazon.jsii.Kernel.get(this, "embeddingSourceColumns", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_ai_search_index.DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsList.class));
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_ai_search_index.DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumnsList getEmbeddingVectorColumns() {
        return software.amazon.jsii.Kernel.get(this, "embeddingVectorColumns", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_ai_search_index.DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumnsList.class));
    }

    /**
     * Read-only from Java, because no setter for this property is defined in this class.
     */
    public @NotNull java.lang.String getPipelineId() {
        return software.amazon.jsii.Kernel.get(this, "pipelineId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A non-null result is wrapped in an unmodifiable view and a null stays null. For example, if
     * the kernel returns ["a","b"], the caller gets a view of those two strings, and any add on it
     * throws UnsupportedOperationException.
     */
    public @Nullable java.util.List<java.lang.String> getColumnsToSyncInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "columnsToSyncInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object because the configured value may be an IResolvable or a list, matching what
     * putEmbeddingSourceColumns accepts.
     */
    public @Nullable java.lang.Object getEmbeddingSourceColumnsInput() {
        return software.amazon.jsii.Kernel.get(this, "embeddingSourceColumnsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getEmbeddingVectorColumnsInput() {
        return software.amazon.jsii.Kernel.get(this, "embeddingVectorColumnsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getEmbeddingWritebackTableInput() {
        return software.amazon.jsii.Kernel.get(this, "embeddingWritebackTableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getPipelineTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "pipelineTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getSourceTableInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceTableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike the Input form, the result is wrapped with no null check, and the returned view
     * rejects modification.
     */
    public @NotNull java.util.List<java.lang.String> getColumnsToSync() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "columnsToSync", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The list is passed to the kernel as given after a null check; its elements are not checked
     * here.
     */
    public void setColumnsToSync(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "columnsToSync", Objects.requireNonNull(value, "columnsToSync is required"));
    }

    public @NotNull java.lang.String getEmbeddingWritebackTable() {
        return software.amazon.jsii.Kernel.get(this, "embeddingWritebackTable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEmbeddingWritebackTable(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "embeddingWritebackTable", Objects.requireNonNull(value, "embeddingWritebackTable is required"));
    }

    public @NotNull java.lang.String getPipelineType() {
        return software.amazon.jsii.Kernel.get(this, "pipelineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPipelineType(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "pipelineType", Objects.requireNonNull(value, "pipelineType is required"));
    }

    public @NotNull java.lang.String getSourceTable() {
        return software.amazon.jsii.Kernel.get(this, "sourceTable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSourceTable(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sourceTable", Objects.requireNonNull(value, "sourceTable is required"));
    }

    /**
     * Here the internal value is typed as the spec struct itself, with one matching setter, unlike
     * the item reference, which takes either an IResolvable or a struct.
     */
    public @Nullable io.mivonor.providers.databricks.data_databricks_ai_search_index.DataDatabricksAiSearchIndexDeltaSyncIndexSpec getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_ai_search_index.DataDatabricksAiSearchIndexDeltaSyncIndexSpec.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_ai_search_index.DataDatabricksAiSearchIndexDeltaSyncIndexSpec value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
