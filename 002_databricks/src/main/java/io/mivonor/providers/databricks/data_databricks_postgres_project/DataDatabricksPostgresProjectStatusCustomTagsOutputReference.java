/*
 * Stands for one key/value custom tag entry inside a list attribute of a parent resource,
 * identified by its position and by whether that list wraps a set. Each getter, setter and reset
 * forwards by property or method name to the JavaScript object held by the jsii engine. Key and
 * value each come in a plain form, which must be non-null when set, and an Input form, which may
 * return null. internalValue reads or replaces the whole entry as a
 * DataDatabricksPostgresProjectStatusCustomTags struct.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_project;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresProject.DataDatabricksPostgresProjectStatusCustomTagsOutputReference")
public class DataDatabricksPostgresProjectStatusCustomTagsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksPostgresProjectStatusCustomTagsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksPostgresProjectStatusCustomTagsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksPostgresProjectStatusCustomTagsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // createNewObject on the next line receives the four arguments in the order resource,
        // attribute, index, set flag; any null among them throws NullPointerException naming that
        // parameter.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the JavaScript method of the same name and expects no result; resetValue below works
     * the same way for value.
     */
    public void resetKey() {
        this.jsiiCall("resetKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetValue() {
        this.jsiiCall("resetValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are marked nullable while getKey and getValue are marked non-null, so
     * callers of the Input form must handle null.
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

    /**
     * A null key throws NullPointerException before anything is sent to the runtime; setValue
     * follows the same rule.
     */
    public void setKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getValue() {
        return this.jsiiGet("value", java.lang.String.class);
    }

    public void setValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_postgres_project.DataDatabricksPostgresProjectStatusCustomTags getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.databricks.data_databricks_postgres_project.DataDatabricksPostgresProjectStatusCustomTags.class);
    }

    /**
     * Unlike the key and value setters, null is passed through to the runtime unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_postgres_project.DataDatabricksPostgresProjectStatusCustomTags value) {
        this.jsiiSet("internalValue", value);
    }

}
