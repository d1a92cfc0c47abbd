package io.mivonor.providers.databricks.data_databricks_postgres_role;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a databricks_postgres_role.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresRole.DataDatabricksPostgresRole")
public class DataDatabricksPostgresRole extends TerraformDataSource {

    /**
     * Wraps a data source that already exists in the jsii runtime.
     */
    protected DataDatabricksPostgresRole(JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksPostgresRole(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the runtime when the class is initialized, so loading this class needs a working
     * jsii engine.
     */
    public static final String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(DataDatabricksPostgresRole.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Generates config for importing a DataDatabricksPostgresRole resource.
     *
     * @param scope         The scope in which to define this construct.
     * @param importToId    The construct id used in the generated config for the DataDatabricksPostgresRole to import.
     * @param importFromId  The id of the existing DataDatabricksPostgresRole that should be imported.
     * @param provider      Optional instance of the provider where the DataDatabricksPostgresRole to import is found.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull Construct scope, @NotNull String importToId, @NotNull String importFromId, @Nullable TerraformProvider provider) {
        // Scope and both ids are required. Provider may be null and is passed through unchanged.
        return (ImportableResource) JsiiObject.jsiiStaticCall(DataDatabricksPostgresRole.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing a DataDatabricksPostgresRole resource.
     *
     * @param scope         The scope in which to define this construct.
     * @param importToId    The construct id used in the generated config for the DataDatabricksPostgresRole to import.
     * @param importFromId  The id of the existing DataDatabricksPostgresRole that should be imported.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull Construct scope, @NotNull String importToId, @NotNull String importFromId) {
        // Sends exactly three arguments to the runtime, not a trailing null provider.
        return (ImportableResource) JsiiObject.jsiiStaticCall(DataDatabricksPostgresRole.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link DataDatabricksPostgresRole} Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config DataDatabricksPostgresRoleConfig
     */
    public DataDatabricksPostgresRole(@NotNull Construct scope, @NotNull String id, @NotNull DataDatabricksPostgresRoleConfig config) {
        super(JsiiObject.InitializationMode.JSII);
        // Null scope, id or config fails here with a named message before the construct is created
        // in the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Rejects null. Use resetProviderConfig to remove the block.
     */
    public void putProviderConfig(@NotNull DataDatabricksPostgresRoleProviderConfig value) {
        Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetProviderConfig() {
        Kernel.call(this, "resetProviderConfig", NativeType.VOID, new Object[0]);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The runtime map is wrapped read-only, so callers cannot change the synthesized
        // attributes in place. The raw Map cast is needed because the runtime's result is untyped.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "synthesizeAttributes",
                NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * Synthesizes hcl attributes of the underlying Terraform construct.
     */
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // Same wrapping as synthesizeAttributes, but for HCL output.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "synthesizeHclAttributes",
                NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    @NotNull
    public String getCreateTime() {
        return (String) Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    @NotNull
    public String getParent() {
        return (String) Kernel.get(this, "parent", NativeType.forClass(String.class));
    }

    @NotNull
    public DataDatabricksPostgresRoleProviderConfigOutputReference getProviderConfig() {
        // Always returns an output reference. Use getProviderConfigInput to see what was actually
        // configured.
        return (DataDatabricksPostgresRoleProviderConfigOutputReference) Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksPostgresRoleProviderConfigOutputReference.class));
    }

    @NotNull
    public String getRoleId() {
        return (String) Kernel.get(this, "roleId", NativeType.forClass(String.class));
    }

    @NotNull
    public DataDatabricksPostgresRoleSpecOutputReference getSpec() {
        return (DataDatabricksPostgresRoleSpecOutputReference) Kernel.get(this, "spec", NativeType.forClass(DataDatabricksPostgresRoleSpecOutputReference.class));
    }

    @NotNull
    public DataDatabricksPostgresRoleStatusOutputReference getStatus() {
        return (DataDatabricksPostgresRoleStatusOutputReference) Kernel.get(this, "status", NativeType.forClass(DataDatabricksPostgresRoleStatusOutputReference.class));
    }

    @NotNull
    public String getUpdateTime() {
        return (String) Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    /**
     * Nullable input view of name, while getName below is declared NotNull.
     */
    @Nullable
    public String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getProviderConfigInput() {
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull String value) {
        // Null is rejected. The builder's name(...) does not check for null at the call.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.data_databricks_postgres_role.DataDatabricksPostgresRole}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresRole> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
        */
        public static Builder create(final Construct scope, final String id) {
            // The only way to get a Builder, because its constructor is private.
            return new Builder(scope, id);
        }
        private final Construct scope;
        private final String id;
        /**
         * Collects every setting until build(). Each builder method forwards to it and returns
         * this for chaining.
         */
        private final DataDatabricksPostgresRoleConfig.Builder config;

        private Builder(final Construct scope, final String id) {
            // Scope and id are stored without checks. A null fails only at build(), in the data
            // source constructor.
            this.scope = scope;
            this.id = id;
            this.config = new DataDatabricksPostgresRoleConfig.Builder();
        }

        /**
         * @param connection connection.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Overloads for the SSH and WinRM connection types, both forwarded to the same config
            // builder.
            this.config.connection(connection);
            return this;
        }
        /**
         * @param connection connection.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * @param count count.
         */
        public Builder count(final Number count) {
            // Count can be a plain number or a TerraformCount. Both go to the same config setting.
            this.config.count(count);
            return this;
        }
        /**
         * @param count count.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * @param dependsOn dependsOn.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * @param forEach forEach.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * @param lifecycle lifecycle.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * @param provider provider.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * @param provisioners provisioners.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * @param name name.
         */
        public Builder name(final String name) {
            this.config.name(name);
            return this;
        }
        /**
         * provider_config block.
         *
         * @param providerConfig provider_config block.
         */
        public Builder providerConfig(final DataDatabricksPostgresRoleProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksPostgresRole}
         */
        @Override
        public DataDatabricksPostgresRole build() {
            // Builds a fresh config on every call and creates a new data source with the same
            // scope and id each time.
            return new DataDatabricksPostgresRole(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
