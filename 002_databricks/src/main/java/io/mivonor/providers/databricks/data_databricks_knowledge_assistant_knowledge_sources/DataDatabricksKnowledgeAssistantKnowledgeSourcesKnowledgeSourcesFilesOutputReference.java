/*
 * Gives Java code a typed view of one nested struct that holds a single path value. All reads and
 * writes go through the jsii Kernel to the property of the same name on the engine-managed object,
 * so nothing is cached in Java. pathInput and path are separate properties with different
 * nullability annotations, and internalValue reads or replaces the whole struct at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksKnowledgeAssistantKnowledgeSources.DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFilesOutputReference")
public class DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFilesOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference handed back by the runtime.
     */
    protected DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFilesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFilesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before the jsii engine creates the backing object; a null
     * throws NullPointerException naming the missing argument.
     */
    public DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFilesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike getPath, so callers must check for null before using it.
     */
    public @Nullable String getPathInput() {
        return (String) Kernel.get(this, "pathInput", NativeType.forClass(String.class));
    }

    public @NotNull String getPath() {
        return (String) Kernel.get(this, "path", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with NullPointerException before the Kernel call, so path can never be cleared
     * through this setter.
     */
    public void setPath(final @NotNull String value) {
        Kernel.set(this, "path", Objects.requireNonNull(value, "path is required"));
    }

    /**
     * The value is cast to the Files interface and may be null.
     */
    public @Nullable DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFiles getInternalValue() {
        return (DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFiles) Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFiles.class));
    }

    /**
     * Writes the whole struct in one step and, unlike setPath, accepts null.
     */
    public void setInternalValue(final @Nullable DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFiles value) {
        Kernel.set(this, "internalValue", value);
    }

}
