package io.mivonor.providers.google_beta.google_dns_managed_zone;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDnsManagedZone.GoogleDnsManagedZonePrivateVisibilityConfigNetworks")
@software.amazon.jsii.Jsii.Proxy(GoogleDnsManagedZonePrivateVisibilityConfigNetworks.Jsii$Proxy.class)
public interface GoogleDnsManagedZonePrivateVisibilityConfigNetworks extends software.amazon.jsii.JsiiSerializable {

    /**
     * The id or URL of the VPC network to bind to.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getNetworkUrl();


    /**
     * @return a {@link Builder} of {@link GoogleDnsManagedZonePrivateVisibilityConfigNetworks}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDnsManagedZonePrivateVisibilityConfigNetworks}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDnsManagedZonePrivateVisibilityConfigNetworks> {
        java.lang.String networkUrl;

        /**
         * Sets the value of {@link GoogleDnsManagedZonePrivateVisibilityConfigNetworks#getNetworkUrl}
         * @param networkUrl The id or URL of the VPC network to bind to. This parameter is required.
         * @return {@code this}
         */
        public Builder networkUrl(java.lang.String networkUrl) {
            this.networkUrl = networkUrl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDnsManagedZonePrivateVisibilityConfigNetworks}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDnsManagedZonePrivateVisibilityConfigNetworks build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDnsManagedZonePrivateVisibilityConfigNetworks}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDnsManagedZonePrivateVisibilityConfigNetworks {
        private final java.lang.String networkUrl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value back from the jsii kernel by property name, so the name must match
            // the one written by $jsii$toJson and declared in the jsii type.
            this.networkUrl = software.amazon.jsii.Kernel.get(this, "networkUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required-field check: the builder accepts null, so a missing networkUrl
            // surfaces here as a NullPointerException at build time.
            this.networkUrl = java.util.Objects.requireNonNull(builder.networkUrl, "networkUrl is required");
        }

        @Override
        public final java.lang.String getNetworkUrl() {
            return this.networkUrl;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The payload is wrapped twice, first in a struct carrying the fqn and then under
            // "$jsii.struct", so the kernel can rebuild the typed struct; the fqn must equal the
            // one in the @Jsii annotation.
            data.set("networkUrl", om.valueToTree(this.getNetworkUrl()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDnsManagedZone.GoogleDnsManagedZonePrivateVisibilityConfigNetworks"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison keeps a proxy from ever equalling another implementation of
            // this interface, even one with the same networkUrl.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDnsManagedZonePrivateVisibilityConfigNetworks.Jsii$Proxy that = (GoogleDnsManagedZonePrivateVisibilityConfigNetworks.Jsii$Proxy) o;

            // networkUrl is never null here, because both constructors set it, so no null guard is
            // needed; equality and hash rest on this single field.
            return this.networkUrl.equals(that.networkUrl);
        }

        @Override
        public final int hashCode() {
            int result = this.networkUrl.hashCode();
            return result;
        }
    }
}
