/*
 * Holds the settings of a pipeline source as a jsii struct with three optional properties: an
 * addressKey string, and auth and tls blocks that are each either an IResolvable token or a list
 * of their own struct type. Values go into a Builder, and build() copies them into an immutable
 * Jsii$Proxy. A proxy can instead wrap an object already in the jsii runtime, reading each
 * property once. $jsii$toJson writes only the properties that are set, and equals and hashCode
 * compare all three by value.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceAmazonDataFirehose")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigSourceAmazonDataFirehose.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceAmazonDataFirehose extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default returns null, meaning the property is unset; the proxy overrides all three with
     * its stored fields.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAddressKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getAuth() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getTls() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceAmazonDataFirehose> {
        java.lang.String addressKey;
        /**
         * auth and tls are typed Object so that one field can hold either overload's argument.
         * Calling either overload again replaces the stored value.
         */
        java.lang.Object auth;
        java.lang.Object tls;

        /**
         * Stored as given, without validation; null leaves the property unset.
         */
        public Builder addressKey(java.lang.String addressKey) {
            this.addressKey = addressKey;
            return this;
        }

        public Builder auth(io.mivonor.mivonor.IResolvable auth) {
            this.auth = auth;
            return this;
        }

        /**
         * The list is kept by reference. Adding to it after build() therefore changes what the
         * proxy returns, serializes and hashes.
         */
        public Builder auth(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceAmazonDataFirehoseAuth> auth) {
            this.auth = auth;
            return this;
        }

        public Builder tls(io.mivonor.mivonor.IResolvable tls) {
            this.tls = tls;
            return this;
        }

        public Builder tls(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceAmazonDataFirehoseTls> tls) {
            this.tls = tls;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current fields, so one builder can
         * produce several structs.
         */
        @Override
        public ObservabilityPipelineConfigSourceAmazonDataFirehose build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigSourceAmazonDataFirehose {
        private final java.lang.String addressKey;
        private final java.lang.Object auth;
        private final java.lang.Object tls;

        /**
         * The three properties are read from the runtime once, here, and cached; the getters never
         * consult the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.addressKey = software.amazon.jsii.Kernel.get(this, "addressKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.auth = software.amazon.jsii.Kernel.get(this, "auth", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tls = software.amazon.jsii.Kernel.get(this, "tls", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Copies references only, so the proxy shares any list objects with the builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.addressKey = builder.addressKey;
            this.auth = builder.auth;
            this.tls = builder.tls;
        }

        @Override
        public final java.lang.String getAddressKey() {
            return this.addressKey;
        }

        @Override
        public final java.lang.Object getAuth() {
            return this.auth;
        }

        @Override
        public final java.lang.Object getTls() {
            return this.tls;
        }

        /**
         * For a proxy with addressKey "k" and no auth or tls, data becomes {"addressKey":"k"},
         * wrapped under $jsii.struct together with the fqn. Unset properties are left out rather
         * than written as null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAddressKey() != null) {
                data.set("addressKey", om.valueToTree(this.getAddressKey()));
            }
            if (this.getAuth() != null) {
                data.set("auth", om.valueToTree(this.getAuth()));
            }
            if (this.getTls() != null) {
                data.set("tls", om.valueToTree(this.getTls()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceAmazonDataFirehose"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they are of exactly this class and addressKey, auth and
         * tls each match under null-safe equals. The String key is compared by content, not
         * identity.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigSourceAmazonDataFirehose.Jsii$Proxy that = (ObservabilityPipelineConfigSourceAmazonDataFirehose.Jsii$Proxy) o;

            if (this.addressKey != null ? !this.addressKey.equals(that.addressKey) : that.addressKey != null) return false;
            if (this.auth != null ? !this.auth.equals(that.auth) : that.auth != null) return false;
            return this.tls != null ? this.tls.equals(that.tls) : that.tls == null;
        }

        /**
         * Folds the three field hashes with multiplier 31, using 0 for null. With only addressKey
         * set, the result is 961 times its hash (31 applied twice, wrapping on int overflow),
         * since auth and tls each add 0.
         */
        @Override
        public final int hashCode() {
            int result = (this.addressKey != null ? this.addressKey.hashCode() : 0);
            result = 31 * result + (this.auth != null ? this.auth.hashCode() : 0);
            result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
            return result;
        }
    }
}
