package io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster;

import io.mivonor.mivonor.IResolvable;

import software.amazon.jsii.Jsii;

/**
 * One BGP address pool. Every field is optional.
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigAddressPools")
@software.amazon.jsii.Jsii.Proxy(GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigAddressPools.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigAddressPools extends software.amazon.jsii.JsiiSerializable {

    /**
     * The addresses that are part of this pool.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<String> getAddresses() {
        return null;
    }

    /**
     * Whether to avoid allocating *.0 or *.255 IP addresses.
     */
    @org.jetbrains.annotations.Nullable default Object getAvoidBuggyIps() {
        return null;
    }

    /**
     * Whether addresses of this pool are kept for manual assignment instead of being assigned to Services automatically.
     */
    @org.jetbrains.annotations.Nullable default Object getManualAssign() {
        return null;
    }

    /**
     * The name of the address pool.
     */
    @org.jetbrains.annotations.Nullable default String getPool() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigAddressPools}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigAddressPools}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigAddressPools> {
        java.util.List<String> addresses;
        /**
         * avoidBuggyIps and manualAssign are typed Object so each can hold either a Boolean or an
         * IResolvable. The two overloads for a field overwrite each other, and the last call wins.
         */
        Object avoidBuggyIps;
        Object manualAssign;
        String pool;

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigAddressPools#getAddresses}
         * @param addresses The addresses that are part of this pool.
         * @return {@code this}
         */
        public Builder addresses(java.util.List<String> addresses) {
            // The list reference is kept without a copy. Later changes to the caller's list show
            // through getAddresses(), equals, hashCode and the JSON output.
            this.addresses = addresses;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigAddressPools#getAvoidBuggyIps}
         * @param avoidBuggyIps Whether to avoid allocating *.0 or *.255 IP addresses.
         * @return {@code this}
         */
        public Builder avoidBuggyIps(Boolean avoidBuggyIps) {
            this.avoidBuggyIps = avoidBuggyIps;
            return this;
        }
        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigAddressPools#getAvoidBuggyIps}
         * @param avoidBuggyIps Whether to avoid allocating *.0 or *.255 IP addresses.
         * @return {@code this}
         */
        public Builder avoidBuggyIps(IResolvable avoidBuggyIps) {
            this.avoidBuggyIps = avoidBuggyIps;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigAddressPools#getManualAssign}
         * @param manualAssign Whether addresses of this pool are kept for manual assignment instead of being assigned to Services automatically.
         * @return {@code this}
         */
        public Builder manualAssign(Boolean manualAssign) {
            this.manualAssign = manualAssign;
            return this;
        }
        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigAddressPools#getManualAssign}
         * @param manualAssign Whether addresses of this pool are kept for manual assignment instead of being assigned to Services automatically.
         * @return {@code this}
         */
        public Builder manualAssign(IResolvable manualAssign) {
            this.manualAssign = manualAssign;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigAddressPools#getPool}
         * @param pool The name of the address pool.
         * @return {@code this}
         */
        public Builder pool(String pool) {
            this.pool = pool;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigAddressPools}
         */
        @Override
        public GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigAddressPools build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigAddressPools}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigAddressPools {
        private final java.util.List<String> addresses;
        private final Object avoidBuggyIps;
        private final Object manualAssign;
        private final String pool;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Addresses come back as a list of strings. The other fields are read as Object or
            // String, matching the builder's field types.
            this.addresses = software.amazon.jsii.Kernel.get(this, "addresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.avoidBuggyIps = software.amazon.jsii.Kernel.get(this, "avoidBuggyIps", software.amazon.jsii.NativeType.forClass(Object.class));
            this.manualAssign = software.amazon.jsii.Kernel.get(this, "manualAssign", software.amazon.jsii.NativeType.forClass(Object.class));
            this.pool = software.amazon.jsii.Kernel.get(this, "pool", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigAddressPools.Builder builder) {
            // Every field may be null. build() does not check whether a pool name or any addresses
            // were supplied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.addresses = builder.addresses;
            this.avoidBuggyIps = builder.avoidBuggyIps;
            this.manualAssign = builder.manualAssign;
            this.pool = builder.pool;
        }

        @Override
        public final java.util.List<String> getAddresses() {
            return this.addresses;
        }

        @Override
        public final Object getAvoidBuggyIps() {
            return this.avoidBuggyIps;
        }

        @Override
        public final Object getManualAssign() {
            return this.manualAssign;
        }

        @Override
        public final String getPool() {
            return this.pool;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An empty list is non-null, so it is written as []. Only a null list is left out of
            // the JSON.
            if (this.getAddresses() != null) {
                data.set("addresses", om.valueToTree(this.getAddresses()));
            }
            if (this.getAvoidBuggyIps() != null) {
                data.set("avoidBuggyIps", om.valueToTree(this.getAvoidBuggyIps()));
            }
            if (this.getManualAssign() != null) {
                data.set("manualAssign", om.valueToTree(this.getManualAssign()));
            }
            if (this.getPool() != null) {
                data.set("pool", om.valueToTree(this.getPool()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterLoadBalancerBgpLbConfigAddressPools"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check compares exact classes, so only another proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.addresses != null ? !this.addresses.equals(that.addresses) : that.addresses != null) return false;
            // A Boolean compares by value, so two separate Boolean.TRUE settings are equal. An
            // IResolvable compares through its own equals.
            if (this.avoidBuggyIps != null ? !this.avoidBuggyIps.equals(that.avoidBuggyIps) : that.avoidBuggyIps != null) return false;
            if (this.manualAssign != null ? !this.manualAssign.equals(that.manualAssign) : that.manualAssign != null) return false;
            return this.pool != null ? this.pool.equals(that.pool) : that.pool == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. For example, with only pool set to "a" (String hash 97), the
            // first three steps stay 0 and the last gives 31*0+97=97.
            int result = this.addresses != null ? this.addresses.hashCode() : 0;
            result = 31 * result + (this.avoidBuggyIps != null ? this.avoidBuggyIps.hashCode() : 0);
            result = 31 * result + (this.manualAssign != null ? this.manualAssign.hashCode() : 0);
            result = 31 * result + (this.pool != null ? this.pool.hashCode() : 0);
            return result;
        }
    }
}
