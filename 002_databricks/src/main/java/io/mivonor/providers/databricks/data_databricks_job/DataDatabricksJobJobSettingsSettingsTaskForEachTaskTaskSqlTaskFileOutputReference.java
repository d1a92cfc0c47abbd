/*
 * Gives a handle on the file part of an SQL task inside a parent object. Every getter, setter and
 * reset is forwarded to the jsii runtime by property or method name. path and source each come
 * with two getters: the plain one is declared non-null, and the ...Input one is nullable. The
 * whole block can also be read or replaced at once through internalValue.
 */
package io.mivonor.providers.databricks.data_databricks_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFileOutputReference")
public class DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFileOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFileOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFileOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before the runtime object is created. With no index or set
     * flag, this addresses a single nested block rather than a collection element.
     */
    public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFileOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike getPath below, so callers must handle an absent value here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPathInput() {
        return this.jsiiGet("pathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPath() {
        return this.jsiiGet("path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null path throws before the runtime call. Only source has a reset method in this class.
     */
    public void setPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("path", java.util.Objects.requireNonNull(value, "path is required"));
    }

    /**
     * Runs the runtime's resetSource method; no Java-side state changes.
     */
    public void resetSource() {
        this.jsiiCall("resetSource", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSourceInput() {
        return this.jsiiGet("sourceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSource() {
        return this.jsiiGet("source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "source is required"; resetSource is the way to clear it.
     */
    public void setSource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("source", java.util.Objects.requireNonNull(value, "source is required"));
    }

    /**
     * Typed as the file struct, so the block is read as one value rather than field by field.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile value) {
        this.jsiiSet("internalValue", value);
    }
}
