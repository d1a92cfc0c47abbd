/*
 * Gives Java code a typed view of one nested struct whose values are a file column and a table
 * name. Every getter and setter forwards to the jsii Kernel, which reads or writes the named
 * property on the object the jsii engine manages, so this class keeps no Java fields of its own.
 * Each value has two getters: the ...Input getter is declared nullable, while the plain getter is
 * declared non-null. internalValue reads or replaces the whole struct in one call.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksKnowledgeAssistantKnowledgeSources.DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFileTableOutputReference")
public class DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFileTableOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference, for when the runtime hands an instance to Java
     * instead of Java code creating one.
     */
    protected DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFileTableOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to ComplexObject so that a subclass can control how the backing
     * object is created.
     */
    protected DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFileTableOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked first, so a null throws NullPointerException with the given
     * message before any object is created; the super call in JSII mode leaves creation to the
     * createNewObject call that follows.
     */
    public DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFileTableOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike getFileCol, so callers must handle null; the value is fetched from
     * the fileColInput property on every call rather than cached.
     */
    public @Nullable String getFileColInput() {
        return (String) Kernel.get(this, "fileColInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTableNameInput() {
        return (String) Kernel.get(this, "tableNameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getFileCol() {
        return (String) Kernel.get(this, "fileCol", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here with NullPointerException before the Kernel call, so the jsii side
     * never receives a null fileCol.
     */
    public void setFileCol(final @NotNull String value) {
        Kernel.set(this, "fileCol", Objects.requireNonNull(value, "fileCol is required"));
    }

    public @NotNull String getTableName() {
        return (String) Kernel.get(this, "tableName", NativeType.forClass(String.class));
    }

    /**
     * Same null rule as setFileCol; setting the table name leaves fileCol untouched.
     */
    public void setTableName(final @NotNull String value) {
        Kernel.set(this, "tableName", Objects.requireNonNull(value, "tableName is required"));
    }

    /**
     * Returns the whole struct as one value, cast to the FileTable interface; the result may be
     * null.
     */
    public @Nullable DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFileTable getInternalValue() {
        return (DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFileTable) Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFileTable.class));
    }

    /**
     * Unlike the field setters, this passes null through unchecked, so it is the only setter here
     * that accepts null.
     */
    public void setInternalValue(final @Nullable DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFileTable value) {
        Kernel.set(this, "internalValue", value);
    }

}
