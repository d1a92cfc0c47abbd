package io.mivonor.providers.databricks.sql_global_config;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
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
import software.constructs.Construct;

/**
 * Represents a databricks_sql_global_config Terraform resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.sqlGlobalConfig.SqlGlobalConfig")
public class SqlGlobalConfig extends TerraformResource {

    protected SqlGlobalConfig(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SqlGlobalConfig(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(SqlGlobalConfig.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Generates the configuration for importing an existing SqlGlobalConfig.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the SqlGlobalConfig to import. This parameter is required.
     * @param importFromId The id of the existing SqlGlobalConfig that should be imported. This parameter is required.
     * @param provider Optional instance of the provider where the SqlGlobalConfig to import is found.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // The provider may be null and is passed through as such.
        return JsiiObject.jsiiStaticCall(SqlGlobalConfig.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates the configuration for importing an existing SqlGlobalConfig.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the SqlGlobalConfig to import. This parameter is required.
     * @param importFromId The id of the existing SqlGlobalConfig that should be imported. This parameter is required.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Sends exactly three arguments and leaves out the provider slot instead of passing null.
        return JsiiObject.jsiiStaticCall(SqlGlobalConfig.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link SqlGlobalConfig} Resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
     * @param config The resource configuration; may be {@code null}.
     */
    public SqlGlobalConfig(@NotNull final Construct scope, @NotNull final String id, @Nullable final SqlGlobalConfigConfig config) {
        super(JsiiObject.InitializationMode.JSII);
        // Scope and id must be non-null. The config may be null and is passed through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new {@link SqlGlobalConfig} Resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
     */
    public SqlGlobalConfig(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes no config argument at all, which differs from the overload above that passes a
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Replaces the providerConfig block and rejects null. Use resetProviderConfig to remove it.
     */
    public void putProviderConfig(@NotNull final SqlGlobalConfigProviderConfig value) {
        Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method clears the value set for one optional attribute. Their setters reject
     * null, so this is the only way to unset that attribute.
     */
    public void resetDataAccessConfig() {
        Kernel.call(this, "resetDataAccessConfig", NativeType.VOID);
    }

    public void resetEnableServerlessCompute() {
        Kernel.call(this, "resetEnableServerlessCompute", NativeType.VOID);
    }

    public void resetGoogleServiceAccount() {
        Kernel.call(this, "resetGoogleServiceAccount", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetInstanceProfileArn() {
        Kernel.call(this, "resetInstanceProfileArn", NativeType.VOID);
    }

    public void resetProviderConfig() {
        Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    public void resetSecurityPolicy() {
        Kernel.call(this, "resetSecurityPolicy", NativeType.VOID);
    }

    public void resetSqlConfigParams() {
        Kernel.call(this, "resetSqlConfigParams", NativeType.VOID);
    }

    /**
     * @return {@link Map<String,Object>}
     */
    @SuppressWarnings("unchecked")
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The result is wrapped read-only, so callers cannot alter the synthesized attributes. Any
        // attempt to modify it throws UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * @return {@link Map<String,Object>}
     */
    @SuppressWarnings("unchecked")
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * @return {@link SqlGlobalConfigProviderConfigOutputReference}
     */
    @NotNull
    public SqlGlobalConfigProviderConfigOutputReference getProviderConfig() {
        return Kernel.get(this, "providerConfig", NativeType.forClass(SqlGlobalConfigProviderConfigOutputReference.class));
    }

    /**
     * @return {@link Map<String,String>}
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public Map<String, String> getDataAccessConfigInput() {
        // When the attribute was not set, this returns null instead of an empty map. A non-null
        // result is read-only.
        return Optional.ofNullable(Kernel.get(this, "dataAccessConfigInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * @return {@link Object}
     */
    @Nullable
    public Object getEnableServerlessComputeInput() {
        // Typed as Object because the value may be a Boolean or an IResolvable, matching the two
        // setter overloads.
        return Kernel.get(this, "enableServerlessComputeInput", NativeType.forClass(Object.class));
    }

    /**
     * @return {@link String}
     */
    @Nullable
    public String getGoogleServiceAccountInput() {
        return Kernel.get(this, "googleServiceAccountInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    @Nullable
    public String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    @Nullable
    public String getInstanceProfileArnInput() {
        return Kernel.get(this, "instanceProfileArnInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link SqlGlobalConfigProviderConfig}
     */
    @Nullable
    public SqlGlobalConfigProviderConfig getProviderConfigInput() {
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(SqlGlobalConfigProviderConfig.class));
    }

    /**
     * @return {@link String}
     */
    @Nullable
    public String getSecurityPolicyInput() {
        return Kernel.get(this, "securityPolicyInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link Map<String,String>}
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public Map<String, String> getSqlConfigParamsInput() {
        return Optional.ofNullable(Kernel.get(this, "sqlConfigParamsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * @return {@link Map<String,String>}
     */
    @SuppressWarnings("unchecked")
    @NotNull
    public Map<String, String> getDataAccessConfig() {
        // The returned map is read-only. To change the attribute, pass a new map to
        // setDataAccessConfig.
        return Collections.unmodifiableMap((Map<String, String>)Kernel.get(this, "dataAccessConfig", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setDataAccessConfig(@NotNull final Map<String, String> value) {
        // Null is rejected here. Use resetDataAccessConfig to clear the attribute.
        Kernel.set(this, "dataAccessConfig", Objects.requireNonNull(value, "dataAccessConfig is required"));
    }

    /**
     * @return {@link Object}
     */
    @NotNull
    public Object getEnableServerlessCompute() {
        return Kernel.get(this, "enableServerlessCompute", NativeType.forClass(Object.class));
    }

    /**
     * This overload takes a literal Boolean. The next one takes a token that is resolved later.
     */
    public void setEnableServerlessCompute(@NotNull final Boolean value) {
        Kernel.set(this, "enableServerlessCompute", Objects.requireNonNull(value, "enableServerlessCompute is required"));
    }

    public void setEnableServerlessCompute(@NotNull final IResolvable value) {
        Kernel.set(this, "enableServerlessCompute", Objects.requireNonNull(value, "enableServerlessCompute is required"));
    }

    /**
     * @return {@link String}
     */
    @NotNull
    public String getGoogleServiceAccount() {
        return Kernel.get(this, "googleServiceAccount", NativeType.forClass(String.class));
    }

    public void setGoogleServiceAccount(@NotNull final String value) {
        Kernel.set(this, "googleServiceAccount", Objects.requireNonNull(value, "googleServiceAccount is required"));
    }

    /**
     * @return {@link String}
     */
    @NotNull
    public String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    /**
     * @return {@link String}
     */
    @NotNull
    public String getInstanceProfileArn() {
        return Kernel.get(this, "instanceProfileArn", NativeType.forClass(String.class));
    }

    public void setInstanceProfileArn(@NotNull final String value) {
        Kernel.set(this, "instanceProfileArn", Objects.requireNonNull(value, "instanceProfileArn is required"));
    }

    /**
     * @return {@link String}
     */
    @NotNull
    public String getSecurityPolicy() {
        return Kernel.get(this, "securityPolicy", NativeType.forClass(String.class));
    }

    public void setSecurityPolicy(@NotNull final String value) {
        Kernel.set(this, "securityPolicy", Objects.requireNonNull(value, "securityPolicy is required"));
    }

    /**
     * @return {@link Map<String,String>}
     */
    @SuppressWarnings("unchecked")
    @NotNull
    public Map<String, String> getSqlConfigParams() {
        return Collections.unmodifiableMap((Map<String, String>)Kernel.get(this, "sqlConfigParams", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setSqlConfigParams(@NotNull final Map<String, String> value) {
        Kernel.set(this, "sqlConfigParams", Objects.requireNonNull(value, "sqlConfigParams is required"));
    }

    /**
     * A fluent builder for {@link SqlGlobalConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SqlGlobalConfig> {
        /**
         * The scope and id are fixed when the builder is created. The config builder is only
         * created once an option is set.
         */
        private final Construct scope;
        private final String id;
        private SqlGlobalConfigConfig.Builder config;

        /**
         * Create a new {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // There is no null check here. A null scope or id fails only in build(), through the
            // constructor's checks.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @return {@code this}
         * @param connection the provisioner connection.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Every option setter goes through config(), which creates the config builder on first
            // use.
            this.config().connection(connection);
            return this;
        }
        /**
         * @return {@code this}
         * @param connection the provisioner connection.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }
        /**
         * @return {@code this}
         * @param count the resource count.
         */
        public Builder count(final Number count) {
            this.config().count(count);
            return this;
        }
        /**
         * @return {@code this}
         * @param count the resource count.
         */
        public Builder count(final TerraformCount count) {
            this.config().count(count);
            return this;
        }
        /**
         * @return {@code this}
         * @param dependsOn the resource dependencies.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config().dependsOn(dependsOn);
            return this;
        }
        /**
         * @return {@code this}
         * @param forEach the iterator to create instances from.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config().forEach(forEach);
            return this;
        }
        /**
         * @return {@code this}
         * @param lifecycle the resource lifecycle.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }
        /**
         * @return {@code this}
         * @param provider the provider to use.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }
        /**
         * @return {@code this}
         * @param provisioners the provisioners.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config().provisioners(provisioners);
            return this;
        }
        /**
         * @return {@code this}
         * @param dataAccessConfig the data access configuration.
         * This parameter is optional.
         */
        public Builder dataAccessConfig(final Map<String, String> dataAccessConfig) {
            this.config().dataAccessConfig(dataAccessConfig);
            return this;
        }
        /**
         * @return {@code this}
         * @param enableServerlessCompute whether serverless compute is enabled.
         * This parameter is optional.
         */
        public Builder enableServerlessCompute(final Boolean enableServerlessCompute) {
            // Both enableServerlessCompute overloads write to the same config field, so the later
            // call wins.
            this.config().enableServerlessCompute(enableServerlessCompute);
            return this;
        }
        /**
         * @return {@code this}
         * @param enableServerlessCompute whether serverless compute is enabled.
         * This parameter is optional.
         */
        public Builder enableServerlessCompute(final IResolvable enableServerlessCompute) {
            this.config().enableServerlessCompute(enableServerlessCompute);
            return this;
        }
        /**
         * @return {@code this}
         * @param googleServiceAccount the Google service account.
         * This parameter is optional.
         */
        public Builder googleServiceAccount(final String googleServiceAccount) {
            this.config().googleServiceAccount(googleServiceAccount);
            return this;
        }
        /**
         * @return {@code this}
         * @param id Resource ID.
         * This parameter is optional.
         */
        public Builder id(final String id) {
            this.config().id(id);
            return this;
        }
        /**
         * @return {@code this}
         * @param instanceProfileArn the instance profile ARN.
         * This parameter is optional.
         */
        public Builder instanceProfileArn(final String instanceProfileArn) {
            this.config().instanceProfileArn(instanceProfileArn);
            return this;
        }
        /**
         * @return {@code this}
         * @param providerConfig providerConfig block.
         * This parameter is optional.
         */
        public Builder providerConfig(final SqlGlobalConfigProviderConfig providerConfig) {
            this.config().providerConfig(providerConfig);
            return this;
        }
        /**
         * @return {@code this}
         * @param securityPolicy the security policy.
         * This parameter is optional.
         */
        public Builder securityPolicy(final String securityPolicy) {
            this.config().securityPolicy(securityPolicy);
            return this;
        }
        /**
         * @return {@code this}
         * @param sqlConfigParams the SQL configuration parameters.
         * This parameter is optional.
         */
        public Builder sqlConfigParams(final Map<String, String> sqlConfigParams) {
            this.config().sqlConfigParams(sqlConfigParams);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqlGlobalConfig}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public SqlGlobalConfig build() {
            // If no option was ever set, config stays null and the resource is created with a null
            // configuration. Each call builds a new config from the builder's current state.
            return new SqlGlobalConfig(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        /**
         * Creates the config builder lazily. After that, all option setters share this one
         * instance.
         */
        private SqlGlobalConfigConfig.Builder config() {
            if (this.config == null) {
                this.config = new SqlGlobalConfigConfig.Builder();
            }
            return this.config;
        }
    }
}
