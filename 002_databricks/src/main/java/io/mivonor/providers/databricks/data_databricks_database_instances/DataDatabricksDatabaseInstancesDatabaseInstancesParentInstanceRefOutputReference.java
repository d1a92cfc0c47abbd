/*
 * Reads and writes three attributes, branchTime, lsn and name, of a single nested
 * parent-instance-reference block, and also the whole block through internalValue. Every accessor
 * forwards to the runtime object created by the public constructor. Each attribute has the same
 * four members: a reset call, an Input getter that may return null, a plain getter annotated as
 * never null, and a setter that rejects null.
 */
package io.mivonor.providers.databricks.data_databricks_database_instances;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseInstances.DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRefOutputReference")
public class DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRefOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRefOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRefOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the list element references, this constructor takes no index, so the object stands
     * for one block rather than one element of a list.
     */
    public DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRefOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends resetBranchTime to the runtime with no arguments and expects no return value.
     */
    public void resetBranchTime() {
        this.jsiiCall("resetBranchTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getBranchTime, so callers must handle null here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getBranchTimeInput() {
        return this.jsiiGet("branchTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBranchTime() {
        return this.jsiiGet("branchTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBranchTime(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with the message "branchTime is required", and
        // nothing is sent to the runtime.
        this.jsiiSet("branchTime", java.util.Objects.requireNonNull(value, "branchTime is required"));
    }

    public void resetLsn() {
        this.jsiiCall("resetLsn", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLsnInput() {
        return this.jsiiGet("lsnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLsn() {
        return this.jsiiGet("lsn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLsn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with "lsn is required", the same rule as setBranchTime.
        this.jsiiSet("lsn", java.util.Objects.requireNonNull(value, "lsn is required"));
    }

    public void resetName() {
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with "name is required" before the runtime is called.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_database_instances.DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRef getInternalValue() {
        // Returns the whole block as the struct type, or null as the annotation allows.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_database_instances.DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRef.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_database_instances.DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRef value) {
        // Unlike the per-attribute setters, this one accepts null and forwards it unchanged.
        this.jsiiSet("internalValue", value);
    }
}
