/*
 * Holds a linked producer VPC network setting as an immutable value struct. It has two required
 * strings, network and peering, and two optional export range lists. builder() returns a fluent
 * Builder whose build() passes it to Jsii$Proxy, which rejects a null network or peering and keeps
 * the lists as given. The proxy can also be rebuilt from a jsii object reference, writes itself
 * into the jsii struct envelope, and compares and hashes by value.
 */
package io.mivonor.providers.google.network_connectivity_spoke;

/**
 * Linked producer VPC network of a network connectivity spoke.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.networkConnectivitySpoke.NetworkConnectivitySpokeLinkedProducerVpcNetwork")
@software.amazon.jsii.Jsii.Proxy(NetworkConnectivitySpokeLinkedProducerVpcNetwork.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface NetworkConnectivitySpokeLinkedProducerVpcNetwork extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. The builder path throws NullPointerException if it is unset, but an empty string
     * is accepted.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getNetwork();

    @org.jetbrains.annotations.NotNull java.lang.String getPeering();

    /**
     * The optional ranges default to null, which the proxy's $jsii$toJson treats as absent and
     * omits.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getExcludeExportRanges() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getIncludeExportRanges() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkConnectivitySpokeLinkedProducerVpcNetwork}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all four fields null.
        return new Builder();
    }
    /**
     * A builder for {@link NetworkConnectivitySpokeLinkedProducerVpcNetwork}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkConnectivitySpokeLinkedProducerVpcNetwork> {
        /**
         * These fields are package-private and are not validated until build(). Jsii$Proxy reads
         * them directly.
         */
        java.lang.String network;
        java.lang.String peering;
        java.util.List<java.lang.String> excludeExportRanges;
        java.util.List<java.lang.String> includeExportRanges;

        /**
         * Sets the value of {@link NetworkConnectivitySpokeLinkedProducerVpcNetwork#getNetwork}
         * @param network the network. This parameter is required.
         * @return {@code this}
         */
        public Builder network(java.lang.String network) {
            this.network = network;
            return this;
        }

        /**
         * Sets the value of {@link NetworkConnectivitySpokeLinkedProducerVpcNetwork#getPeering}
         * @param peering the peering. This parameter is required.
         * @return {@code this}
         */
        public Builder peering(java.lang.String peering) {
            this.peering = peering;
            return this;
        }

        /**
         * Sets the value of {@link NetworkConnectivitySpokeLinkedProducerVpcNetwork#getExcludeExportRanges}
         * @param excludeExportRanges the exclude export ranges.
         * @return {@code this}
         */
        public Builder excludeExportRanges(java.util.List<java.lang.String> excludeExportRanges) {
            // Stores the caller's list reference without copying, and the built proxy shares that
            // reference.
            this.excludeExportRanges = excludeExportRanges;
            return this;
        }

        /**
         * Sets the value of {@link NetworkConnectivitySpokeLinkedProducerVpcNetwork#getIncludeExportRanges}
         * @param includeExportRanges the include export ranges.
         * @return {@code this}
         */
        public Builder includeExportRanges(java.util.List<java.lang.String> includeExportRanges) {
            this.includeExportRanges = includeExportRanges;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkConnectivitySpokeLinkedProducerVpcNetwork}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkConnectivitySpokeLinkedProducerVpcNetwork build() {
            // Null checks on network and peering happen only here. They run in that order, so with
            // both missing the exception names network.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkConnectivitySpokeLinkedProducerVpcNetwork}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkConnectivitySpokeLinkedProducerVpcNetwork {
        private final java.lang.String network;
        private final java.lang.String peering;
        private final java.util.List<java.lang.String> excludeExportRanges;
        private final java.util.List<java.lang.String> includeExportRanges;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Rebuilds the struct from a kernel-side object, fetching each property by the same
            // jsii name that $jsii$toJson writes.
            this.network = software.amazon.jsii.Kernel.get(this, "network", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.peering = software.amazon.jsii.Kernel.get(this, "peering", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.excludeExportRanges = software.amazon.jsii.Kernel.get(this, "excludeExportRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includeExportRanges = software.amazon.jsii.Kernel.get(this, "includeExportRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull returns its argument, so the check and the assignment happen in one
            // step.
            this.network = java.util.Objects.requireNonNull(builder.network, "network is required");
            this.peering = java.util.Objects.requireNonNull(builder.peering, "peering is required");
            // The optional ranges pass through unchanged, and null stays null.
            this.excludeExportRanges = builder.excludeExportRanges;
            this.includeExportRanges = builder.includeExportRanges;
        }

        @Override
        public final java.lang.String getNetwork() {
            return this.network;
        }

        @Override
        public final java.lang.String getPeering() {
            return this.peering;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludeExportRanges() {
            return this.excludeExportRanges;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludeExportRanges() {
            return this.includeExportRanges;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // network and peering are always written, as JSON strings.
            data.set("network", om.valueToTree(this.getNetwork()));
            data.set("peering", om.valueToTree(this.getPeering()));
            // A null range is omitted from data rather than written as JSON null, while an empty
            // list is written as an empty array.
            if (this.getExcludeExportRanges() != null) {
                data.set("excludeExportRanges", om.valueToTree(this.getExcludeExportRanges()));
            }
            if (this.getIncludeExportRanges() != null) {
                data.set("includeExportRanges", om.valueToTree(this.getIncludeExportRanges()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Uses the same fully qualified name as the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkConnectivitySpoke.NetworkConnectivitySpokeLinkedProducerVpcNetwork"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a proxy never equals another implementation of the
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required strings are compared without null guards, so the code relies on them
            // being non-null.
            if (!network.equals(that.network)) return false;
            if (!peering.equals(that.peering)) return false;
            // Each range matches only when both sides are null or the lists are equal in order and
            // content.
            if (this.excludeExportRanges != null ? !this.excludeExportRanges.equals(that.excludeExportRanges) : that.excludeExportRanges != null) return false;
            return this.includeExportRanges != null ? this.includeExportRanges.equals(that.includeExportRanges) : that.includeExportRanges == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields together with multiplier 31, with a null range adding 0. Example:
            // field hashes 1 and 2 with both ranges null give 31*1+2 = 33, then 33*31*31 = 31713.
            int result = this.network.hashCode();
            result = 31 * result + (this.peering.hashCode());
            result = 31 * result + (this.excludeExportRanges != null ? this.excludeExportRanges.hashCode() : 0);
            result = 31 * result + (this.includeExportRanges != null ? this.includeExportRanges.hashCode() : 0);
            return result;
        }
    }
}
