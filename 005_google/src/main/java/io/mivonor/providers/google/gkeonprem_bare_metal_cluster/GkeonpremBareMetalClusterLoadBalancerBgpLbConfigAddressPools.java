package io.mivonor.providers.google.gkeonprem_bare_metal_cluster;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPools")
@software.amazon.jsii.Jsii.Proxy(GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPools.Jsii$Proxy.class)
public interface GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPools extends software.amazon.jsii.JsiiSerializable {

    /**
     * The addresses that are part of this pool. Each address must be either in the CIDR form (1.2.3.0/24) or range form (1.2.3.1-1.2.3.5).
     * <p>
     * The type declaration for this attribute in Terraform is:
     * <pre>
     * {
     *   "fqn": "list",
     *   "elementType": {
     *     "primitive": "string"
     *   }
     * }
     * </pre>
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAddresses();

    /**
     * The name of the address pool.
     * <p>
     * The type declaration for this attribute in Terraform is:
     * <pre>
     * {
     *   "fqn": "string",
     *   "dataType": {
     *     "primitive": "string"
     *   }
     * }
     * </pre>
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPool();

    /**
     * Avoid using IPs ending in .0 or .255. Some networking equipment is incompatible with these addresses.
     * <p>
     * The type declaration for this attribute in Terraform is:
     * <pre>
     * {
     *   "fqn": "boolean",
     *   "dataType": {
     *     "primitive": "boolean"
     *   }
     * }
     * </pre>
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAvoidBuggyIps() {
        // This defaults to null, so implementations only have to supply addresses and pool.
        return null;
    }

    /**
     * If true, prevent IP addresses from being automatically assigned.
     * <p>
     * The type declaration for this attribute in Terraform is:
     * <pre>
     * {
     *   "fqn": "boolean",
     *   "dataType": {
     *     "primitive": "boolean"
     *   }
     * }
     * </pre>
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getManualAssign() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPools}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPools}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPools> {
        java.util.List<java.lang.String> addresses;
        java.lang.String pool;
        java.lang.Object avoidBuggyIps;
        java.lang.Object manualAssign;

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPools#getAddresses}
         * @param addresses The addresses that are part of this pool. Each address must be either in the CIDR form (1.2.3.0/24) or range form (1.2.3.1-1.2.3.5). This parameter is required.
         * @return {@code this}
         */
        public Builder addresses(java.util.List<java.lang.String> addresses) {
            // The list reference is stored as given. An empty list passes the required check,
            // since only null is rejected.
            this.addresses = addresses;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPools#getPool}
         * @param pool The name of the address pool. This parameter is required.
         * @return {@code this}
         */
        public Builder pool(java.lang.String pool) {
            this.pool = pool;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPools#getAvoidBuggyIps}
         * @param avoidBuggyIps Avoid using IPs ending in .0 or .255. Some networking equipment is incompatible with these addresses.
         * @return {@code this}
         */
        public Builder avoidBuggyIps(java.lang.Boolean avoidBuggyIps) {
            // avoidBuggyIps is stored as Object so either a Boolean or a resolvable token fits the
            // same field. Whichever overload runs last wins.
            this.avoidBuggyIps = avoidBuggyIps;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPools#getAvoidBuggyIps}
         * @param avoidBuggyIps Avoid using IPs ending in .0 or .255. Some networking equipment is incompatible with these addresses.
         * @return {@code this}
         */
        public Builder avoidBuggyIps(io.mivonor.mivonor.IResolvable avoidBuggyIps) {
            this.avoidBuggyIps = avoidBuggyIps;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPools#getManualAssign}
         * @param manualAssign If true, prevent IP addresses from being automatically assigned.
         * @return {@code this}
         */
        public Builder manualAssign(java.lang.Boolean manualAssign) {
            // manualAssign works the same way: a Boolean or a resolvable shares one Object field,
            // and the last setter call wins.
            this.manualAssign = manualAssign;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPools#getManualAssign}
         * @param manualAssign If true, prevent IP addresses from being automatically assigned.
         * @return {@code this}
         */
        public Builder manualAssign(io.mivonor.mivonor.IResolvable manualAssign) {
            this.manualAssign = manualAssign;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPools}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPools build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPools}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPools {
        private final java.util.List<java.lang.String> addresses;
        private final java.lang.String pool;
        private final java.lang.Object avoidBuggyIps;
        private final java.lang.Object manualAssign;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.addresses = software.amazon.jsii.Kernel.get(this, "addresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pool = software.amazon.jsii.Kernel.get(this, "pool", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Flags are read back as Object, matching the field type that accepts either form.
            this.avoidBuggyIps = software.amazon.jsii.Kernel.get(this, "avoidBuggyIps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.manualAssign = software.amazon.jsii.Kernel.get(this, "manualAssign", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // addresses and pool are checked here, so build() fails with a NullPointerException
            // naming the missing one. avoidBuggyIps and manualAssign may stay null, which leaves
            // them out of the JSON.
            this.addresses = java.util.Objects.requireNonNull(builder.addresses, "addresses is required");
            this.pool = java.util.Objects.requireNonNull(builder.pool, "pool is required");
            this.avoidBuggyIps = builder.avoidBuggyIps;
            this.manualAssign = builder.manualAssign;
        }

        @Override
        public final java.util.List<java.lang.String> getAddresses() {
            return this.addresses;
        }

        @Override
        public final java.lang.String getPool() {
            return this.pool;
        }

        @Override
        public final java.lang.Object getAvoidBuggyIps() {
            return this.avoidBuggyIps;
        }

        @Override
        public final java.lang.Object getManualAssign() {
            return this.manualAssign;
        }

        @java.lang.Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("addresses", om.valueToTree(this.getAddresses()));
            data.set("pool", om.valueToTree(this.getPool()));
            // A null flag is left out rather than written as false or JSON null, so "unset" and
            // "false" stay distinct in the output.
            if (this.getAvoidBuggyIps() != null) {
                data.set("avoidBuggyIps", om.valueToTree(this.getAvoidBuggyIps()));
            }
            if (this.getManualAssign() != null) {
                data.set("manualAssign", om.valueToTree(this.getManualAssign()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterLoadBalancerBgpLbConfigAddressPools"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this interface can be equal, even if another
            // implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List.equals compares elements in order. The same addresses listed in a different
            // order make two pools unequal.
            if (!addresses.equals(that.addresses)) return false;
            if (!pool.equals(that.pool)) return false;
            // Flags compare through the stored object's own equals, and null matches only null.
            if (this.avoidBuggyIps != null ? !this.avoidBuggyIps.equals(that.avoidBuggyIps) : that.avoidBuggyIps != null) return false;
            return this.manualAssign != null ? this.manualAssign.equals(that.manualAssign) : that.manualAssign == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with multiplier 31, and each null flag adds 0. Example:
            // addresses hash 5, pool hash 7 and both flags null give (5*31+7)*31*31 = 155682.
            int result = this.addresses.hashCode();
            result = 31 * result + (this.pool.hashCode());
            result = 31 * result + (this.avoidBuggyIps != null ? this.avoidBuggyIps.hashCode() : 0);
            result = 31 * result + (this.manualAssign != null ? this.manualAssign.hashCode() : 0);
            return result;
        }
    }
}
