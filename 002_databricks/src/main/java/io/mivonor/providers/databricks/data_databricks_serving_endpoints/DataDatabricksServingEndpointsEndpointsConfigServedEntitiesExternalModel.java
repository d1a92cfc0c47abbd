/*
 * Describes one external-model entry of a served entity as an immutable value type that crosses
 * the jsii bridge. Callers fill a Builder through chained setters. build() hands the Builder to
 * Jsii$Proxy, which checks that name, provider and task are present and copies every field into
 * final slots; a second Jsii$Proxy constructor instead pulls the same properties from a
 * kernel-side object reference. Each of the nine config slots is optional and accepts either an
 * IResolvable or a list of its matching struct type. Jsii$Proxy serializes itself to a wrapped
 * JSON struct and defines value equality and hashing over all twelve fields.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Only the three string getters lack a default body, so a hand-written implementation of this
 * interface needs to supply just name, provider and task; the nine config getters fall back to
 * null. The config getters are typed Object because the Builder can store either an IResolvable or
 * a List of the matching struct type in the same slot, so a reader has to check which kind it
 * received.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel.Jsii$Proxy.class)
public interface DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the external model.
     * <p>
     * @schema DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#name DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#name}
     */
    @NotNull java.lang.String getName();

    /**
     * The name of the provider for the external model.
     * <p>
     * @schema DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#provider DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#provider}
     */
    @NotNull java.lang.String getProvider();

    /**
     * The task type of the external model
     * <p>
     * @schema DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#task DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#task}
     */
    @NotNull java.lang.String getTask();

    /**
     * ai21labs_config block.
     * <p>
     * @schema DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#ai21labs_config DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#ai21labs_config}
     */
    default @Nullable java.lang.Object getAi21LabsConfig() {
        // A null return here means the block is absent, and Jsii$Proxy.$jsii$toJson leaves the key
        // out entirely rather than writing a JSON null; the other eight config defaults behave the
        // same way.
        return null;
    }

    /**
     * amazon_bedrock_config block.
     * <p>
     * @schema DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#amazon_bedrock_config DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#amazon_bedrock_config}
     */
    default @Nullable java.lang.Object getAmazonBedrockConfig() {
        return null;
    }

    /**
     * anthropic_config block.
     * <p>
     * @schema DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#anthropic_config DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#anthropic_config}
     */
    default @Nullable java.lang.Object getAnthropicConfig() {
        return null;
    }

    /**
     * cohere_config block.
     * <p>
     * @schema DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#cohere_config DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#cohere_config}
     */
    default @Nullable java.lang.Object getCohereConfig() {
        return null;
    }

    /**
     * custom_provider_config block.
     * <p>
     * @schema DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#custom_provider_config DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#custom_provider_config}
     */
    default @Nullable java.lang.Object getCustomProviderConfig() {
        return null;
    }

    /**
     * databricks_model_serving_config block.
     * <p>
     * @schema DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#databricks_model_serving_config DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#databricks_model_serving_config}
     */
    default @Nullable java.lang.Object getDatabricksModelServingConfig() {
        return null;
    }

    /**
     * google_cloud_vertex_ai_config block.
     * <p>
     * @schema DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#google_cloud_vertex_ai_config DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#google_cloud_vertex_ai_config}
     */
    default @Nullable java.lang.Object getGoogleCloudVertexAiConfig() {
        return null;
    }

    /**
     * openai_config block.
     * <p>
     * @schema DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#openai_config DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#openai_config}
     */
    default @Nullable java.lang.Object getOpenaiConfig() {
        return null;
    }

    /**
     * palm_config block.
     * <p>
     * @schema DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#palm_config DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#palm_config}
     */
    default @Nullable java.lang.Object getPalmConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel}
     */
    static Builder builder() {
        // Each call returns a new Builder whose twelve fields all start as null, so separate
        // builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. No
         * setter validates its argument; the only check, for the three required strings, happens
         * when build() runs the proxy constructor.
         */
        java.lang.String name;
        java.lang.String provider;
        java.lang.String task;
        /**
         * Each config field is declared as Object so that one slot can take the argument of either
         * setter overload. Calling both overloads for the same block keeps only the value from the
         * later call.
         */
        java.lang.Object ai21LabsConfig;
        java.lang.Object amazonBedrockConfig;
        java.lang.Object anthropicConfig;
        java.lang.Object cohereConfig;
        java.lang.Object customProviderConfig;
        java.lang.Object databricksModelServingConfig;
        java.lang.Object googleCloudVertexAiConfig;
        java.lang.Object openaiConfig;
        java.lang.Object palmConfig;

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getName}
         * @param name The name of the external model. This parameter is required.
         *             <p>
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // A null passed here is accepted silently and fails only later, in build(), with a
            // NullPointerException whose message is "name is required".
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getProvider}
         * @param provider The name of the provider for the external model. This parameter is required.
         *                 <p>
         * @return {@code this}
         */
        public Builder provider(java.lang.String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getTask}
         * @param task The task type of the external model. This parameter is required.
         *             <p>
         * @return {@code this}
         */
        public Builder task(java.lang.String task) {
            this.task = task;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getAi21LabsConfig}
         * @param ai21LabsConfig ai21labs_config block.
         *                       <p>
         * @return {@code this}
         */
        public Builder ai21LabsConfig(IResolvable ai21LabsConfig) {
            // This overload and the List overload below write the same field. For example,
            // ai21LabsConfig(list) followed by ai21LabsConfig(resolvable) leaves the resolvable,
            // and the list is discarded.
            this.ai21LabsConfig = ai21LabsConfig;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getAi21LabsConfig}
         * @param ai21LabsConfig ai21labs_config block.
         *                       <p>
         * @return {@code this}
         */
        public Builder ai21LabsConfig(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAi21LabsConfig> ai21LabsConfig) {
            // The list reference is stored as given, not copied, and Jsii$Proxy(Builder) copies
            // that same reference. Changes made to the list after build() are therefore visible
            // through getAi21LabsConfig on the built object.
            this.ai21LabsConfig = ai21LabsConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getAmazonBedrockConfig}
         * @param amazonBedrockConfig amazon_bedrock_config block.
         *                            <p>
         * @return {@code this}
         */
        public Builder amazonBedrockConfig(IResolvable amazonBedrockConfig) {
            // This follows the same rules as the ai21LabsConfig pair: a shared Object slot, last
            // call wins, and the list reference is kept without copying.
            this.amazonBedrockConfig = amazonBedrockConfig;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getAmazonBedrockConfig}
         * @param amazonBedrockConfig amazon_bedrock_config block.
         *                            <p>
         * @return {@code this}
         */
        public Builder amazonBedrockConfig(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAmazonBedrockConfig> amazonBedrockConfig) {
            this.amazonBedrockConfig = amazonBedrockConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getAnthropicConfig}
         * @param anthropicConfig anthropic_config block.
         *                        <p>
         * @return {@code this}
         */
        public Builder anthropicConfig(IResolvable anthropicConfig) {
            this.anthropicConfig = anthropicConfig;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getAnthropicConfig}
         * @param anthropicConfig anthropic_config block.
         *                        <p>
         * @return {@code this}
         */
        public Builder anthropicConfig(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelAnthropicConfig> anthropicConfig) {
            this.anthropicConfig = anthropicConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getCohereConfig}
         * @param cohereConfig cohere_config block.
         *                     <p>
         * @return {@code this}
         */
        public Builder cohereConfig(IResolvable cohereConfig) {
            this.cohereConfig = cohereConfig;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getCohereConfig}
         * @param cohereConfig cohere_config block.
         *                     <p>
         * @return {@code this}
         */
        public Builder cohereConfig(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCohereConfig> cohereConfig) {
            this.cohereConfig = cohereConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getCustomProviderConfig}
         * @param customProviderConfig custom_provider_config block.
         *                             <p>
         * @return {@code this}
         */
        public Builder customProviderConfig(IResolvable customProviderConfig) {
            this.customProviderConfig = customProviderConfig;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getCustomProviderConfig}
         * @param customProviderConfig custom_provider_config block.
         *                             <p>
         * @return {@code this}
         */
        public Builder customProviderConfig(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelCustomProviderConfig> customProviderConfig) {
            this.customProviderConfig = customProviderConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getDatabricksModelServingConfig}
         * @param databricksModelServingConfig databricks_model_serving_config block.
         *                                     <p>
         * @return {@code this}
         */
        public Builder databricksModelServingConfig(IResolvable databricksModelServingConfig) {
            // Passing null to either overload clears the slot back to absent, so $jsii$toJson will
            // omit databricksModelServingConfig.
            this.databricksModelServingConfig = databricksModelServingConfig;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getDatabricksModelServingConfig}
         * @param databricksModelServingConfig databricks_model_serving_config block.
         *                                     <p>
         * @return {@code this}
         */
        public Builder databricksModelServingConfig(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelDatabricksModelServingConfig> databricksModelServingConfig) {
            this.databricksModelServingConfig = databricksModelServingConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getGoogleCloudVertexAiConfig}
         * @param googleCloudVertexAiConfig google_cloud_vertex_ai_config block.
         *                                  <p>
         * @return {@code this}
         */
        public Builder googleCloudVertexAiConfig(IResolvable googleCloudVertexAiConfig) {
            this.googleCloudVertexAiConfig = googleCloudVertexAiConfig;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getGoogleCloudVertexAiConfig}
         * @param googleCloudVertexAiConfig google_cloud_vertex_ai_config block.
         *                                  <p>
         * @return {@code this}
         */
        public Builder googleCloudVertexAiConfig(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelGoogleCloudVertexAiConfig> googleCloudVertexAiConfig) {
            this.googleCloudVertexAiConfig = googleCloudVertexAiConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getOpenaiConfig}
         * @param openaiConfig openai_config block.
         *                     <p>
         * @return {@code this}
         */
        public Builder openaiConfig(IResolvable openaiConfig) {
            this.openaiConfig = openaiConfig;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getOpenaiConfig}
         * @param openaiConfig openai_config block.
         *                     <p>
         * @return {@code this}
         */
        public Builder openaiConfig(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelOpenaiConfig> openaiConfig) {
            this.openaiConfig = openaiConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getPalmConfig}
         * @param palmConfig palm_config block.
         *                   <p>
         * @return {@code this}
         */
        public Builder palmConfig(IResolvable palmConfig) {
            this.palmConfig = palmConfig;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel#getPalmConfig}
         * @param palmConfig palm_config block.
         *                   <p>
         * @return {@code this}
         */
        public Builder palmConfig(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModelPalmConfig> palmConfig) {
            // This is the last of the nine config pairs, and it follows the same shared-slot rule;
            // palmConfig is also the last field that equals and hashCode examine.
            this.palmConfig = palmConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel build() {
            // The builder is not reset, so calling build() again yields another proxy holding the
            // same current values, and later setter calls do not affect proxies already built. A
            // NullPointerException propagates from here when name, provider or task is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel {
        /**
         * All twelve fields are final and assigned once, by whichever constructor runs, so a built
         * instance never changes which references it holds.
         */
        private final java.lang.String name;
        private final java.lang.String provider;
        private final java.lang.String task;
        private final java.lang.Object ai21LabsConfig;
        private final java.lang.Object amazonBedrockConfig;
        private final java.lang.Object anthropicConfig;
        private final java.lang.Object cohereConfig;
        private final java.lang.Object customProviderConfig;
        private final java.lang.Object databricksModelServingConfig;
        private final java.lang.Object googleCloudVertexAiConfig;
        private final java.lang.Object openaiConfig;
        private final java.lang.Object palmConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path serves an object that already lives on the kernel side: each property is
            // fetched eagerly with one Kernel.get call, using its camelCase property name and the
            // declared Java type. Unlike the Builder path, this constructor applies no
            // requireNonNull checks.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.task = software.amazon.jsii.Kernel.get(this, "task", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ai21LabsConfig = software.amazon.jsii.Kernel.get(this, "ai21LabsConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.amazonBedrockConfig = software.amazon.jsii.Kernel.get(this, "amazonBedrockConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.anthropicConfig = software.amazon.jsii.Kernel.get(this, "anthropicConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.cohereConfig = software.amazon.jsii.Kernel.get(this, "cohereConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.customProviderConfig = software.amazon.jsii.Kernel.get(this, "customProviderConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.databricksModelServingConfig = software.amazon.jsii.Kernel.get(this, "databricksModelServingConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.googleCloudVertexAiConfig = software.amazon.jsii.Kernel.get(this, "googleCloudVertexAiConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.openaiConfig = software.amazon.jsii.Kernel.get(this, "openaiConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.palmConfig = software.amazon.jsii.Kernel.get(this, "palmConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The required strings are checked in the order name, provider, task, so the first
            // missing one decides the message. For example, a builder with only task set fails
            // with "name is required", even though provider is also missing.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.provider = java.util.Objects.requireNonNull(builder.provider, "provider is required");
            this.task = java.util.Objects.requireNonNull(builder.task, "task is required");
            // Optional values are copied through unchanged, so a slot that was never set stays
            // null and is later treated as absent.
            this.ai21LabsConfig = builder.ai21LabsConfig;
            this.amazonBedrockConfig = builder.amazonBedrockConfig;
            this.anthropicConfig = builder.anthropicConfig;
            this.cohereConfig = builder.cohereConfig;
            this.customProviderConfig = builder.customProviderConfig;
            this.databricksModelServingConfig = builder.databricksModelServingConfig;
            this.googleCloudVertexAiConfig = builder.googleCloudVertexAiConfig;
            this.openaiConfig = builder.openaiConfig;
            this.palmConfig = builder.palmConfig;
        }

        /**
         * Each getter returns the stored field as it is. Marking the getters final keeps
         * subclasses from overriding them, so equals, hashCode and $jsii$toJson, which use either
         * the fields or these getters, stay consistent.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getProvider() {
            return this.provider;
        }

        @Override
        public final java.lang.String getTask() {
            return this.task;
        }

        /**
         * The returned value is whichever form the Builder stored, an IResolvable or a List, or it
         * is null when the block was not set.
         */
        @Override
        public final java.lang.Object getAi21LabsConfig() {
            return this.ai21LabsConfig;
        }

        @Override
        public final java.lang.Object getAmazonBedrockConfig() {
            return this.amazonBedrockConfig;
        }

        @Override
        public final java.lang.Object getAnthropicConfig() {
            return this.anthropicConfig;
        }

        @Override
        public final java.lang.Object getCohereConfig() {
            return this.cohereConfig;
        }

        @Override
        public final java.lang.Object getCustomProviderConfig() {
            return this.customProviderConfig;
        }

        @Override
        public final java.lang.Object getDatabricksModelServingConfig() {
            return this.databricksModelServingConfig;
        }

        @Override
        public final java.lang.Object getGoogleCloudVertexAiConfig() {
            return this.googleCloudVertexAiConfig;
        }

        @Override
        public final java.lang.Object getOpenaiConfig() {
            return this.openaiConfig;
        }

        @Override
        public final java.lang.Object getPalmConfig() {
            return this.palmConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serialization goes through the shared jsii ObjectMapper instance, and fields are
            // collected into the inner data node before that node is wrapped.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required keys are written unconditionally because the Builder path
            // guarantees they are non-null.
            data.set("name", om.valueToTree(this.getName()));
            data.set("provider", om.valueToTree(this.getProvider()));
            data.set("task", om.valueToTree(this.getTask()));
            // Optional blocks are added only when they are non-null, so an unset block produces no
            // key at all instead of a JSON null.
            if (this.getAi21LabsConfig() != null) {
                data.set("ai21LabsConfig", om.valueToTree(this.getAi21LabsConfig()));
            }
            if (this.getAmazonBedrockConfig() != null) {
                data.set("amazonBedrockConfig", om.valueToTree(this.getAmazonBedrockConfig()));
            }
            if (this.getAnthropicConfig() != null) {
                data.set("anthropicConfig", om.valueToTree(this.getAnthropicConfig()));
            }
            if (this.getCohereConfig() != null) {
                data.set("cohereConfig", om.valueToTree(this.getCohereConfig()));
            }
            if (this.getCustomProviderConfig() != null) {
                data.set("customProviderConfig", om.valueToTree(this.getCustomProviderConfig()));
            }
            if (this.getDatabricksModelServingConfig() != null) {
                data.set("databricksModelServingConfig", om.valueToTree(this.getDatabricksModelServingConfig()));
            }
            if (this.getGoogleCloudVertexAiConfig() != null) {
                data.set("googleCloudVertexAiConfig", om.valueToTree(this.getGoogleCloudVertexAiConfig()));
            }
            if (this.getOpenaiConfig() != null) {
                data.set("openaiConfig", om.valueToTree(this.getOpenaiConfig()));
            }
            if (this.getPalmConfig() != null) {
                data.set("palmConfig", om.valueToTree(this.getPalmConfig()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": type name, "data": {...}}}. For
            // example, name "m", provider "p" and task "t" with no blocks produce data
            // {"name":"m","provider":"p","task":"t"} inside that wrapper.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsConfigServedEntitiesExternalModel"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity counts as equal. The getClass comparison means that any other
            // implementation of the interface, even one holding identical values, is never equal
            // to a Jsii$Proxy.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared by calling equals on this side directly, with no
            // null guard.
            if (!name.equals(that.name)) return false;
            if (!provider.equals(that.provider)) return false;
            if (!task.equals(that.task)) return false;
            // Each optional field uses a null-aware comparison: two nulls are equal, and null
            // against a non-null value is unequal. Otherwise the stored objects' own equals
            // methods decide.
            if (this.ai21LabsConfig != null ? !this.ai21LabsConfig.equals(that.ai21LabsConfig) : that.ai21LabsConfig != null) return false;
            if (this.amazonBedrockConfig != null ? !this.amazonBedrockConfig.equals(that.amazonBedrockConfig) : that.amazonBedrockConfig != null) return false;
            if (this.anthropicConfig != null ? !this.anthropicConfig.equals(that.anthropicConfig) : that.anthropicConfig != null) return false;
            if (this.cohereConfig != null ? !this.cohereConfig.equals(that.cohereConfig) : that.cohereConfig != null) return false;
            if (this.customProviderConfig != null ? !this.customProviderConfig.equals(that.customProviderConfig) : that.customProviderConfig != null) return false;
            if (this.databricksModelServingConfig != null ? !this.databricksModelServingConfig.equals(that.databricksModelServingConfig) : that.databricksModelServingConfig != null) return false;
            if (this.googleCloudVertexAiConfig != null ? !this.googleCloudVertexAiConfig.equals(that.googleCloudVertexAiConfig) : that.googleCloudVertexAiConfig != null) return false;
            if (this.openaiConfig != null ? !this.openaiConfig.equals(that.openaiConfig) : that.openaiConfig != null) return false;
            // The outcome of the final field comparison is the outcome of the whole method, once
            // every earlier field has matched.
            return this.palmConfig != null ? this.palmConfig.equals(that.palmConfig) : that.palmConfig == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the name's hash and then, for each field in the same order that
            // equals uses, multiplies by 31 and adds that field's hash, using 0 for a null block.
            // For example, name "a" (97), provider "b" (98) and task "c" (99) give 97, then
            // 31*97+98 = 3105, then 31*3105+99 = 96354. Each of the nine null blocks then
            // multiplies by 31 and adds 0, with int overflow wrapping silently.
            int result = this.name.hashCode();
            result = 31 * result + (this.provider.hashCode());
            result = 31 * result + (this.task.hashCode());
            result = 31 * result + (this.ai21LabsConfig != null ? this.ai21LabsConfig.hashCode() : 0);
            result = 31 * result + (this.amazonBedrockConfig != null ? this.amazonBedrockConfig.hashCode() : 0);
            result = 31 * result + (this.anthropicConfig != null ? this.anthropicConfig.hashCode() : 0);
            result = 31 * result + (this.cohereConfig != null ? this.cohereConfig.hashCode() : 0);
            result = 31 * result + (this.customProviderConfig != null ? this.customProviderConfig.hashCode() : 0);
            result = 31 * result + (this.databricksModelServingConfig != null ? this.databricksModelServingConfig.hashCode() : 0);
            result = 31 * result + (this.googleCloudVertexAiConfig != null ? this.googleCloudVertexAiConfig.hashCode() : 0);
            result = 31 * result + (this.openaiConfig != null ? this.openaiConfig.hashCode() : 0);
            result = 31 * result + (this.palmConfig != null ? this.palmConfig.hashCode() : 0);
            return result;
        }
    }
}
