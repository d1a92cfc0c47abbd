/*
 * Gives Java code a typed view of one nested struct with three string values: a document URI
 * column, an index name and a text column. Each accessor forwards to the jsii Kernel, which reads
 * or writes the property of the same name on the engine-managed object, so values are always
 * fetched fresh rather than held in Java fields. Every value has a nullable ...Input getter and a
 * non-null getter, and each setter writes only its own property. internalValue reads or replaces
 * all three values together as one struct.
 */
package io.mivonor.providers.databricks.data_databricks_knowledge_assistant_knowledge_sources;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksKnowledgeAssistantKnowledgeSources.DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndexOutputReference")
public class DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndexOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference handed back by the runtime.
     */
    protected DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndexOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndexOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before createNewObject is called, so a missing argument
     * fails in Java with NullPointerException and no backing object is created.
     */
    public DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndexOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The three ...Input getters are declared nullable, unlike their plain counterparts, so each
     * result must be checked for null.
     */
    public @Nullable String getDocUriColInput() {
        return (String) Kernel.get(this, "docUriColInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIndexNameInput() {
        return (String) Kernel.get(this, "indexNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTextColInput() {
        return (String) Kernel.get(this, "textColInput", NativeType.forClass(String.class));
    }

    /**
     * Declared non-null; the cast assumes the Kernel returns a String for this property.
     */
    public @NotNull String getDocUriCol() {
        return (String) Kernel.get(this, "docUriCol", NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException before the Kernel call; the other two values are left as
     * they were.
     */
    public void setDocUriCol(final @NotNull String value) {
        Kernel.set(this, "docUriCol", Objects.requireNonNull(value, "docUriCol is required"));
    }

    public @NotNull String getIndexName() {
        return (String) Kernel.get(this, "indexName", NativeType.forClass(String.class));
    }

    /**
     * Same null rule as setDocUriCol, applied only to indexName.
     */
    public void setIndexName(final @NotNull String value) {
        Kernel.set(this, "indexName", Objects.requireNonNull(value, "indexName is required"));
    }

    public @NotNull String getTextCol() {
        return (String) Kernel.get(this, "textCol", NativeType.forClass(String.class));
    }

    /**
     * Same null rule, applied only to textCol; changing all three values therefore takes three
     * separate calls.
     */
    public void setTextCol(final @NotNull String value) {
        Kernel.set(this, "textCol", Objects.requireNonNull(value, "textCol is required"));
    }

    /**
     * Reads all three values as one Index struct; the result may be null.
     */
    public @Nullable DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndex getInternalValue() {
        return (DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndex) Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndex.class));
    }

    /**
     * Replaces the whole struct in one call and, unlike the per-field setters, passes null through
     * unchecked.
     */
    public void setInternalValue(final @Nullable DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesIndex value) {
        Kernel.set(this, "internalValue", value);
    }

}
