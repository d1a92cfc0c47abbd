/*
 * Gives Java read access to the status block of a data source's branches, as a view onto an object
 * held in the jsii runtime. Each getter is a single Kernel.get of the named runtime property with
 * no caching on the Java side, and only internalValue can be written. Construction binds the view
 * to a parent and an attribute name.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_branches;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresBranches.DataDatabricksPostgresBranchesBranchesStatusOutputReference")
public class DataDatabricksPostgresBranchesBranchesStatusOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds when the runtime hands it back to Java, and
     * creates nothing new.
     */
    protected DataDatabricksPostgresBranchesBranchesStatusOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the base class without creating a runtime object, as the public
     * constructor does before createNewObject.
     */
    protected DataDatabricksPostgresBranchesBranchesStatusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksPostgresBranchesBranchesStatusOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksPostgresBranchesBranchesStatusOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves creation of the runtime object to createNewObject on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException before the runtime is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This class has no setters for single fields, so each value can only be read, and every call
     * fetches it from the runtime again.
     */
    @org.jetbrains.annotations.NotNull
    public String getBranchId() {
        return software.amazon.jsii.Kernel.get(this, "branchId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getCurrentState() {
        return software.amazon.jsii.Kernel.get(this, "currentState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Java method is named getDefaultValue because default is a reserved word in Java, but it
     * still reads the runtime property named "default".
     */
    @org.jetbrains.annotations.NotNull
    public IResolvable getDefaultValue() {
        return software.amazon.jsii.Kernel.get(this, "default", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getDeleteTime() {
        return software.amazon.jsii.Kernel.get(this, "deleteTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getExpireTime() {
        return software.amazon.jsii.Kernel.get(this, "expireTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed IResolvable rather than the Object that the spec reference's getIsProtected returns,
     * so callers get the resolvable form and not a plain Boolean.
     */
    @org.jetbrains.annotations.NotNull
    public IResolvable getIsProtected() {
        return software.amazon.jsii.Kernel.get(this, "isProtected", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * Typed Number so the runtime's numeric value arrives without a fixed integer width. A caller
     * should use longValue, because intValue would overflow for any size above 2147483647 bytes.
     */
    @org.jetbrains.annotations.NotNull
    public Number getLogicalSizeBytes() {
        return software.amazon.jsii.Kernel.get(this, "logicalSizeBytes", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getPendingState() {
        return software.amazon.jsii.Kernel.get(this, "pendingState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getPurgeTime() {
        return software.amazon.jsii.Kernel.get(this, "purgeTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getSourceBranch() {
        return software.amazon.jsii.Kernel.get(this, "sourceBranch", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getSourceBranchLsn() {
        return software.amazon.jsii.Kernel.get(this, "sourceBranchLsn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getSourceBranchTime() {
        return software.amazon.jsii.Kernel.get(this, "sourceBranchTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getStateChangeTime() {
        return software.amazon.jsii.Kernel.get(this, "stateChangeTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the block as a DataDatabricksPostgresBranchesBranchesStatus struct, converted from
     * the runtime property. It is annotated Nullable.
     */
    @org.jetbrains.annotations.Nullable
    public DataDatabricksPostgresBranchesBranchesStatus getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataDatabricksPostgresBranchesBranchesStatus.class));
    }

    /**
     * The only setter in this class, and it does not check for null before it writes the runtime
     * property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksPostgresBranchesBranchesStatus value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
