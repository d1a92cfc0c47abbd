package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

import io.mivonor.providers.databricks.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput.Jsii$Proxy.class)
@SuppressWarnings("null")
public interface DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput}
     */
    static Builder builder() {
        // Every field of the builder starts out null, which counts as unset.
        return new Builder();
    }
    /**
     * Builder for {@link DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput}.
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput> {
        java.util.List<java.lang.String> invalidKeywords;
        /**
         * Typed as Object because either overload of pii may fill it, with a token or a list. The
         * last call wins.
         */
        java.lang.Object pii;
        /**
         * Holds either a Boolean or a token, whichever safety overload was called last.
         */
        java.lang.Object safety;
        java.util.List<java.lang.String> validTopics;

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput#getInvalidKeywords}
         * @param invalidKeywords List of invalid keyword patterns to block.
         * @return {@code this}
         */
        public Builder invalidKeywords(java.util.List<java.lang.String> invalidKeywords) {
            // The list is stored by reference, so later changes made by the caller show through in
            // the built struct.
            this.invalidKeywords = invalidKeywords;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput#getPii}
         * @param pii pii block.
         * @return {@code this}
         */
        public Builder pii(io.mivonor.mivonor.IResolvable pii) {
            this.pii = pii;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput#getPii}
         * @param pii pii block.
         * @return {@code this}
         */
        public Builder pii(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutputPii> pii) {
            this.pii = pii;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput#getSafety}
         * @param safety whether the content should be evaluated for safety.
         * @return {@code this}
         */
        public Builder safety(java.lang.Boolean safety) {
            this.safety = safety;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput#getSafety}
         * @param safety whether the content should be evaluated for safety.
         * @return {@code this}
         */
        public Builder safety(io.mivonor.mivonor.IResolvable safety) {
            this.safety = safety;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput#getValidTopics}
         * @param validTopics List of valid topic patterns to allow.
         * @return {@code this}
         */
        public Builder validTopics(java.util.List<java.lang.String> validTopics) {
            this.validTopics = validTopics;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput}
         */
        @Override
        public DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput build() {
            // No field is required and nothing is validated, so a struct built with no setter
            // calls has every getter returning null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * @return the value of {@link DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput#getInvalidKeywords}
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getInvalidKeywords() {
        // Null means the field is unset. Implementations created outside the builder inherit these
        // null defaults.
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput#getPii}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getPii() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput#getSafety}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getSafety() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput#getValidTopics}
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getValidTopics() {
        return null;
    }

    /**
     * A proxy class for {@link DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput}, filled either from a
     * jsii object reference or from a {@link Builder}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput {
        private final java.util.List<java.lang.String> invalidKeywords;
        private final java.lang.Object pii;
        private final java.lang.Object safety;
        private final java.util.List<java.lang.String> validTopics;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII object reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fields are read once from the JavaScript object when this proxy is created. Later
            // changes on that side are not seen.
            super(objRef);
            this.invalidKeywords = software.amazon.jsii.Kernel.get(this, "invalidKeywords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pii = software.amazon.jsii.Kernel.get(this, "pii", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.safety = software.amazon.jsii.Kernel.get(this, "safety", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.validTopics = software.amazon.jsii.Kernel.get(this, "validTopics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values are held in Java only; no JavaScript object is created until the struct
            // is serialized.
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
        public final java.lang.Object getPii() {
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

            // Only non-null fields are written, so an unset field is left out of the JSON entirely
            // rather than written as null.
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

            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation on this interface for the struct to be recognized.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another proxy of this struct can be equal, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.invalidKeywords != null ? !this.invalidKeywords.equals(that.invalidKeywords) : that.invalidKeywords != null) return false;
            if (this.pii != null ? !this.pii.equals(that.pii) : that.pii != null) return false;
            if (this.safety != null ? !this.safety.equals(that.safety) : that.safety != null) return false;
            // Lists compare element by element and in order, so the same topics in a different
            // order are not equal.
            return this.validTopics != null ? this.validTopics.equals(that.validTopics) : that.validTopics == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with null counting as 0. With only safety set to
            // Boolean.TRUE (hash 1231), the result runs 0, 0, 1231, then 31 * 1231 = 38161.
            int result = this.invalidKeywords != null ? this.invalidKeywords.hashCode() : 0;
            result = 31 * result + (this.pii != null ? this.pii.hashCode() : 0);
            result = 31 * result + (this.safety != null ? this.safety.hashCode() : 0);
            result = 31 * result + (this.validTopics != null ? this.validTopics.hashCode() : 0);
            return result;
        }
    }
}
