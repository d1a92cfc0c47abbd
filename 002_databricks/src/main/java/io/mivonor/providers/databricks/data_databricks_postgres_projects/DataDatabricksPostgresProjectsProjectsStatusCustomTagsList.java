/*
 * Gives indexed, typed access to a list attribute of custom tags held by a parent that can be
 * interpolated. Reading an item goes through get, which asks the jsii runtime for an output
 * reference at that index, so the Java object never holds the elements itself. The whole list can
 * be read or replaced through internalValue, either as a concrete list of tag structs or as a
 * resolvable token.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_projects;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresProjects.DataDatabricksPostgresProjectsProjectsStatusCustomTagsList")
public class DataDatabricksPostgresProjectsProjectsStatusCustomTagsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing JavaScript-side list when the runtime returns one.
     */
    protected DataDatabricksPostgresProjectsProjectsStatusCustomTagsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksPostgresProjectsProjectsStatusCustomTagsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksPostgresProjectsProjectsStatusCustomTagsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatabricksPostgresProjectsProjectsStatusCustomTagsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers construction to the next line, where the runtime creates the JavaScript
        // peer with the three checked arguments; a null argument throws NullPointerException
        // naming it before any peer exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsStatusCustomTagsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Delegates to the runtime's get; the returned reference addresses element index of
        // terraformAttribute on the parent rather than copying the element.
        return this.jsiiCall("get", io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsStatusCustomTagsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }
    /**
     * Takes the concrete list of tag structs, while the overload above takes a resolvable token;
     * both write the same internalValue property, and null is passed through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsStatusCustomTags> value) {
        this.jsiiSet("internalValue", value);
    }

}
