/*
 * Gives access to the spec block of a Postgres role data source through the jsii runtime, with
 * each member forwarding by property name to Kernel.get, Kernel.set or Kernel.call. The string
 * fields and the membership role list have plain getters, @Nullable "...Input" getters, setters
 * that reject null and reset methods. The attributes block is reached differently. getAttributes
 * returns a DataDatabricksPostgresRoleSpecAttributesOutputReference handle, putAttributes replaces
 * the block with a whole DataDatabricksPostgresRoleSpecAttributes struct, and resetAttributes
 * calls the kernel's reset.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_role;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresRole.DataDatabricksPostgresRoleSpecOutputReference")
public class DataDatabricksPostgresRoleSpecOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, such as one returned by a getter on a parent
     * reference.
     */
    protected DataDatabricksPostgresRoleSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksPostgresRoleSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksPostgresRoleSpecOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksPostgresRoleSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Order matters: the JSII-mode super call leaves no kernel object yet, and createNewObject
        // then builds one from the parent and attribute name, both checked for null before the
        // call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the struct as a method argument instead of setting a property, so the whole attributes
     * block goes over in one call; a null value fails locally with NullPointerException.
     */
    public void putAttributes(final @NotNull DataDatabricksPostgresRoleSpecAttributes value) {
        software.amazon.jsii.Kernel.call(this, "putAttributes", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAttributes() {
        software.amazon.jsii.Kernel.call(this, "resetAttributes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each reset is a void kernel call named after its property, with no Java-side state to clear.
     */
    public void resetAuthMethod() {
        software.amazon.jsii.Kernel.call(this, "resetAuthMethod", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIdentityType() {
        software.amazon.jsii.Kernel.call(this, "resetIdentityType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMembershipRoles() {
        software.amazon.jsii.Kernel.call(this, "resetMembershipRoles", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPostgresRole() {
        software.amazon.jsii.Kernel.call(this, "resetPostgresRole", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns another output reference rather than a struct, so callers can read or set individual
     * attribute fields through it.
     */
    @NotNull
    public DataDatabricksPostgresRoleSpecAttributesOutputReference getAttributes() {
        return software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.forClass(DataDatabricksPostgresRoleSpecAttributesOutputReference.class));
    }

    @Nullable
    public java.lang.Object getAttributesInput() {
        return software.amazon.jsii.Kernel.get(this, "attributesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.String getAuthMethodInput() {
        return software.amazon.jsii.Kernel.get(this, "authMethodInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getIdentityTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "identityTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null from the kernel stays null through Optional; any list is wrapped in an unmodifiable
     * view, so add or remove on the result throws UnsupportedOperationException.
     */
    @Nullable
    public java.util.List<java.lang.String> getMembershipRolesInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "membershipRolesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getPostgresRoleInput() {
        return software.amazon.jsii.Kernel.get(this, "postgresRoleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getAuthMethod() {
        return software.amazon.jsii.Kernel.get(this, "authMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAuthMethod(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "authMethod", Objects.requireNonNull(value, "authMethod is required"));
    }

    @NotNull
    public java.lang.String getIdentityType() {
        return software.amazon.jsii.Kernel.get(this, "identityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIdentityType(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "identityType", Objects.requireNonNull(value, "identityType is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getMembershipRoles() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "membershipRoles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The list is handed to Kernel.set as given; only a null list is rejected here, not null
     * elements inside it.
     */
    public void setMembershipRoles(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "membershipRoles", Objects.requireNonNull(value, "membershipRoles is required"));
    }

    @NotNull
    public java.lang.String getPostgresRole() {
        return software.amazon.jsii.Kernel.get(this, "postgresRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPostgresRole(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "postgresRole", Objects.requireNonNull(value, "postgresRole is required"));
    }

    /**
     * Typed as the DataDatabricksPostgresRoleSpec struct, unlike the attributes reference whose
     * internal value is a plain Object; the setter below accepts null without a check.
     */
    @Nullable
    public DataDatabricksPostgresRoleSpec getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataDatabricksPostgresRoleSpec.class));
    }

    public void setInternalValue(final @Nullable DataDatabricksPostgresRoleSpec value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
