package io.mivonor.providers.google_beta.google_dns_managed_zone;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDnsManagedZone.GoogleDnsManagedZoneServiceDirectoryConfigNamespace")
@software.amazon.jsii.Jsii.Proxy(GoogleDnsManagedZoneServiceDirectoryConfigNamespace.Jsii$Proxy.class)
public interface GoogleDnsManagedZoneServiceDirectoryConfigNamespace extends software.amazon.jsii.JsiiSerializable {

    /**
     * The URL of the namespace associated with the zone.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getNamespaceUrl();


    /**
     * @return a {@link Builder} of {@link GoogleDnsManagedZoneServiceDirectoryConfigNamespace}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDnsManagedZoneServiceDirectoryConfigNamespace}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDnsManagedZoneServiceDirectoryConfigNamespace> {
        java.lang.String namespaceUrl;

        /**
         * Sets the value of {@link GoogleDnsManagedZoneServiceDirectoryConfigNamespace#getNamespaceUrl}
         * @param namespaceUrl The URL of the namespace associated with the zone. This parameter is required.
         * @return {@code this}
         */
        public Builder namespaceUrl(java.lang.String namespaceUrl) {
            this.namespaceUrl = namespaceUrl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDnsManagedZoneServiceDirectoryConfigNamespace}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDnsManagedZoneServiceDirectoryConfigNamespace build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDnsManagedZoneServiceDirectoryConfigNamespace}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDnsManagedZoneServiceDirectoryConfigNamespace {
        private final java.lang.String namespaceUrl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property name "namespaceUrl" must match the jsii declaration exactly; the kernel
            // returns the value stored under that key.
            this.namespaceUrl = software.amazon.jsii.Kernel.get(this, "namespaceUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder left without namespaceUrl fails here, so every built instance holds a
            // non-null URL that equals and hashCode rely on.
            this.namespaceUrl = java.util.Objects.requireNonNull(builder.namespaceUrl, "namespaceUrl is required");
        }

        @Override
        public final java.lang.String getNamespaceUrl() {
            return this.namespaceUrl;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("namespaceUrl", om.valueToTree(this.getNamespaceUrl()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must equal the one in the @Jsii annotation above, or the kernel
            // cannot map the JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDnsManagedZone.GoogleDnsManagedZoneServiceDirectoryConfigNamespace"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: an anonymous or user implementation with the same URL is never
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDnsManagedZoneServiceDirectoryConfigNamespace.Jsii$Proxy that = (GoogleDnsManagedZoneServiceDirectoryConfigNamespace.Jsii$Proxy) o;

            return this.namespaceUrl.equals(that.namespaceUrl);
        }

        @Override
        public final int hashCode() {
            int result = this.namespaceUrl.hashCode();
            return result;
        }
    }
}
