package io.mivonor.providers.databricks.model_serving;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii kernel uses for this struct. It is repeated in $jsii$toJson,
 * so both places must change together.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingAiGatewayGuardrailsInput")
@Jsii.Proxy(ModelServingAiGatewayGuardrailsInput.Jsii$Proxy.class)
public interface ModelServingAiGatewayGuardrailsInput extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of keywords that are considered invalid.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getInvalidKeywords() {
        // Every default getter returns null, which means the property is unset. Only Jsii$Proxy
        // overrides these getters.
        return null;
    }

    /**
     * pii block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsInputPii getPii() {
        return null;
    }

    /**
     * If true, apply safety checks.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSafety() {
        // Typed as Object because the builder stores either a java.lang.Boolean or an IResolvable
        // token here. Callers must check the type before casting.
        return null;
    }

    /**
     * A list of topics or domains that are considered valid.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getValidTopics() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelServingAiGatewayGuardrailsInput}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link ModelServingAiGatewayGuardrailsInput}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ModelServingAiGatewayGuardrailsInput> {
        /**
         * Nothing is required. Calling build() on an untouched builder gives an instance whose
         * four properties are all null.
         */
        java.util.List<java.lang.String> invalidKeywords;
        io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsInputPii pii;
        java.lang.Object safety;
        java.util.List<java.lang.String> validTopics;

        /**
         * Sets the value of {@link ModelServingAiGatewayGuardrailsInput#getInvalidKeywords}
         * @param invalidKeywords A list of keywords that are considered invalid.
         * @return {@code this}
         */
        public Builder invalidKeywords(java.util.List<java.lang.String> invalidKeywords) {
            // The list reference is stored as given, not copied. Later changes to the caller's
            // list show through any instance built from it.
            this.invalidKeywords = invalidKeywords;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingAiGatewayGuardrailsInput#getPii}
         * @param pii pii block.
         * @return {@code this}
         */
        public Builder pii(io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsInputPii pii) {
            this.pii = pii;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingAiGatewayGuardrailsInput#getSafety}
         * @param safety If true, apply safety checks.
         * @return {@code this}
         */
        public Builder safety(java.lang.Boolean safety) {
            // Both safety overloads write the same field, so the last call wins whichever type it
            // passes.
            this.safety = safety;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingAiGatewayGuardrailsInput#getSafety}
         * @param safety If true, apply safety checks.
         * @return {@code this}
         */
        public Builder safety(io.mivonor.mivonor.IResolvable safety) {
            this.safety = safety;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingAiGatewayGuardrailsInput#getValidTopics}
         * @param validTopics A list of topics or domains that are considered valid.
         * @return {@code this}
         */
        public Builder validTopics(java.util.List<java.lang.String> validTopics) {
            this.validTopics = validTopics;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelServingAiGatewayGuardrailsInput}
         */
        @Override
        public ModelServingAiGatewayGuardrailsInput build() {
            // No validation happens here. Whatever the builder holds, including nulls, goes
            // straight into the proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelServingAiGatewayGuardrailsInput}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelServingAiGatewayGuardrailsInput {
        private final java.util.List<java.lang.String> invalidKeywords;
        private final io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsInputPii pii;
        private final java.lang.Object safety;
        private final java.util.List<java.lang.String> validTopics;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, at construction. safety comes back as a plain
            // Object, so it may be a boolean or a token.
            this.invalidKeywords = software.amazon.jsii.Kernel.get(this, "invalidKeywords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pii = software.amazon.jsii.Kernel.get(this, "pii", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsInputPii.class));
            this.safety = software.amazon.jsii.Kernel.get(this, "safety", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.validTopics = software.amazon.jsii.Kernel.get(this, "validTopics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are copied from the builder once. Later builder calls do not affect an
            // already built instance.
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
        public final io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsInputPii getPii() {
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

            // Null properties are left out of "data" entirely rather than written as JSON null.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only safety=true:
            // {"$jsii.struct":{"fqn":"@mivonor/provider-databricks.modelServing.ModelServingAiGatewayGuardrailsInput","data":{"safety":true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.modelServing.ModelServingAiGatewayGuardrailsInput"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, another implementation of the interface holding the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality is element by element and depends on order, so ["a","b"] and ["b","a"]
            // are not equal.
            if (this.invalidKeywords != null ? !this.invalidKeywords.equals(that.invalidKeywords) : that.invalidKeywords != null) return false;
            if (this.pii != null ? !this.pii.equals(that.pii) : that.pii != null) return false;
            // Boolean.TRUE and a token that would resolve to true are not equal here.
            if (this.safety != null ? !this.safety.equals(that.safety) : that.safety != null) return false;
            return this.validTopics != null ? this.validTopics.equals(that.validTopics) : that.validTopics == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same four fields in the same order as equals, counting null as 0. For
            // example, with only safety=Boolean.TRUE (hash 1231): 0, then 0, then 1231, then
            // 31*1231 = 38161.
            int result = this.invalidKeywords != null ? this.invalidKeywords.hashCode() : 0;
            result = 31 * result + (this.pii != null ? this.pii.hashCode() : 0);
            result = 31 * result + (this.safety != null ? this.safety.hashCode() : 0);
            result = 31 * result + (this.validTopics != null ? this.validTopics.hashCode() : 0);
            return result;
        }
    }
}
