/*
 * Gives typed access to the parent instance reference attribute of a database instance data
 * source. Every accessor reads, writes or resets a named property on the jsii runtime object
 * behind this instance, so the property strings must match the runtime's names. Branch time, LSN
 * and name each have a reset, a nullable input getter, a not-null getter and a setter that rejects
 * null. Effective LSN and uid are read-only here, since the class has no setters for them.
 */
package io.mivonor.providers.databricks.data_databricks_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseInstance.DataDatabricksDatabaseInstanceParentInstanceRefOutputReference")
public class DataDatabricksDatabaseInstanceParentInstanceRefOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, without creating a new one.
     */
    protected DataDatabricksDatabaseInstanceParentInstanceRefOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksDatabaseInstanceParentInstanceRefOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a Terraform attribute reference for a DataDatabricksDatabaseInstanceParentInstanceRef object.
     * 
     * @param terraformResource The parent resource or data source that contains this attribute
     * @param terraformAttribute The name of the Terraform attribute being referenced
     * 
     * @throws NullPointerException if terraformResource or terraformAttribute is null
     */
    public DataDatabricksDatabaseInstanceParentInstanceRefOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Marks the instance for jsii initialization so that the next line can register a new
        // runtime object for it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime call, so a missing resource or
        // attribute name throws before any object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset forwards a void call by name. The three resets differ only in the method string.
     */
    public void resetBranchTime() {
        this.jsiiCall("resetBranchTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLsn() {
        this.jsiiCall("resetLsn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetName() {
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Read-only: no setEffectiveLsn exists, so this value can only be read from the runtime.
     */
    @org.jetbrains.annotations.NotNull
    public String getEffectiveLsn() {
        return this.jsiiGet("effectiveLsn", String.class);
    }

    @org.jetbrains.annotations.NotNull
    public String getUid() {
        return this.jsiiGet("uid", String.class);
    }

    /**
     * Input getters may return null, whereas the matching plain getters are annotated not null.
     */
    @org.jetbrains.annotations.Nullable
    public String getBranchTimeInput() {
        return this.jsiiGet("branchTimeInput", String.class);
    }

    @org.jetbrains.annotations.Nullable
    public String getLsnInput() {
        return this.jsiiGet("lsnInput", String.class);
    }

    @org.jetbrains.annotations.Nullable
    public String getNameInput() {
        return this.jsiiGet("nameInput", String.class);
    }

    @org.jetbrains.annotations.NotNull
    public String getBranchTime() {
        return this.jsiiGet("branchTime", String.class);
    }

    public void setBranchTime(final @org.jetbrains.annotations.NotNull String value) {
        // Null throws NullPointerException with "branchTime is required" before the runtime is
        // touched.
        this.jsiiSet("branchTime", java.util.Objects.requireNonNull(value, "branchTime is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getLsn() {
        return this.jsiiGet("lsn", String.class);
    }

    public void setLsn(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("lsn", java.util.Objects.requireNonNull(value, "lsn is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksDatabaseInstanceParentInstanceRef getInternalValue() {
        // Converts the runtime's "internalValue" to the parent reference struct type. The result
        // may be null.
        return this.jsiiGet("internalValue", DataDatabricksDatabaseInstanceParentInstanceRef.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksDatabaseInstanceParentInstanceRef value) {
        this.jsiiSet("internalValue", value);
    }

}
