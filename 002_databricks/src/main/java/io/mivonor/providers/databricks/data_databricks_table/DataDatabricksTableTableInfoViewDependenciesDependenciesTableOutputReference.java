/*
 * Exposes one nested table entry inside a data source's view dependencies as an object backed by
 * the jsii runtime. Java code reads and writes its fields through getters and setters that forward
 * to the runtime by property name. The public constructor binds the new object to a parent
 * resource and an attribute name. The protected constructors serve the runtime when it wraps an
 * object it already holds.
 */
package io.mivonor.providers.databricks.data_databricks_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoViewDependenciesDependenciesTableOutputReference")
public class DataDatabricksTableTableInfoViewDependenciesDependenciesTableOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference without creating a new backing object.
     */
    protected DataDatabricksTableTableInfoViewDependenciesDependenciesTableOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller; the public constructor passes the JSII mode here and then
     * creates the backing object itself.
     */
    protected DataDatabricksTableTableInfoViewDependenciesDependenciesTableOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesTableOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksTableTableInfoViewDependenciesDependenciesTableOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime sees them, so a null parent or attribute
        // fails at once with a NullPointerException carrying the given message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTableFullNameInput() {
        // Annotated nullable, unlike getTableFullName, which is annotated non-null, so callers
        // must handle a missing input value.
        return this.jsiiGet("tableFullNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTableFullName() {
        return this.jsiiGet("tableFullName", java.lang.String.class);
    }

    /**
     * Rejects null before calling the runtime, so this setter cannot be used to clear the field.
     */
    public void setTableFullName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("tableFullName", java.util.Objects.requireNonNull(value, "tableFullName is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesTable getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesTable.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesTable value) {
        // Unlike setTableFullName, this passes null through to the runtime unchanged.
        this.jsiiSet("internalValue", value);
    }

}
