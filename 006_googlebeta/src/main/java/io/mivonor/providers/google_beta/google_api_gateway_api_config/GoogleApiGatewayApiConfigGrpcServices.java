/*
 * Holds the configuration for gRPC services as an immutable jsii struct. It has a required
 * fileDescriptorSet and an optional source, which may be a resolvable token or a list of source
 * structs. build() checks the required field, and the proxy then serializes both fields and takes
 * part in equality. A proxy wrapping a kernel reference reads both fields from the kernel once and
 * performs no required check.
 */
package io.mivonor.providers.google_beta.google_api_gateway_api_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleApiGatewayApiConfig.GoogleApiGatewayApiConfigGrpcServices")
@software.amazon.jsii.Jsii.Proxy(GoogleApiGatewayApiConfigGrpcServices.Jsii$Proxy.class)
public interface GoogleApiGatewayApiConfigGrpcServices extends software.amazon.jsii.JsiiSerializable {

    /**
     * This getter has no default, and the builder path rejects null for it, so every builder-made
     * proxy has a value.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_api_gateway_api_config.GoogleApiGatewayApiConfigGrpcServicesFileDescriptorSet getFileDescriptorSet();

    /**
     * Declared as Object because source may hold either type accepted by the two builder
     * overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSource() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleApiGatewayApiConfigGrpcServices> {
        io.mivonor.providers.google_beta.google_api_gateway_api_config.GoogleApiGatewayApiConfigGrpcServicesFileDescriptorSet fileDescriptorSet;
        /**
         * Typed as Object so that either source overload can store into it. Whichever overload is
         * called last wins.
         */
        java.lang.Object source;

        public Builder fileDescriptorSet(io.mivonor.providers.google_beta.google_api_gateway_api_config.GoogleApiGatewayApiConfigGrpcServicesFileDescriptorSet fileDescriptorSet) {
            this.fileDescriptorSet = fileDescriptorSet;
            return this;
        }

        public Builder source(io.mivonor.mivonor.IResolvable source) {
            this.source = source;
            return this;
        }

        /**
         * Accepts a list of any subtype of the source struct. The list reference itself is stored.
         */
        public Builder source(java.util.List<? extends io.mivonor.providers.google_beta.google_api_gateway_api_config.GoogleApiGatewayApiConfigGrpcServicesSource> source) {
            this.source = source;
            return this;
        }

        @Override
        public GoogleApiGatewayApiConfigGrpcServices build() {
            // Throws NullPointerException here if fileDescriptorSet was never set, because the
            // proxy constructor requires it.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleApiGatewayApiConfigGrpcServices {
        private final io.mivonor.providers.google_beta.google_api_gateway_api_config.GoogleApiGatewayApiConfigGrpcServicesFileDescriptorSet fileDescriptorSet;
        private final java.lang.Object source;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once. No null check is made on this
            // path.
            this.fileDescriptorSet = software.amazon.jsii.Kernel.get(this, "fileDescriptorSet", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_api_gateway_api_config.GoogleApiGatewayApiConfigGrpcServicesFileDescriptorSet.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is where the required field is enforced. source may stay null.
            this.fileDescriptorSet = java.util.Objects.requireNonNull(builder.fileDescriptorSet, "fileDescriptorSet is required");
            this.source = builder.source;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_api_gateway_api_config.GoogleApiGatewayApiConfigGrpcServicesFileDescriptorSet getFileDescriptorSet() {
            return this.fileDescriptorSet;
        }

        @Override
        public final java.lang.Object getSource() {
            return this.source;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, unlike source, because the field is required.
            data.set("fileDescriptorSet", om.valueToTree(this.getFileDescriptorSet()));
            // A null source is left out of data altogether.
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleApiGatewayApiConfig.GoogleApiGatewayApiConfigGrpcServices"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleApiGatewayApiConfigGrpcServices.Jsii$Proxy that = (GoogleApiGatewayApiConfigGrpcServices.Jsii$Proxy) o;

            // There is no null guard here because fileDescriptorSet is expected to be set. source,
            // by contrast, is compared null-safely.
            if (!this.fileDescriptorSet.equals(that.fileDescriptorSet)) return false;
            return this.source != null ? this.source.equals(that.source) : that.source == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in with multiplier 31. For example, a fileDescriptorSet hash of 7
            // and a null source give 31 * 7 + 0 = 217.
            int result = this.fileDescriptorSet.hashCode();
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            return result;
        }
    }
}
