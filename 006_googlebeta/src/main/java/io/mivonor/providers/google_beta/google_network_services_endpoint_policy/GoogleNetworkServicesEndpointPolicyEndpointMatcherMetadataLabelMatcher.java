/*
 * Holds one metadata label matcher configuration: a required match-criteria string and an optional
 * labels value, which is either a resolvable token or a list of label entries. Callers fill a
 * Builder through chained setters, and build() turns its fields into an immutable Jsii$Proxy. A
 * second proxy constructor instead reads both values from the jsii kernel by property name. The
 * proxy also converts itself to the jsii struct JSON form and compares by value over both fields.
 */
package io.mivonor.providers.google_beta.google_network_services_endpoint_policy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * metadata_label_matcher block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkServicesEndpointPolicy.GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher")
@software.amazon.jsii.Jsii.Proxy(GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher.Jsii$Proxy.class)
public interface GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies how matching should be done.
     */
    @NotNull java.lang.String getMetadataLabelMatchCriteria();

    /**
    * metadata_labels block.
    */
    default @Nullable java.lang.Object getMetadataLabels() {
        // Returning null here means an implementation that never sets labels has no labels, and
        // the proxy's toJson leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it directly; no checks
         * happen until build().
         */
        java.lang.String metadataLabelMatchCriteria;
        /**
         * Typed Object because both metadataLabels overloads write to this one field, so whichever
         * overload is called last replaces the earlier value.
         */
        java.lang.Object metadataLabels;

        /**
         * Sets the value of {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher#getMetadataLabelMatchCriteria}
         * @param metadataLabelMatchCriteria Specifies how matching should be done. This parameter is required.
         * @return {@code this}
         */
        public Builder metadataLabelMatchCriteria(java.lang.String metadataLabelMatchCriteria) {
            this.metadataLabelMatchCriteria = metadataLabelMatchCriteria;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher#getMetadataLabels}
         * @param metadataLabels metadata_labels block.
         * @return {@code this}
         */
        public Builder metadataLabels(io.mivonor.mivonor.IResolvable metadataLabels) {
            this.metadataLabels = metadataLabels;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher#getMetadataLabels}
         * @param metadataLabels metadata_labels block.
         * @return {@code this}
         */
        public Builder metadataLabels(java.util.List<? extends io.mivonor.providers.google_beta.google_network_services_endpoint_policy.GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels> metadataLabels) {
            this.metadataLabels = metadataLabels;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances; it throws NullPointerException when
            // metadataLabelMatchCriteria was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher {
        private final java.lang.String metadataLabelMatchCriteria;
        private final java.lang.Object metadataLabels;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are fetched once here and kept in final fields, so the getters return
            // what the kernel held at construction time.
            super(objRef);
            this.metadataLabelMatchCriteria = software.amazon.jsii.Kernel.get(this, "metadataLabelMatchCriteria", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metadataLabels = software.amazon.jsii.Kernel.get(this, "metadataLabels", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check, with the message "metadataLabelMatchCriteria
            // is required"; labels may stay null.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Criteria is always written, while labels are added only when non-null, so an unset
            // list yields a missing key rather than a JSON null.
            data.set("metadataLabelMatchCriteria", om.valueToTree(this.getMetadataLabelMatchCriteria()));
            if (this.getMetadataLabels() != null) {
                data.set("metadataLabels", om.valueToTree(this.getMetadataLabels()));
            }

            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the fqn
            // matching the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleNetworkServicesEndpointPolicy.GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test makes a proxy equal only to another Jsii$Proxy, never to some
            // other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences criteria without a null test, relying on it being non-null as the
            // builder path guarantees.
            if (!metadataLabelMatchCriteria.equals(that.metadataLabelMatchCriteria)) return false;
            // Two proxies whose labels are both null count as equal; a null and a non-null labels
            // value never do.
            return this.metadataLabels != null ? this.metadataLabels.equals(that.metadataLabels) : that.metadataLabels == null;
        }

        @Override
        public final int hashCode() {
            int result = this.metadataLabelMatchCriteria.hashCode();
            // Standard 31-multiplier combination, where null labels contribute 0; if criteria
            // hashed to 5 and labels were null, the result would be 31 * 5 + 0 = 155.
            result = 31 * result + (this.metadataLabels != null ? this.metadataLabels.hashCode() : 0);
            return result;
        }
    }
}
