/*
 * Holds the optional baseline model version and model name for one conversation model setting as
 * an immutable value. Callers get a fresh Builder from builder(), set either field, and build()
 * copies both into a Jsii$Proxy. A Jsii$Proxy can also be filled from a jsii kernel object
 * reference, which reads each property by name once. $jsii$toJson wraps only the non-null fields
 * in a struct node tagged with the type's fqn. equals and hashCode compare both fields with null
 * treated as a value, so two builds from the same two strings are equal.
 */
package io.mivonor.providers.google_beta.google_dialogflow_conversation_profile;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowConversationProfile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig.Jsii$Proxy.class)
public interface GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Version of the baseline model.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getBaselineModelVersion() {
        // Returning null by default lets an implementation leave the field unset, and $jsii$toJson
        // then leaves the key out of its data node.
        return null;
    }

    /**
     * Conversation model resource name. Format:
     * `projects/{project}/conversationModels/{conversation_model}`.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getModel() {
        // The default is null, like the baseline version, so an implementation that does not
        // override it serialises without a "model" key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig}
     */
    static Builder builder() {
        // Each call returns a new Builder with both fields null, so builders are never shared
        // between callers.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them directly, and they
         * stay null until their setter is called.
         */
        java.lang.String baselineModelVersion;
        java.lang.String model;

        /**
         * Sets the value of {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig#getBaselineModelVersion}
         * @param baselineModelVersion Version of the baseline model.
         * @return {@code this}
         */
        public Builder baselineModelVersion(java.lang.String baselineModelVersion) {
            // No check is made here: null is accepted, and a second call overwrites the first.
            // Returning this allows chains such as
            // builder().model(m).baselineModelVersion(v).build().
            this.baselineModelVersion = baselineModelVersion;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig#getModel}
         * @param model Conversation model resource name. Format:
         *              `projects/{project}/conversationModels/{conversation_model}`.
         * @return {@code this}
         */
        public Builder model(java.lang.String model) {
            this.model = model;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig}
         */
        @Override
        public GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig build() {
            // The proxy copies the builder's current values into final fields, so setter calls
            // made on the builder after build() do not change the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig {
        /**
         * Both fields are fixed at construction, and equals, hashCode and $jsii$toJson all read
         * them.
         */
        private final java.lang.String baselineModelVersion;
        private final java.lang.String model;

        /**
         * Constructor that initializes the object from a reference to a jsii kernel object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel object once, by name, and cached, so later
            // changes on the kernel side are not seen through the getters.
            this.baselineModelVersion = software.amazon.jsii.Kernel.get(this, "baselineModelVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.model = software.amazon.jsii.Kernel.get(this, "model", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts in jsii initialization mode rather than binding to an existing object
            // reference, then takes the values straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.baselineModelVersion = builder.baselineModelVersion;
            this.model = builder.model;
        }

        @Override
        public final java.lang.String getBaselineModelVersion() {
            return this.baselineModelVersion;
        }

        @Override
        public final java.lang.String getModel() {
            return this.model;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is skipped, so the data node holds only keys that were set. For
            // example, with only model set to "m", data becomes {"model":"m"}.
            if (this.getBaselineModelVersion() != null) {
                data.set("baselineModelVersion", om.valueToTree(this.getBaselineModelVersion()));
            }
            if (this.getModel() != null) {
                data.set("model", om.valueToTree(this.getModel()));
            }

            // The result has the shape {"$jsii.struct":{"fqn":..., "data":{...}}}, which tags the
            // field values with this type's name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDialogflowConversationProfile.GoogleDialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy of this exact class can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null values count as equal, and a null set against a non-null value makes the
            // objects unequal.
            if (this.baselineModelVersion != null ? !this.baselineModelVersion.equals(that.baselineModelVersion) : that.baselineModelVersion != null) return false;
            return this.model != null ? this.model.equals(that.model) : that.model == null;
        }

        @Override
        public final int hashCode() {
            int result = this.baselineModelVersion != null ? this.baselineModelVersion.hashCode() : 0;
            // The hash is 31 times the baseline version's hash plus the model's hash, with null
            // counting as 0. When both fields are null the hash is 0, which matches equals.
            result = 31 * result + (this.model != null ? this.model.hashCode() : 0);
            return result;
        }
    }
}
