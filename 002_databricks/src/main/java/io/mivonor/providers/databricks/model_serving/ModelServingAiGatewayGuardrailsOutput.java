package io.mivonor.providers.databricks.model_serving;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * This name must match the fqn written in $jsii$toJson below, or the kernel will not recognise the
 * serialized struct.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingAiGatewayGuardrailsOutput")
@Jsii.Proxy(ModelServingAiGatewayGuardrailsOutput.Jsii$Proxy.class)
public interface ModelServingAiGatewayGuardrailsOutput extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of keywords that are considered invalid.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getInvalidKeywords() {
        // Every default returns null, meaning unset. The proxy below overrides each getter with
        // its stored field.
        return null;
    }

    /**
     * pii block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsOutputPii getPii() {
        return null;
    }

    /**
     * If true, apply safety checks.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSafety() {
        // An Object that can carry either a Boolean or an IResolvable token, as set by the two
        // builder overloads.
        return null;
    }

    /**
     * A list of topics or domains that are considered valid.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getValidTopics() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelServingAiGatewayGuardrailsOutput}
     */
    static Builder builder() {
        // Returns a new builder each time. No state carries over between calls.
        return new Builder();
    }
    /**
     * A builder for {@link ModelServingAiGatewayGuardrailsOutput}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ModelServingAiGatewayGuardrailsOutput> {
        /**
         * No field is required. build() with none set yields all four properties as null.
         */
        java.util.List<java.lang.String> invalidKeywords;
        io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsOutputPii pii;
        java.lang.Object safety;
        java.util.List<java.lang.String> validTopics;

        /**
         * Sets the value of {@link ModelServingAiGatewayGuardrailsOutput#getInvalidKeywords}
         * @param invalidKeywords A list of keywords that are considered invalid.
         * @return {@code this}
         */
        public Builder invalidKeywords(java.util.List<java.lang.String> invalidKeywords) {
            // Keeps the caller's list reference. Later mutation of that list changes what the
            // built instance reports.
            this.invalidKeywords = invalidKeywords;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingAiGatewayGuardrailsOutput#getPii}
         * @param pii pii block.
         * @return {@code this}
         */
        public Builder pii(io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsOutputPii pii) {
            this.pii = pii;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingAiGatewayGuardrailsOutput#getSafety}
         * @param safety If true, apply safety checks.
         * @return {@code this}
         */
        public Builder safety(java.lang.Boolean safety) {
            // This overload and the IResolvable one share one field, so the last call decides its
            // type.
            this.safety = safety;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingAiGatewayGuardrailsOutput#getSafety}
         * @param safety If true, apply safety checks.
         * @return {@code this}
         */
        public Builder safety(io.mivonor.mivonor.IResolvable safety) {
            this.safety = safety;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingAiGatewayGuardrailsOutput#getValidTopics}
         * @param validTopics A list of topics or domains that are considered valid.
         * @return {@code this}
         */
        public Builder validTopics(java.util.List<java.lang.String> validTopics) {
            this.validTopics = validTopics;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelServingAiGatewayGuardrailsOutput}
         */
        @Override
        public ModelServingAiGatewayGuardrailsOutput build() {
            // Nothing is validated. The builder's current fields go straight into a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelServingAiGatewayGuardrailsOutput}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelServingAiGatewayGuardrailsOutput {
        private final java.util.List<java.lang.String> invalidKeywords;
        private final io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsOutputPii pii;
        private final java.lang.Object safety;
        private final java.util.List<java.lang.String> validTopics;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel when wrapping an existing object. safety is fetched as
            // Object, so its runtime type varies.
            this.invalidKeywords = software.amazon.jsii.Kernel.get(this, "invalidKeywords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pii = software.amazon.jsii.Kernel.get(this, "pii", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsOutputPii.class));
            this.safety = software.amazon.jsii.Kernel.get(this, "safety", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.validTopics = software.amazon.jsii.Kernel.get(this, "validTopics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are copied at construction. Later builder calls do not reach this
            // instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.invalidKeywords = builder.invalidKeywords;
            this.pii = builder.pii;
            this.safety = builder.safety;
            this.validTopics = builder.validTopics;
        }

        @Override
        public final java.util.List<java.lang.String> getInvalidKeywords() {
            return this.invalidKeywords;
        }

        @Override
        public final io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsOutputPii getPii() {
            return this.pii;
        }

        @Override
        public final java.lang.Object getSafety() {
            return this.safety;
        }

        @Override
        public final java.util.List<java.lang.String> getValidTopics() {
            return this.validTopics;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are omitted from "data" rather than serialized as JSON null.
            if (this.getInvalidKeywords() != null) {
                data.set("invalidKeywords", om.valueToTree(this.getInvalidKeywords()));
            }
            if (this.getPii() != null) {
                data.set("pii", om.valueToTree(this.getPii()));
            }
            if (this.getSafety() != null) {
                data.set("safety", om.valueToTree(this.getSafety()));
            }
            if (this.getValidTopics() != null) {
                data.set("validTopics", om.valueToTree(this.getValidTopics()));
            }

            // The shape is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-databricks.modelServing.ModelServingAiGatewayGuardrailsOutput","data":{...}}}.
            // For example, validTopics=["x"] alone gives "data":{"validTopics":["x"]}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.modelServing.ModelServingAiGatewayGuardrailsOutput"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only this exact proxy class can be equal, not other
            // implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List comparison depends on order, so the same keywords in a different order make the
            // instances unequal.
            if (this.invalidKeywords != null ? !this.invalidKeywords.equals(that.invalidKeywords) : that.invalidKeywords != null) return false;
            if (this.pii != null ? !this.pii.equals(that.pii) : that.pii != null) return false;
            // A Boolean and an IResolvable never compare equal, even if the token would resolve to
            // the same value.
            if (this.safety != null ? !this.safety.equals(that.safety) : that.safety != null) return false;
            return this.validTopics != null ? this.validTopics.equals(that.validTopics) : that.validTopics == null;
        }

        @Override
        public final int hashCode() {
            // Follows the same field order as equals, with null counted as 0. For example, with
            // only safety=Boolean.FALSE (hash 1237): 0, 0, 1237, then 31*1237 = 38347.
            int result = this.invalidKeywords != null ? this.invalidKeywords.hashCode() : 0;
            result = 31 * result + (this.pii != null ? this.pii.hashCode() : 0);
            result = 31 * result + (this.safety != null ? this.safety.hashCode() : 0);
            result = 31 * result + (this.validTopics != null ? this.validTopics.hashCode() : 0);
            return result;
        }
    }
}
