/*
 * Wraps a Datadog AWS account integration resource whose state lives in the jsii runtime rather
 * than in Java fields: each method, getter and setter forwards to the runtime object by property
 * or method name, and the returned values are typed with NativeType descriptors. A resource is
 * made either through the public constructor from a scope, an id and an
 * IntegrationAwsAccountConfig, or through the nested Builder, which collects settings into an
 * IntegrationAwsAccountConfig.Builder and calls that constructor in build(). After creation, put*
 * methods replace nested blocks and reset* methods clear them. The get*Input methods return what
 * was configured, which may be null, while the plain getters return non-null values or output
 * references read from the runtime.
 */
package io.mivonor.providers.datadog.integration_aws_account;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Terraform resource for a Datadog AWS account integration.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.integrationAwsAccount.IntegrationAwsAccount")
public class IntegrationAwsAccount extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side, so no new
     * runtime object is created here.
     */
    protected IntegrationAwsAccount(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass reserve the Java object and choose how it is bound to the runtime; the
     * public constructor below passes the JSII mode and then creates the runtime object itself.
     */
    protected IntegrationAwsAccount(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates MIVONOR code for importing a IntegrationAwsAccount resource.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // Runs as a static call on the runtime class, so no resource instance is needed. The scope
        // and both ids are null-checked in Java, so a null fails here with a NullPointerException
        // that names the argument. The provider is passed through unchecked and may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                IntegrationAwsAccount.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a IntegrationAwsAccount resource.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Sends only three arguments, so the provider is left out of the call instead of being
        // passed as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                IntegrationAwsAccount.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    // ------------------------------
    // Static
    // ------------------------------

    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(IntegrationAwsAccount.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link IntegrationAwsAccount} Resource.
     * <p>
     * @param scope The scope in which to define this construct
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config IntegrationAwsAccountConfig
     */
    public IntegrationAwsAccount(@NotNull final Construct scope, @NotNull final String id, @NotNull final IntegrationAwsAccountConfig config) {
        // The JSII mode sets up the Java object without a runtime counterpart, and the next line
        // then creates one. The super call has to come first, because Java requires it before any
        // other statement.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the runtime object bound to this instance. Each argument is null-checked first,
        // so a missing scope, id or config throws before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Replaces the auth_config block on the runtime object. Null is rejected here, so
     * resetAuthConfig is the way to remove the block.
     */
    public void putAuthConfig(@NotNull final IntegrationAwsAccountAuthConfig value) {
        software.amazon.jsii.Kernel.call(this, "putAuthConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the aws_regions block. Null throws, so use resetAwsRegions to clear it.
     */
    public void putAwsRegions(@NotNull final IntegrationAwsAccountAwsRegions value) {
        software.amazon.jsii.Kernel.call(this, "putAwsRegions", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the logs_config block. Null throws, so use resetLogsConfig to clear it.
     */
    public void putLogsConfig(@NotNull final IntegrationAwsAccountLogsConfig value) {
        software.amazon.jsii.Kernel.call(this, "putLogsConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the metrics_config block. Null throws, so use resetMetricsConfig to clear it.
     */
    public void putMetricsConfig(@NotNull final IntegrationAwsAccountMetricsConfig value) {
        software.amazon.jsii.Kernel.call(this, "putMetricsConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the resources_config block. Null throws, so use resetResourcesConfig to clear it.
     */
    public void putResourcesConfig(@NotNull final IntegrationAwsAccountResourcesConfig value) {
        software.amazon.jsii.Kernel.call(this, "putResourcesConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the traces_config block. Null throws, so use resetTracesConfig to clear it.
     */
    public void putTracesConfig(@NotNull final IntegrationAwsAccountTracesConfig value) {
        software.amazon.jsii.Kernel.call(this, "putTracesConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the runtime to clear the account tags. It takes no arguments, unlike setAccountTags,
     * which rejects null.
     */
    public void resetAccountTags() {
        software.amazon.jsii.Kernel.call(this, "resetAccountTags", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the runtime to clear the auth_config block set by the config or by putAuthConfig.
     */
    public void resetAuthConfig() {
        software.amazon.jsii.Kernel.call(this, "resetAuthConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAwsRegions() {
        software.amazon.jsii.Kernel.call(this, "resetAwsRegions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogsConfig() {
        software.amazon.jsii.Kernel.call(this, "resetLogsConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetricsConfig() {
        software.amazon.jsii.Kernel.call(this, "resetMetricsConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetResourcesConfig() {
        software.amazon.jsii.Kernel.call(this, "resetResourcesConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTracesConfig() {
        software.amazon.jsii.Kernel.call(this, "resetTracesConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Gets the attribute map from the runtime and wraps it in an unmodifiable view, so callers
     * cannot add or remove entries through the returned map.
     */
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * Same wrapping as synthesizeAttributes, but for the HCL form of the attributes, and it
     * overrides the parent method.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * Returns an output reference for reading nested auth_config attributes. It is not null even
     * when no block was configured, unlike getAuthConfigInput, which returns null when the block
     * is unset.
     */
    @NotNull
    public IntegrationAwsAccountAuthConfigOutputReference getAuthConfig() {
        return software.amazon.jsii.Kernel.get(this, "authConfig", software.amazon.jsii.NativeType.forClass(IntegrationAwsAccountAuthConfigOutputReference.class));
    }

    @NotNull
    public IntegrationAwsAccountAwsRegionsOutputReference getAwsRegions() {
        return software.amazon.jsii.Kernel.get(this, "awsRegions", software.amazon.jsii.NativeType.forClass(IntegrationAwsAccountAwsRegionsOutputReference.class));
    }

    /**
     * Reads the runtime's id property on each call; no Java field caches it.
     */
    @NotNull
    public String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public IntegrationAwsAccountLogsConfigOutputReference getLogsConfig() {
        return software.amazon.jsii.Kernel.get(this, "logsConfig", software.amazon.jsii.NativeType.forClass(IntegrationAwsAccountLogsConfigOutputReference.class));
    }

    @NotNull
    public IntegrationAwsAccountMetricsConfigOutputReference getMetricsConfig() {
        return software.amazon.jsii.Kernel.get(this, "metricsConfig", software.amazon.jsii.NativeType.forClass(IntegrationAwsAccountMetricsConfigOutputReference.class));
    }

    @NotNull
    public IntegrationAwsAccountResourcesConfigOutputReference getResourcesConfig() {
        return software.amazon.jsii.Kernel.get(this, "resourcesConfig", software.amazon.jsii.NativeType.forClass(IntegrationAwsAccountResourcesConfigOutputReference.class));
    }

    @NotNull
    public IntegrationAwsAccountTracesConfigOutputReference getTracesConfig() {
        return software.amazon.jsii.Kernel.get(this, "tracesConfig", software.amazon.jsii.NativeType.forClass(IntegrationAwsAccountTracesConfigOutputReference.class));
    }

    /**
     * Optional.ofNullable keeps an unset tag list as null instead of wrapping it. A present list
     * is returned as an unmodifiable view.
     */
    @Nullable
    public List<String> getAccountTagsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "accountTagsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * The configured block comes back as a plain Object, or as null when it is unset, so callers
     * must check its type before casting.
     */
    @Nullable
    public Object getAuthConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "authConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns the account ID as configured, or null when none was given; getAwsAccountId reads the
     * non-null property instead.
     */
    @Nullable
    public String getAwsAccountIdInput() {
        return software.amazon.jsii.Kernel.get(this, "awsAccountIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the partition as configured, or null when none was given.
     */
    @Nullable
    public String getAwsPartitionInput() {
        return software.amazon.jsii.Kernel.get(this, "awsPartitionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Same Object-or-null contract as getAuthConfigInput, here for the aws_regions block.
     */
    @Nullable
    public Object getAwsRegionsInput() {
        return software.amazon.jsii.Kernel.get(this, "awsRegionsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getLogsConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "logsConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getMetricsConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "metricsConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getResourcesConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "resourcesConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getTracesConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "tracesConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Has no null guard, so it depends on the runtime returning a list.
     * Collections.unmodifiableList would throw a NullPointerException on null.
     */
    @NotNull
    public List<String> getAccountTags() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "accountTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Rejects null with the message "accountTags is required"; resetAccountTags is the way to
     * clear the tags.
     */
    public void setAccountTags(@NotNull final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "accountTags", Objects.requireNonNull(value, "accountTags is required"));
    }

    @NotNull
    public String getAwsAccountId() {
        return software.amazon.jsii.Kernel.get(this, "awsAccountId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Rejects null with the message "awsAccountId is required" before setting the runtime
     * property.
     */
    public void setAwsAccountId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "awsAccountId", Objects.requireNonNull(value, "awsAccountId is required"));
    }

    @NotNull
    public String getAwsPartition() {
        return software.amazon.jsii.Kernel.get(this, "awsPartition", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Rejects null with the message "awsPartition is required" before setting the runtime
     * property.
     */
    public void setAwsPartition(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "awsPartition", Objects.requireNonNull(value, "awsPartition is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccount}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<IntegrationAwsAccount> {
        /**
         * Stored without a null check. The resource constructor checks it only when build() runs.
         */
        private final Construct scope;
        private final String id;
        /**
         * Each Builder owns one config builder, and every setter below writes into it and returns
         * this so calls can be chained.
         */
        private final IntegrationAwsAccountConfig.Builder config = new IntegrationAwsAccountConfig.Builder();

        /**
         * @return a new {@link Builder} for the given scope and construct ID.
         * @param scope The scope in which to define this construct
         * @param id The scoped construct ID
         */
        public static Builder create(final Construct scope, final String id) {
            // The constructor is private, so this factory is the only way to get a Builder.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Passes the SSH connection straight to the config builder. The WinRM overload below does
         * the same for the other connection type.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * Accepts a plain number; the overload below accepts a TerraformCount instead. Both
         * forward to the config builder.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * Passes the dependency list through as given, with no copy or check here.
         */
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
         * AWS Account ID.
         */
        public Builder awsAccountId(final java.lang.String awsAccountId) {
            // Forwards the account ID to the config builder. A null value is not caught here; the
            // config builder decides whether it is required.
            this.config.awsAccountId(awsAccountId);
            return this;
        }
        /**
         * The AWS Account partition.
         */
        public Builder awsPartition(final java.lang.String awsPartition) {
            this.config.awsPartition(awsPartition);
            return this;
        }
        /**
         * Array of Datadog tags to apply to resources in this AWS account.
         */
        public Builder accountTags(final java.util.List<java.lang.String> accountTags) {
            // The list is handed to the config builder as given, so changing it before build() may
            // affect what is sent.
            this.config.accountTags(accountTags);
            return this;
        }
        /**
         * auth_config block.
         */
        public Builder authConfig(final io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAuthConfig authConfig) {
            // Sets the whole auth_config block that is used when the resource is built. After
            // that, putAuthConfig replaces it.
            this.config.authConfig(authConfig);
            return this;
        }
        /**
         * aws_regions block.
         */
        public Builder awsRegions(final io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountAwsRegions awsRegions) {
            this.config.awsRegions(awsRegions);
            return this;
        }
        /**
         * logs_config block.
         */
        public Builder logsConfig(final io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountLogsConfig logsConfig) {
            this.config.logsConfig(logsConfig);
            return this;
        }
        /**
         * metrics_config block.
         */
        public Builder metricsConfig(final io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountMetricsConfig metricsConfig) {
            this.config.metricsConfig(metricsConfig);
            return this;
        }
        /**
         * resources_config block.
         */
        public Builder resourcesConfig(final io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountResourcesConfig resourcesConfig) {
            this.config.resourcesConfig(resourcesConfig);
            return this;
        }
        /**
         * traces_config block.
         */
        public Builder tracesConfig(final io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountTracesConfig tracesConfig) {
            this.config.tracesConfig(tracesConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntegrationAwsAccount}.
         */
        @Override
        public IntegrationAwsAccount build() {
            // Builds a fresh config on every call, so calling build() twice creates two resources
            // from the same settings.
            return new IntegrationAwsAccount(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
