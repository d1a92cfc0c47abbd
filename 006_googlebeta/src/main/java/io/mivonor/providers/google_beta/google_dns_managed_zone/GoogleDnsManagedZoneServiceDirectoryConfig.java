package io.mivonor.providers.google_beta.google_dns_managed_zone;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDnsManagedZone.GoogleDnsManagedZoneServiceDirectoryConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleDnsManagedZoneServiceDirectoryConfig.Jsii$Proxy.class)
public interface GoogleDnsManagedZoneServiceDirectoryConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * namespace block.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_dns_managed_zone.GoogleDnsManagedZoneServiceDirectoryConfigNamespace getNamespace();


    /**
     * @return a {@link Builder} of {@link GoogleDnsManagedZoneServiceDirectoryConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDnsManagedZoneServiceDirectoryConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDnsManagedZoneServiceDirectoryConfig> {
        io.mivonor.providers.google_beta.google_dns_managed_zone.GoogleDnsManagedZoneServiceDirectoryConfigNamespace namespace;

        /**
         * Sets the value of {@link GoogleDnsManagedZoneServiceDirectoryConfig#getNamespace}
         * @param namespace namespace block. This parameter is required.
         * @return {@code this}
         */
        public Builder namespace(io.mivonor.providers.google_beta.google_dns_managed_zone.GoogleDnsManagedZoneServiceDirectoryConfigNamespace namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDnsManagedZoneServiceDirectoryConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDnsManagedZoneServiceDirectoryConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDnsManagedZoneServiceDirectoryConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDnsManagedZoneServiceDirectoryConfig {
        private final io.mivonor.providers.google_beta.google_dns_managed_zone.GoogleDnsManagedZoneServiceDirectoryConfigNamespace namespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The nested namespace comes back from the kernel as a typed struct proxy, not as raw
            // JSON.
            this.namespace = software.amazon.jsii.Kernel.get(this, "namespace", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_dns_managed_zone.GoogleDnsManagedZoneServiceDirectoryConfigNamespace.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // namespace is required: a builder without it throws here with "namespace is
            // required", not later.
            this.namespace = java.util.Objects.requireNonNull(builder.namespace, "namespace is required");
        }

        @Override
        public final io.mivonor.providers.google_beta.google_dns_managed_zone.GoogleDnsManagedZoneServiceDirectoryConfigNamespace getNamespace() {
            return this.namespace;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // valueToTree serialises the nested namespace through its own $jsii$toJson, so the
            // output nests one "$jsii.struct" wrapper inside another.
            data.set("namespace", om.valueToTree(this.getNamespace()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDnsManagedZone.GoogleDnsManagedZoneServiceDirectoryConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match means only two proxies compare equal, and equality then delegates
            // to the namespace proxy's field comparison.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDnsManagedZoneServiceDirectoryConfig.Jsii$Proxy that = (GoogleDnsManagedZoneServiceDirectoryConfig.Jsii$Proxy) o;

            return this.namespace.equals(that.namespace);
        }

        @Override
        public final int hashCode() {
            int result = this.namespace.hashCode();
            return result;
        }
    }
}
