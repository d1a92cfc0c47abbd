package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * A configuration struct for a Fluentd source. Both properties are optional, and the interface
 * defaults return null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceFluentd")
@Jsii.Proxy(ObservabilityPipelineConfigSourceFluentd.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceFluentd extends software.amazon.jsii.JsiiSerializable {

    default @org.jetbrains.annotations.Nullable java.lang.String getAddressKey() {
        return null;
    }

    /**
     * tls block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTls() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigSourceFluentd}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigSourceFluentd}
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceFluentd> {
        java.lang.String addressKey;
        /**
         * tls is held as Object because the builder accepts either an IResolvable or a list of
         * FluentdTls blocks.
         */
        java.lang.Object tls;

        public Builder() {
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceFluentd#getAddressKey}
         * @param addressKey the address key.
         * @return {@code this}
         */
        public Builder addressKey(java.lang.String addressKey) {
            this.addressKey = addressKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceFluentd#getTls}
         * @param tls tls block.
         * @return {@code this}
         */
        public Builder tls(IResolvable tls) {
            // Both tls overloads write the same field, so only the last call before build takes
            // effect.
            this.tls = tls;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceFluentd#getTls}
         * @param tls tls block.
         * @return {@code this}
         */
        public Builder tls(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentdTls> tls) {
            this.tls = tls;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigSourceFluentd}
         */
        @Override
        public ObservabilityPipelineConfigSourceFluentd build() {
            // build copies the current fields into final fields of a new proxy. Later builder
            // calls do not change a built instance, but a list passed to tls is kept by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigSourceFluentd}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigSourceFluentd {
        private final java.lang.String addressKey;
        private final java.lang.Object tls;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // When an existing runtime object is wrapped, both values are read back from the
            // runtime once and then cached.
            this.addressKey = this.jsiiGet("addressKey", java.lang.String.class);
            this.tls = this.jsiiGet("tls", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder configured with the desired properties.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.addressKey = builder.addressKey;
            this.tls = builder.tls;
        }

        @Override
        public final java.lang.String getAddressKey() {
            return this.addressKey;
        }

        @Override
        public final java.lang.Object getTls() {
            return this.tls;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON entirely rather than written as null.
            if (this.getAddressKey() != null) {
                data.set("addressKey", om.valueToTree(this.getAddressKey()));
            }
            if (this.getTls() != null) {
                data.set("tls", om.valueToTree(this.getTls()));
            }

            // The data is wrapped under "$jsii.struct" together with its fqn so the runtime can
            // rebuild the typed struct. For example, addressKey "k" with no tls gives
            // {"$jsii.struct": {"fqn": "...Fluentd", "data": {"addressKey": "k"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceFluentd"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface never
            // equals a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.addressKey != null ? !this.addressKey.equals(that.addressKey) : that.addressKey != null) return false;
            return this.tls != null ? this.tls.equals(that.tls) : that.tls == null;
        }

        @Override
        public final int hashCode() {
            int result = this.addressKey != null ? this.addressKey.hashCode() : 0;
            // When both fields are null, the hash is 31 * 0 + 0 = 0, the same as any other empty
            // instance.
            result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
            return result;
        }
    }
}
