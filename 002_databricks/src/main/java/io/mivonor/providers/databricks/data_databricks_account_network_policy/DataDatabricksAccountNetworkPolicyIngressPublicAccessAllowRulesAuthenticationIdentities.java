/*
 * Describes one identity inside an authentication entry, made of a principal number and a
 * principal type string, as an immutable jsii struct. A Builder collects both values and build
 * wraps them in a Jsii$Proxy. A proxy made from a kernel reference instead reads both properties
 * from the peer when it is constructed. Getters, JSON serialization, equality and hashing all work
 * from the two final fields.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentities")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentities.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentities extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as java.lang.Number, so the stored value keeps whatever boxed type the caller or the
     * kernel supplied. The default of null means the property is absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPrincipalId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPrincipalType() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentities> {
        /**
         * Neither field is checked. Null or a second call replaces the earlier value, and build
         * may be called with neither field set.
         */
        java.lang.Number principalId;
        java.lang.String principalType;

        public Builder principalId(java.lang.Number principalId) {
            this.principalId = principalId;
            return this;
        }

        public Builder principalType(java.lang.String principalType) {
            this.principalType = principalType;
            return this;
        }

        @Override
        public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentities build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentities {
        private final java.lang.Number principalId;
        private final java.lang.String principalType;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once, here, and the getters never go back to the kernel.
            this.principalId = software.amazon.jsii.Kernel.get(this, "principalId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.principalType = software.amazon.jsii.Kernel.get(this, "principalType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Boxed numbers and strings are immutable, so copying the references fully detaches
            // this proxy from later builder changes.
            this.principalId = builder.principalId;
            this.principalType = builder.principalType;
        }

        @Override
        public final java.lang.Number getPrincipalId() {
            return this.principalId;
        }

        @Override
        public final java.lang.String getPrincipalType() {
            return this.principalType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Absent properties are skipped. For example, principalId 7 with principalType null
            // gives data {"principalId":7}, nested under fqn in the $jsii.struct envelope.
            if (this.getPrincipalId() != null) {
                data.set("principalId", om.valueToTree(this.getPrincipalId()));
            }
            if (this.getPrincipalType() != null) {
                data.set("principalType", om.valueToTree(this.getPrincipalType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentities"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentities.Jsii$Proxy that = (DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentities.Jsii$Proxy) o;

            // Number.equals is type-sensitive: an Integer 1 and a Long 1 are not equal, so two
            // proxies whose ids arrived as different boxed types compare unequal.
            if (this.principalId != null ? !this.principalId.equals(that.principalId) : that.principalId != null) return false;
            return this.principalType != null ? this.principalType.equals(that.principalType) : that.principalType == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same null-as-0 rule as equals, so equal proxies share a hash. For example,
            // Integer 5 with principalType null gives 31*5+0 = 155.
            int result = (this.principalId != null ? this.principalId.hashCode() : 0);
            result = 31 * result + (this.principalType != null ? this.principalType.hashCode() : 0);
            return result;
        }
    }
}
