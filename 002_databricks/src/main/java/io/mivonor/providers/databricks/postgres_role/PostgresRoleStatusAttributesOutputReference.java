/*
 * Exposes the three role flags of a status attributes block as a Java proxy that keeps no state in
 * Java fields: every read, write and reset goes through the jsii kernel to a JavaScript-side
 * object. The public constructor registers a new kernel object tied to a parent and an attribute
 * name. After that, getters read kernel properties, setters write them, and reset methods call
 * kernel methods by name. Each flag has a nullable Input getter beside a non-null getter.
 * internalValue reads or replaces the whole block in one call.
 */
package io.mivonor.providers.databricks.postgres_role;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresRole.PostgresRoleStatusAttributesOutputReference")
public class PostgresRoleStatusAttributesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object reference, for when the kernel hands back an instance
     * instead of Java creating one.
     */
    protected PostgresRoleStatusAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the superclass without creating a kernel object. The public constructor
     * below uses JSII mode and then calls createNewObject itself.
     */
    protected PostgresRoleStatusAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked with requireNonNull before createNewObject. A null parent or
     * attribute name therefore fails with a NullPointerException that names the argument, before
     * any kernel object exists.
     */
    public PostgresRoleStatusAttributesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards to the kernel method resetBypassrls with no arguments and expects no return value
     * (VOID).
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

    /**
     * Reads the kernel property bypassrlsInput, which may be null, unlike getBypassrls, which is
     * annotated non-null. The value is typed Object because it may hold either a Boolean or an
     * IResolvable.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getBypassrlsInput() {
        return software.amazon.jsii.Kernel.get(this, "bypassrlsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getCreatedbInput() {
        return software.amazon.jsii.Kernel.get(this, "createdbInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getCreateroleInput() {
        return software.amazon.jsii.Kernel.get(this, "createroleInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed Object because either setter overload below may have stored the value.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getBypassrls() {
        return software.amazon.jsii.Kernel.get(this, "bypassrls", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Callers can pass either a plain Boolean or an IResolvable; both overloads write the same
     * kernel property. Null is rejected with a NullPointerException before the kernel is called.
     */
    public void setBypassrls(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "bypassrls", java.util.Objects.requireNonNull(value, "bypassrls is required"));
    }

    public void setBypassrls(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "bypassrls", java.util.Objects.requireNonNull(value, "bypassrls is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getCreatedb() {
        return software.amazon.jsii.Kernel.get(this, "createdb", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setCreatedb(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "createdb", java.util.Objects.requireNonNull(value, "createdb is required"));
    }

    public void setCreatedb(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "createdb", java.util.Objects.requireNonNull(value, "createdb is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getCreaterole() {
        return software.amazon.jsii.Kernel.get(this, "createrole", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setCreaterole(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "createrole", java.util.Objects.requireNonNull(value, "createrole is required"));
    }

    public void setCreaterole(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "createrole", java.util.Objects.requireNonNull(value, "createrole is required"));
    }

    /**
     * internalValue stands for the block as a whole. It is nullable on both read and write, and
     * neither setter checks for null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts a built PostgresRoleStatusAttributes struct as the whole block value, for example
     * one made with builder().createdb(true).build().
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.postgres_role.PostgresRoleStatusAttributes value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
