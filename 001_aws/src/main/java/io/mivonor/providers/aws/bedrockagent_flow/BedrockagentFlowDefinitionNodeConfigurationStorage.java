/*
 * Immutable value type for a storage node's configuration. Its one optional field holds either a
 * list of service configurations or an unresolved token. Callers fill a Builder and build hands
 * the field to the proxy, which can also load itself from an existing runtime object. The proxy
 * serializes to the jsii struct envelope and leaves the field out when it is null.
 */
package io.mivonor.providers.aws.bedrockagent_flow;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationStorage")
@software.amazon.jsii.Jsii.Proxy(BedrockagentFlowDefinitionNodeConfigurationStorage.Jsii$Proxy.class)
public interface BedrockagentFlowDefinitionNodeConfigurationStorage extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so implementations need not supply it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getServiceConfiguration() {
        return null;
    }

    /**
     * Entry point for building instances. Each call returns a fresh, empty builder.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BedrockagentFlowDefinitionNodeConfigurationStorage> {
        /**
         * Typed as Object so that either overload can store into it. It stays null until one of
         * them is called.
         */
        java.lang.Object serviceConfiguration;

        public Builder serviceConfiguration(io.mivonor.mivonor.IResolvable serviceConfiguration) {
            this.serviceConfiguration = serviceConfiguration;
            return this;
        }

        /**
         * Accepts a list of any subtype of the service configuration element. The reference is
         * stored as passed, and a later call to either overload replaces it.
         */
        public Builder serviceConfiguration(java.util.List<? extends io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfiguration> serviceConfiguration) {
            this.serviceConfiguration = serviceConfiguration;
            return this;
        }

        @Override
        public BedrockagentFlowDefinitionNodeConfigurationStorage build() {
            // No field is required, so build does not throw. Two builds from the same builder give
            // distinct objects that compare equal.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentFlowDefinitionNodeConfigurationStorage {
        private final java.lang.Object serviceConfiguration;

        /**
         * Used when the runtime returns an existing struct. The field is fetched once from the
         * runtime here and then served from the final field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.serviceConfiguration = software.amazon.jsii.Kernel.get(this, "serviceConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Takes the builder's current field, so later builder calls do not change this object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.serviceConfiguration = builder.serviceConfiguration;
        }

        @Override
        public final java.lang.Object getServiceConfiguration() {
            return this.serviceConfiguration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data entirely rather than written as JSON null.
            if (this.getServiceConfiguration() != null) {
                data.set("serviceConfiguration", om.valueToTree(this.getServiceConfiguration()));
            }

            // Wraps data with the struct's fully qualified type name so the runtime can rebuild
            // the matching type. For example, an empty builder gives
            // {"$jsii.struct":{"fqn":...,"data":{}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationStorage"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface holding
            // the same value is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentFlowDefinitionNodeConfigurationStorage.Jsii$Proxy that = (BedrockagentFlowDefinitionNodeConfigurationStorage.Jsii$Proxy) o;

            // Two null fields count as equal.
            return this.serviceConfiguration != null ? this.serviceConfiguration.equals(that.serviceConfiguration) : that.serviceConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which matches equals for two empty instances.
            int result = (this.serviceConfiguration != null ? this.serviceConfiguration.hashCode() : 0);
            return result;
        }
    }
}
