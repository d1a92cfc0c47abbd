package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configuration of a Splunk TCP source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkTcp")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigSourceSplunkTcp.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceSplunkTcp extends JsiiSerializable {

    /**
     * The {@code addressKey} setting.
     */
    default @Nullable java.lang.String getAddressKey() {
        // Both properties are optional. The defaults return null, so an implementation overrides
        // only what it sets.
        return null;
    }

    /**
     * tls block.
     */
    default @Nullable java.lang.Object getTls() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigSourceSplunkTcp}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigSourceSplunkTcp}
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceSplunkTcp> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly.
         */
        java.lang.String addressKey;
        /**
         * Typed Object because the two tls overloads store either a token or a list of tls
         * structs.
         */
        java.lang.Object tls;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSplunkTcp#getAddressKey}
         * @param addressKey the {@code addressKey} setting.
         * @return {@code this}
         */
        public Builder addressKey(java.lang.String addressKey) {
            this.addressKey = addressKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSplunkTcp#getTls}
         * @param tls tls block.
         * @return {@code this}
         */
        public Builder tls(IResolvable tls) {
            // Both tls overloads write the same field, so the last call wins.
            this.tls = tls;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigSourceSplunkTcp#getTls}
         * @param tls tls block.
         * @return {@code this}
         */
        public Builder tls(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkTcpTls> tls) {
            this.tls = tls;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigSourceSplunkTcp}
         */
        @Override
        public ObservabilityPipelineConfigSourceSplunkTcp build() {
            // The proxy copies the field references at build time. Later builder calls don't
            // change the built instance, but a passed list is shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigSourceSplunkTcp}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigSourceSplunkTcp {
        private final java.lang.String addressKey;
        private final java.lang.Object tls;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the JavaScript object and held in final fields. Later
            // changes on that side are not seen here.
            this.addressKey = this.jsiiGet("addressKey", java.lang.String.class);
            this.tls = this.jsiiGet("tls", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript object is created here. The values live only in these fields until
            // $jsii$toJson serializes them.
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

            // Unset properties are left out of data, not written as JSON null.
            if (this.getAddressKey() != null) {
                data.set("addressKey", om.valueToTree(this.getAddressKey()));
            }
            if (this.getTls() != null) {
                data.set("tls", om.valueToTree(this.getTls()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must match the
            // @Jsii annotation for the struct to be recognised. For example, with only addressKey
            // "a" set, data is {"addressKey":"a"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkTcp"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means a proxy is equal only to another proxy, never to some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.addressKey != null ? !this.addressKey.equals(that.addressKey) : that.addressKey != null) return false;
            // Uses the held object's equals, so two tls lists compare element by element.
            return this.tls != null ? this.tls.equals(that.tls) : that.tls == null;
        }

        @Override
        public final int hashCode() {
            // Combines with the multiplier 31 and counts a null field as 0. Two all-null proxies
            // therefore hash alike, as equals requires.
            int result = this.addressKey != null ? this.addressKey.hashCode() : 0;
            result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
            return result;
        }
    }
}
