/*
 * Describes one destination of an external access rule as an immutable jsii struct with two
 * optional strings, an external address and an IP address range. The builder has no required
 * fields, so build() never throws and may yield a struct with both values null. Proxies built in
 * Java copy the builder's values, while proxies wrapping a runtime object read both properties
 * once through the kernel. Serialization and equality treat null as absent.
 */
package io.mivonor.providers.google.vmwareengine_external_access_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vmwareengineExternalAccessRule.VmwareengineExternalAccessRuleDestinationIpRanges")
@software.amazon.jsii.Jsii.Proxy(VmwareengineExternalAccessRuleDestinationIpRanges.Jsii$Proxy.class)
public interface VmwareengineExternalAccessRuleDestinationIpRanges extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null; nothing here prevents setting both fields or neither.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExternalAddress() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getIpAddressRange() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters overwrite the previous value and return the same builder; the builder is not
     * thread-safe.
     */
    final class Builder implements software.amazon.jsii.Builder<VmwareengineExternalAccessRuleDestinationIpRanges> {
        java.lang.String externalAddress;
        java.lang.String ipAddressRange;

        public Builder externalAddress(java.lang.String externalAddress) {
            this.externalAddress = externalAddress;
            return this;
        }

        public Builder ipAddressRange(java.lang.String ipAddressRange) {
            this.ipAddressRange = ipAddressRange;
            return this;
        }

        @Override
        public VmwareengineExternalAccessRuleDestinationIpRanges build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VmwareengineExternalAccessRuleDestinationIpRanges {
        private final java.lang.String externalAddress;
        private final java.lang.String ipAddressRange;

        /**
         * Each value is fetched through Kernel.get and cached, so the getters never call into the
         * runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.externalAddress = software.amazon.jsii.Kernel.get(this, "externalAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ipAddressRange = software.amazon.jsii.Kernel.get(this, "ipAddressRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.externalAddress = builder.externalAddress;
            this.ipAddressRange = builder.ipAddressRange;
        }

        @Override
        public final java.lang.String getExternalAddress() {
            return this.externalAddress;
        }

        @Override
        public final java.lang.String getIpAddressRange() {
            return this.ipAddressRange;
        }

        /**
         * Only non-null fields are written, so a struct with neither field set serializes data as
         * {}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getExternalAddress() != null) {
                data.set("externalAddress", om.valueToTree(this.getExternalAddress()));
            }
            if (this.getIpAddressRange() != null) {
                data.set("ipAddressRange", om.valueToTree(this.getIpAddressRange()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vmwareengineExternalAccessRule.VmwareengineExternalAccessRuleDestinationIpRanges"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so another implementation of the interface with
            // equal values does not compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final VmwareengineExternalAccessRuleDestinationIpRanges.Jsii$Proxy that = (VmwareengineExternalAccessRuleDestinationIpRanges.Jsii$Proxy) o;

            // Each field is compared null-safely, and both null counts as a match.
            if (this.externalAddress != null ? !this.externalAddress.equals(that.externalAddress) : that.externalAddress != null) return false;
            return this.ipAddressRange != null ? this.ipAddressRange.equals(that.ipAddressRange) : that.ipAddressRange == null;
        }

        @Override
        public final int hashCode() {
            // Example: with externalAddress null and ipAddressRange hashing to h, the result is
            // 31*0 + h = h, so a struct with only the range set hashes the same as that string.
            int result = (this.externalAddress != null ? this.externalAddress.hashCode() : 0);
            result = 31 * result + (this.ipAddressRange != null ? this.ipAddressRange.hashCode() : 0);
            return result;
        }
    }
}
