/*
 * Holds a required triggerId and uri pair as a jsii struct. Builder gathers both strings, and
 * Jsii$Proxy rejects either one if it is null. A proxy created from an objRef instead reads both
 * values with Kernel.get. $jsii$toJson puts both strings into the data node under "$jsii.struct",
 * while equals and hashCode combine the two fields in the same order.
 */
package io.mivonor.providers.google.apihub_curation;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.apihubCuration.ApihubCurationEndpointApplicationIntegrationEndpointDetails")
@software.amazon.jsii.Jsii.Proxy(ApihubCurationEndpointApplicationIntegrationEndpointDetails.Jsii$Proxy.class)
public interface ApihubCurationEndpointApplicationIntegrationEndpointDetails extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: the builder path throws if it is missing.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTriggerId();

    /**
     * Also required, and enforced the same way as triggerId.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUri();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ApihubCurationEndpointApplicationIntegrationEndpointDetails> {
        /**
         * Both builder fields start as null and are checked only when build() runs.
         */
        java.lang.String triggerId;
        java.lang.String uri;

        /**
         * Each setter overwrites any earlier value and returns this, allowing chaining.
         */
        public Builder triggerId(java.lang.String triggerId) {
            this.triggerId = triggerId;
            return this;
        }

        public Builder uri(java.lang.String uri) {
            this.uri = uri;
            return this;
        }

        @Override
        public ApihubCurationEndpointApplicationIntegrationEndpointDetails build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApihubCurationEndpointApplicationIntegrationEndpointDetails {
        private final java.lang.String triggerId;
        private final java.lang.String uri;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are pulled from the jsii object once, here, and held in final fields.
            this.triggerId = software.amazon.jsii.Kernel.get(this, "triggerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.uri = software.amazon.jsii.Kernel.get(this, "uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // triggerId is checked before uri, so if both are missing the exception names
            // triggerId.
            this.triggerId = java.util.Objects.requireNonNull(builder.triggerId, "triggerId is required");
            this.uri = java.util.Objects.requireNonNull(builder.uri, "uri is required");
        }

        @Override
        public final java.lang.String getTriggerId() {
            return this.triggerId;
        }

        @Override
        public final java.lang.String getUri() {
            return this.uri;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, since neither field can be null on the builder path.
            data.set("triggerId", om.valueToTree(this.getTriggerId()));
            data.set("uri", om.valueToTree(this.getUri()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apihubCuration.ApihubCurationEndpointApplicationIntegrationEndpointDetails"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ApihubCurationEndpointApplicationIntegrationEndpointDetails.Jsii$Proxy that = (ApihubCurationEndpointApplicationIntegrationEndpointDetails.Jsii$Proxy) o;

            // triggerId is compared first and short-circuits on a mismatch; uri decides the rest.
            if (!this.triggerId.equals(that.triggerId)) return false;
            return this.uri.equals(that.uri);
        }

        @Override
        public final int hashCode() {
            int result = this.triggerId.hashCode();
            // This is the usual 31-multiplier combination; for triggerId "a" (hash 97) and uri "b"
            // (hash 98), the result is 31*97+98 = 3105.
            result = 31 * result + this.uri.hashCode();
            return result;
        }
    }
}
