/*
 * Proxies the status block of a Postgres role through the jsii kernel and holds no Java state.
 * Getters read kernel properties, setters write them, and put and reset methods invoke kernel
 * methods by name. The nested attributes block is reached as its own output reference through
 * getAttributes and replaced as a struct through putAttributes. Most fields pair a nullable Input
 * getter with a non-null getter, and list getters wrap the kernel's list as unmodifiable.
 * internalValue reads or replaces the whole block as a PostgresRoleStatus struct.
 */
package io.mivonor.providers.databricks.postgres_role;

import io.mivonor.providers.databricks.$Module;

import java.util.Optional;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresRole.PostgresRoleStatusOutputReference")
public class PostgresRoleStatusOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object reference, for when the kernel returns this type instead of
     * Java creating it.
     */
    protected PostgresRoleStatusOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the superclass without creating a kernel object.
     */
    protected PostgresRoleStatusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before createNewObject, so a missing parent or attribute
     * name fails in Java with a message naming the argument.
     */
    public PostgresRoleStatusOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is sent as the single argument of the kernel method. Null is rejected in Java
     * before the call; resetAttributes is a separate kernel call that takes no argument.
     */
    public void putAttributes(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.postgres_role.PostgresRoleStatusAttributes value) {
        software.amazon.jsii.Kernel.call(this, "putAttributes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAttributes() {
        software.amazon.jsii.Kernel.call(this, "resetAttributes", software.amazon.jsii.NativeType.VOID);
    }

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
     * Returns the nested block as a PostgresRoleStatusAttributesOutputReference, not a struct, so
     * its flags are read and set through that class's own kernel-backed methods.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.postgres_role.PostgresRoleStatusAttributesOutputReference getAttributes() {
        return software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.postgres_role.PostgresRoleStatusAttributesOutputReference.class));
    }

    /**
     * roleId has only this getter: there is no setter, reset method or Input counterpart here.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getRoleId() {
        return software.amazon.jsii.Kernel.get(this, "roleId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable and typed Object, unlike getAttributes, which returns an output reference.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAttributesInput() {
        return software.amazon.jsii.Kernel.get(this, "attributesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAuthMethodInput() {
        return software.amazon.jsii.Kernel.get(this, "authMethodInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getIdentityTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "identityTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * If the kernel returns null, Optional yields null rather than an empty list. Otherwise the
     * list is wrapped with Collections.unmodifiableList, so a returned ["a"] throws
     * UnsupportedOperationException on add("b").
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getMembershipRolesInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "membershipRolesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPostgresRoleInput() {
        return software.amazon.jsii.Kernel.get(this, "postgresRoleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAuthMethod() {
        return software.amazon.jsii.Kernel.get(this, "authMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a NullPointerException whose message names the field ("authMethod is
     * required"); the other String setters follow the same pattern.
     */
    public void setAuthMethod(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "authMethod", java.util.Objects.requireNonNull(value, "authMethod is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getIdentityType() {
        return software.amazon.jsii.Kernel.get(this, "identityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIdentityType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "identityType", java.util.Objects.requireNonNull(value, "identityType is required"));
    }

    /**
     * Unlike the Input variant, there is no null guard: unmodifiableList throws
     * NullPointerException if the kernel returns null.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getMembershipRoles() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "membershipRoles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * requireNonNull checks only the list reference, not its elements, and the list is handed to
     * the kernel as given.
     */
    public void setMembershipRoles(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "membershipRoles", java.util.Objects.requireNonNull(value, "membershipRoles is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPostgresRole() {
        return software.amazon.jsii.Kernel.get(this, "postgresRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPostgresRole(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "postgresRole", java.util.Objects.requireNonNull(value, "postgresRole is required"));
    }

    /**
     * Reads the whole block back as a PostgresRoleStatus struct; the result may be null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.postgres_role.PostgresRoleStatus getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.postgres_role.PostgresRoleStatus.class));
    }

    /**
     * Null passes to the kernel unchecked, unlike the per-field setters, which reject it.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.postgres_role.PostgresRoleStatus value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
