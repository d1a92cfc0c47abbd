/*
 * Describes a desired auto-created endpoint entry by two required strings, a network and a project
 * id. The Builder stores them and build passes them to Jsii$Proxy, which rejects a missing value
 * for either; a proxy made from a runtime reference reads both properties once instead.
 * Serialisation, equals and hashCode then use both fields without any null check.
 */
package io.mivonor.providers.google_beta.google_memorystore_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleMemorystoreInstance.GoogleMemorystoreInstanceDesiredAutoCreatedEndpoints")
@software.amazon.jsii.Jsii.Proxy(GoogleMemorystoreInstanceDesiredAutoCreatedEndpoints.Jsii$Proxy.class)
public interface GoogleMemorystoreInstanceDesiredAutoCreatedEndpoints extends software.amazon.jsii.JsiiSerializable {

    /**
     * Neither getter has a default, so every implementation must supply both values.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getNetwork();

    @org.jetbrains.annotations.NotNull java.lang.String getProjectId();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleMemorystoreInstanceDesiredAutoCreatedEndpoints> {
        java.lang.String network;
        java.lang.String projectId;

        /**
         * Not checked here; a missing or null value surfaces only when build runs.
         */
        public Builder network(java.lang.String network) {
            this.network = network;
            return this;
        }

        public Builder projectId(java.lang.String projectId) {
            this.projectId = projectId;
            return this;
        }

        @Override
        public GoogleMemorystoreInstanceDesiredAutoCreatedEndpoints build() {
            // Throws NullPointerException naming the first missing field, with network checked
            // before projectId; a builder with only projectId set reports "network is required".
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleMemorystoreInstanceDesiredAutoCreatedEndpoints {
        private final java.lang.String network;
        private final java.lang.String projectId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both strings are read once from the runtime object and cached without the null
            // checks of the builder path.
            this.network = software.amazon.jsii.Kernel.get(this, "network", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projectId = software.amazon.jsii.Kernel.get(this, "projectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.network = java.util.Objects.requireNonNull(builder.network, "network is required");
            this.projectId = java.util.Objects.requireNonNull(builder.projectId, "projectId is required");
        }

        @Override
        public final java.lang.String getNetwork() {
            return this.network;
        }

        @Override
        public final java.lang.String getProjectId() {
            return this.projectId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys always appear in data, network first, then projectId.
            data.set("network", om.valueToTree(this.getNetwork()));
            data.set("projectId", om.valueToTree(this.getProjectId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleMemorystoreInstance.GoogleMemorystoreInstanceDesiredAutoCreatedEndpoints"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleMemorystoreInstanceDesiredAutoCreatedEndpoints.Jsii$Proxy that = (GoogleMemorystoreInstanceDesiredAutoCreatedEndpoints.Jsii$Proxy) o;

            // Compares the strings field by field; a mismatch in network ends the check before
            // projectId is looked at.
            if (!this.network.equals(that.network)) return false;
            return this.projectId.equals(that.projectId);
        }

        @Override
        public final int hashCode() {
            // For a network hash n and a project hash p the result is 31*n + p, computed in int
            // arithmetic that wraps on overflow.
            int result = this.network.hashCode();
            result = 31 * result + this.projectId.hashCode();
            return result;
        }
    }
}
