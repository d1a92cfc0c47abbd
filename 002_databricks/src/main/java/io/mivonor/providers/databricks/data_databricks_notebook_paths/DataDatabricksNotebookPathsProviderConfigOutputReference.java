/*
 * Reads and writes the provider configuration block of a notebook paths data source through the
 * jsii runtime. It works either field by field or as a whole struct. Construction needs the parent
 * resource and the attribute name, and every getter reads runtime state on each call.
 * getWorkspaceIdInput is nullable while getWorkspaceId is not.
 */
package io.mivonor.providers.databricks.data_databricks_notebook_paths;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksNotebookPaths.DataDatabricksNotebookPathsProviderConfigOutputReference")
public class DataDatabricksNotebookPathsProviderConfigOutputReference extends ComplexObject {

    protected DataDatabricksNotebookPathsProviderConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksNotebookPathsProviderConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksNotebookPathsProviderConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime creates the backing object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetWorkspaceId() {
        // Sends a void call to the runtime with no arguments.
        this.jsiiCall("resetWorkspaceId", NativeType.VOID);
    }

    public @Nullable String getWorkspaceIdInput() {
        // Nullable, unlike getWorkspaceId, so check for null before using the result.
        return this.jsiiGet("workspaceIdInput", String.class);
    }

    public @NotNull String getWorkspaceId() {
        return this.jsiiGet("workspaceId", String.class);
    }

    public void setWorkspaceId(final @NotNull String value) {
        // Null is rejected with a NullPointerException before reaching the runtime, unlike
        // setInternalValue, which forwards null.
        this.jsiiSet("workspaceId", java.util.Objects.requireNonNull(value, "workspaceId is required"));
    }

    public @Nullable DataDatabricksNotebookPathsProviderConfig getInternalValue() {
        // Returns the whole block as a DataDatabricksNotebookPathsProviderConfig struct, or null.
        return this.jsiiGet("internalValue", DataDatabricksNotebookPathsProviderConfig.class);
    }

    public void setInternalValue(final @Nullable DataDatabricksNotebookPathsProviderConfig value) {
        // Replaces the whole block at once, and null is passed through unchecked.
        this.jsiiSet("internalValue", value);
    }

}
