/*
 * Describes a data connection as an immutable jsii struct of three required strings: sourceOutput,
 * targetInput and target. Builder gathers them through chained setters, and build passes them to a
 * proxy that rejects any null one. After that, getters, JSON output, equality and hashing all read
 * the proxy's final fields. The object-reference constructor instead loads all three from the jsii
 * kernel when it is created.
 */
package io.mivonor.providers.aws.bedrockagent_flow;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionConnectionConfigurationData")
@software.amazon.jsii.Jsii.Proxy(BedrockagentFlowDefinitionConnectionConfigurationData.Jsii$Proxy.class)
public interface BedrockagentFlowDefinitionConnectionConfigurationData extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getSourceOutput();

    @org.jetbrains.annotations.NotNull java.lang.String getTargetInput();

    @org.jetbrains.annotations.NotNull java.lang.String getTarget();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters only store the value and return this. An unset value is caught when build runs, not
     * when the setter is called.
     */
    final class Builder implements software.amazon.jsii.Builder<BedrockagentFlowDefinitionConnectionConfigurationData> {
        java.lang.String sourceOutput;
        java.lang.String targetInput;
        java.lang.String target;

        public Builder sourceOutput(java.lang.String sourceOutput) {
            this.sourceOutput = sourceOutput;
            return this;
        }

        public Builder targetInput(java.lang.String targetInput) {
            this.targetInput = targetInput;
            return this;
        }

        public Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }

        @Override
        public BedrockagentFlowDefinitionConnectionConfigurationData build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentFlowDefinitionConnectionConfigurationData {
        private final java.lang.String sourceOutput;
        private final java.lang.String targetInput;
        private final java.lang.String target;

        /**
         * Each property is loaded once from the kernel, and getters afterwards return the cached
         * values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.sourceOutput = software.amazon.jsii.Kernel.get(this, "sourceOutput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targetInput = software.amazon.jsii.Kernel.get(this, "targetInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so with nothing set the exception names sourceOutput
            // first.
            this.sourceOutput = java.util.Objects.requireNonNull(builder.sourceOutput, "sourceOutput is required");
            this.targetInput = java.util.Objects.requireNonNull(builder.targetInput, "targetInput is required");
            this.target = java.util.Objects.requireNonNull(builder.target, "target is required");
        }

        @Override
        public final java.lang.String getSourceOutput() {
            return this.sourceOutput;
        }

        @Override
        public final java.lang.String getTargetInput() {
            return this.targetInput;
        }

        @Override
        public final java.lang.String getTarget() {
            return this.target;
        }

        /**
         * All three keys are always written, since none can be null on the builder path. Example:
         * sourceOutput x, targetInput y and target z give data
         * {"sourceOutput":"x","targetInput":"y","target":"z"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("sourceOutput", om.valueToTree(this.getSourceOutput()));
            data.set("targetInput", om.valueToTree(this.getTargetInput()));
            data.set("target", om.valueToTree(this.getTarget()));

            // The data is nested under the struct's fqn so the runtime can rebuild the matching
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionConnectionConfigurationData"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so another implementation of the interface is never
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentFlowDefinitionConnectionConfigurationData.Jsii$Proxy that = (BedrockagentFlowDefinitionConnectionConfigurationData.Jsii$Proxy) o;

            // Strings are compared with plain equals, so two proxies match only when all three
            // agree exactly, case included.
            if (!this.sourceOutput.equals(that.sourceOutput)) return false;
            if (!this.targetInput.equals(that.targetInput)) return false;
            return this.target.equals(that.target);
        }

        @Override
        public final int hashCode() {
            // Expanding the folds gives 961*h(sourceOutput) + 31*h(targetInput) + h(target), with
            // int overflow wrapping, in the same field order equals uses.
            int result = this.sourceOutput.hashCode();
            result = 31 * result + this.targetInput.hashCode();
            result = 31 * result + this.target.hashCode();
            return result;
        }
    }
}
