/*
 * Exposes a role's status block through a kernel-backed proxy that caches nothing in Java fields;
 * every accessor forwards by property name through Kernel.get, Kernel.set or Kernel.call. The
 * nested attributes block is written whole by putAttributes from a
 * DataDatabricksPostgresRolesRolesStatusAttributes struct and read back as a
 * DataDatabricksPostgresRolesRolesStatusAttributesOutputReference, so the two reference classes
 * chain together. Each string and list property has a nullable Input getter, a getter annotated
 * non-null, a setter that rejects null and a reset. roleId has only a getter, and internalValue
 * reads or replaces the whole status as one struct.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_roles;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresRoles.DataDatabricksPostgresRolesRolesStatusOutputReference")
public class DataDatabricksPostgresRolesRolesStatusOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference; no new kernel object is created.
     */
    protected DataDatabricksPostgresRolesRolesStatusOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksPostgresRolesRolesStatusOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksPostgresRolesRolesStatusOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing one throws NullPointerException with
        // its message before createNewObject runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Hands the whole attributes struct to the kernel in a single call instead of setting its
     * flags one at a time, and rejects null first.
     */
    public void putAttributes(final @NotNull DataDatabricksPostgresRolesRolesStatusAttributes value) {
        Kernel.call(this, "putAttributes", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset is a VOID Kernel.call named after its property and takes no arguments.
     */
    public void resetAttributes() {
        Kernel.call(this, "resetAttributes", NativeType.VOID);
    }

    public void resetAuthMethod() {
        Kernel.call(this, "resetAuthMethod", NativeType.VOID);
    }

    public void resetIdentityType() {
        Kernel.call(this, "resetIdentityType", NativeType.VOID);
    }

    public void resetMembershipRoles() {
        Kernel.call(this, "resetMembershipRoles", NativeType.VOID);
    }

    public void resetPostgresRole() {
        Kernel.call(this, "resetPostgresRole", NativeType.VOID);
    }

    /**
     * Returns a reference object, not a struct, so the nested flags can be read, set or reset
     * through its own accessors.
     */
    public @NotNull DataDatabricksPostgresRolesRolesStatusAttributesOutputReference getAttributes() {
        return Kernel.get(this, "attributes", NativeType.forClass(DataDatabricksPostgresRolesRolesStatusAttributesOutputReference.class));
    }

    /**
     * roleId has no setter, reset or Input getter in this class.
     */
    public @NotNull String getRoleId() {
        return Kernel.get(this, "roleId", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because the kernel is asked for a plain Object here, not for the attributes
     * struct type.
     */
    public @Nullable Object getAttributesInput() {
        return Kernel.get(this, "attributesInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getAuthMethodInput() {
        return Kernel.get(this, "authMethodInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIdentityTypeInput() {
        return Kernel.get(this, "identityTypeInput", NativeType.forClass(String.class));
    }

    /**
     * A null result from the kernel stays null, while any list is wrapped as an unmodifiable view.
     */
    public @Nullable List<String> getMembershipRolesInput() {
        return Optional.ofNullable(Kernel.get(this, "membershipRolesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getPostgresRoleInput() {
        return Kernel.get(this, "postgresRoleInput", NativeType.forClass(String.class));
    }

    public @NotNull String getAuthMethod() {
        return Kernel.get(this, "authMethod", NativeType.forClass(String.class));
    }

    public void setAuthMethod(final @NotNull String value) {
        Kernel.set(this, "authMethod", Objects.requireNonNull(value, "authMethod is required"));
    }

    public @NotNull String getIdentityType() {
        return Kernel.get(this, "identityType", NativeType.forClass(String.class));
    }

    public void setIdentityType(final @NotNull String value) {
        Kernel.set(this, "identityType", Objects.requireNonNull(value, "identityType is required"));
    }

    /**
     * The result is a read-only view, so add or remove on it throws UnsupportedOperationException.
     */
    public @NotNull List<String> getMembershipRoles() {
        return Collections.unmodifiableList(Kernel.get(this, "membershipRoles", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Only the list reference is null-checked, not its elements, and the list goes to the kernel
     * as given.
     */
    public void setMembershipRoles(final @NotNull List<String> value) {
        Kernel.set(this, "membershipRoles", Objects.requireNonNull(value, "membershipRoles is required"));
    }

    public @NotNull String getPostgresRole() {
        return Kernel.get(this, "postgresRole", NativeType.forClass(String.class));
    }

    public void setPostgresRole(final @NotNull String value) {
        Kernel.set(this, "postgresRole", Objects.requireNonNull(value, "postgresRole is required"));
    }

    /**
     * Reads the whole status block as one DataDatabricksPostgresRolesRolesStatus value instead of
     * property by property.
     */
    public @Nullable DataDatabricksPostgresRolesRolesStatus getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksPostgresRolesRolesStatus.class));
    }

    /**
     * No requireNonNull is applied here, so null is passed to the kernel unchanged, unlike the
     * property setters.
     */
    public void setInternalValue(final @Nullable DataDatabricksPostgresRolesRolesStatus value) {
        Kernel.set(this, "internalValue", value);
    }

}
