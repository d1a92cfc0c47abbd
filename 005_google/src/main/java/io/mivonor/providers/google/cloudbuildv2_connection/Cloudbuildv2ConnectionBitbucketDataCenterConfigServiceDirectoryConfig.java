/*
 * Defines a single-field value struct holding the service name, made in Java by Builder or wrapped
 * from a runtime object by Jsii$Proxy. Builder only records the value, and build passes it to the
 * proxy constructor, where a missing service is rejected. The proxy holds service in a final
 * field, emits it in the jsii struct JSON form from $jsii$toJson, and uses only that field for
 * equals and hashCode.
 */
package io.mivonor.providers.google.cloudbuildv2_connection;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig")
@software.amazon.jsii.Jsii.Proxy(Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig.Jsii$Proxy.class)
public interface Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig extends software.amazon.jsii.JsiiSerializable {

    @NotNull String getService();

    /**
     * @return a {@link Builder} of {@link Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig> {
        /**
         * Visible to the proxy constructor in the same interface; null until service is called.
         */
        java.lang.String service;

        /**
         * Sets the value of {@link Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig#getService}
         * @param service This parameter is mandatory.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            // Accepts any value, including null, and defers validation to build; returns this so
            // the call can be chained before build.
            this.service = service;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig build() {
            // Makes a fresh proxy on every call, copying the builder's current service value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig {
        private final java.lang.String service;

        /**
         * Reads service from the runtime once and caches it, so getService never goes back to the
         * runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.service = this.jsiiGet("service", java.lang.String.class);
        }

        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows; the value is held only in the Java field.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Calling build without first setting service throws NullPointerException here with
            // the message "service is required".
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("service", om.valueToTree(this.getService()));

            // Nests data under the struct's fqn, yielding {"$jsii.struct": {"fqn": ..., "data":
            // {"service": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionBitbucketDataCenterConfigServiceDirectoryConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check keeps other implementations of the interface from comparing
            // equal, even with the same service.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.service.equals(that.service);
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares, so equal instances share a hash
            // code.
            int result = this.service.hashCode();
            return result;
        }
    }
}
