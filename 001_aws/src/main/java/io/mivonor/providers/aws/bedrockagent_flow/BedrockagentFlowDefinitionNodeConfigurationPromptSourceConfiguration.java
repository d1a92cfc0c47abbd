/*
 * Holds the two optional parts of a prompt node's source, inline and resource. Each part may be
 * either a resolvable token or a list of typed blocks, so both are stored as plain Object. The
 * Builder overloads accept either form, and the proxy keeps whatever was given, without copying or
 * validating it. Neither field is required, so build() on an empty Builder succeeds with both
 * fields null. A proxy built from a jsii reference reads both values from the kernel at
 * construction. Serialization leaves out null fields, and equals and hashCode treat two nulls as
 * matching.
 */
package io.mivonor.providers.aws.bedrockagent_flow;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfiguration")
@software.amazon.jsii.Jsii.Proxy(BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfiguration.Jsii$Proxy.class)
public interface BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless overridden; the proxy overrides it with its stored field, which is still
     * null when the part was never set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInline() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getResource() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfiguration> {
        /**
         * Typed as Object because it can hold either an IResolvable or a List; the last setter
         * called wins, whichever overload it was.
         */
        java.lang.Object inline;
        java.lang.Object resource;

        public Builder inline(io.mivonor.mivonor.IResolvable inline) {
            this.inline = inline;
            return this;
        }

        /**
         * The list reference is stored without a copy, here and again in the proxy, so the built
         * object shares the caller's list.
         */
        public Builder inline(java.util.List<? extends io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInline> inline) {
            this.inline = inline;
            return this;
        }

        public Builder resource(io.mivonor.mivonor.IResolvable resource) {
            this.resource = resource;
            return this;
        }

        public Builder resource(java.util.List<? extends io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationResource> resource) {
            this.resource = resource;
            return this;
        }

        @Override
        public BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfiguration {
        private final java.lang.Object inline;
        private final java.lang.Object resource;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.inline = software.amazon.jsii.Kernel.get(this, "inline", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resource = software.amazon.jsii.Kernel.get(this, "resource", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * There are no null checks here, unlike in required structs, so any combination of set and
         * unset fields is accepted.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.inline = builder.inline;
            this.resource = builder.resource;
        }

        @Override
        public final java.lang.Object getInline() {
            return this.inline;
        }

        @Override
        public final java.lang.Object getResource() {
            return this.resource;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data entirely rather than written as a JSON null, so a
            // struct with nothing set serializes with data {}.
            if (this.getInline() != null) {
                data.set("inline", om.valueToTree(this.getInline()));
            }
            if (this.getResource() != null) {
                data.set("resource", om.valueToTree(this.getResource()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfiguration.Jsii$Proxy that = (BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfiguration.Jsii$Proxy) o;

            // The comparison is null-aware: two nulls match, and a null never matches a non-null.
            // Otherwise the stored object's own equals decides, so a List is compared element by
            // element.
            if (this.inline != null ? !this.inline.equals(that.inline) : that.inline != null) return false;
            return this.resource != null ? this.resource.equals(that.resource) : that.resource == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so two proxies with both fields null both hash to 0,
            // which is consistent with equals.
            int result = (this.inline != null ? this.inline.hashCode() : 0);
            result = 31 * result + (this.resource != null ? this.resource.hashCode() : 0);
            return result;
        }
    }
}
