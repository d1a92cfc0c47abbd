/*
 * Exposes the permission, full name, type and kind of a Unity Catalog securable entry as a live
 * view onto an object held by the jsii kernel. Nothing is cached in Java: each accessor forwards
 * by property name through Kernel.get or Kernel.set, so every read is a fresh kernel lookup and
 * every write takes effect there. Three attributes come as a nullable Input getter, a non-null
 * getter and a null-rejecting setter. securableKind has only a getter, so it can be read here but
 * not set. The kernel-side object must exist before any accessor is used, which the public
 * constructor ensures.
 */
package io.mivonor.providers.databricks.data_databricks_app_space;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppSpace.DataDatabricksAppSpaceResourcesUcSecurableOutputReference")
public class DataDatabricksAppSpaceResourcesUcSecurableOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists and is identified by objRef, instead of creating a
     * new one.
     */
    protected DataDatabricksAppSpaceResourcesUcSecurableOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the underlying jsii object gets initialized.
     */
    protected DataDatabricksAppSpaceResourcesUcSecurableOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAppSpaceResourcesUcSecurableOutputReference} from
     * the provided {@link IInterpolatingParent} and the {@link String} key
     * under which to store this object in the parent.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The name of the field in the parent that this
     *                           object maps to
     */
    public DataDatabricksAppSpaceResourcesUcSecurableOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Java requires the superclass call first, and JSII mode leaves the kernel object to be
        // created by the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel call, so a missing parent or attribute
        // name throws NullPointerException and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Read-only here: no setter or Input getter exists for this property.
     */
    @SuppressWarnings("unchecked")
    public @NotNull String getSecurableKind() {
        return (String) Kernel.get(this, "securableKind", NativeType.forClass(String.class));
    }

    /**
     * Nullable because a null from the kernel passes through the String cast unchanged, unlike the
     * non-null getPermission below.
     */
    @SuppressWarnings("unchecked")
    public @Nullable String getPermissionInput() {
        return (String) Kernel.get(this, "permissionInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getSecurableFullNameInput() {
        return (String) Kernel.get(this, "securableFullNameInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getSecurableTypeInput() {
        return (String) Kernel.get(this, "securableTypeInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getPermission() {
        return (String) Kernel.get(this, "permission", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException before anything reaches the kernel, and the other
     * two setters follow the same rule.
     */
    public void setPermission(final @NotNull String value) {
        Kernel.set(this, "permission", Objects.requireNonNull(value, "permission is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getSecurableFullName() {
        return (String) Kernel.get(this, "securableFullName", NativeType.forClass(String.class));
    }

    public void setSecurableFullName(final @NotNull String value) {
        Kernel.set(this, "securableFullName", Objects.requireNonNull(value, "securableFullName is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getSecurableType() {
        return (String) Kernel.get(this, "securableType", NativeType.forClass(String.class));
    }

    public void setSecurableType(final @NotNull String value) {
        Kernel.set(this, "securableType", Objects.requireNonNull(value, "securableType is required"));
    }

    /**
     * Typed as Object because the two setInternalValue overloads accept two unrelated types.
     */
    @SuppressWarnings("unchecked")
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and a bare null argument is ambiguous
     * between them in Java, so a caller clearing the value must cast null to one of the two types.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksAppSpaceResourcesUcSecurable value) {
        Kernel.set(this, "internalValue", value);
    }

}
