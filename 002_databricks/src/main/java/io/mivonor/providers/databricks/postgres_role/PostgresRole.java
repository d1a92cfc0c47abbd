package io.mivonor.providers.databricks.postgres_role;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents the PostgresRole Terraform resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresRole.PostgresRole")
public class PostgresRole extends TerraformResource {

    /**
     * Wraps an object that already exists on the jsii side; no Java-side state is set, and every
     * getter below reads through the Kernel on each call.
     */
    protected PostgresRole(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii object is created; with JSII mode, no remote object
     * exists until createNewObject runs.
     */
    protected PostgresRole(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(PostgresRole.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.databricks.postgres_role.PostgresRole} Resource.
     * 
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {@code null}.
     * @param config The resource config. Must not be {@code null}.
     */
    public PostgresRole(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final PostgresRoleConfig config) {
        // JSII mode stops the base class from creating the object itself, so the next line can
        // create it with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java first, so a missing one fails with its own name
        // instead of failing on the jsii side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates config for importing an existing PostgresRole resource.
     * 
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the PostgresRole to import. Must not be {@code null}.
     * @param importFromId The id of the existing PostgresRole that should be imported. Must not be {@code null}.
     * @param provider Optional instance of the provider where the PostgresRole to import is found.
     */
    @SuppressWarnings("unchecked")
    @NotNull 
    public static ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId, @Nullable final TerraformProvider provider) {
        // provider is nullable and passed through as-is, even when null; only the other three
        // arguments are checked.
        return (ImportableResource)software.amazon.jsii.JsiiObject.jsiiStaticCall(PostgresRole.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing an existing PostgresRole resource.
     * 
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the PostgresRole to import. Must not be {@code null}.
     * @param importFromId The id of the existing PostgresRole that should be imported. Must not be {@code null}.
     */
    @SuppressWarnings("unchecked")
    @NotNull 
    public static ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId) {
        // This overload passes a three-element array, not four elements with a trailing null, so
        // the provider argument is absent rather than null.
        return (ImportableResource)software.amazon.jsii.JsiiObject.jsiiStaticCall(PostgresRole.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value provider_config block. Must not be {@code null}.
     */
    public void putProviderConfig(@NotNull final PostgresRoleProviderConfig value) {
        // Sets the whole provider_config block; resetProviderConfig undoes it.
        Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value spec block. Must not be {@code null}.
     */
    public void putSpec(@NotNull final PostgresRoleSpec value) {
        // Sets the whole spec block; resetSpec undoes it.
        Kernel.call(this, "putSpec", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetProviderConfig() {
        Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    public void resetRoleId() {
        Kernel.call(this, "resetRoleId", NativeType.VOID);
    }

    public void resetSpec() {
        Kernel.call(this, "resetSpec", NativeType.VOID);
    }

    /**
     * @see io.mivonor.mivonor.TerraformResource#synthesizeAttributes
     */
    @Override
    @NotNull 
    protected java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The map from the Kernel is wrapped read-only, so callers that try to change it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((java.util.Map)Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * @see io.mivonor.mivonor.TerraformResource#synthesizeHclAttributes
     */
    @Override
    @NotNull 
    protected java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same read-only wrapping as synthesizeAttributes.
        return Collections.unmodifiableMap((java.util.Map)Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull 
    public java.lang.String getCreateTime() {
        // Read through the Kernel on every call; nothing is cached in this class.
        return (java.lang.String)Kernel.get(this, "createTime", NativeType.forClass(java.lang.String.class));
    }

    @NotNull 
    public java.lang.String getName() {
        return (java.lang.String)Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    @NotNull 
    public PostgresRoleProviderConfigOutputReference getProviderConfig() {
        return (PostgresRoleProviderConfigOutputReference)Kernel.get(this, "providerConfig", NativeType.forClass(PostgresRoleProviderConfigOutputReference.class));
    }

    @NotNull 
    public PostgresRoleSpecOutputReference getSpec() {
        return (PostgresRoleSpecOutputReference)Kernel.get(this, "spec", NativeType.forClass(PostgresRoleSpecOutputReference.class));
    }

    @NotNull 
    public PostgresRoleStatusOutputReference getStatus() {
        return (PostgresRoleStatusOutputReference)Kernel.get(this, "status", NativeType.forClass(PostgresRoleStatusOutputReference.class));
    }

    @NotNull 
    public java.lang.String getUpdateTime() {
        return (java.lang.String)Kernel.get(this, "updateTime", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Input getters are nullable and give null when the value was never set, while the plain
     * getters such as getParent are marked non-null.
     */
    @Nullable 
    public java.lang.String getParentInput() {
        return (java.lang.String)Kernel.get(this, "parentInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object, so callers must check the runtime type before casting to
     * PostgresRoleProviderConfig.
     */
    @Nullable 
    public java.lang.Object getProviderConfigInput() {
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(Object.class));
    }

    @Nullable 
    public java.lang.String getRoleIdInput() {
        return (java.lang.String)Kernel.get(this, "roleIdInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable 
    public java.lang.Object getSpecInput() {
        // Typed as Object, like getProviderConfigInput, so callers must check the runtime type
        // before casting.
        return Kernel.get(this, "specInput", NativeType.forClass(Object.class));
    }

    @NotNull 
    public java.lang.String getParent() {
        return (java.lang.String)Kernel.get(this, "parent", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected in Java and never reaches the Kernel.
     */
    public void setParent(@NotNull final java.lang.String value) {
        Kernel.set(this, "parent", Objects.requireNonNull(value, "parent is required"));
    }

    @NotNull 
    public java.lang.String getRoleId() {
        return (java.lang.String)Kernel.get(this, "roleId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected here; use resetRoleId to clear the field instead.
     */
    public void setRoleId(@NotNull final java.lang.String value) {
        Kernel.set(this, "roleId", Objects.requireNonNull(value, "roleId is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.postgres_role.PostgresRole}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.postgres_role.PostgresRole> {
        /**
         * scope and id are stored unchecked, so a null only shows up when build() calls the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.mivonor.providers.databricks.postgres_role.PostgresRoleConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. Must not be {@code null}.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {@code null}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards to this config builder, and the last call for a field
            // wins.
            this.config = new io.mivonor.providers.databricks.postgres_role.PostgresRoleConfig.Builder();
        }

        /**
         * Available providers are <code>ssh</code> and <code>winrm</code>.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads write the same field, so a later SSH or WinRM call
            // replaces the earlier one.
            this.config.connection(connection);
            return this;
        }
        /**
         * Available providers are <code>ssh</code> and <code>winrm</code>.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * Both count overloads write one field, so a Number and a TerraformCount replace each
         * other.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * The parent of the role. Required.
         */
        public Builder parent(final java.lang.String parent) {
            this.config.parent(parent);
            return this;
        }

        /**
         * provider_config block.
         */
        public Builder providerConfig(final io.mivonor.providers.databricks.postgres_role.PostgresRoleProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }

        /**
         * The ID to use for the role.
         */
        public Builder roleId(final java.lang.String roleId) {
            this.config.roleId(roleId);
            return this;
        }

        /**
         * spec block.
         */
        public Builder spec(final io.mivonor.providers.databricks.postgres_role.PostgresRoleSpec spec) {
            this.config.spec(spec);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PostgresRole}.
         */
        @Override
        public io.mivonor.providers.databricks.postgres_role.PostgresRole build() {
            // Arguments are evaluated left to right, so a missing parent throws
            // NullPointerException from config.build() before the constructor checks scope and id.
            return new io.mivonor.providers.databricks.postgres_role.PostgresRole(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
