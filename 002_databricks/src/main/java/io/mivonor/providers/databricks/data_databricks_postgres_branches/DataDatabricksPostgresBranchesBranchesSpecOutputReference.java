/*
 * Exposes the spec block of a data source's branches to Java as a live view onto an object held by
 * the jsii runtime, and holds no values itself. Every getter, setter and reset is a single Kernel
 * call that reads, writes or invokes a named property or method on that runtime object, so the
 * state lives there and nothing is cached in Java. The public constructor binds the view to a
 * parent and an attribute name, and after that the calls may come in any order. Each field has two
 * getters: an Input getter annotated Nullable and a plain getter annotated NotNull.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_branches;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresBranches.DataDatabricksPostgresBranchesBranchesSpecOutputReference")
public class DataDatabricksPostgresBranchesBranchesSpecOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds, for when the runtime hands such an object
     * back to Java, so no new runtime object is created here.
     */
    protected DataDatabricksPostgresBranchesBranchesSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the base class without creating a runtime object, the same first
     * step the public constructor takes before it calls createNewObject.
     */
    protected DataDatabricksPostgresBranchesBranchesSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksPostgresBranchesBranchesSpecOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksPostgresBranchesBranchesSpecOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating the runtime object, so that createNewObject
        // on the next line can create it with the two constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime sees them. A null parent or attribute name
        // throws NullPointerException with the message "... is required", and no runtime object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method invokes the runtime method of the same name and expects no return value;
     * what the reset changes is decided on the runtime side.
     */
    public void resetExpireTime() {
        software.amazon.jsii.Kernel.call(this, "resetExpireTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIsProtected() {
        software.amazon.jsii.Kernel.call(this, "resetIsProtected", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNoExpiry() {
        software.amazon.jsii.Kernel.call(this, "resetNoExpiry", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSourceBranch() {
        software.amazon.jsii.Kernel.call(this, "resetSourceBranch", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSourceBranchLsn() {
        software.amazon.jsii.Kernel.call(this, "resetSourceBranchLsn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSourceBranchTime() {
        software.amazon.jsii.Kernel.call(this, "resetSourceBranchTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTtl() {
        software.amazon.jsii.Kernel.call(this, "resetTtl", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Input getters are annotated Nullable, unlike the plain getters further down, so callers must
     * handle a null result from them.
     */
    @org.jetbrains.annotations.Nullable
    public String getExpireTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "expireTimeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed Object because the stored value may be either of the two types that setIsProtected
     * accepts, Boolean or IResolvable.
     */
    @org.jetbrains.annotations.Nullable
    public Object getIsProtectedInput() {
        return software.amazon.jsii.Kernel.get(this, "isProtectedInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getNoExpiryInput() {
        return software.amazon.jsii.Kernel.get(this, "noExpiryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getSourceBranchInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceBranchInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getSourceBranchLsnInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceBranchLsnInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getSourceBranchTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceBranchTimeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getTtlInput() {
        return software.amazon.jsii.Kernel.get(this, "ttlInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Each call asks the runtime again for the property of the same name, so a value read earlier
     * is not kept or reused.
     */
    @org.jetbrains.annotations.NotNull
    public String getExpireTime() {
        return software.amazon.jsii.Kernel.get(this, "expireTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null argument throws NullPointerException before anything reaches the runtime, so a setter
     * can never write null to the property.
     */
    public void setExpireTime(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "expireTime", java.util.Objects.requireNonNull(value, "expireTime is required"));
    }

    /**
     * Returns Object rather than Boolean because either setIsProtected overload may have written
     * the property, so callers must check the type before they use it.
     */
    @org.jetbrains.annotations.NotNull
    public Object getIsProtected() {
        return software.amazon.jsii.Kernel.get(this, "isProtected", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same runtime property: this one takes a literal Boolean and the
     * next one takes an IResolvable.
     */
    public void setIsProtected(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isProtected", java.util.Objects.requireNonNull(value, "isProtected is required"));
    }

    public void setIsProtected(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isProtected", java.util.Objects.requireNonNull(value, "isProtected is required"));
    }

    /**
     * Typed Object for the same reason as getIsProtected, because the two setNoExpiry overloads
     * store either a Boolean or an IResolvable.
     */
    @org.jetbrains.annotations.NotNull
    public Object getNoExpiry() {
        return software.amazon.jsii.Kernel.get(this, "noExpiry", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setNoExpiry(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "noExpiry", java.util.Objects.requireNonNull(value, "noExpiry is required"));
    }

    public void setNoExpiry(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "noExpiry", java.util.Objects.requireNonNull(value, "noExpiry is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getSourceBranch() {
        return software.amazon.jsii.Kernel.get(this, "sourceBranch", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSourceBranch(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sourceBranch", java.util.Objects.requireNonNull(value, "sourceBranch is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getSourceBranchLsn() {
        return software.amazon.jsii.Kernel.get(this, "sourceBranchLsn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSourceBranchLsn(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sourceBranchLsn", java.util.Objects.requireNonNull(value, "sourceBranchLsn is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getSourceBranchTime() {
        return software.amazon.jsii.Kernel.get(this, "sourceBranchTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSourceBranchTime(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sourceBranchTime", java.util.Objects.requireNonNull(value, "sourceBranchTime is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getTtl() {
        return software.amazon.jsii.Kernel.get(this, "ttl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTtl(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "ttl", java.util.Objects.requireNonNull(value, "ttl is required"));
    }

    /**
     * Returns the whole block as one DataDatabricksPostgresBranchesBranchesSpec struct, converted
     * from the runtime property. It is annotated Nullable.
     */
    @org.jetbrains.annotations.Nullable
    public DataDatabricksPostgresBranchesBranchesSpec getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataDatabricksPostgresBranchesBranchesSpec.class));
    }

    /**
     * Unlike the setters for single fields, this one does not check for null, so null is passed to
     * the runtime as it is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksPostgresBranchesBranchesSpec value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
