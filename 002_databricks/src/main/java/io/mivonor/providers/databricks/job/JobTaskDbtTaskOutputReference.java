/*
 * Wraps the attribute named by terraformAttribute on a parent object as a jsii object and gives
 * typed access to its settings. Each read, write and reset is forwarded to the jsii runtime by
 * property or method name, so the Java class stores no state. commands is a list of strings.
 * catalog, profilesDirectory, projectDirectory, schema, source and warehouseId are strings, and
 * each has a reset method, a Nullable ...Input getter, and a NotNull getter and setter.
 * getInternalValue and setInternalValue transfer the whole block at once as a JobTaskDbtTask
 * struct.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskDbtTaskOutputReference")
public class JobTaskDbtTaskOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an object that already exists in the jsii runtime, with no validation.
     */
    protected JobTaskDbtTaskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobTaskDbtTaskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public JobTaskDbtTaskOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order, so if both are null the message names terraformResource.
        // The engine then creates the paired jsii object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCommandsInput() {
        // Reads the runtime property "commandsInput", which is separate from the "commands"
        // property read by getCommands. Only this getter is annotated Nullable.
        return this.jsiiGet("commandsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCommands() {
        return this.jsiiGet("commands", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * commands has no reset method here, unlike the six string properties that follow.
     */
    public void setCommands(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null list is rejected with NullPointerException "commands is required" before anything
        // reaches the runtime.
        this.jsiiSet("commands", java.util.Objects.requireNonNull(value, "commands is required"));
    }

    public void resetCatalog() {
        // Invokes the remote method by name with no arguments and expects no return value. Every
        // reset method in this class follows the same pattern.
        this.jsiiCall("resetCatalog", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each Input getter reads a property with an "Input" suffix and may return null, while the
     * matching plain getter is annotated NotNull. This split repeats for all six string
     * properties.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCatalogInput() {
        return this.jsiiGet("catalogInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCatalog() {
        return this.jsiiGet("catalog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCatalog(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Setters reject null before forwarding, with a message built from the property name, for
        // example "catalog is required" here and "schema is required" for setSchema.
        this.jsiiSet("catalog", java.util.Objects.requireNonNull(value, "catalog is required"));
    }

    public void resetProfilesDirectory() {
        this.jsiiCall("resetProfilesDirectory", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getProfilesDirectoryInput() {
        return this.jsiiGet("profilesDirectoryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getProfilesDirectory() {
        return this.jsiiGet("profilesDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setProfilesDirectory(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Writes "profilesDirectory", which is separate from "projectDirectory" below. Each has
        // its own getter, setter and reset.
        this.jsiiSet("profilesDirectory", java.util.Objects.requireNonNull(value, "profilesDirectory is required"));
    }

    public void resetProjectDirectory() {
        this.jsiiCall("resetProjectDirectory", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getProjectDirectoryInput() {
        return this.jsiiGet("projectDirectoryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getProjectDirectory() {
        return this.jsiiGet("projectDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setProjectDirectory(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("projectDirectory", java.util.Objects.requireNonNull(value, "projectDirectory is required"));
    }

    public void resetSchema() {
        this.jsiiCall("resetSchema", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSchemaInput() {
        return this.jsiiGet("schemaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSchema() {
        return this.jsiiGet("schema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSchema(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null schema throws NullPointerException here, so null cannot be used to clear the
        // value. resetSchema is the method that clears it.
        this.jsiiSet("schema", java.util.Objects.requireNonNull(value, "schema is required"));
    }

    public void resetSource() {
        this.jsiiCall("resetSource", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSourceInput() {
        return this.jsiiGet("sourceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSource() {
        return this.jsiiGet("source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("source", java.util.Objects.requireNonNull(value, "source is required"));
    }

    public void resetWarehouseId() {
        // Last of the six reset/get/set groups. It forwards "resetWarehouseId" exactly as the
        // other reset methods forward theirs.
        this.jsiiCall("resetWarehouseId", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getWarehouseIdInput() {
        return this.jsiiGet("warehouseIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWarehouseId() {
        return this.jsiiGet("warehouseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setWarehouseId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null warehouse id fails with "warehouseId is required".
        this.jsiiSet("warehouseId", java.util.Objects.requireNonNull(value, "warehouseId is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskDbtTask getInternalValue() {
        // Returns the entire block as a JobTaskDbtTask struct instead of property by property. It
        // can be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskDbtTask.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskDbtTask value) {
        // Accepts null without a check, unlike the per-property setters above, which all reject
        // it.
        this.jsiiSet("internalValue", value);
    }
}
