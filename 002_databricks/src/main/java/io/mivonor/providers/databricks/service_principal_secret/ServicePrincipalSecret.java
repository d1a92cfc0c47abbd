package io.mivonor.providers.databricks.service_principal_secret;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a Service Principal's secret within Databricks workspace.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.servicePrincipalSecret.ServicePrincipalSecret")
public class ServicePrincipalSecret extends io.mivonor.mivonor.TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the runtime side. It
     * creates nothing new.
     */
    protected ServicePrincipalSecret(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the runtime object, as the public constructor does with JSII
     * mode.
     */
    protected ServicePrincipalSecret(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Full schema name of this resource in terraform.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(ServicePrincipalSecret.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code databricks_service_principal_secret} Terraform resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The options for this resource.
     */
    public ServicePrincipalSecret(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final ServicePrincipalSecretConfig config) {
        // Passing JSII mode makes the superclass skip creating a backing object, so the next line
        // can create it once with this resource's own arguments. Swapping these two steps or
        // dropping the mode would leave the Java object without its runtime counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked here, so a null fails in Java with a named message before
        // anything reaches the runtime. The array order (scope, id, config) must match the runtime
        // constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a ServicePrincipalSecret resource upon running "mivonor plan &lt;stack-name&gt;".
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the ServicePrincipalSecret to import.
     * @param importFromId The id of the existing ServicePrincipalSecret that should be imported.
     * @param provider Optional instance of the provider where the ServicePrincipalSecret to import is found.
     */
    @NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId, @Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // Only the first three arguments are null-checked. The provider is passed on as given, so
        // null is allowed here.
        return jsiiStaticCall(ServicePrincipalSecret.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a ServicePrincipalSecret resource upon running "mivonor plan &lt;stack-name&gt;".
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the ServicePrincipalSecret to import.
     * @param importFromId The id of the existing ServicePrincipalSecret that should be imported.
     */
    @NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId) {
        // Same as the four-argument overload, but sends three arguments instead of a null
        // provider.
        return jsiiStaticCall(ServicePrincipalSecret.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value provider_config block.
     */
    public void putProviderConfig(@NotNull final ServicePrincipalSecretProviderConfig value) {
        // A null block is rejected in Java. Use resetProviderConfig to clear the block.
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetApi() {
        // The reset methods cover each optional attribute and the provider_config block, and they
        // take no value. servicePrincipalId has none.
        software.amazon.jsii.Kernel.call(this, "resetApi", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCreateTime() {
        software.amazon.jsii.Kernel.call(this, "resetCreateTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExpireTime() {
        software.amazon.jsii.Kernel.call(this, "resetExpireTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLifetime() {
        software.amazon.jsii.Kernel.call(this, "resetLifetime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSecret() {
        software.amazon.jsii.Kernel.call(this, "resetSecret", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSecretHash() {
        software.amazon.jsii.Kernel.call(this, "resetSecretHash", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStatus() {
        software.amazon.jsii.Kernel.call(this, "resetStatus", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeRotating() {
        software.amazon.jsii.Kernel.call(this, "resetTimeRotating", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUpdateTime() {
        software.amazon.jsii.Kernel.call(this, "resetUpdateTime", software.amazon.jsii.NativeType.VOID);
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> synthesizeAttributes() {
        // The runtime's map is wrapped read-only, so callers that try to change synthesized
        // attributes get an UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> synthesizeHclAttributes() {
        // Same read-only wrapping as synthesizeAttributes, for the HCL form of the attributes.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @NotNull
    public ServicePrincipalSecretProviderConfigOutputReference getProviderConfig() {
        // Marked not-null, so it returns a reference object even when no provider_config block was
        // put. Use getProviderConfigInput to check whether one was set.
        return software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(ServicePrincipalSecretProviderConfigOutputReference.class));
    }

    @Nullable
    public String getApiInput() {
        // The *Input getters are nullable and return only what was configured. The plain getters
        // below are not-null and read the resource's attribute.
        return software.amazon.jsii.Kernel.get(this, "apiInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getCreateTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "createTimeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getExpireTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "expireTimeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getLifetimeInput() {
        return software.amazon.jsii.Kernel.get(this, "lifetimeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public ServicePrincipalSecretProviderConfig getProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "providerConfigInput", software.amazon.jsii.NativeType.forClass(ServicePrincipalSecretProviderConfig.class));
    }

    @Nullable
    public String getSecretHashInput() {
        return software.amazon.jsii.Kernel.get(this, "secretHashInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getSecretInput() {
        return software.amazon.jsii.Kernel.get(this, "secretInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * servicePrincipalId has an input getter and a setter but no reset method. Among the
     * attributes here it is the one that cannot be cleared once set.
     */
    @Nullable
    public String getServicePrincipalIdInput() {
        return software.amazon.jsii.Kernel.get(this, "servicePrincipalIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getStatusInput() {
        return software.amazon.jsii.Kernel.get(this, "statusInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getTimeRotatingInput() {
        return software.amazon.jsii.Kernel.get(this, "timeRotatingInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getUpdateTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "updateTimeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getApi() {
        // Not-null, unlike getApiInput, so the value here is not proof that api was configured.
        return software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setApi(@NotNull final String value) {
        // Every setter rejects null with a NullPointerException. To clear an optional attribute,
        // call its reset method instead of passing null.
        software.amazon.jsii.Kernel.set(this, "api", java.util.Objects.requireNonNull(value, "api is required"));
    }

    @NotNull
    public String getCreateTime() {
        return software.amazon.jsii.Kernel.get(this, "createTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCreateTime(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "createTime", java.util.Objects.requireNonNull(value, "createTime is required"));
    }

    @NotNull
    public String getExpireTime() {
        return software.amazon.jsii.Kernel.get(this, "expireTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setExpireTime(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "expireTime", java.util.Objects.requireNonNull(value, "expireTime is required"));
    }

    @NotNull
    public String getId() {
        // This is the resource's id attribute, not the construct id given to the constructor.
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        // Setting the id attribute does not change the construct id used in the scope.
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public String getLifetime() {
        return software.amazon.jsii.Kernel.get(this, "lifetime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLifetime(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "lifetime", java.util.Objects.requireNonNull(value, "lifetime is required"));
    }

    @NotNull
    public String getSecret() {
        // The secret is read back as a plain String through the runtime, like any other attribute.
        return software.amazon.jsii.Kernel.get(this, "secret", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSecret(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "secret", java.util.Objects.requireNonNull(value, "secret is required"));
    }

    @NotNull
    public String getSecretHash() {
        return software.amazon.jsii.Kernel.get(this, "secretHash", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSecretHash(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "secretHash", java.util.Objects.requireNonNull(value, "secretHash is required"));
    }

    @NotNull
    public String getServicePrincipalId() {
        return software.amazon.jsii.Kernel.get(this, "servicePrincipalId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setServicePrincipalId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "servicePrincipalId", java.util.Objects.requireNonNull(value, "servicePrincipalId is required"));
    }

    @NotNull
    public String getStatus() {
        return software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStatus(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "status", java.util.Objects.requireNonNull(value, "status is required"));
    }

    @NotNull
    public String getTimeRotating() {
        return software.amazon.jsii.Kernel.get(this, "timeRotating", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTimeRotating(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "timeRotating", java.util.Objects.requireNonNull(value, "timeRotating is required"));
    }

    @NotNull
    public String getUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "updateTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setUpdateTime(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "updateTime", java.util.Objects.requireNonNull(value, "updateTime is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.service_principal_secret.ServicePrincipalSecret}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ServicePrincipalSecret> {
        /**
         * Scope and construct id are kept as given. They are not checked until build() passes them
         * to the resource constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Resource settings are collected in a config builder and turned into a config only at
         * build time.
         */
        private final ServicePrincipalSecretConfig.Builder config;

        /**
         * @return a new {@link Builder} for the given scope and construct ID.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private so that create() is the only entry point. The config builder is created here, so
         * every setter below can delegate to it without a null check.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new ServicePrincipalSecretConfig.Builder();
        }

        /**
         * The connection block.
         * <p>
         * @return {@code this}
         * @param connection The connection block.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads both hand the value to the same config setter.
            this.config.connection(connection);
            return this;
        }

        /**
         * The connection block.
         * <p>
         * @return {@code this}
         * @param connection The connection block.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * The count Meta-Argument.
         * <p>
         * @return {@code this}
         * @param count The count Meta-Argument.
         */
        public Builder count(final java.lang.Number count) {
            // The Number and TerraformCount overloads both hand the value to the same config
            // setter.
            this.config.count(count);
            return this;
        }

        /**
         * The count Meta-Argument.
         * <p>
         * @return {@code this}
         * @param count The count Meta-Argument.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Explicit declaration of resource dependency.
         * <p>
         * @return {@code this}
         * @param dependsOn Explicit declaration of resource dependency.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * The forEach Meta-Argument.
         * <p>
         * @return {@code this}
         * @param forEach The forEach Meta-Argument.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * The lifecycle Meta-Argument.
         * <p>
         * @return {@code this}
         * @param lifecycle The lifecycle Meta-Argument.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * The provider Meta-Argument.
         * <p>
         * @return {@code this}
         * @param provider The provider Meta-Argument.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * The provisioners Meta-Argument.
         * <p>
         * @return {@code this}
         * @param provisioners The provisioners Meta-Argument.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * identifier of Service Principal.
         * <p>
         * @return {@code this}
         * @param servicePrincipalId identifier of Service Principal. This parameter is required.
         */
        public Builder servicePrincipalId(final java.lang.String servicePrincipalId) {
            // The builder does not check here whether servicePrincipalId was set. Only the config
            // builder and the resource constructor see the final values.
            this.config.servicePrincipalId(servicePrincipalId);
            return this;
        }

        /**
         * When last API call was executed.
         * <p>
         * @return {@code this}
         * @param api When last API call was executed.
         */
        public Builder api(final java.lang.String api) {
            this.config.api(api);
            return this;
        }

        /**
         * When this secret was created.
         * <p>
         * @return {@code this}
         * @param createTime When this secret was created.
         */
        public Builder createTime(final java.lang.String createTime) {
            this.config.createTime(createTime);
            return this;
        }

        /**
         * When this secret will expire.
         * <p>
         * @return {@code this}
         * @param expireTime When this secret will expire.
         */
        public Builder expireTime(final java.lang.String expireTime) {
            this.config.expireTime(expireTime);
            return this;
        }

        /**
         * The ID of this resource.
         * <p>
         * @return {@code this}
         * @param id The ID of this resource.
         */
        public Builder id(final java.lang.String id) {
            // Sets the resource's id attribute. It is separate from the construct id passed to
            // create(), which this method never touches.
            this.config.id(id);
            return this;
        }

        /**
         * Lifetime of the secret.
         * <p>
         * @return {@code this}
         * @param lifetime Lifetime of the secret.
         */
        public Builder lifetime(final java.lang.String lifetime) {
            this.config.lifetime(lifetime);
            return this;
        }

        /**
         * provider_config block.
         * <p>
         * @return {@code this}
         * @param providerConfig provider_config block.
         */
        public Builder providerConfig(final io.mivonor.providers.databricks.service_principal_secret.ServicePrincipalSecretProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }

        /**
         * This is the new secret generated via the operation (in plain text form).
         * <p>
         * @return {@code this}
         * @param secret This is the new secret generated via the operation (in plain text form).
         */
        public Builder secret(final java.lang.String secret) {
            this.config.secret(secret);
            return this;
        }

        /**
         * This is the hash of the secret that can be used to check against the stored secret.
         * <p>
         * @return {@code this}
         * @param secretHash This is the hash of the secret that can be used to check against the stored secret.
         */
        public Builder secretHash(final java.lang.String secretHash) {
            this.config.secretHash(secretHash);
            return this;
        }

        /**
         * status of this secret within its lifecycle.
         * <p>
         * @return {@code this}
         * @param status status of this secret within its lifecycle.
         */
        public Builder status(final java.lang.String status) {
            this.config.status(status);
            return this;
        }

        /**
         * When this secret was rotating.
         * <p>
         * @return {@code this}
         * @param timeRotating When this secret was rotating.
         */
        public Builder timeRotating(final java.lang.String timeRotating) {
            this.config.timeRotating(timeRotating);
            return this;
        }

        /**
         * When this secret was updated.
         * <p>
         * @return {@code this}
         * @param updateTime When this secret was updated.
         */
        public Builder updateTime(final java.lang.String updateTime) {
            this.config.updateTime(updateTime);
            return this;
        }

        /**
         * @return a new instance of {@link ServicePrincipalSecret}.
         */
        @Override
        public ServicePrincipalSecret build() {
            // A null scope or construct id first surfaces here, through the constructor's
            // requireNonNull checks, and not when create() was called. The config is built before
            // the constructor runs, so anything config.build() throws comes first.
            return new ServicePrincipalSecret(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
