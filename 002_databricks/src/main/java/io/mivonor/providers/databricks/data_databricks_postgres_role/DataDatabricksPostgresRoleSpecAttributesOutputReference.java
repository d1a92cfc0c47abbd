/*
 * Exposes the nested attributes object of a Postgres role spec as a live handle into the jsii
 * runtime: every getter, setter and reset forwards by property name to Kernel.get, Kernel.set or
 * Kernel.call, so the Java object holds no field values of its own. Each property has two getters,
 * a @Nullable "...Input" reader and a @NotNull plain reader. Its setters take either a Boolean or
 * an IResolvable and write the same kernel property. Those setters reject null through
 * Objects.requireNonNull, while internalValue may be set to null.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_role;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresRole.DataDatabricksPostgresRoleSpecAttributesOutputReference")
public class DataDatabricksPostgresRoleSpecAttributesOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds, as when the kernel returns this type from
     * another call; no new kernel object is created here.
     */
    protected DataDatabricksPostgresRoleSpecAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to ComplexObject, for subclasses that create the
     * kernel object themselves.
     */
    protected DataDatabricksPostgresRoleSpecAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksPostgresRoleSpecAttributesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksPostgresRoleSpecAttributesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode builds the Java shell without a kernel object; createNewObject on the next
        // line then creates it with the two arguments, each checked for null first so a missing
        // one fails with NullPointerException before reaching the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel's resetBypassrls method by name and returns nothing; the other two reset
     * methods follow the same pattern for their properties.
     */
    public void resetBypassrls() {
        software.amazon.jsii.Kernel.call(this, "resetBypassrls", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCreatedb() {
        software.amazon.jsii.Kernel.call(this, "resetCreatedb", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCreaterole() {
        software.amazon.jsii.Kernel.call(this, "resetCreaterole", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.Object getBypassrlsInput() {
        return software.amazon.jsii.Kernel.get(this, "bypassrlsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getCreatedbInput() {
        return software.amazon.jsii.Kernel.get(this, "createdbInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getCreateroleInput() {
        return software.amazon.jsii.Kernel.get(this, "createroleInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @NotNull
    public java.lang.Object getBypassrls() {
        return software.amazon.jsii.Kernel.get(this, "bypassrls", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same bypassrls property; the split only narrows what callers may
     * pass to a Boolean or an IResolvable.
     */
    public void setBypassrls(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "bypassrls", Objects.requireNonNull(value, "bypassrls is required"));
    }

    public void setBypassrls(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "bypassrls", Objects.requireNonNull(value, "bypassrls is required"));
    }

    @NotNull
    public java.lang.Object getCreatedb() {
        return software.amazon.jsii.Kernel.get(this, "createdb", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setCreatedb(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "createdb", Objects.requireNonNull(value, "createdb is required"));
    }

    public void setCreatedb(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "createdb", Objects.requireNonNull(value, "createdb is required"));
    }

    @NotNull
    public java.lang.Object getCreaterole() {
        return software.amazon.jsii.Kernel.get(this, "createrole", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setCreaterole(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "createrole", Objects.requireNonNull(value, "createrole is required"));
    }

    public void setCreaterole(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "createrole", Objects.requireNonNull(value, "createrole is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the per-property setters, no null check is made here, so null is passed to the kernel
     * as is; the overload below accepts the plain struct type instead of an IResolvable.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksPostgresRoleSpecAttributes value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
