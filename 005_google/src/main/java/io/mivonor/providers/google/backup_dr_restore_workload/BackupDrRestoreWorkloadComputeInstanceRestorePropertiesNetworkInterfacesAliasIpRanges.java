/*
 * Holds one alias IP range entry as an immutable pair of optional strings, a CIDR range and a
 * subnetwork range name. Callers fill a Builder and call build(), which copies the values into a
 * Jsii$Proxy; a proxy can also be made from a jsii object reference, in which case it reads both
 * properties once through the jsii Kernel. $jsii$toJson turns a proxy into the struct envelope the
 * jsii runtime exchanges, and equals and hashCode give it value semantics over the two fields.
 */
package io.mivonor.providers.google.backup_dr_restore_workload;

/**
 * @schema BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRanges
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRanges")
@software.amazon.jsii.Jsii.Proxy(BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRanges.Jsii$Proxy.class)
public interface BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRanges extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRanges#ip_cidr_range BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRanges#ip_cidr_range}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIpCidrRange() {
        // Returning null here means "not set", so an implementation that overrides nothing reports
        // both properties as absent and serializes to empty data.
        return null;
    }

    /**
     * @schema BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRanges#subnetwork_range_name BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRanges#subnetwork_range_name}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSubnetworkRangeName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRanges}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRanges}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRanges> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; they start null and are never validated.
         */
        java.lang.String ipCidrRange;
        java.lang.String subnetworkRangeName;

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRanges#getIpCidrRange}
         * @return {@code this}
         */
        public Builder ipCidrRange(java.lang.String ipCidrRange) {
            // Returns the same builder so calls can be chained; setting a property twice keeps
            // only the last value, and passing null puts it back to unset.
            this.ipCidrRange = ipCidrRange;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRanges#getSubnetworkRangeName}
         * @return {@code this}
         */
        public Builder subnetworkRangeName(java.lang.String subnetworkRangeName) {
            this.subnetworkRangeName = subnetworkRangeName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRanges}
         */
        @Override
        public BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRanges build() {
            // build() copies the builder's current values into a new proxy, so calling a setter
            // after build() does not change instances already built; an untouched builder yields a
            // proxy with both properties null.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * Read-only implementation of the interface that stores the property values in final fields;
     * it is reached either from Builder.build() or from a jsii object reference.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRanges {

        /**
         * Final, so a proxy's values are fixed once it is constructed; either may be null.
         */
        private final java.lang.String ipCidrRange;
        private final java.lang.String subnetworkRangeName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii object only once, here, and the getters below
            // return this stored copy rather than asking the Kernel again.
            this.ipCidrRange = software.amazon.jsii.Kernel.get(this, "ipCidrRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subnetworkRangeName = software.amazon.jsii.Kernel.get(this, "subnetworkRangeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode is passed up first; the values then come straight from the
            // builder with no null checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ipCidrRange = builder.ipCidrRange;
            this.subnetworkRangeName = builder.subnetworkRangeName;
        }

        /**
         * Overrides the interface default and returns the stored value, which is null when it was
         * never set.
         */
        @Override
        public final java.lang.String getIpCidrRange() {
            return this.ipCidrRange;
        }

        @Override
        public final java.lang.String getSubnetworkRangeName() {
            return this.subnetworkRangeName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is skipped, so an unset property is left out of data rather than
            // written as JSON null.
            if (this.getIpCidrRange() != null) {
                data.set("ipCidrRange", om.valueToTree(this.getIpCidrRange()));
            }
            if (this.getSubnetworkRangeName() != null) {
                data.set("subnetworkRangeName", om.valueToTree(this.getSubnetworkRangeName()));
            }

            // The struct node pairs the fully qualified type name with the data built above so the
            // receiver can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRanges"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if both fields are equal, with two nulls counted as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, another implementation of this interface that
            // holds the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware check: when this side is null, the other side must also be null;
            // otherwise String.equals decides.
            if (this.ipCidrRange != null ? !this.ipCidrRange.equals(that.ipCidrRange) : that.ipCidrRange != null) return false;
            return this.subnetworkRangeName != null ? this.subnetworkRangeName.equals(that.subnetworkRangeName) : that.subnetworkRangeName == null;
        }

        /**
         * Agrees with equals: a null field adds 0, so with both unset the hash is 0, and with only
         * ipCidrRange set (hash h) it is 31*h.
         */
        @Override
        public final int hashCode() {
            int result = this.ipCidrRange != null ? this.ipCidrRange.hashCode() : 0;
            result = 31 * result + (this.subnetworkRangeName != null ? this.subnetworkRangeName.hashCode() : 0);
            return result;
        }
    }
}
