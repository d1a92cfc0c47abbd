/*
 * Holds one required nested value, an ApihubCurationEndpointApplicationIntegrationEndpointDetails,
 * as a jsii struct. Builder collects the value, and build() passes it to Jsii$Proxy, which rejects
 * a null with a NullPointerException. A proxy can also be built from a jsii object reference, in
 * which case the value is read through Kernel.get. $jsii$toJson serializes the value under
 * "applicationIntegrationEndpointDetails" inside a "$jsii.struct" envelope, and equals and
 * hashCode delegate to that single field.
 */
package io.mivonor.providers.google.apihub_curation;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.apihubCuration.ApihubCurationEndpoint")
@software.amazon.jsii.Jsii.Proxy(ApihubCurationEndpoint.Jsii$Proxy.class)
public interface ApihubCurationEndpoint extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.apihub_curation.ApihubCurationEndpointApplicationIntegrationEndpointDetails getApplicationIntegrationEndpointDetails();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ApihubCurationEndpoint> {
        /**
         * Package-private and unset until the setter is called; a null here only fails at build()
         * time.
         */
        io.mivonor.providers.google.apihub_curation.ApihubCurationEndpointApplicationIntegrationEndpointDetails applicationIntegrationEndpointDetails;

        /**
         * Returns the same builder, so calls can be chained before build().
         */
        public Builder applicationIntegrationEndpointDetails(io.mivonor.providers.google.apihub_curation.ApihubCurationEndpointApplicationIntegrationEndpointDetails applicationIntegrationEndpointDetails) {
            this.applicationIntegrationEndpointDetails = applicationIntegrationEndpointDetails;
            return this;
        }

        @Override
        public ApihubCurationEndpoint build() {
            // Fails with a NullPointerException if applicationIntegrationEndpointDetails was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApihubCurationEndpoint {
        /**
         * Final and, on the builder path, guaranteed non-null, which equals and hashCode rely on.
         */
        private final io.mivonor.providers.google.apihub_curation.ApihubCurationEndpointApplicationIntegrationEndpointDetails applicationIntegrationEndpointDetails;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // On this path the value is fetched once from the jsii side at construction and
            // cached, with no Java-side null check.
            this.applicationIntegrationEndpointDetails = software.amazon.jsii.Kernel.get(this, "applicationIntegrationEndpointDetails", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.apihub_curation.ApihubCurationEndpointApplicationIntegrationEndpointDetails.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The requireNonNull call enforces the @NotNull contract on the getter, so building
            // without the details throws.
            this.applicationIntegrationEndpointDetails = java.util.Objects.requireNonNull(builder.applicationIntegrationEndpointDetails, "applicationIntegrationEndpointDetails is required");
        }

        @Override
        public final io.mivonor.providers.google.apihub_curation.ApihubCurationEndpointApplicationIntegrationEndpointDetails getApplicationIntegrationEndpointDetails() {
            return this.applicationIntegrationEndpointDetails;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The nested struct is converted through the jsii object mapper, so its own
            // serialization shapes this part of the output.
            data.set("applicationIntegrationEndpointDetails", om.valueToTree(this.getApplicationIntegrationEndpointDetails()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apihubCuration.ApihubCurationEndpoint"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final output shape is {"$jsii.struct": {"fqn": ..., "data":
            // {"applicationIntegrationEndpointDetails": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ApihubCurationEndpoint.Jsii$Proxy that = (ApihubCurationEndpoint.Jsii$Proxy) o;

            // Equality is decided by the nested details object's equals; a null field here,
            // possible via the objRef path, would throw.
            return this.applicationIntegrationEndpointDetails.equals(that.applicationIntegrationEndpointDetails);
        }

        @Override
        public final int hashCode() {
            // Uses the single field's hash directly, so two equal proxies hash the same.
            int result = this.applicationIntegrationEndpointDetails.hashCode();
            return result;
        }
    }
}
