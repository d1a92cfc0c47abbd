/*
 * A value type for the VPC subnetwork block: a required network name plus an optional list of IP
 * subnetworks. Callers get a builder from builder(), set the fields, and call build, which passes
 * the builder to the proxy constructor. That constructor is where network is checked for null, so
 * build throws NullPointerException if network was never set. A second proxy constructor loads
 * both fields from an existing runtime object instead. The proxy serialises itself into a jsii
 * struct envelope and compares by value, both fields taking part in equals and hashCode.
 */
package io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition;

/**
 * @struct GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleAccessContextManagerAccessLevelCondition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork")
@software.amazon.jsii.Jsii.Proxy(GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork.Jsii$Proxy.class)
public interface GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. Network name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getNetwork();

    /**
     * Optional list of VPC IP subnetworks.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getVpcIpSubnetworks() {
        // A null result means the optional list is absent; an implementation that does not
        // override this reports no subnetworks.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields unset.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork> {
        /**
         * Both fields start as null and are read directly by the proxy constructor, which is why
         * they are package-private rather than private.
         */
        java.lang.String network;
        java.util.List<java.lang.String> vpcIpSubnetworks;

        /**
         * Sets the value of {@link GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork#getNetwork}
         * @param network Required. Network name. This parameter is required.
         * @return {@code this}
         */
        public Builder network(java.lang.String network) {
            // No check is made here, so a null network is accepted until build is called.
            this.network = network;
            return this;
        }

        /**
         * Sets the value of {@link GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork#getVpcIpSubnetworks}
         * @param vpcIpSubnetworks Optional list of VPC IP subnetworks.
         * @return {@code this}
         */
        public Builder vpcIpSubnetworks(java.util.List<java.lang.String> vpcIpSubnetworks) {
            // The list is stored by reference, and the proxy stores that same reference, so later
            // changes to the caller's list show up in any instance already built from it.
            this.vpcIpSubnetworks = vpcIpSubnetworks;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork build() {
            // Each call creates a new instance from the builder's current state, so one builder
            // can be reused or changed between builds.
            return new io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork {
        /**
         * These fields are final and are set by exactly one of the two constructors.
         */
        private final java.lang.String network;
        private final java.util.List<java.lang.String> vpcIpSubnetworks;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Here both values come from the runtime object named by objRef rather than from a
            // builder.
            this.network = this.jsiiGet("network", java.lang.String.class);
            this.vpcIpSubnetworks = this.jsiiGet("vpcIpSubnetworks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, no runtime object exists yet; the values live only in
            // these Java fields until serialised.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check, and it is what makes build throw when network
            // was left unset.
            this.network = java.util.Objects.requireNonNull(builder.network, "network is required");
            // The optional list may be null and is kept as given.
            this.vpcIpSubnetworks = builder.vpcIpSubnetworks;
        }

        @Override
        public final java.lang.String getNetwork() {
            return this.network;
        }

        @Override
        public final java.util.List<java.lang.String> getVpcIpSubnetworks() {
            return this.vpcIpSubnetworks;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Network is always written. The list is written only when non-null, so an absent list
            // is omitted from the output rather than sent as null.
            data.set("network", om.valueToTree(this.getNetwork()));
            if (this.getVpcIpSubnetworks() != null) {
                data.set("vpcIpSubnetworks", om.valueToTree(this.getVpcIpSubnetworks()));
            }

            // The data is wrapped with the type name. For example, network "default" with no list
            // gives {"$jsii.struct":{"fqn":"...VpcSubnetwork","data":{"network":"default"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the class annotation, so the runtime can map the data
            // back to the right struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleAccessContextManagerAccessLevelCondition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class means an instance equals only another proxy, not some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // network is dereferenced directly, which relies on it being non-null, as the builder
            // constructor guarantees.
            if (!network.equals(that.network)) return false;
            // Two null lists count as equal; a null list never equals a non-null one.
            return this.vpcIpSubnetworks != null ? this.vpcIpSubnetworks.equals(that.vpcIpSubnetworks) : that.vpcIpSubnetworks == null;
        }

        @Override
        public final int hashCode() {
            int result = this.network.hashCode();
            // A null list contributes 0. For example, if network hashes to 5 and the list is null,
            // the result is 31 * 5 + 0 = 155.
            result = 31 * result + (this.vpcIpSubnetworks != null ? this.vpcIpSubnetworks.hashCode() : 0);
            return result;
        }
    }
}
