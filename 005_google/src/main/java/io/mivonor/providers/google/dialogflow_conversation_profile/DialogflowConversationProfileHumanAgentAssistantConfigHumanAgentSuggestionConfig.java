/*
 * Describes the human-agent suggestion settings as a value with four optional fields, each
 * returning null when unset. Builder collects the fields, and build() hands them to Jsii$Proxy,
 * which copies the references into final fields. Jsii$Proxy can also be built from a kernel
 * reference, reading all four properties once. $jsii$toJson serialises only the non-null fields
 * inside a struct envelope tagged with the type name. equals and hashCode use the same four
 * fields, so two proxies with equal field values are interchangeable as map keys.
 */
package io.mivonor.providers.google.dialogflow_conversation_profile;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig")
@Jsii.Proxy(DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig.Jsii$Proxy.class)
public interface DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The disable_high_latency_features_sync_delivery setting.
     */
    @SuppressWarnings("unchecked")
    default @Nullable java.lang.Object getDisableHighLatencyFeaturesSyncDelivery() {
        // Every default returns null, so a bare implementation of this interface has every setting
        // unset.
        return null;
    }

    /**
     * Config for suggestion features.
     */
    @SuppressWarnings("unchecked")
    default @Nullable java.lang.Object getFeatureConfigs() {
        return null;
    }

    /**
     * The generators setting.
     */
    @SuppressWarnings("unchecked")
    default @Nullable java.util.List<java.lang.String> getGenerators() {
        return null;
    }

    /**
     * Whether to group suggestion responses.
     */
    @SuppressWarnings("unchecked")
    default @Nullable java.lang.Object getGroupSuggestionResponses() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all four fields null.
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig> {
        /**
         * Typed Object because the overloads store either a Boolean or an IResolvable token.
         */
        java.lang.Object disableHighLatencyFeaturesSyncDelivery;
        /**
         * Holds either an IResolvable token or a list of FeatureConfigs structs, depending on
         * which overload was called last.
         */
        java.lang.Object featureConfigs;
        /**
         * These fields are not final, so one builder can be changed and built again. Each build
         * copies the current references.
         */
        java.util.List<java.lang.String> generators;
        java.lang.Object groupSuggestionResponses;

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig#getDisableHighLatencyFeaturesSyncDelivery}
         * @param disableHighLatencyFeaturesSyncDelivery the disable_high_latency_features_sync_delivery setting.
         * @return {@code this}
         */
        public Builder disableHighLatencyFeaturesSyncDelivery(java.lang.Boolean disableHighLatencyFeaturesSyncDelivery) {
            // The value is stored as given; null is allowed and leaves the setting unset.
            this.disableHighLatencyFeaturesSyncDelivery = disableHighLatencyFeaturesSyncDelivery;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig#getDisableHighLatencyFeaturesSyncDelivery}
         * @param disableHighLatencyFeaturesSyncDelivery the disable_high_latency_features_sync_delivery setting.
         * @return {@code this}
         */
        public Builder disableHighLatencyFeaturesSyncDelivery(IResolvable disableHighLatencyFeaturesSyncDelivery) {
            // Writes the same field as the Boolean overload, replacing whatever was set before.
            this.disableHighLatencyFeaturesSyncDelivery = disableHighLatencyFeaturesSyncDelivery;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig#getFeatureConfigs}
         * @param featureConfigs Config for suggestion features.
         * @return {@code this}
         */
        public Builder featureConfigs(IResolvable featureConfigs) {
            // The token form lets the value be resolved later instead of being given as a literal
            // list.
            this.featureConfigs = featureConfigs;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig#getFeatureConfigs}
         * @param featureConfigs Config for suggestion features.
         * @return {@code this}
         */
        public Builder featureConfigs(java.util.List<? extends DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs> featureConfigs) {
            // The list reference itself is stored, not a copy, so later changes to the caller's
            // list also show in any object built from this builder.
            this.featureConfigs = featureConfigs;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig#getGenerators}
         * @param generators the generators setting.
         * @return {@code this}
         */
        public Builder generators(java.util.List<java.lang.String> generators) {
            // Stored by reference. An empty list is kept and serialised as an empty array, which
            // differs from leaving it null.
            this.generators = generators;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig#getGroupSuggestionResponses}
         * @param groupSuggestionResponses Whether to group suggestion responses.
         * @return {@code this}
         */
        public Builder groupSuggestionResponses(java.lang.Boolean groupSuggestionResponses) {
            // Boolean form; the IResolvable overload below writes the same field.
            this.groupSuggestionResponses = groupSuggestionResponses;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig#getGroupSuggestionResponses}
         * @param groupSuggestionResponses Whether to group suggestion responses.
         * @return {@code this}
         */
        public Builder groupSuggestionResponses(IResolvable groupSuggestionResponses) {
            // The token overload lets the value be resolved later.
            this.groupSuggestionResponses = groupSuggestionResponses;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig}
         */
        @Override
        public DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig build() {
            // No field is required and nothing is validated, so build() with no setters yields an
            // object whose four getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig {
        /**
         * Final fields make each built instance fixed after construction, though lists it
         * references may still change.
         */
        private final java.lang.Object disableHighLatencyFeaturesSyncDelivery;
        private final java.lang.Object featureConfigs;
        private final java.util.List<java.lang.String> generators;
        private final java.lang.Object groupSuggestionResponses;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All four properties are read from the kernel once, here; later changes on the kernel
            // side are not seen by the getters.
            super(objRef);
            this.disableHighLatencyFeaturesSyncDelivery = software.amazon.jsii.Kernel.get(this, "disableHighLatencyFeaturesSyncDelivery", NativeType.forClass(java.lang.Object.class));
            this.featureConfigs = software.amazon.jsii.Kernel.get(this, "featureConfigs", NativeType.forClass(java.lang.Object.class));
            this.generators = software.amazon.jsii.Kernel.get(this, "generators", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.groupSuggestionResponses = software.amazon.jsii.Kernel.get(this, "groupSuggestionResponses", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode skips creating a kernel object; the values stay in Java until the object
            // is serialised.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.disableHighLatencyFeaturesSyncDelivery = builder.disableHighLatencyFeaturesSyncDelivery;
            this.featureConfigs = builder.featureConfigs;
            this.generators = builder.generators;
            this.groupSuggestionResponses = builder.groupSuggestionResponses;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final java.lang.Object getDisableHighLatencyFeaturesSyncDelivery() {
            // Each getter returns its stored field directly, with no copy or wrapping.
            return this.disableHighLatencyFeaturesSyncDelivery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final java.lang.Object getFeatureConfigs() {
            return this.featureConfigs;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final java.util.List<java.lang.String> getGenerators() {
            return this.generators;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final java.lang.Object getGroupSuggestionResponses() {
            return this.groupSuggestionResponses;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so nested structs and tokens serialise the way the
            // kernel expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted rather than written as JSON null. For example, a builder
            // given only generators ["a"] produces data {"generators":["a"]}.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the receiver which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only another Jsii$Proxy can compare equal, never another
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig.Jsii$Proxy that = (DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig.Jsii$Proxy) o;

            // Null-safe per field: two nulls match, and a null never matches a set value. A
            // Boolean true and a token that resolves to true are not equal.
            if (this.disableHighLatencyFeaturesSyncDelivery != null ? !this.disableHighLatencyFeaturesSyncDelivery.equals(that.disableHighLatencyFeaturesSyncDelivery) : that.disableHighLatencyFeaturesSyncDelivery != null) return false;
            if (this.featureConfigs != null ? !this.featureConfigs.equals(that.featureConfigs) : that.featureConfigs != null) return false;
            if (this.generators != null ? !this.generators.equals(that.generators) : that.generators != null) return false;
            return this.groupSuggestionResponses != null ? this.groupSuggestionResponses.equals(that.groupSuggestionResponses) : that.groupSuggestionResponses == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier fold over the same four fields equals uses, with null
            // counting as 0. For example, all fields null gives 0, and only
            // groupSuggestionResponses = Boolean.TRUE gives 0, 0, 0, then 1231.
            int result = this.disableHighLatencyFeaturesSyncDelivery != null ? this.disableHighLatencyFeaturesSyncDelivery.hashCode() : 0;
            result = 31 * result + (this.featureConfigs != null ? this.featureConfigs.hashCode() : 0);
            result = 31 * result + (this.generators != null ? this.generators.hashCode() : 0);
            result = 31 * result + (this.groupSuggestionResponses != null ? this.groupSuggestionResponses.hashCode() : 0);
            return result;
        }
    }
}
