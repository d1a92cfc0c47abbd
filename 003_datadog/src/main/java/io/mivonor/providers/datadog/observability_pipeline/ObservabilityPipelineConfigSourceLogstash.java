/*
 * Defines a struct with two optional properties, addressKey and tls, where tls may be an
 * IResolvable token or a list of ObservabilityPipelineConfigSourceLogstashTls. The builder
 * collects values in package-private fields, and build() copies them into an immutable proxy. A
 * proxy can also be created from an existing backing object; in that case both values are fetched
 * once through the jsii kernel at construction. The proxy serializes only non-null properties, and
 * it compares and hashes by both fields.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceLogstash")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigSourceLogstash.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceLogstash extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null so an implementation that omits the property reports it as unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAddressKey() {
        return null;
    }

    /**
     * Returned as Object since it may hold either a token or a list.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTls() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceLogstash> {
        java.lang.String addressKey;
        /**
         * Held as Object because the two tls overloads store different types in the same field.
         */
        java.lang.Object tls;

        public Builder addressKey(java.lang.String addressKey) {
            this.addressKey = addressKey;
            return this;
        }

        /**
         * Either tls overload replaces whatever the other stored; the last call wins.
         */
        public Builder tls(io.mivonor.mivonor.IResolvable tls) {
            this.tls = tls;
            return this;
        }

        /**
         * The list is stored by reference, and the proxy copies that reference, so changing the
         * list after build() changes what the proxy holds.
         */
        public Builder tls(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceLogstashTls> tls) {
            this.tls = tls;
            return this;
        }

        @Override
        public ObservabilityPipelineConfigSourceLogstash build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigSourceLogstash {
        private final java.lang.String addressKey;
        private final java.lang.Object tls;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the backing object right away into final fields, so later
            // changes on that side are not seen through this proxy.
            this.addressKey = software.amazon.jsii.Kernel.get(this, "addressKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tls = software.amazon.jsii.Kernel.get(this, "tls", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's values at build time; setting the builder again afterwards does
            // not affect this instance.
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

            // Null properties are left out of data rather than written as JSON null, so a proxy
            // with nothing set serializes to an empty data object.
            if (this.getAddressKey() != null) {
                data.set("addressKey", om.valueToTree(this.getAddressKey()));
            }
            if (this.getTls() != null) {
                // valueToTree converts either form of tls, token or list, using the shared jsii
                // object mapper.
                data.set("tls", om.valueToTree(this.getTls()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tags the payload with the struct's fully qualified name so the receiver knows which
            // type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceLogstash"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigSourceLogstash.Jsii$Proxy that = (ObservabilityPipelineConfigSourceLogstash.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, but a null and a non-null do not. If
            // addressKey matches, tls alone decides the result.
            if (this.addressKey != null ? !this.addressKey.equals(that.addressKey) : that.addressKey != null) return false;
            return this.tls != null ? this.tls.equals(that.tls) : that.tls == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.addressKey != null ? this.addressKey.hashCode() : 0);
            // Combines both fields with the usual 31 multiplier, counting null as 0. For example,
            // with both fields null the result is 31 * 0 + 0 = 0, and with only tls set it is the
            // hash of tls.
            result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
            return result;
        }
    }
}
