/*
 * Wraps a Databricks Kafka feature-engineering resource whose state is held by a JavaScript object
 * managed by the jsii runtime. This class keeps no fields of its own: every constructor, getter,
 * setter, put and reset call is forwarded to that object by name through the jsii kernel. Callers
 * create an instance either with the public constructor or through the nested Builder, which
 * gathers settings in a FeatureEngineeringKafkaConfigConfig builder and passes the built config to
 * that constructor. Once an instance exists, whole nested blocks are handed over with the put
 * methods, optional settings go through the reset methods, and values are read back through the
 * getters. The static generateConfigForImport overloads give an ImportableResource without
 * creating an instance.
 */
package io.mivonor.providers.databricks.feature_engineering_kafka_config;

import io.mivonor.mivonor.ImportableResource;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * Represents a Feature Engineering Kafka Config resource.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfig")
public class FeatureEngineeringKafkaConfig extends io.mivonor.mivonor.TerraformResource {

    /**
     * Used by the jsii runtime to wrap a JavaScript object that already exists; it creates no new
     * object.
     */
    protected FeatureEngineeringKafkaConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * With InitializationMode.JSII no backing object is created here, so the subclass constructor
     * must create one itself, as the public constructor does with createNewObject.
     */
    protected FeatureEngineeringKafkaConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Assigned exactly once in the static block below, which is why it can be final without an
     * initializer.
     */
    public final static java.lang.String TF_RESOURCE_TYPE;

    static {
        // Read from the static tfResourceType property of the JavaScript class when this class is
        // loaded, so the value stays fixed for as long as the class is loaded.
        TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(FeatureEngineeringKafkaConfig.class, "tfResourceType", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Generates MIVONOR code for importing a FeatureEngineeringKafkaConfig resource upon running "mivonor plan &lt;stack-name&gt;".
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // Calls the static JavaScript method of the same name. Scope and both ids are null-checked
        // before the kernel call, so a missing one fails at once with a NullPointerException that
        // names it. Provider may be null and is passed through unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FeatureEngineeringKafkaConfig.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a FeatureEngineeringKafkaConfig resource upon running "mivonor plan &lt;stack-name&gt;".
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Same as the four-argument overload, except that the argument array has three entries and
        // carries no provider value.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FeatureEngineeringKafkaConfig.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfig} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
     * @param config The resource configuration.
     */
    public FeatureEngineeringKafkaConfig(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final FeatureEngineeringKafkaConfigConfig config) {
        // Must come first: JSII mode leaves the instance without a backing object so that the next
        // statement can create one with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the JavaScript-side object and binds it to this Java instance. All three
        // arguments are null-checked first, so a missing one fails in Java with its name in the
        // message and never reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Passes the whole auth_config value to the object's putAuthConfig method and returns nothing.
     * Null is rejected before the call with the message "value is required"; every put method
     * below follows the same pattern for its own block.
     */
    public void putAuthConfig(@NotNull final FeatureEngineeringKafkaConfigAuthConfig value) {
        software.amazon.jsii.Kernel.call(this, "putAuthConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * backfill_source is one of the blocks that also has a reset method, resetBackfillSource.
     */
    public void putBackfillSource(@NotNull final FeatureEngineeringKafkaConfigBackfillSource value) {
        software.amazon.jsii.Kernel.call(this, "putBackfillSource", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putIngestionConfig(@NotNull final FeatureEngineeringKafkaConfigIngestionConfig value) {
        software.amazon.jsii.Kernel.call(this, "putIngestionConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putKeySchema(@NotNull final FeatureEngineeringKafkaConfigKeySchema value) {
        software.amazon.jsii.Kernel.call(this, "putKeySchema", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProviderConfig(@NotNull final FeatureEngineeringKafkaConfigProviderConfig value) {
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * subscription_mode, like auth_config, has a put method but no reset method in this class.
     */
    public void putSubscriptionMode(@NotNull final FeatureEngineeringKafkaConfigSubscriptionMode value) {
        software.amazon.jsii.Kernel.call(this, "putSubscriptionMode", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putValueSchema(@NotNull final FeatureEngineeringKafkaConfigValueSchema value) {
        software.amazon.jsii.Kernel.call(this, "putValueSchema", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing. Only backfill source, extra options, ingestion
     * config, key schema, provider config and value schema have reset methods here; auth config,
     * subscription mode and bootstrap servers have none.
     */
    public void resetBackfillSource() {
        software.amazon.jsii.Kernel.call(this, "resetBackfillSource", NativeType.VOID);
    }

    /**
     * Extra options have a plain setter rather than a put method, but they still have a reset
     * method like the block settings.
     */
    public void resetExtraOptions() {
        software.amazon.jsii.Kernel.call(this, "resetExtraOptions", NativeType.VOID);
    }

    public void resetIngestionConfig() {
        software.amazon.jsii.Kernel.call(this, "resetIngestionConfig", NativeType.VOID);
    }

    public void resetKeySchema() {
        software.amazon.jsii.Kernel.call(this, "resetKeySchema", NativeType.VOID);
    }

    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    public void resetValueSchema() {
        software.amazon.jsii.Kernel.call(this, "resetValueSchema", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    @NotNull
    protected Map<String, @NotNull Object> synthesizeAttributes() {
        // The kernel returns an untyped map, hence the unchecked cast. Wrapping it read-only means
        // any caller that tries to modify it gets UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes hcl attributes that applies to this resource.
     */
    @NotNull
    protected Map<String, @NotNull Object> synthesizeHclAttributes() {
        // Same wrapping as synthesizeAttributes, applied to the map returned by the object's
        // synthesizeHclAttributes method.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public FeatureEngineeringKafkaConfigAuthConfigOutputReference getAuthConfig() {
        // Returns the typed output-reference wrapper read from the authConfig property; the
        // untyped authConfigInput property is read separately by getAuthConfigInput.
        return software.amazon.jsii.Kernel.get(this, "authConfig", NativeType.forClass(FeatureEngineeringKafkaConfigAuthConfigOutputReference.class));
    }

    @NotNull
    public FeatureEngineeringKafkaConfigBackfillSourceOutputReference getBackfillSource() {
        return software.amazon.jsii.Kernel.get(this, "backfillSource", NativeType.forClass(FeatureEngineeringKafkaConfigBackfillSourceOutputReference.class));
    }

    @NotNull
    public FeatureEngineeringKafkaConfigIngestionConfigOutputReference getIngestionConfig() {
        return software.amazon.jsii.Kernel.get(this, "ingestionConfig", NativeType.forClass(FeatureEngineeringKafkaConfigIngestionConfigOutputReference.class));
    }

    @NotNull
    public FeatureEngineeringKafkaConfigKeySchemaOutputReference getKeySchema() {
        return software.amazon.jsii.Kernel.get(this, "keySchema", NativeType.forClass(FeatureEngineeringKafkaConfigKeySchemaOutputReference.class));
    }

    @NotNull
    public String getName() {
        // This class has no setter and no input getter for name, so the value can only be read
        // here.
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @NotNull
    public FeatureEngineeringKafkaConfigProviderConfigOutputReference getProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "providerConfig", NativeType.forClass(FeatureEngineeringKafkaConfigProviderConfigOutputReference.class));
    }

    @NotNull
    public FeatureEngineeringKafkaConfigSubscriptionModeOutputReference getSubscriptionMode() {
        return software.amazon.jsii.Kernel.get(this, "subscriptionMode", NativeType.forClass(FeatureEngineeringKafkaConfigSubscriptionModeOutputReference.class));
    }

    @NotNull
    public FeatureEngineeringKafkaConfigValueSchemaOutputReference getValueSchema() {
        return software.amazon.jsii.Kernel.get(this, "valueSchema", NativeType.forClass(FeatureEngineeringKafkaConfigValueSchemaOutputReference.class));
    }

    @Nullable
    public Object getAuthConfigInput() {
        // Typed as Object and nullable because the kernel gives back whatever the property holds;
        // callers must check for null and cast the result themselves.
        return software.amazon.jsii.Kernel.get(this, "authConfigInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getBackfillSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "backfillSourceInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getBootstrapServersInput() {
        // Nullable, unlike getBootstrapServers, which is annotated NotNull for the same setting.
        return software.amazon.jsii.Kernel.get(this, "bootstrapServersInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Map<@NotNull String, @NotNull String> getExtraOptionsInput() {
        // Unlike getExtraOptions, a null map from the kernel comes back as null through Optional
        // instead of being wrapped; a non-null map is returned read-only.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "extraOptionsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public Object getIngestionConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "ingestionConfigInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getKeySchemaInput() {
        return software.amazon.jsii.Kernel.get(this, "keySchemaInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "providerConfigInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getSubscriptionModeInput() {
        return software.amazon.jsii.Kernel.get(this, "subscriptionModeInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getValueSchemaInput() {
        return software.amazon.jsii.Kernel.get(this, "valueSchemaInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getBootstrapServers() {
        // Reads the bootstrapServers property directly; setBootstrapServers below writes the same
        // property.
        return software.amazon.jsii.Kernel.get(this, "bootstrapServers", NativeType.forClass(String.class));
    }

    public void setBootstrapServers(@NotNull final String value) {
        // Null is rejected with the message "bootstrapServers is required" before anything is sent
        // to the kernel.
        software.amazon.jsii.Kernel.set(this, "bootstrapServers", java.util.Objects.requireNonNull(value, "bootstrapServers is required"));
    }

    @NotNull
    public Map<@NotNull String, @NotNull String> getExtraOptions() {
        // The result is a read-only view. To change the options, build a new map and pass it to
        // setExtraOptions.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "extraOptions", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setExtraOptions(@NotNull final Map<@NotNull String, @NotNull String> value) {
        // The whole map is handed over in one call; null is rejected, but an empty map passes the
        // check.
        software.amazon.jsii.Kernel.set(this, "extraOptions", java.util.Objects.requireNonNull(value, "extraOptions is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<FeatureEngineeringKafkaConfig> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // The only way to get a Builder, because its constructor is private. Scope and id are
            // not checked here; they are null-checked by the resource constructor when build runs.
            return new Builder(scope, id);
        }

        /**
         * Scope and id are kept apart from the config because the resource constructor takes them
         * as separate arguments.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Every setting method below writes into this builder and returns this Builder for
         * chaining; nothing reaches the kernel until build.
         */
        private final FeatureEngineeringKafkaConfigConfig.Builder config;

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new FeatureEngineeringKafkaConfigConfig.Builder();
        }

        /**
         * connection.
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads, one for SSH and one for WinRM, store through the same
            // config-builder method name.
            this.config.connection(connection);
            return this;
        }
        /**
         * connection.
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * count.
         * @return {@code this}
         * @param count If provided, will add count meta-argument to this resource.
         */
        public Builder count(final java.lang.Number count) {
            // Both count overloads, one taking a Number and one taking a TerraformCount, delegate
            // to the config builder's count method.
            this.config.count(count);
            return this;
        }
        /**
         * count.
         * @return {@code this}
         * @param count If provided, will add count meta-argument to this resource.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * dependsOn.
         * @return {@code this}
         * @param dependsOn If provided, will add depends_on to this resource.
         */
        public Builder dependsOn(final List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The list is handed to the config builder as given.
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * forEach.
         * @return {@code this}
         * @param forEach If provided, will add "for_each" to this resource.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * lifecycle.
         * @return {@code this}
         * @param lifecycle If provided, will add lifecycle as a top level attribute to this resource.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * provider.
         * @return {@code this}
         * @param provider If provided, will add "provider" to this resource.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * provisioners.
         * @return {@code this}
         * @param provisioners If provided, will add provisioners to this resource.
         */
        public Builder provisioners(final List<? extends java.lang.Object> provisioners) {
            // Provisioners are typed as a list of Object, so element types are not checked at this
            // point.
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * auth_config block.
         * @return {@code this}
         * @param authConfig auth_config block.
         */
        public Builder authConfig(final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigAuthConfig authConfig) {
            this.config.authConfig(authConfig);
            return this;
        }
        /**
         * Kafka bootstrap servers.
         * @return {@code this}
         * @param bootstrapServers Kafka bootstrap servers.
         */
        public Builder bootstrapServers(final java.lang.String bootstrapServers) {
            // This builder does no validation of its own; whatever rules the config builder
            // applies take effect when build calls config.build().
            this.config.bootstrapServers(bootstrapServers);
            return this;
        }
        /**
         * subscription_mode block.
         * @return {@code this}
         * @param subscriptionMode subscription_mode block.
         */
        public Builder subscriptionMode(final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigSubscriptionMode subscriptionMode) {
            this.config.subscriptionMode(subscriptionMode);
            return this;
        }
        /**
         * backfill_source block.
         * @return {@code this}
         * @param backfillSource backfill_source block.
         */
        public Builder backfillSource(final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSource backfillSource) {
            this.config.backfillSource(backfillSource);
            return this;
        }
        /**
         * Extra options for configuring the Kafka connection.
         * @return {@code this}
         * @param extraOptions Extra options for configuring the Kafka connection.
         */
        public Builder extraOptions(final Map<@NotNull String, @NotNull String> extraOptions) {
            // Extra options are a flat string-to-string map, unlike the other block settings,
            // which take typed block objects.
            this.config.extraOptions(extraOptions);
            return this;
        }
        /**
         * ingestion_config block.
         * @return {@code this}
         * @param ingestionConfig ingestion_config block.
         */
        public Builder ingestionConfig(final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfig ingestionConfig) {
            this.config.ingestionConfig(ingestionConfig);
            return this;
        }
        /**
         * key_schema block.
         * @return {@code this}
         * @param keySchema key_schema block.
         */
        public Builder keySchema(final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigKeySchema keySchema) {
            this.config.keySchema(keySchema);
            return this;
        }
        /**
         * provider_config block.
         * @return {@code this}
         * @param providerConfig provider_config block.
         */
        public Builder providerConfig(final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }
        /**
         * value_schema block.
         * @return {@code this}
         * @param valueSchema value_schema block.
         */
        public Builder valueSchema(final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigValueSchema valueSchema) {
            this.config.valueSchema(valueSchema);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FeatureEngineeringKafkaConfig}.
         */
        @Override
        public FeatureEngineeringKafkaConfig build() {
            // Each call builds a fresh config and a new resource from the same scope and id.
            // Calling build twice on one Builder therefore tries to add two constructs with one id
            // to one scope, although the constructor docs require ids to be unique among siblings.
            return new FeatureEngineeringKafkaConfig(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
