/*
 * Points at one custom tag, a key and a value, inside a list attribute of a parent, identified by
 * its index and by whether the list wraps a set. Each getter and setter forwards to the jsii
 * runtime by property name, so no tag data is stored in Java fields. The *Input getters may return
 * null, the plain getters are annotated not-null, and the setters reject null. The reset methods
 * clear a field through a runtime call, and internalValue reads or replaces the whole tag as one
 * struct.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_projects;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresProjects.DataDatabricksPostgresProjectsProjectsStatusCustomTagsOutputReference")
public class DataDatabricksPostgresProjectsProjectsStatusCustomTagsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Lets the runtime wrap an existing peer object, for example one returned by the list's get.
     */
    protected DataDatabricksPostgresProjectsProjectsStatusCustomTagsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksPostgresProjectsProjectsStatusCustomTagsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksPostgresProjectsProjectsStatusCustomTagsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatabricksPostgresProjectsProjectsStatusCustomTagsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The four arguments are checked for null in order and passed to the runtime, which builds
        // the peer; complexObjectIndex selects the list element and complexObjectIsFromSet marks a
        // list that wraps a set.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls resetKey on the JavaScript peer and returns nothing; the Java side keeps no copy to
     * clear.
     */
    public void resetKey() {
        this.jsiiCall("resetKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetValue() {
        this.jsiiCall("resetValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getKey, so callers must handle an unset key.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getKeyInput() {
        return this.jsiiGet("keyInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getValueInput() {
        return this.jsiiGet("valueInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKey() {
        return this.jsiiGet("key", java.lang.String.class);
    }

    public void setKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null key throws NullPointerException with message "key is required" before the runtime
        // is called; resetKey is the way to clear it instead.
        this.jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getValue() {
        return this.jsiiGet("value", java.lang.String.class);
    }

    public void setValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same rule as setKey: null throws NullPointerException with "value is required", and
        // resetValue clears it.
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsStatusCustomTags getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsStatusCustomTags.class);
    }

    /**
     * Replaces key and value together as one struct; null is passed through without a check,
     * unlike setKey and setValue.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsStatusCustomTags value) {
        this.jsiiSet("internalValue", value);
    }

}
