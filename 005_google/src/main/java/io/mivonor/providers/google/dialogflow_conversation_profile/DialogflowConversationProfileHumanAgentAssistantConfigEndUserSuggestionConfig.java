package io.mivonor.providers.google.dialogflow_conversation_profile;

import io.mivonor.providers.google.$Module;

/**
 * @struct DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig")
@software.amazon.jsii.Jsii.Proxy(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig.Jsii$Proxy.class)
public interface DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to disable synchronous delivery of high latency features.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getDisableHighLatencyFeaturesSyncDelivery() {
        // A null from a getter means the property is unset; toJson then omits it.
        return null;
    }

    /**
     * feature_configs block
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getFeatureConfigs() {
        // Holds either an IResolvable or a list of
        // DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs,
        // depending on which setter was used.
        return null;
    }

    /**
     * List of various generator resource names used by the enabled features.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getGenerators() {
        return null;
    }

    /**
     * Whether to group all suggestions or treat them individually.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getGroupSuggestionResponses() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig> {
        /**
         * Each field is typed Object because its setters accept either a plain value or an
         * IResolvable; whichever setter ran last decides the stored value.
         */
        java.lang.Object disableHighLatencyFeaturesSyncDelivery;
        java.lang.Object featureConfigs;
        java.util.List<java.lang.String> generators;
        java.lang.Object groupSuggestionResponses;

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig#getDisableHighLatencyFeaturesSyncDelivery}
         * @param disableHighLatencyFeaturesSyncDelivery Whether to disable synchronous delivery of high latency features.
         * @return {@code this}
         */
        public Builder disableHighLatencyFeaturesSyncDelivery(java.lang.Boolean disableHighLatencyFeaturesSyncDelivery) {
            // Overload for a literal Boolean; the IResolvable overload below writes the same
            // field.
            this.disableHighLatencyFeaturesSyncDelivery = disableHighLatencyFeaturesSyncDelivery;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig#getDisableHighLatencyFeaturesSyncDelivery}
         * @param disableHighLatencyFeaturesSyncDelivery Whether to disable synchronous delivery of high latency features.
         * @return {@code this}
         */
        public Builder disableHighLatencyFeaturesSyncDelivery(io.mivonor.mivonor.IResolvable disableHighLatencyFeaturesSyncDelivery) {
            this.disableHighLatencyFeaturesSyncDelivery = disableHighLatencyFeaturesSyncDelivery;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig#getFeatureConfigs}
         * @param featureConfigs feature_configs block.
         * @return {@code this}
         */
        public Builder featureConfigs(io.mivonor.mivonor.IResolvable featureConfigs) {
            this.featureConfigs = featureConfigs;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig#getFeatureConfigs}
         * @param featureConfigs feature_configs block.
         * @return {@code this}
         */
        public Builder featureConfigs(java.util.List<? extends io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs> featureConfigs) {
            // Stores the list reference as given, typed Object so that an IResolvable can take its
            // place.
            this.featureConfigs = featureConfigs;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig#getGenerators}
         * @param generators List of various generator resource names used by the enabled features.
         * @return {@code this}
         */
        public Builder generators(java.util.List<java.lang.String> generators) {
            // The list is stored without a copy; changing it afterwards changes what build()
            // captures.
            this.generators = generators;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig#getGroupSuggestionResponses}
         * @param groupSuggestionResponses Whether to group all suggestions or treat them individually.
         * @return {@code this}
         */
        public Builder groupSuggestionResponses(java.lang.Boolean groupSuggestionResponses) {
            this.groupSuggestionResponses = groupSuggestionResponses;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig#getGroupSuggestionResponses}
         * @param groupSuggestionResponses Whether to group all suggestions or treat them individually.
         * @return {@code this}
         */
        public Builder groupSuggestionResponses(io.mivonor.mivonor.IResolvable groupSuggestionResponses) {
            this.groupSuggestionResponses = groupSuggestionResponses;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig}
         */
        @Override
        public DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig build() {
            // Each call returns a new instance holding the builder's current values, so one
            // builder can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig {
        private final java.lang.Object disableHighLatencyFeaturesSyncDelivery;
        private final java.lang.Object featureConfigs;
        private final java.util.List<java.lang.String> generators;
        private final java.lang.Object groupSuggestionResponses;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property back from the object held by the jsii kernel; generators is
            // requested as a list of strings, the other properties as plain objects.
            this.disableHighLatencyFeaturesSyncDelivery = software.amazon.jsii.Kernel.get(this, "disableHighLatencyFeaturesSyncDelivery", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.featureConfigs = software.amazon.jsii.Kernel.get(this, "featureConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.generators = software.amazon.jsii.Kernel.get(this, "generators", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.groupSuggestionResponses = software.amazon.jsii.Kernel.get(this, "groupSuggestionResponses", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes its values from the builder rather than reading them from the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied from the builder once, so later builder calls do not change this
            // instance, but the generators list and featureConfigs list are shared, not copied.
            this.disableHighLatencyFeaturesSyncDelivery = builder.disableHighLatencyFeaturesSyncDelivery;
            this.featureConfigs = builder.featureConfigs;
            this.generators = builder.generators;
            this.groupSuggestionResponses = builder.groupSuggestionResponses;
        }

        @Override
        public final java.lang.Object getDisableHighLatencyFeaturesSyncDelivery() {
            return this.disableHighLatencyFeaturesSyncDelivery;
        }

        @Override
        public final java.lang.Object getFeatureConfigs() {
            return this.featureConfigs;
        }

        @Override
        public final java.util.List<java.lang.String> getGenerators() {
            return this.generators;
        }

        @Override
        public final java.lang.Object getGroupSuggestionResponses() {
            return this.groupSuggestionResponses;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON rather than written as null, so an unset
            // property and one set to null serialize the same way.
            if (this.getDisableHighLatencyFeaturesSyncDelivery() != null) {
                data.set("disableHighLatencyFeaturesSyncDelivery", om.valueToTree(this.getDisableHighLatencyFeaturesSyncDelivery()));
            }
            if (this.getFeatureConfigs() != null) {
                data.set("featureConfigs", om.valueToTree(this.getFeatureConfigs()));
            }
            if (this.getGenerators() != null) {
                data.set("generators", om.valueToTree(this.getGenerators()));
            }
            if (this.getGroupSuggestionResponses() != null) {
                data.set("groupSuggestionResponses", om.valueToTree(this.getGroupSuggestionResponses()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of instanceof, so another implementation of this
            // interface never equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two unset fields count as equal, while a set field never
            // equals an unset one.
            if (this.disableHighLatencyFeaturesSyncDelivery != null ? !this.disableHighLatencyFeaturesSyncDelivery.equals(that.disableHighLatencyFeaturesSyncDelivery) : that.disableHighLatencyFeaturesSyncDelivery != null) return false;
            if (this.featureConfigs != null ? !this.featureConfigs.equals(that.featureConfigs) : that.featureConfigs != null) return false;
            if (this.generators != null ? !this.generators.equals(that.generators) : that.generators != null) return false;
            return this.groupSuggestionResponses != null ? this.groupSuggestionResponses.equals(that.groupSuggestionResponses) : that.groupSuggestionResponses == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in a fixed order with the multiplier 31, matching the fields
            // compared in equals. With only groupSuggestionResponses set to Boolean.TRUE, the
            // result is 0, 0, 0, then 31 * 0 + 1231 = 1231.
            int result = this.disableHighLatencyFeaturesSyncDelivery != null ? this.disableHighLatencyFeaturesSyncDelivery.hashCode() : 0;
            result = 31 * result + (this.featureConfigs != null ? this.featureConfigs.hashCode() : 0);
            result = 31 * result + (this.generators != null ? this.generators.hashCode() : 0);
            result = 31 * result + (this.groupSuggestionResponses != null ? this.groupSuggestionResponses.hashCode() : 0);
            return result;
        }
    }
}
