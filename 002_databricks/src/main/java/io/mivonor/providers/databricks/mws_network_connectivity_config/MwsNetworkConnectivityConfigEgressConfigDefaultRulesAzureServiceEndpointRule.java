/*
 * Carries three optional settings, subnets, targetRegion and targetServices, between Java and the
 * jsii runtime. A Builder collects them by chained setters, and build wraps the builder's current
 * references in a Jsii$Proxy. The JsiiObjectRef constructor instead fetches each property once
 * from the kernel. The proxy's final fields are the single state behind its getters, its JSON
 * form, equals and hashCode, and any property left null is absent from the JSON.
 */
package io.mivonor.providers.databricks.mws_network_connectivity_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.mwsNetworkConnectivityConfig.MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule")
@software.amazon.jsii.Jsii.Proxy(MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule.Jsii$Proxy.class)
public interface MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null by default, meaning no subnets are set. The Jsii$Proxy overrides this with its stored
     * field.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSubnets() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTargetRegion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTargetServices() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule> {
        /**
         * Stored as given, without a copy. Later changes the caller makes to the list are visible
         * through any proxy built from it.
         */
        java.util.List<java.lang.String> subnets;
        java.lang.String targetRegion;
        java.util.List<java.lang.String> targetServices;

        public Builder subnets(java.util.List<java.lang.String> subnets) {
            this.subnets = subnets;
            return this;
        }

        /**
         * Replaces any earlier region. Passing null unsets it.
         */
        public Builder targetRegion(java.lang.String targetRegion) {
            this.targetRegion = targetRegion;
            return this;
        }

        public Builder targetServices(java.util.List<java.lang.String> targetServices) {
            this.targetServices = targetServices;
            return this;
        }

        @Override
        public MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule build() {
            // Takes the three references as they are now. Later setter calls on this builder leave
            // proxies that were already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Both constructors fill the same three final fields, so the methods below behave the same
     * whichever path created the instance.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule {
        private final java.util.List<java.lang.String> subnets;
        private final java.lang.String targetRegion;
        private final java.util.List<java.lang.String> targetServices;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The lists are requested as NativeType.listOf String, so the kernel result is typed
            // as a List of strings.
            this.subnets = software.amazon.jsii.Kernel.get(this, "subnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.targetRegion = software.amazon.jsii.Kernel.get(this, "targetRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targetServices = software.amazon.jsii.Kernel.get(this, "targetServices", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.subnets = builder.subnets;
            this.targetRegion = builder.targetRegion;
            this.targetServices = builder.targetServices;
        }

        @Override
        public final java.util.List<java.lang.String> getSubnets() {
            // Returns the stored list itself, not a copy.
            return this.subnets;
        }

        @Override
        public final java.lang.String getTargetRegion() {
            return this.targetRegion;
        }

        @Override
        public final java.util.List<java.lang.String> getTargetServices() {
            return this.targetServices;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }
            if (this.getTargetRegion() != null) {
                data.set("targetRegion", om.valueToTree(this.getTargetRegion()));
            }
            if (this.getTargetServices() != null) {
                data.set("targetServices", om.valueToTree(this.getTargetServices()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.mwsNetworkConnectivityConfig.MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means equality can hold only between two proxies of this
            // class.
            if (o == null || getClass() != o.getClass()) return false;

            final MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule.Jsii$Proxy that = (MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule.Jsii$Proxy) o;

            // Lists are compared with List.equals, which depends on order: subnets ["a","b"] and
            // ["b","a"] make two rules unequal. The first field that differs ends the comparison.
            if (this.subnets != null ? !this.subnets.equals(that.subnets) : that.subnets != null) return false;
            if (this.targetRegion != null ? !this.targetRegion.equals(that.targetRegion) : that.targetRegion != null) return false;
            return this.targetServices != null ? this.targetServices.equals(that.targetServices) : that.targetServices == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: subnets null gives 0; targetRegion "a" (hash 97) gives 31 * 0 + 97 =
            // 97; targetServices null gives 31 * 97 + 0 = 3007. The fields combine in declaration
            // order, so reordering these lines changes the hash values but not their agreement
            // with equals.
            int result = (this.subnets != null ? this.subnets.hashCode() : 0);
            result = 31 * result + (this.targetRegion != null ? this.targetRegion.hashCode() : 0);
            result = 31 * result + (this.targetServices != null ? this.targetServices.hashCode() : 0);
            return result;
        }
    }
}
