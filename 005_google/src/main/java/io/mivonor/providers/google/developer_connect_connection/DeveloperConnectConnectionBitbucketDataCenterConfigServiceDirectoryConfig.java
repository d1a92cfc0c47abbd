/*
 * Defines an immutable value type that holds one required service string and can pass between Java
 * and the jsii runtime. Java code builds it with builder().service(...).build(), which places the
 * value in Jsii$Proxy and rejects null at build time. When the runtime provides an object
 * reference instead, the other Jsii$Proxy constructor copies the service property through the
 * kernel. $jsii$toJson wraps the value in the struct envelope the runtime expects. equals and
 * hashCode depend only on the service string.
 */
package io.mivonor.providers.google.developer_connect_connection;

/**
 * Both annotations must keep this fqn and the Jsii$Proxy class name, or the runtime cannot match
 * or create the type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig")
@software.amazon.jsii.Jsii.Proxy(DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig.Jsii$Proxy.class)
public interface DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull String getService();

    /**
     * @return a {@link Builder} of {@link DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig> {
        /**
         * Left package-private so Jsii$Proxy can read it. It is null until service(...) is called.
         */
        java.lang.String service;

        /**
         * Sets the value of {@link DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig#getService}
         * @param service This field is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            // Does no validation, so a null value is accepted here and only fails when build() is
            // called.
            this.service = service;
            return this;
        }

        /**
         * @return a newly built instance of {@link DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig}
         */
        @Override
        public DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig build() {
            // Fails with NullPointerException "service is required" if service was never set or
            // was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig {
        /**
         * Final and set only in the constructors, so the value cannot change after construction.
         */
        private final java.lang.String service;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the remote property once; the proxy does not track later changes on the
            // JavaScript side.
            this.service = (java.lang.String) software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required-field rule for builder-created instances.
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces the envelope the runtime expects. For service "svc-a", the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google...ServiceDirectoryConfig","data":{"service":"svc-a"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("service", om.valueToTree(this.getService()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the interface annotation so the data is read back as
            // this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.developerConnectConnection.DeveloperConnectConnectionBitbucketDataCenterConfigServiceDirectoryConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means an object of any other class that implements this
            // interface is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests only on the service string, so two proxies built from "svc-a" are
            // equal.
            return this.service.equals(that.service);
        }

        @Override
        public final int hashCode() {
            // Returns the string's own hash, so equal instances always give equal hash codes. For
            // example, "ab" gives 3105.
            int result = this.service.hashCode();
            return result;
        }
    }
}
