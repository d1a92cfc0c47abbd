/*
 * Holds the text form of an inline prompt template: a required text string plus two optional
 * fields, cachePoint and inputVariable. Each optional field is either a token or a list of its
 * element structs. Values are collected on the Builder, then checked and frozen into a Jsii$Proxy
 * by build. $jsii$toJson turns them into the runtime's JSON envelope and leaves out unset optional
 * fields. A proxy can also wrap an object the runtime already holds, in which case its three
 * fields are read from the runtime once, at construction.
 */
package io.mivonor.providers.aws.bedrockagent_flow;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationText")
@software.amazon.jsii.Jsii.Proxy(BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationText.Jsii$Proxy.class)
public interface BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationText extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only required property; build rejects a Builder on which it was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getText();

    /**
     * The default of null means not set. The type is Object because the value may be an
     * IResolvable or a List of TextCachePoint structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCachePoint() {
        return null;
    }

    /**
     * Like cachePoint, this is Object so it can hold either a token or a List of TextInputVariable
     * structs; null means not set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInputVariable() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationText> {
        /**
         * These fields stay mutable and unchecked until build hands the Builder to the proxy
         * constructor.
         */
        java.lang.String text;
        java.lang.Object cachePoint;
        java.lang.Object inputVariable;

        public Builder text(java.lang.String text) {
            this.text = text;
            return this;
        }

        /**
         * Both cachePoint overloads fill one field, so the later call wins; setting a list and
         * then a token leaves only the token.
         */
        public Builder cachePoint(io.mivonor.mivonor.IResolvable cachePoint) {
            this.cachePoint = cachePoint;
            return this;
        }

        /**
         * The list reference is stored as given, not copied, so changes to it before build show up
         * in the built value.
         */
        public Builder cachePoint(java.util.List<? extends io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextCachePoint> cachePoint) {
            this.cachePoint = cachePoint;
            return this;
        }

        public Builder inputVariable(io.mivonor.mivonor.IResolvable inputVariable) {
            this.inputVariable = inputVariable;
            return this;
        }

        /**
         * The same rule applies as for cachePoint: the list reference is kept, and a later token
         * call replaces it.
         */
        public Builder inputVariable(java.util.List<? extends io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextInputVariable> inputVariable) {
            this.inputVariable = inputVariable;
            return this;
        }

        @Override
        public BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationText build() {
            // Validation happens here, in the proxy constructor. A Builder without text throws a
            // NullPointerException reading "text is required".
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationText {
        /**
         * Final fields make a built proxy unchangeable, so equals and hashCode stay stable while
         * it sits in a set or map key.
         */
        private final java.lang.String text;
        private final java.lang.Object cachePoint;
        private final java.lang.Object inputVariable;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once and cached, so the getters do not see
            // later changes on the runtime side.
            this.text = software.amazon.jsii.Kernel.get(this, "text", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cachePoint = software.amazon.jsii.Kernel.get(this, "cachePoint", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.inputVariable = software.amazon.jsii.Kernel.get(this, "inputVariable", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only text is required; the optional fields are copied as they are, null included.
            this.text = java.util.Objects.requireNonNull(builder.text, "text is required");
            this.cachePoint = builder.cachePoint;
            this.inputVariable = builder.inputVariable;
        }

        @Override
        public final java.lang.String getText() {
            return this.text;
        }

        @Override
        public final java.lang.Object getCachePoint() {
            return this.cachePoint;
        }

        @Override
        public final java.lang.Object getInputVariable() {
            return this.inputVariable;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // text is always written. The optional fields are written only when non-null, so unset
            // ones are absent from data rather than present as JSON null.
            data.set("text", om.valueToTree(this.getText()));
            if (this.getCachePoint() != null) {
                data.set("cachePoint", om.valueToTree(this.getCachePoint()));
            }
            if (this.getInputVariable() != null) {
                data.set("inputVariable", om.valueToTree(this.getInputVariable()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Uses the same fqn as the @Jsii annotation so the runtime can match this data to the
            // struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationText"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the exact-class check above has already passed.
            final BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationText.Jsii$Proxy that = (BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationText.Jsii$Proxy) o;

            if (!this.text.equals(that.text)) return false;
            // Null-aware comparison: two unset cachePoints are equal, and an unset one never
            // equals a set one.
            if (this.cachePoint != null ? !this.cachePoint.equals(that.cachePoint) : that.cachePoint != null) return false;
            return this.inputVariable != null ? this.inputVariable.equals(that.inputVariable) : that.inputVariable == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31, using 0 for null. With both optional fields
            // null, the result is 31 * (31 * h + 0) + 0 = 961 * h, where h is text.hashCode().
            int result = this.text.hashCode();
            result = 31 * result + (this.cachePoint != null ? this.cachePoint.hashCode() : 0);
            result = 31 * result + (this.inputVariable != null ? this.inputVariable.hashCode() : 0);
            return result;
        }
    }
}
