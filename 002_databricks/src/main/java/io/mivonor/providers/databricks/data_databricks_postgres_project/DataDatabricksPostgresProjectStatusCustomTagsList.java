/*
 * Wraps a list-valued attribute of a parent resource whose elements are custom tag entries. Each
 * element is reached through get, which asks the jsii runtime for a
 * DataDatabricksPostgresProjectStatusCustomTagsOutputReference, and the whole list can be read or
 * replaced through internalValue. Every method forwards by name to the JavaScript object held by
 * the jsii engine, so the Java instance keeps no values of its own.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_project;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresProject.DataDatabricksPostgresProjectStatusCustomTagsList")
public class DataDatabricksPostgresProjectStatusCustomTagsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used by the jsii runtime to wrap a JavaScript object that already exists.
     */
    protected DataDatabricksPostgresProjectStatusCustomTagsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksPostgresProjectStatusCustomTagsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksPostgresProjectStatusCustomTagsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves the JavaScript peer unmade until createNewObject below builds it from
        // the three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_postgres_project.DataDatabricksPostgresProjectStatusCustomTagsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is not range-checked on the Java side; it is passed through as given, and only
        // a null index is rejected.
        return this.jsiiCall("get", io.mivonor.providers.databricks.data_databricks_postgres_project.DataDatabricksPostgresProjectStatusCustomTagsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Null is accepted here, unlike the constructor arguments; both overloads write the same
     * internalValue property, one with a token and one with a plain list.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.databricks.data_databricks_postgres_project.DataDatabricksPostgresProjectStatusCustomTags> value) {
        this.jsiiSet("internalValue", value);
    }

}
