/*
 * Holds a connection's optional configuration as an immutable jsii struct with two independent
 * slots, conditional and data. Each slot is either a token or a list of its own struct type. The
 * builder accepts either form per slot, and build wraps whatever was set in a proxy without
 * checks. The proxy then serializes, compares and hashes only the slots that are present. An
 * object already held by the runtime is wrapped by reading both properties from the kernel.
 */
package io.mivonor.providers.aws.bedrockagent_flow;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionConnectionConfiguration")
@software.amazon.jsii.Jsii.Proxy(BedrockagentFlowDefinitionConnectionConfiguration.Jsii$Proxy.class)
public interface BedrockagentFlowDefinitionConnectionConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both properties default to null, so an implementation that overrides neither describes an
     * empty configuration.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getConditional() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getData() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BedrockagentFlowDefinitionConnectionConfiguration> {
        java.lang.Object conditional;
        java.lang.Object data;

        /**
         * Each slot has two overloads writing one field, and a later call replaces an earlier one
         * whichever form it uses.
         */
        public Builder conditional(io.mivonor.mivonor.IResolvable conditional) {
            this.conditional = conditional;
            return this;
        }

        public Builder conditional(java.util.List<? extends io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionConnectionConfigurationConditional> conditional) {
            this.conditional = conditional;
            return this;
        }

        public Builder data(io.mivonor.mivonor.IResolvable data) {
            this.data = data;
            return this;
        }

        public Builder data(java.util.List<? extends io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionConnectionConfigurationData> data) {
            this.data = data;
            return this;
        }

        @Override
        public BedrockagentFlowDefinitionConnectionConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentFlowDefinitionConnectionConfiguration {
        /**
         * Typed as Object because each slot may hold a token or a list, depending on the setter
         * used.
         */
        private final java.lang.Object conditional;
        private final java.lang.Object data;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.conditional = software.amazon.jsii.Kernel.get(this, "conditional", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.data = software.amazon.jsii.Kernel.get(this, "data", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * There are no null checks because both slots are optional. A builder with nothing set
         * yields a proxy whose data serializes as an empty object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.conditional = builder.conditional;
            this.data = builder.data;
        }

        @Override
        public final java.lang.Object getConditional() {
            return this.conditional;
        }

        @Override
        public final java.lang.Object getData() {
            return this.data;
        }

        /**
         * A null slot is left out of data rather than written as JSON null. With only data set,
         * the data object holds just the data key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getConditional() != null) {
                data.set("conditional", om.valueToTree(this.getConditional()));
            }
            if (this.getData() != null) {
                data.set("data", om.valueToTree(this.getData()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionConnectionConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentFlowDefinitionConnectionConfiguration.Jsii$Proxy that = (BedrockagentFlowDefinitionConnectionConfiguration.Jsii$Proxy) o;

            // Null-safe on both sides: two proxies match when each slot is either null in both or
            // equal in both.
            if (this.conditional != null ? !this.conditional.equals(that.conditional) : that.conditional != null) return false;
            return this.data != null ? this.data.equals(that.data) : that.data == null;
        }

        @Override
        public final int hashCode() {
            // A null slot contributes 0. For two empty proxies the result is 31*0+0 = 0, matching
            // their equality.
            int result = (this.conditional != null ? this.conditional.hashCode() : 0);
            result = 31 * result + (this.data != null ? this.data.hashCode() : 0);
            return result;
        }
    }
}
