/*
 * Exposes the status block of the role data source as a complex object tied to a parent resource
 * and an attribute name, forwarding each property to the jsii object by name. Each property has an
 * ...Input getter annotated nullable, a plain getter annotated non-null and a reset call;
 * authMethod, identityType, membershipRoles and postgresRole also have setters that reject null.
 * The attributes block is nested: it is replaced with putAttributes and read back either as a
 * struct or through its own output reference. The whole block can also be read or replaced at once
 * as a struct through the internal value.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_role;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresRole.DataDatabricksPostgresRoleStatusOutputReference")
public class DataDatabricksPostgresRoleStatusOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksPostgresRoleStatusOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksPostgresRoleStatusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null-checks the parent and the attribute name before the jsii engine creates the backing
     * object.
     */
    public DataDatabricksPostgresRoleStatusOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Rejects null before the call; resetAttributes is the way to clear the block.
     */
    public void putAttributes(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_postgres_role.DataDatabricksPostgresRoleStatusAttributes value) {
        this.jsiiCall("putAttributes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments, and the VOID return type means no value comes back from the jsii call.
     */
    public void resetAttributes() {
        this.jsiiCall("resetAttributes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the attributes as a struct and may be null, whereas getAttributes returns a nested
     * output reference.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_postgres_role.DataDatabricksPostgresRoleStatusAttributes getAttributesInput() {
        return this.jsiiGet("attributesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_postgres_role.DataDatabricksPostgresRoleStatusAttributes.class));
    }

    /**
     * Returns a reference object whose own getters and setters reach the nested attributes; the
     * annotation marks it non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_postgres_role.DataDatabricksPostgresRoleStatusAttributesOutputReference getAttributes() {
        return this.jsiiGet("attributes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_postgres_role.DataDatabricksPostgresRoleStatusAttributesOutputReference.class));
    }

    public void resetAuthMethod() {
        this.jsiiCall("resetAuthMethod", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAuthMethodInput() {
        return this.jsiiGet("authMethodInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAuthMethod() {
        return this.jsiiGet("authMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a message naming authMethod; the identityType, membershipRoles and
     * postgresRole setters follow the same pattern with their own names.
     */
    public void setAuthMethod(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("authMethod", java.util.Objects.requireNonNull(value, "authMethod is required"));
    }

    public void resetIdentityType() {
        this.jsiiCall("resetIdentityType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIdentityTypeInput() {
        return this.jsiiGet("identityTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIdentityType() {
        return this.jsiiGet("identityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIdentityType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("identityType", java.util.Objects.requireNonNull(value, "identityType is required"));
    }

    public void resetMembershipRoles() {
        this.jsiiCall("resetMembershipRoles", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The element type is given as a list of strings so each element comes back as a Java String.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getMembershipRolesInput() {
        return this.jsiiGet("membershipRolesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getMembershipRoles() {
        return this.jsiiGet("membershipRoles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * The list is passed to jsiiSet as given after the null check.
     */
    public void setMembershipRoles(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("membershipRoles", java.util.Objects.requireNonNull(value, "membershipRoles is required"));
    }

    public void resetPostgresRole() {
        this.jsiiCall("resetPostgresRole", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPostgresRoleInput() {
        return this.jsiiGet("postgresRoleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPostgresRole() {
        return this.jsiiGet("postgresRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPostgresRole(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("postgresRole", java.util.Objects.requireNonNull(value, "postgresRole is required"));
    }

    /**
     * Reads the whole status block as one struct; unlike the plain property getters it is
     * annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_postgres_role.DataDatabricksPostgresRoleStatus getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_postgres_role.DataDatabricksPostgresRoleStatus.class));
    }

    /**
     * Replaces the whole block at once; null is passed through.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_postgres_role.DataDatabricksPostgresRoleStatus value) {
        this.jsiiSet("internalValue", value);
    }
}
