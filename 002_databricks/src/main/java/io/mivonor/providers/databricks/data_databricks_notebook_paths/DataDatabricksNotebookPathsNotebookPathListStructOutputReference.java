/*
 * Represents one element of the notebook path list; the list's get method returns instances of
 * this type. Language and path are read from the jsii runtime, and the element can also be read or
 * replaced as a whole struct through its internal value. The public constructor takes the parent
 * resource, the attribute name, the element index and a from-set flag.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksNotebookPaths.DataDatabricksNotebookPathsNotebookPathListStructOutputReference")
public class DataDatabricksNotebookPathsNotebookPathListStructOutputReference extends ComplexObject {

    /**
     * Binds to an element object the runtime already holds, without creating a new one.
     */
    protected DataDatabricksNotebookPathsNotebookPathListStructOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksNotebookPathsNotebookPathListStructOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksNotebookPathsNotebookPathListStructOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments must be non-null, otherwise a NullPointerException naming it
        // is thrown before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getLanguage() {
        // Nothing is cached in Java, so every call reads the current value from the runtime.
        return this.jsiiGet("language", String.class);
    }

    public @NotNull String getPath() {
        return this.jsiiGet("path", String.class);
    }

    public @Nullable DataDatabricksNotebookPathsNotebookPathListStruct getInternalValue() {
        // Marked nullable, unlike the language and path getters, so callers must handle a missing
        // struct.
        return this.jsiiGet("internalValue", DataDatabricksNotebookPathsNotebookPathListStruct.class);
    }

    public void setInternalValue(final @Nullable DataDatabricksNotebookPathsNotebookPathListStruct value) {
        // Null is accepted and forwarded as is, with no null check on this path.
        this.jsiiSet("internalValue", value);
    }

}
