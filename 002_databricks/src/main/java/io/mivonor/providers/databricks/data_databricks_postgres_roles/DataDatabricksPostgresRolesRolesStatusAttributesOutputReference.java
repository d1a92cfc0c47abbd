/*
 * Exposes the three flag properties of a role-attributes block through a proxy that keeps no
 * values in Java fields; every getter, setter and reset forwards to the jsii kernel by property
 * name. Each flag is typed Object because it can be set either as a Boolean or as an IResolvable,
 * and both overloads write to the same property. Each flag has a nullable Input getter and a
 * separate getter annotated non-null, and internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_roles;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresRoles.DataDatabricksPostgresRolesRolesStatusAttributesOutputReference")
public class DataDatabricksPostgresRolesRolesStatusAttributesOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that the kernel already holds instead of creating a new kernel
     * object.
     */
    protected DataDatabricksPostgresRolesRolesStatusAttributesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksPostgresRolesRolesStatusAttributesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksPostgresRolesRolesStatusAttributesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call, so a null one throws
        // NullPointerException with the given message and createNewObject is never reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Resets use Kernel.call with a VOID return type and the method name, while the setters use
     * Kernel.set on the property itself.
     */
    public void resetBypassrls() {
        Kernel.call(this, "resetBypassrls", NativeType.VOID);
    }

    public void resetCreatedb() {
        Kernel.call(this, "resetCreatedb", NativeType.VOID);
    }

    public void resetCreaterole() {
        Kernel.call(this, "resetCreaterole", NativeType.VOID);
    }

    /**
     * Input getters are annotated nullable, unlike the matching plain getters such as
     * getBypassrls, so callers should check the result for null.
     */
    public @Nullable Object getBypassrlsInput() {
        return Kernel.get(this, "bypassrlsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getCreatedbInput() {
        return Kernel.get(this, "createdbInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getCreateroleInput() {
        return Kernel.get(this, "createroleInput", NativeType.forClass(Object.class));
    }

    public @NotNull Object getBypassrls() {
        return Kernel.get(this, "bypassrls", NativeType.forClass(Object.class));
    }

    /**
     * The Boolean and IResolvable overloads set the same property name, so the later call
     * overwrites the earlier one. A null value is rejected before it reaches the kernel.
     */
    public void setBypassrls(final @NotNull Boolean value) {
        Kernel.set(this, "bypassrls", Objects.requireNonNull(value, "bypassrls is required"));
    }

    public void setBypassrls(final @NotNull IResolvable value) {
        Kernel.set(this, "bypassrls", Objects.requireNonNull(value, "bypassrls is required"));
    }

    public @NotNull Object getCreatedb() {
        return Kernel.get(this, "createdb", NativeType.forClass(Object.class));
    }

    public void setCreatedb(final @NotNull Boolean value) {
        Kernel.set(this, "createdb", Objects.requireNonNull(value, "createdb is required"));
    }

    public void setCreatedb(final @NotNull IResolvable value) {
        Kernel.set(this, "createdb", Objects.requireNonNull(value, "createdb is required"));
    }

    public @NotNull Object getCreaterole() {
        return Kernel.get(this, "createrole", NativeType.forClass(Object.class));
    }

    public void setCreaterole(final @NotNull Boolean value) {
        Kernel.set(this, "createrole", Objects.requireNonNull(value, "createrole is required"));
    }

    public void setCreaterole(final @NotNull IResolvable value) {
        Kernel.set(this, "createrole", Objects.requireNonNull(value, "createrole is required"));
    }

    /**
     * Reads the whole block as one untyped Object rather than flag by flag.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the flag setters, neither internalValue overload applies requireNonNull, so null is
     * passed on to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksPostgresRolesRolesStatusAttributes value) {
        Kernel.set(this, "internalValue", value);
    }

}
