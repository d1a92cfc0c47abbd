package io.mivonor.providers.aws.bedrock_guardrail;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation names the class the runtime builds when a value of this struct comes back
 * from JS.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockGuardrail.BedrockGuardrailContentPolicyConfigTierConfig")
@software.amazon.jsii.Jsii.Proxy(BedrockGuardrailContentPolicyConfigTierConfig.Jsii$Proxy.class)
public interface BedrockGuardrailContentPolicyConfigTierConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default of null makes tierName optional; a null value is left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTierName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockGuardrailContentPolicyConfigTierConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BedrockGuardrailContentPolicyConfigTierConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigTierConfig> {
        /**
         * This field is package-private so the Jsii$Proxy constructor can read it directly.
         */
        java.lang.String tierName;

        /**
         * Sets the value of {@link BedrockGuardrailContentPolicyConfigTierConfig#getTierName}
         * @param tierName the tier name for the guardrail content policy.
         * @return {@code this}
         */
        public Builder tierName(final java.lang.String tierName) {
            // There is no validation, so a null tierName is accepted and means the same as never
            // setting it.
            this.tierName = tierName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockGuardrailContentPolicyConfigTierConfig}
         */
        @Override
        public io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigTierConfig build() {
            // The current field value is copied into a final field, so later builder calls do not
            // change built instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockGuardrailContentPolicyConfigTierConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.aws.bedrock_guardrail.BedrockGuardrailContentPolicyConfigTierConfig {
        private final java.lang.String tierName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the JS-side object into a final field.
            this.tierName = software.amazon.jsii.Kernel.get(this, "tierName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values from the builder are kept in Java and reach JS only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.tierName = builder.tierName;
        }

        @Override
        public java.lang.String getTierName() {
            return this.tierName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null tierName leaves the key out entirely instead of writing a JSON null.
            if (this.getTierName() != null) {
                data.set("tierName", om.valueToTree(this.getTierName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Together these give, for tierName "t1":
            // {"$jsii.struct":{"fqn":"@mivonor/provider-aws.bedrockGuardrail.BedrockGuardrailContentPolicyConfigTierConfig","data":{"tierName":"t1"}}}.
            // The fqn must match the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockGuardrail.BedrockGuardrailContentPolicyConfigTierConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal; other
            // implementations of the interface never are, even with the same tierName.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.tierName != null ? this.tierName.equals(that.tierName) : that.tierName == null;
        }

        @Override
        public final int hashCode() {
            // A null tierName hashes to 0, which agrees with equals treating two nulls as equal.
            int result = this.tierName != null ? this.tierName.hashCode() : 0;
            return result;
        }
    }
}
