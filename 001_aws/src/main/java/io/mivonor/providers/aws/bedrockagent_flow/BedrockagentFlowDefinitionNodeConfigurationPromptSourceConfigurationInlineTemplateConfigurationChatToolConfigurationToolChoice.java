/*
 * Describes a tool-choice setting with three optional parts, any, auto and tool. Each part is held
 * as a plain Object because it may be either a resolvable token or a list of the matching typed
 * blocks. Values pass from the Builder's overloaded setters into the proxy unchanged. A proxy that
 * wraps a jsii reference instead reads them from the kernel once, at construction. Nothing here
 * limits how many parts are set: build() accepts none, one or all three. Serialization writes only
 * the non-null parts, and equals and hashCode compare all three fields, with null matching only
 * null.
 */
package io.mivonor.providers.aws.bedrockagent_flow;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoice")
@software.amazon.jsii.Jsii.Proxy(BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoice.Jsii$Proxy.class)
public interface BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoice extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless overridden; the proxy overrides it to return its stored field instead.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAny() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getAuto() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getTool() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoice> {
        /**
         * Each of these three fields starts null and takes the value of the last matching setter
         * called, whichever overload it was.
         */
        java.lang.Object any;
        java.lang.Object auto;
        java.lang.Object tool;

        /**
         * Passing null to this overload clears a value that was set earlier.
         */
        public Builder any(io.mivonor.mivonor.IResolvable any) {
            this.any = any;
            return this;
        }

        /**
         * The list is kept by reference, not copied, both here and in the proxy built from it.
         */
        public Builder any(java.util.List<? extends io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceAny> any) {
            this.any = any;
            return this;
        }

        public Builder auto(io.mivonor.mivonor.IResolvable auto) {
            this.auto = auto;
            return this;
        }

        public Builder auto(java.util.List<? extends io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceAuto> auto) {
            this.auto = auto;
            return this;
        }

        public Builder tool(io.mivonor.mivonor.IResolvable tool) {
            this.tool = tool;
            return this;
        }

        public Builder tool(java.util.List<? extends io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceTool> tool) {
            this.tool = tool;
            return this;
        }

        @Override
        public BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoice build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoice {
        private final java.lang.Object any;
        private final java.lang.Object auto;
        private final java.lang.Object tool;

        /**
         * Each property is read once here, and the getters below return the stored fields without
         * calling the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.any = software.amazon.jsii.Kernel.get(this, "any", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.auto = software.amazon.jsii.Kernel.get(this, "auto", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tool = software.amazon.jsii.Kernel.get(this, "tool", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Copies the Builder's three references with no validation, so any mix of null and
         * non-null parts is accepted.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.any = builder.any;
            this.auto = builder.auto;
            this.tool = builder.tool;
        }

        @Override
        public final java.lang.Object getAny() {
            return this.any;
        }

        @Override
        public final java.lang.Object getAuto() {
            return this.auto;
        }

        @Override
        public final java.lang.Object getTool() {
            return this.tool;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each check reads through the getter and leaves a null part out. A Builder with only
            // auto set therefore serializes to data {"auto": ...}, with no any or tool keys.
            if (this.getAny() != null) {
                data.set("any", om.valueToTree(this.getAny()));
            }
            if (this.getAuto() != null) {
                data.set("auto", om.valueToTree(this.getAuto()));
            }
            if (this.getTool() != null) {
                data.set("tool", om.valueToTree(this.getTool()));
            }

            // The finished value has the shape {"$jsii.struct": {"fqn": name, "data": data}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoice"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoice.Jsii$Proxy that = (BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoice.Jsii$Proxy) o;

            // Fields are compared in declaration order, and the first mismatch returns false.
            if (this.any != null ? !this.any.equals(that.any) : that.any != null) return false;
            if (this.auto != null ? !this.auto.equals(that.auto) : that.auto != null) return false;
            return this.tool != null ? this.tool.equals(that.tool) : that.tool == null;
        }

        @Override
        public final int hashCode() {
            // With any null, auto hashing to 2 and tool hashing to 5, the result is (0*31 + 2)*31
            // + 5 = 67.
            int result = (this.any != null ? this.any.hashCode() : 0);
            result = 31 * result + (this.auto != null ? this.auto.hashCode() : 0);
            result = 31 * result + (this.tool != null ? this.tool.hashCode() : 0);
            return result;
        }
    }
}
