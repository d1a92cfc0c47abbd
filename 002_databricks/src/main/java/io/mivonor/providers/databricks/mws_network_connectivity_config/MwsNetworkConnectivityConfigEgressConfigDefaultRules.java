/*
 * Holds two optional nested rule values, awsStableIpRule and azureServiceEndpointRule, and carries
 * them between Java and the jsii runtime. Callers fill a Builder through chained setters and call
 * build, which hands the builder's current references to a Jsii$Proxy. A proxy can also be created
 * from a JsiiObjectRef, in which case it pulls each property once from the kernel during
 * construction. Either way the values end up in final fields, and the getters, $jsii$toJson,
 * equals and hashCode all read that same state. Serialization leaves out any property that is
 * null.
 */
package io.mivonor.providers.databricks.mws_network_connectivity_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.mwsNetworkConnectivityConfig.MwsNetworkConnectivityConfigEgressConfigDefaultRules")
@software.amazon.jsii.Jsii.Proxy(MwsNetworkConnectivityConfigEgressConfigDefaultRules.Jsii$Proxy.class)
public interface MwsNetworkConnectivityConfigEgressConfigDefaultRules extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null default means an implementation that does not override this getter reports no
     * awsStableIpRule. The Jsii$Proxy override returns its stored field instead.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigDefaultRulesAwsStableIpRule getAwsStableIpRule() {
        return null;
    }

    /**
     * As with the other getter, null stands for "not set" and makes $jsii$toJson omit the key.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule getAzureServiceEndpointRule() {
        return null;
    }

    /**
     * Each call returns a fresh Builder with both fields null, so building straight away gives a
     * struct whose JSON data object is empty.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<MwsNetworkConnectivityConfigEgressConfigDefaultRules> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly. The setter stores
         * the caller's reference as it is.
         */
        io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigDefaultRulesAwsStableIpRule awsStableIpRule;
        io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule azureServiceEndpointRule;

        /**
         * Returns this so calls can chain. A second call replaces the earlier value, and passing
         * null clears it.
         */
        public Builder awsStableIpRule(io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigDefaultRulesAwsStableIpRule awsStableIpRule) {
            this.awsStableIpRule = awsStableIpRule;
            return this;
        }

        public Builder azureServiceEndpointRule(io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule azureServiceEndpointRule) {
            this.azureServiceEndpointRule = azureServiceEndpointRule;
            return this;
        }

        @Override
        public MwsNetworkConnectivityConfigEgressConfigDefaultRules build() {
            // The proxy takes the two references at this moment, so a later setter call on the
            // same builder leaves an already built struct unchanged. The builder can go on to
            // build more.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Concrete implementation behind both construction paths. Its fields are final, so an instance
     * never changes which nested values it points to.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MwsNetworkConnectivityConfigEgressConfigDefaultRules {
        private final io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigDefaultRulesAwsStableIpRule awsStableIpRule;
        private final io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule azureServiceEndpointRule;

        /**
         * Used when the value already exists on the jsii side. Each property is fetched once
         * through Kernel.get and cached in a final field, so the getters make no further kernel
         * calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.awsStableIpRule = software.amazon.jsii.Kernel.get(this, "awsStableIpRule", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigDefaultRulesAwsStableIpRule.class));
            this.azureServiceEndpointRule = software.amazon.jsii.Kernel.get(this, "azureServiceEndpointRule", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // This path has no JsiiObjectRef, so the superclass is set up with
            // InitializationMode.JSII and the fields come straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.awsStableIpRule = builder.awsStableIpRule;
            this.azureServiceEndpointRule = builder.azureServiceEndpointRule;
        }

        @Override
        public final io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigDefaultRulesAwsStableIpRule getAwsStableIpRule() {
            return this.awsStableIpRule;
        }

        @Override
        public final io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigDefaultRulesAzureServiceEndpointRule getAzureServiceEndpointRule() {
            return this.azureServiceEndpointRule;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These null checks keep unset properties out of data entirely rather than writing
            // JSON null.
            if (this.getAwsStableIpRule() != null) {
                data.set("awsStableIpRule", om.valueToTree(this.getAwsStableIpRule()));
            }
            if (this.getAzureServiceEndpointRule() != null) {
                data.set("azureServiceEndpointRule", om.valueToTree(this.getAzureServiceEndpointRule()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn as in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.mwsNetworkConnectivityConfig.MwsNetworkConnectivityConfigEgressConfigDefaultRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so only a Jsii$Proxy of this exact class
            // can be equal. Another implementation of the interface holding the same values
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final MwsNetworkConnectivityConfigEgressConfigDefaultRules.Jsii$Proxy that = (MwsNetworkConnectivityConfigEgressConfigDefaultRules.Jsii$Proxy) o;

            // The comparison is null-safe: two nulls match, and a null never matches a value. Two
            // AwsStableIpRule proxies compare equal with each other, because their equals is true
            // for any pair of instances.
            if (this.awsStableIpRule != null ? !this.awsStableIpRule.equals(that.awsStableIpRule) : that.awsStableIpRule != null) return false;
            return this.azureServiceEndpointRule != null ? this.azureServiceEndpointRule.equals(that.azureServiceEndpointRule) : that.azureServiceEndpointRule == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, with awsStableIpRule null and an
            // azureServiceEndpointRule hashing to 3007, the result is 31 * 0 + 3007 = 3007. This
            // stays consistent with equals because both methods use the same two fields.
            int result = (this.awsStableIpRule != null ? this.awsStableIpRule.hashCode() : 0);
            result = 31 * result + (this.azureServiceEndpointRule != null ? this.azureServiceEndpointRule.hashCode() : 0);
            return result;
        }
    }
}
