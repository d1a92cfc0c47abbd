/*
 * Holds the arguments for a Kafka config resource as an immutable jsii struct. It has three
 * required values (auth block, bootstrap servers and subscription mode), six optional ones, and
 * the meta-arguments inherited from TerraformMetaArguments. Values flow from the fluent Builder
 * into Jsii$Proxy, whose builder constructor enforces the required ones; when the proxy wraps an
 * existing object, the values are instead read one by one from the runtime. $jsii$toJson turns the
 * proxy into the struct envelope, writing optional keys only when set. equals and hashCode cover
 * all sixteen fields.
 */
package io.mivonor.providers.databricks.feature_engineering_kafka_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigConfig")
@software.amazon.jsii.Jsii.Proxy(FeatureEngineeringKafkaConfigConfig.Jsii$Proxy.class)
public interface FeatureEngineeringKafkaConfigConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required, with no default, so every implementation must supply it. A proxy made by
     * Builder.build never returns null here.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigAuthConfig getAuthConfig();

    /**
     * Required string. Builder.build fails with "bootstrapServers is required" when it was never
     * set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getBootstrapServers();

    /**
     * Required as well. It is checked third in the builder constructor, after authConfig and
     * bootstrapServers.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigSubscriptionMode getSubscriptionMode();

    /**
     * Optional values default to null. $jsii$toJson treats null as absent and leaves the key out
     * instead of writing a JSON null.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSource getBackfillSource() {
        return null;
    }

    /**
     * When present, keys and values are strings. The proxy keeps the caller's map instance rather
     * than a copy.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map< java.lang.String, java.lang.String> getExtraOptions() {
        return null;
    }

    /**
     * The remaining optional getters follow the same pattern: null means not set.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfig getIngestionConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigKeySchema getKeySchema() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigProviderConfig getProviderConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigValueSchema getValueSchema() {
        return null;
    }

    /**
     * Each call returns a fresh builder with every field null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values without validating them. Missing required values and nulls are only detected
     * when build creates the proxy. Each setter returns this so calls can chain, and calling the
     * same setter again overwrites the earlier value.
     */
    final class Builder implements software.amazon.jsii.Builder<FeatureEngineeringKafkaConfigConfig> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. Unset fields
         * stay null.
         */
        io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigAuthConfig authConfig;
        java.lang.String bootstrapServers;
        io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigSubscriptionMode subscriptionMode;
        io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSource backfillSource;
        java.util.Map< java.lang.String, java.lang.String> extraOptions;
        io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfig ingestionConfig;
        io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigKeySchema keySchema;
        io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigProviderConfig providerConfig;
        io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigValueSchema valueSchema;
        /**
         * connection and count are typed Object because each has two overloaded setters taking
         * different types. Only the value from the last call is kept.
         */
        java.lang.Object connection;
        java.lang.Object count;
        /**
         * Stored as the caller's list itself, without copying.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Passing null here is accepted but makes build throw "authConfig is required".
         */
        public Builder authConfig(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigAuthConfig authConfig) {
            this.authConfig = authConfig;
            return this;
        }

        public Builder bootstrapServers(java.lang.String bootstrapServers) {
            this.bootstrapServers = bootstrapServers;
            return this;
        }

        public Builder subscriptionMode(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigSubscriptionMode subscriptionMode) {
            this.subscriptionMode = subscriptionMode;
            return this;
        }

        /**
         * Optional, so leaving it unset or setting null simply omits it from the serialized data.
         */
        public Builder backfillSource(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSource backfillSource) {
            this.backfillSource = backfillSource;
            return this;
        }

        /**
         * The map reference is stored as given, so later changes by the caller show up in a proxy
         * built from this builder.
         */
        public Builder extraOptions(java.util.Map< java.lang.String, java.lang.String> extraOptions) {
            this.extraOptions = extraOptions;
            return this;
        }

        public Builder ingestionConfig(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfig ingestionConfig) {
            this.ingestionConfig = ingestionConfig;
            return this;
        }

        public Builder keySchema(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigKeySchema keySchema) {
            this.keySchema = keySchema;
            return this;
        }

        public Builder providerConfig(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        public Builder valueSchema(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigValueSchema valueSchema) {
            this.valueSchema = valueSchema;
            return this;
        }

        /**
         * Stores an SSH connection. Calling the WinRM overload afterwards replaces it, because
         * both write the same field.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * WinRM variant that shares its field with the SSH overload.
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Accepts a plain Number such as 3. It shares the count field with the TerraformCount
         * overload.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Replaces any Number set earlier, because both overloads write the same Object field.
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The unchecked cast lets a list of any ITerraformDependable subtype be stored. The
            // list is not copied, so changes the caller makes afterwards are visible to a proxy
            // built from this builder.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * The provider is stored by reference. equals and hashCode on the proxy later use its own
         * equals and hashCode.
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // Uses the same cast and by-reference storage as dependsOn, with untyped elements.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        @Override
        public FeatureEngineeringKafkaConfigConfig build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several configs if it is changed between calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable holder. Every field is final and is set once by one of the two constructors, and
     * the getters return those fields unchanged.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FeatureEngineeringKafkaConfigConfig {
        private final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigAuthConfig authConfig;
        private final java.lang.String bootstrapServers;
        private final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigSubscriptionMode subscriptionMode;
        private final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSource backfillSource;
        private final java.util.Map< java.lang.String, java.lang.String> extraOptions;
        private final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfig ingestionConfig;
        private final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigKeySchema keySchema;
        private final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigProviderConfig providerConfig;
        private final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigValueSchema valueSchema;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Wraps an object that already lives in the runtime. Each property is fetched once here
         * through Kernel.get and cached in a final field, so the getters never see later changes
         * on the runtime side. This path performs no required-value check.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.authConfig = software.amazon.jsii.Kernel.get(this, "authConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigAuthConfig.class));
            this.bootstrapServers = software.amazon.jsii.Kernel.get(this, "bootstrapServers", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subscriptionMode = software.amazon.jsii.Kernel.get(this, "subscriptionMode", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigSubscriptionMode.class));
            this.backfillSource = software.amazon.jsii.Kernel.get(this, "backfillSource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSource.class));
            // The map is fetched with the raw Map class and assigned to a Map<String, String>
            // field through an unchecked conversion, so element types are not verified here.
            this.extraOptions = software.amazon.jsii.Kernel.get(this, "extraOptions", software.amazon.jsii.NativeType.forClass(java.util.Map.class));
            this.ingestionConfig = software.amazon.jsii.Kernel.get(this, "ingestionConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfig.class));
            this.keySchema = software.amazon.jsii.Kernel.get(this, "keySchema", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigKeySchema.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigProviderConfig.class));
            this.valueSchema = software.amazon.jsii.Kernel.get(this, "valueSchema", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigValueSchema.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Lists use listOf so the runtime converts each element to the given element type.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Builder path. The three required values are checked in declaration order, so a builder
         * missing both authConfig and bootstrapServers fails with "authConfig is required". The
         * rest are copied as they are, nulls included.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authConfig = java.util.Objects.requireNonNull(builder.authConfig, "authConfig is required");
            this.bootstrapServers = java.util.Objects.requireNonNull(builder.bootstrapServers, "bootstrapServers is required");
            this.subscriptionMode = java.util.Objects.requireNonNull(builder.subscriptionMode, "subscriptionMode is required");
            this.backfillSource = builder.backfillSource;
            this.extraOptions = builder.extraOptions;
            this.ingestionConfig = builder.ingestionConfig;
            this.keySchema = builder.keySchema;
            this.providerConfig = builder.providerConfig;
            this.valueSchema = builder.valueSchema;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * This getter and the ones below return the cached field and never go back to the runtime.
         */
        @Override
        public final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigAuthConfig getAuthConfig() {
            return this.authConfig;
        }

        @Override
        public final java.lang.String getBootstrapServers() {
            return this.bootstrapServers;
        }

        @Override
        public final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigSubscriptionMode getSubscriptionMode() {
            return this.subscriptionMode;
        }

        /**
         * Returns null when the builder never set it, matching the interface default.
         */
        @Override
        public final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSource getBackfillSource() {
            return this.backfillSource;
        }

        @Override
        public final java.util.Map< java.lang.String, java.lang.String> getExtraOptions() {
            return this.extraOptions;
        }

        @Override
        public final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfig getIngestionConfig() {
            return this.ingestionConfig;
        }

        @Override
        public final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigKeySchema getKeySchema() {
            return this.keySchema;
        }

        @Override
        public final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigValueSchema getValueSchema() {
            return this.valueSchema;
        }

        /**
         * Declared Object because it may hold either connection type set through Builder.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        /**
         * Holds either the Number or the TerraformCount given to Builder, whichever was set last.
         */
        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. Each value is turned into a JSON
         * tree by the shared jsii ObjectMapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written without a null check, since on the builder path the
            // constructor has already rejected null.
            data.set("authConfig", om.valueToTree(this.getAuthConfig()));
            data.set("bootstrapServers", om.valueToTree(this.getBootstrapServers()));
            data.set("subscriptionMode", om.valueToTree(this.getSubscriptionMode()));
            // Each optional key is added only when its value is non-null. A config with only the
            // required values set yields data with exactly three keys: authConfig,
            // bootstrapServers and subscriptionMode.
            if (this.getBackfillSource() != null) {
                data.set("backfillSource", om.valueToTree(this.getBackfillSource()));
            }
            if (this.getExtraOptions() != null) {
                data.set("extraOptions", om.valueToTree(this.getExtraOptions()));
            }
            if (this.getIngestionConfig() != null) {
                data.set("ingestionConfig", om.valueToTree(this.getIngestionConfig()));
            }
            if (this.getKeySchema() != null) {
                data.set("keySchema", om.valueToTree(this.getKeySchema()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getValueSchema() != null) {
                data.set("valueSchema", om.valueToTree(this.getValueSchema()));
            }
            // Meta-arguments follow the same rule. connection and count serialize as whichever
            // type was stored.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as the one in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all sixteen fields. Two distinct proxies built from equal values
         * compare equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means no other implementation of the interface is ever equal
            // to a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final FeatureEngineeringKafkaConfigConfig.Jsii$Proxy that = (FeatureEngineeringKafkaConfigConfig.Jsii$Proxy) o;

            // The three required fields are dereferenced directly, so they are expected to be
            // non-null, as the builder path ensures.
            if (!this.authConfig.equals(that.authConfig)) return false;
            if (!this.bootstrapServers.equals(that.bootstrapServers)) return false;
            if (!this.subscriptionMode.equals(that.subscriptionMode)) return false;
            // Two optional fields match when both are null or when equals holds. If one is null
            // and the other is set, the proxies are unequal.
            if (this.backfillSource != null ? !this.backfillSource.equals(that.backfillSource) : that.backfillSource != null) return false;
            if (this.extraOptions != null ? !this.extraOptions.equals(that.extraOptions) : that.extraOptions != null) return false;
            if (this.ingestionConfig != null ? !this.ingestionConfig.equals(that.ingestionConfig) : that.ingestionConfig != null) return false;
            if (this.keySchema != null ? !this.keySchema.equals(that.keySchema) : that.keySchema != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.valueSchema != null ? !this.valueSchema.equals(that.valueSchema) : that.valueSchema != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // List equality is element-by-element in order, so the same dependencies in a
            // different order make the configs unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of through an early return.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines field hashes with the multiplier 31 in int arithmetic, which wraps on overflow.
         * A null field adds 0.
         */
        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies always hash alike. With only the
            // required values set, the result is (a*961 + b*31 + c) * 31^13 in wrapped int
            // arithmetic, where a, b and c are the hashes of authConfig, bootstrapServers and
            // subscriptionMode. Each of the 13 optional fields multiplies by 31 and adds nothing.
            int result = this.authConfig.hashCode();
            result = 31 * result + this.bootstrapServers.hashCode();
            result = 31 * result + this.subscriptionMode.hashCode();
            result = 31 * result + (this.backfillSource != null ? this.backfillSource.hashCode() : 0);
            result = 31 * result + (this.extraOptions != null ? this.extraOptions.hashCode() : 0);
            result = 31 * result + (this.ingestionConfig != null ? this.ingestionConfig.hashCode() : 0);
            result = 31 * result + (this.keySchema != null ? this.keySchema.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.valueSchema != null ? this.valueSchema.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // Field order matters: swapping two lines above changes every resulting hash, though
            // equality stays the same.
            return result;
        }
    }
}
