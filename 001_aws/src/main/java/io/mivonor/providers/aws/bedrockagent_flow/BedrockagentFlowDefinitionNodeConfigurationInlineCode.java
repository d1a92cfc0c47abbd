/*
 * Describes an inline-code node configuration as a value object that holds two required strings,
 * code and language, and crosses the jsii boundary. Callers fill a Builder and call build(), which
 * passes the Builder to the proxy constructor. That constructor rejects a missing field with a
 * NullPointerException, so an incomplete object cannot be built. A proxy can also wrap a jsii
 * object reference, in which case both values are read from the kernel once, at construction.
 * Serialization nests both values under the type's fully qualified name.
 */
package io.mivonor.providers.aws.bedrockagent_flow;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationInlineCode")
@software.amazon.jsii.Jsii.Proxy(BedrockagentFlowDefinitionNodeConfigurationInlineCode.Jsii$Proxy.class)
public interface BedrockagentFlowDefinitionNodeConfigurationInlineCode extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getCode();

    @org.jetbrains.annotations.NotNull java.lang.String getLanguage();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BedrockagentFlowDefinitionNodeConfigurationInlineCode> {
        /**
         * Stays null until its setter runs; nothing is checked at this point, and the check
         * happens only in build().
         */
        java.lang.String code;
        java.lang.String language;

        /**
         * Each setter returns the same Builder so calls can be chained; calling one twice keeps
         * only the last value.
         */
        public Builder code(java.lang.String code) {
            this.code = code;
            return this;
        }

        public Builder language(java.lang.String language) {
            this.language = language;
            return this;
        }

        @Override
        public BedrockagentFlowDefinitionNodeConfigurationInlineCode build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentFlowDefinitionNodeConfigurationInlineCode {
        private final java.lang.String code;
        private final java.lang.String language;

        /**
         * Used when the object already exists on the jsii side: both fields are fetched here, so
         * the getters below never call the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.code = software.amazon.jsii.Kernel.get(this, "code", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.language = software.amazon.jsii.Kernel.get(this, "language", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // If code() was never called or was given null, build() throws with "code is
            // required"; code is checked before language, so when both are missing only the code
            // message is reported.
            this.code = java.util.Objects.requireNonNull(builder.code, "code is required");
            this.language = java.util.Objects.requireNonNull(builder.language, "language is required");
        }

        @Override
        public final java.lang.String getCode() {
            return this.code;
        }

        @Override
        public final java.lang.String getLanguage() {
            return this.language;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are written with no null check, unlike structs whose fields are optional.
            data.set("code", om.valueToTree(this.getCode()));
            data.set("language", om.valueToTree(this.getLanguage()));

            // The finished value has the shape {"$jsii.struct": {"fqn": name, "data": {"code":
            // ..., "language": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationInlineCode"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared rather than using instanceof, only another proxy of
            // exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentFlowDefinitionNodeConfigurationInlineCode.Jsii$Proxy that = (BedrockagentFlowDefinitionNodeConfigurationInlineCode.Jsii$Proxy) o;

            if (!this.code.equals(that.code)) return false;
            return this.language.equals(that.language);
        }

        @Override
        public final int hashCode() {
            // The two hashes are combined with a multiplier of 31: a code hash of 10 and a
            // language hash of 3 give 31*10+3 = 313, and both fields feed it as they do equals.
            int result = this.code.hashCode();
            result = 31 * result + this.language.hashCode();
            return result;
        }
    }
}
