/*
 * Holds one required string, service, as an immutable value that can cross the jsii bridge.
 * Callers take a Builder from builder(), set service, and call build(), which passes the Builder
 * to the proxy constructor. That constructor rejects a missing service with a
 * NullPointerException. A proxy can also wrap a JsiiObjectRef, in which case service is read once
 * from the jsii kernel. $jsii$toJson wraps the value as {"$jsii.struct": {"fqn": ..., "data":
 * {"service": ...}}}, and equals and hashCode look only at service.
 */
package io.mivonor.providers.google.cloudbuildv2_connection;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionGithubEnterpriseConfigServiceDirectoryConfig")
@software.amazon.jsii.Jsii.Proxy(Cloudbuildv2ConnectionGithubEnterpriseConfigServiceDirectoryConfig.Jsii$Proxy.class)
public interface Cloudbuildv2ConnectionGithubEnterpriseConfigServiceDirectoryConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Not null for any object made through the Builder, because build() throws when service was
     * never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getService();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Cloudbuildv2ConnectionGithubEnterpriseConfigServiceDirectoryConfig> {
        /**
         * Mutable and left null until service(...) is called; the check only happens when build()
         * runs.
         */
        java.lang.String service;

        /**
         * Returns this so calls chain. A later call overwrites an earlier one, and null is
         * accepted here but rejected by build().
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        @Override
        public Cloudbuildv2ConnectionGithubEnterpriseConfigServiceDirectoryConfig build() {
            // Each call makes a new proxy holding the service set at that moment, so later setter
            // calls on this Builder leave objects already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Cloudbuildv2ConnectionGithubEnterpriseConfigServiceDirectoryConfig {
        private final java.lang.String service;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched eagerly from the kernel, so getService afterwards just returns
            // the stored field.
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with the message "service is required" for builder().build() when no
            // service was set.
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

            // valueToTree turns the string into a JSON text node under the key "service".
            data.set("service", om.valueToTree(this.getService()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn is the same string as in the @Jsii annotation and tells the receiving side
            // which struct type the data describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cloudbuildv2Connection.Cloudbuildv2ConnectionGithubEnterpriseConfigServiceDirectoryConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared rather than using instanceof, so only another proxy of exactly
            // this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Cloudbuildv2ConnectionGithubEnterpriseConfigServiceDirectoryConfig.Jsii$Proxy that = (Cloudbuildv2ConnectionGithubEnterpriseConfigServiceDirectoryConfig.Jsii$Proxy) o;

            return this.service.equals(that.service);
        }

        @Override
        public final int hashCode() {
            // Derived only from service, which matches equals: two proxies whose service is "a"
            // get the same hash.
            int result = this.service.hashCode();
            return result;
        }
    }
}
