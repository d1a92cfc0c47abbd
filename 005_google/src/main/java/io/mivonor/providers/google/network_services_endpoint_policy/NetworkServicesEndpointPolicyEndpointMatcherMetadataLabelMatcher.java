package io.mivonor.providers.google.network_services_endpoint_policy;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkServicesEndpointPolicy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher")
@Jsii.Proxy(NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher.Jsii$Proxy.class)
public interface NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies how matching should be done. Supported values are: MATCH_ANY: At least one of the Labels specified in the matcher should match the metadata presented by xDS client. MATCH_ALL: The metadata presented by the xDS client should contain all of the labels specified here. The selection is determined based on the best match. For example, suppose there are three EndpointPolicy resources P1, P2 and P3 and if P1 has a the matcher as MATCH_ANY , P2 has MATCH_ALL , and P3 has MATCH_ALL . If a client with label connects, the config from P1 will be selected. If a client with label connects, the config from P2 will be selected. If a client with label connects, the config from P3 will be selected. If there is more than one best match, (for example, if a config P4 with selector exists and if a client with label connects), an error will be thrown.
     */
    @NotNull String getMetadataLabelMatchCriteria();

    /**
     * metadata_labels block.
     */
    @Nullable default java.lang.Object getMetadataLabels() {
        // Defaulting to null makes the metadata_labels block optional for any implementation, and
        // the JSON form then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between
        // instances.
        return new Builder();
    }

    /**
     * A builder for {@link NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher> {
        /**
         * Both fields stay unchecked until build(); a missing criteria value is only reported
         * there.
         */
        java.lang.String metadataLabelMatchCriteria;
        java.lang.Object metadataLabels;

        /**
         * Sets the value of {@link NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher#getMetadataLabelMatchCriteria}
         * @param metadataLabelMatchCriteria Specifies how matching should be done. Supported values are: MATCH_ANY: At least one of the Labels specified in the matcher should match the metadata presented by xDS client. MATCH_ALL: The metadata presented by the xDS client should contain all of the labels specified here. The selection is determined based on the best match. For example, suppose there are three EndpointPolicy resources P1, P2 and P3 and if P1 has a the matcher as MATCH_ANY , P2 has MATCH_ALL , and P3 has MATCH_ALL . If a client with label connects, the config from P1 will be selected. If a client with label connects, the config from P2 will be selected. If a client with label connects, the config from P3 will be selected. If there is more than one best match, (for example, if a config P4 with selector exists and if a client with label connects), an error will be thrown. This parameter is required.
         * @return {@code this}
         */
        public Builder metadataLabelMatchCriteria(java.lang.String metadataLabelMatchCriteria) {
            this.metadataLabelMatchCriteria = metadataLabelMatchCriteria;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher#getMetadataLabels}
         * @param metadataLabels metadata_labels block.
         * @return {@code this}
         */
        public Builder metadataLabels(io.mivonor.mivonor.IResolvable metadataLabels) {
            // This overload and the List overload write the same Object field, so whichever is
            // called last wins.
            this.metadataLabels = metadataLabels;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher#getMetadataLabels}
         * @param metadataLabels metadata_labels block.
         * @return {@code this}
         */
        public Builder metadataLabels(java.util.List<? extends io.mivonor.providers.google.network_services_endpoint_policy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels> metadataLabels) {
            this.metadataLabels = metadataLabels;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher build() {
            // Throws NullPointerException with "metadataLabelMatchCriteria is required" when the
            // criteria was never set; metadataLabels may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher {
        private final java.lang.String metadataLabelMatchCriteria;
        private final java.lang.Object metadataLabels;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and kept in final fields, so the
            // getters return this snapshot.
            this.metadataLabelMatchCriteria = Kernel.get(this, "metadataLabelMatchCriteria", NativeType.forClass(java.lang.String.class));
            this.metadataLabels = Kernel.get(this, "metadataLabels", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object reference exists on this path; the values come straight from the
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforcing non-null here is what lets equals and hashCode dereference this field
            // without a check.
            this.metadataLabelMatchCriteria = java.util.Objects.requireNonNull(builder.metadataLabelMatchCriteria, "metadataLabelMatchCriteria is required");
            this.metadataLabels = builder.metadataLabels;
        }

        @Override
        public final java.lang.String getMetadataLabelMatchCriteria() {
            return this.metadataLabelMatchCriteria;
        }

        @Override
        public final java.lang.Object getMetadataLabels() {
            return this.metadataLabels;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The criteria is always written; it is required, so it is never null on the builder
            // path.
            data.set("metadataLabelMatchCriteria", om.valueToTree(this.getMetadataLabelMatchCriteria()));
            // A null metadataLabels is left out entirely rather than written as a JSON null.
            if (this.getMetadataLabels() != null) {
                data.set("metadataLabels", om.valueToTree(this.getMetadataLabels()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn
            // must match the @Jsii annotation on this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkServicesEndpointPolicy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!metadataLabelMatchCriteria.equals(that.metadataLabelMatchCriteria)) return false;
            // Two null label blocks are equal; a null and a non-null block are not.
            return this.metadataLabels != null ? this.metadataLabels.equals(that.metadataLabels) : that.metadataLabels == null;
        }

        @Override
        public final int hashCode() {
            int result = this.metadataLabelMatchCriteria.hashCode();
            // For example, a criteria hash of 2 and null labels gives 31 * 2 + 0 = 62; null labels
            // always add 0, matching equals.
            result = 31 * result + (this.metadataLabels != null ? this.metadataLabels.hashCode() : 0);
            return result;
        }
    }
}
