/*
 * Gives typed access to a list-valued attribute of a notebook paths data source. The jsii runtime
 * holds the list itself, and this class only forwards construction and element lookup to it. Each
 * lookup returns an output reference for the element at the given index.
 */
package io.mivonor.providers.databricks.data_databricks_notebook_paths;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksNotebookPaths.DataDatabricksNotebookPathsNotebookPathListStructList")
public class DataDatabricksNotebookPathsNotebookPathListStructList extends ComplexList {

    /**
     * Wraps an object that the runtime already holds, identified by objRef, and creates no new
     * runtime object.
     */
    protected DataDatabricksNotebookPathsNotebookPathListStructList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With InitializationMode.JSII the caller must then create the runtime object itself, as the
     * public constructor does next.
     */
    protected DataDatabricksNotebookPathsNotebookPathListStructList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksNotebookPathsNotebookPathListStructList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before it reaches the runtime, so a missing one fails
        // here with a NullPointerException naming that parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataDatabricksNotebookPathsNotebookPathListStructOutputReference get(final @NotNull Number index) {
        // A null index throws before the call, and the runtime resolves the element for any other
        // index.
        return this.jsiiCall("get", DataDatabricksNotebookPathsNotebookPathListStructOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
