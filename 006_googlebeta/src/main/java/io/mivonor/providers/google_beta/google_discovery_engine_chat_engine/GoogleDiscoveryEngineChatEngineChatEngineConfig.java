package io.mivonor.providers.google_beta.google_discovery_engine_chat_engine;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineChatEngine.GoogleDiscoveryEngineChatEngineChatEngineConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleDiscoveryEngineChatEngineChatEngineConfig.Jsii$Proxy.class)
public interface GoogleDiscoveryEngineChatEngineChatEngineConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * agent_creation_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig getAgentCreationConfig() {
        // Nothing is set unless a caller supplies it, so a null here means the
        // agent_creation_config block is left out.
        return null;
    }

    /**
     * Whether data collected for this app can be processed in a different region.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAllowCrossRegion() {
        // Declared as Object because it holds either a Boolean or an IResolvable, set through the
        // two builder overloads. Callers must check the type before casting.
        return null;
    }

    /**
     * The resource name of an existing Dialogflow agent to link to this Chat Engine.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDialogflowAgentToLink() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDiscoveryEngineChatEngineChatEngineConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDiscoveryEngineChatEngineChatEngineConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfig> {
        io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig agentCreationConfig;
        /**
         * Typed Object so that both allowCrossRegion overloads can store into the same field.
         */
        java.lang.Object allowCrossRegion;
        java.lang.String dialogflowAgentToLink;

        /**
         * Sets the value of {@link GoogleDiscoveryEngineChatEngineChatEngineConfig#getAgentCreationConfig}
         * @param agentCreationConfig agent_creation_config block.
         * @return {@code this}
         */
        public Builder agentCreationConfig(io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig agentCreationConfig) {
            this.agentCreationConfig = agentCreationConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineChatEngineChatEngineConfig#getAllowCrossRegion}
         * @param allowCrossRegion Whether data collected for this app can be processed in a different region.
         * @return {@code this}
         */
        public Builder allowCrossRegion(java.lang.Boolean allowCrossRegion) {
            this.allowCrossRegion = allowCrossRegion;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineChatEngineChatEngineConfig#getAllowCrossRegion}
         * @param allowCrossRegion Whether data collected for this app can be processed in a different region.
         * @return {@code this}
         */
        public Builder allowCrossRegion(io.mivonor.mivonor.IResolvable allowCrossRegion) {
            // This overload accepts a resolvable token in place of a literal Boolean. The last
            // call to either overload wins.
            this.allowCrossRegion = allowCrossRegion;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineChatEngineChatEngineConfig#getDialogflowAgentToLink}
         * @param dialogflowAgentToLink The resource name of an existing Dialogflow agent to link to this Chat Engine.
         * @return {@code this}
         */
        public Builder dialogflowAgentToLink(java.lang.String dialogflowAgentToLink) {
            this.dialogflowAgentToLink = dialogflowAgentToLink;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDiscoveryEngineChatEngineChatEngineConfig}
         */
        @Override
        public io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfig build() {
            // No field is required, so an empty builder still yields a valid instance whose
            // getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDiscoveryEngineChatEngineChatEngineConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfig {
        private final io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig agentCreationConfig;
        private final java.lang.Object allowCrossRegion;
        private final java.lang.String dialogflowAgentToLink;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once and kept in a final field, so later reads
            // return this snapshot.
            super(objRef);
            this.agentCreationConfig = software.amazon.jsii.Kernel.get(this, "agentCreationConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig.class));
            this.allowCrossRegion = software.amazon.jsii.Kernel.get(this, "allowCrossRegion", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dialogflowAgentToLink = software.amazon.jsii.Kernel.get(this, "dialogflowAgentToLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder's references are stored directly. Calling a setter on the builder after
            // build() does not change this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.agentCreationConfig = builder.agentCreationConfig;
            this.allowCrossRegion = builder.allowCrossRegion;
            this.dialogflowAgentToLink = builder.dialogflowAgentToLink;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig getAgentCreationConfig() {
            return this.agentCreationConfig;
        }

        @Override
        public final java.lang.Object getAllowCrossRegion() {
            return this.allowCrossRegion;
        }

        @Override
        public final java.lang.String getDialogflowAgentToLink() {
            return this.dialogflowAgentToLink;
        }

        /**
         * Null properties are skipped rather than written as JSON null, so an unset property and
         * an absent one serialize the same way.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAgentCreationConfig() != null) {
                data.set("agentCreationConfig", om.valueToTree(this.getAgentCreationConfig()));
            }
            if (this.getAllowCrossRegion() != null) {
                data.set("allowCrossRegion", om.valueToTree(this.getAllowCrossRegion()));
            }
            if (this.getDialogflowAgentToLink() != null) {
                data.set("dialogflowAgentToLink", om.valueToTree(this.getDialogflowAgentToLink()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineChatEngine.GoogleDiscoveryEngineChatEngineChatEngineConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means another implementation of the interface is never equal to
            // this proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.agentCreationConfig != null ? !this.agentCreationConfig.equals(that.agentCreationConfig) : that.agentCreationConfig != null) return false;
            // A Boolean and an IResolvable are never equal here, even if the token would resolve
            // to that same Boolean.
            if (this.allowCrossRegion != null ? !this.allowCrossRegion.equals(that.allowCrossRegion) : that.allowCrossRegion != null) return false;
            return this.dialogflowAgentToLink != null ? this.dialogflowAgentToLink.equals(that.dialogflowAgentToLink) : that.dialogflowAgentToLink == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, so an instance with nothing set hashes to 0. With only
            // dialogflowAgentToLink set, the hash is that string's hashCode.
            int result = this.agentCreationConfig != null ? this.agentCreationConfig.hashCode() : 0;
            result = 31 * result + (this.allowCrossRegion != null ? this.allowCrossRegion.hashCode() : 0);
            result = 31 * result + (this.dialogflowAgentToLink != null ? this.dialogflowAgentToLink.hashCode() : 0);
            return result;
        }
    }
}
