package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

/**
 * @schema ObservabilityPipelineConfigSourceSumoLogic
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSumoLogic")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigSourceSumoLogic.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceSumoLogic extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the environment variable or secret that holds the address or endpoint for the Sumo Logic source to listen on.
     * <p>
     * @return {@link java.lang.String}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAddressKey() {
        // addressKey is the only field and it is optional, so an empty builder produces a valid
        // instance.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigSourceSumoLogic}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigSourceSumoLogic}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceSumoLogic> {
        java.lang.String addressKey;

        /**
         * Name of the environment variable or secret that holds the address or endpoint for the Sumo Logic source to listen on.
         * @param addressKey Name of the environment variable or secret that holds the address or endpoint for the Sumo Logic source to listen on.
         * @return {@code this}
         */
        public Builder addressKey(java.lang.String addressKey) {
            this.addressKey = addressKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigSourceSumoLogic}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigSourceSumoLogic build() {
            // Because no attribute is required, this build never throws NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigSourceSumoLogic}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigSourceSumoLogic {
        private final java.lang.String addressKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.addressKey = software.amazon.jsii.Kernel.get(this, "addressKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A null is copied through unchecked, and it later causes addressKey to be omitted
            // from the JSON.
            this.addressKey = builder.addressKey;
        }

        @Override
        public final java.lang.String getAddressKey() {
            return this.addressKey;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // If addressKey is unset, data stays an empty object. The result is {"$jsii.struct":
            // {"fqn": "...SumoLogic", "data": {}}}.
            if (this.getAddressKey() != null) {
                data.set("addressKey", om.valueToTree(this.getAddressKey()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the runtime maps the data
            // back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSumoLogic"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The comparison uses getClass, so another implementation of the interface holding the
            // same value is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two instances with addressKey unset compare equal.
            return this.addressKey != null ? this.addressKey.equals(that.addressKey) : that.addressKey == null;
        }

        @Override
        public final int hashCode() {
            // A null addressKey hashes to 0, so every instance without an address shares hash 0,
            // consistent with equals.
            int result = this.addressKey != null ? this.addressKey.hashCode() : 0;
            return result;
        }
    }
}
