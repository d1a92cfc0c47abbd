/*
 * Addresses one element of the type-overrides collection in a synced-table spec, identified by
 * parent resource, attribute name, element index and a set flag passed at construction. Its
 * columnName, pgType and size properties are read and written by name through the jsii object;
 * each has a nullable ...Input getter and a non-null plain getter. Only size can be reset. The
 * internal value can be read as a plain Object or replaced with either a token or an overrides
 * struct.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_synced_table;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresSyncedTable.DataDatabricksPostgresSyncedTableSpecTypeOverridesOutputReference")
public class DataDatabricksPostgresSyncedTableSpecTypeOverridesOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksPostgresSyncedTableSpecTypeOverridesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksPostgresSyncedTableSpecTypeOverridesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are null-checked in order, so the first missing one raises a
     * NullPointerException naming it before the jsii object is created; the index and the set flag
     * are passed to the jsii constructor along with the parent and attribute.
     */
    public DataDatabricksPostgresSyncedTableSpecTypeOverridesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Annotated nullable, unlike getColumnName below, which is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getColumnNameInput() {
        return this.jsiiGet("columnNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getColumnName() {
        return this.jsiiGet("columnName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null; columnName has no reset call here, so it cannot be cleared through this class.
     */
    public void setColumnName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("columnName", java.util.Objects.requireNonNull(value, "columnName is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPgTypeInput() {
        return this.jsiiGet("pgTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPgType() {
        return this.jsiiGet("pgType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null; like columnName, pgType has no reset call in this class.
     */
    public void setPgType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("pgType", java.util.Objects.requireNonNull(value, "pgType is required"));
    }

    /**
     * size is the only property in this class with a reset call.
     */
    public void resetSize() {
        this.jsiiCall("resetSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Values come back as java.lang.Number, so callers choose the numeric conversion, for example
     * intValue().
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getSizeInput() {
        return this.jsiiGet("sizeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getSize() {
        return this.jsiiGet("size", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Rejects a null Number; resetSize is the way to clear size.
     */
    public void setSize(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("size", java.util.Objects.requireNonNull(value, "size is required"));
    }

    /**
     * Typed Object because the value may be a resolvable token or an overrides struct, matching
     * the two setters below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Overload for a token; it writes the same internalValue property as the struct overload, so
     * the last call wins.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Overload for a concrete overrides struct; null is passed through unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecTypeOverrides value) {
        this.jsiiSet("internalValue", value);
    }
}
