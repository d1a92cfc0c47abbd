/*
 * Describes optional DNS settings for a service network VPC association: a preference string and a
 * list of domain strings, both nullable. Builder may set either, both or neither, and build()
 * passes them unchecked to Jsii$Proxy, which keeps them in final fields. A proxy can also wrap an
 * existing kernel object, reading both properties once at construction. $jsii$toJson leaves out
 * fields that are null, and equals and hashCode treat two nulls as matching.
 */
package io.mivonor.providers.aws.vpclattice_service_network_vpc_association;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.vpclatticeServiceNetworkVpcAssociation.VpclatticeServiceNetworkVpcAssociationDnsOptions")
@software.amazon.jsii.Jsii.Proxy(VpclatticeServiceNetworkVpcAssociationDnsOptions.Jsii$Proxy.class)
public interface VpclatticeServiceNetworkVpcAssociationDnsOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null, so other implementations of the interface need not supply
     * either value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPrivateDnsPreference() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPrivateDnsSpecifiedDomains() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<VpclatticeServiceNetworkVpcAssociationDnsOptions> {
        java.lang.String privateDnsPreference;
        java.util.List<java.lang.String> privateDnsSpecifiedDomains;

        public Builder privateDnsPreference(java.lang.String privateDnsPreference) {
            this.privateDnsPreference = privateDnsPreference;
            return this;
        }

        /**
         * The list is stored as given, with no copy, so later changes the caller makes to that
         * list show through the built proxy.
         */
        public Builder privateDnsSpecifiedDomains(java.util.List<java.lang.String> privateDnsSpecifiedDomains) {
            this.privateDnsSpecifiedDomains = privateDnsSpecifiedDomains;
            return this;
        }

        @Override
        public VpclatticeServiceNetworkVpcAssociationDnsOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpclatticeServiceNetworkVpcAssociationDnsOptions {
        private final java.lang.String privateDnsPreference;
        private final java.util.List<java.lang.String> privateDnsSpecifiedDomains;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.privateDnsPreference = software.amazon.jsii.Kernel.get(this, "privateDnsPreference", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Uses a list-of-String native type so the kernel value comes back as a java.util.List
            // of strings.
            this.privateDnsSpecifiedDomains = software.amazon.jsii.Kernel.get(this, "privateDnsSpecifiedDomains", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * No field is required here, so build() on an untouched builder gives a proxy whose two
         * getters both return null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.privateDnsPreference = builder.privateDnsPreference;
            this.privateDnsSpecifiedDomains = builder.privateDnsSpecifiedDomains;
        }

        @Override
        public final java.lang.String getPrivateDnsPreference() {
            return this.privateDnsPreference;
        }

        @Override
        public final java.util.List<java.lang.String> getPrivateDnsSpecifiedDomains() {
            return this.privateDnsSpecifiedDomains;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so with neither set the data node stays {}
            // instead of holding JSON nulls.
            if (this.getPrivateDnsPreference() != null) {
                data.set("privateDnsPreference", om.valueToTree(this.getPrivateDnsPreference()));
            }
            if (this.getPrivateDnsSpecifiedDomains() != null) {
                data.set("privateDnsSpecifiedDomains", om.valueToTree(this.getPrivateDnsSpecifiedDomains()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.vpclatticeServiceNetworkVpcAssociation.VpclatticeServiceNetworkVpcAssociationDnsOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final VpclatticeServiceNetworkVpcAssociationDnsOptions.Jsii$Proxy that = (VpclatticeServiceNetworkVpcAssociationDnsOptions.Jsii$Proxy) o;

            // Null-aware comparison: two nulls count as equal, while one null and one value do
            // not, and a mismatch here returns false before the list is checked.
            if (this.privateDnsPreference != null ? !this.privateDnsPreference.equals(that.privateDnsPreference) : that.privateDnsPreference != null) return false;
            return this.privateDnsSpecifiedDomains != null ? this.privateDnsSpecifiedDomains.equals(that.privateDnsSpecifiedDomains) : that.privateDnsSpecifiedDomains == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With both null the hash is 0, and with only the
            // preference null the result equals the list's own hash, since 31 * 0 adds nothing.
            int result = (this.privateDnsPreference != null ? this.privateDnsPreference.hashCode() : 0);
            result = 31 * result + (this.privateDnsSpecifiedDomains != null ? this.privateDnsSpecifiedDomains.hashCode() : 0);
            return result;
        }
    }
}
