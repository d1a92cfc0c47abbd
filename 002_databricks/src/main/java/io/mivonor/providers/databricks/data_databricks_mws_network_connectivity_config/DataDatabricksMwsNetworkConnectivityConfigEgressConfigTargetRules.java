/*
 * Describes egress target rules as two optional values: a list of AWS private endpoint rules and a
 * list of Azure private endpoint rules, each of which may be an IResolvable token instead. Values
 * are gathered in the Builder, and build() copies them into an immutable Jsii$Proxy. The proxy
 * answers the getters, serializes to a jsii struct envelope and compares field by field. A proxy
 * that wraps an existing JavaScript object fetches both values from the kernel once, in its
 * constructor.
 */
package io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksMwsNetworkConnectivityConfig.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRules")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRules.Jsii$Proxy.class)
public interface DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRules extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so an implementation that does not override it reports the AWS rules as
     * unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAwsPrivateEndpointRules() {
        return null;
    }

    /**
     * Defaults to null in the same way for the Azure rules.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAzurePrivateEndpointRules() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Each field is an Object because two setter overloads, token or list, write into it. A later
     * call overwrites an earlier one, and a field never set stays null.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRules> {
        java.lang.Object awsPrivateEndpointRules;
        java.lang.Object azurePrivateEndpointRules;

        /**
         * Takes a token that stands for the AWS rule list.
         */
        public Builder awsPrivateEndpointRules(io.mivonor.mivonor.IResolvable awsPrivateEndpointRules) {
            this.awsPrivateEndpointRules = awsPrivateEndpointRules;
            return this;
        }

        /**
         * Keeps the caller's list reference without copying it; the wildcard accepts a list of any
         * subtype of the AWS rule struct.
         */
        public Builder awsPrivateEndpointRules(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAwsPrivateEndpointRules> awsPrivateEndpointRules) {
            this.awsPrivateEndpointRules = awsPrivateEndpointRules;
            return this;
        }

        public Builder azurePrivateEndpointRules(io.mivonor.mivonor.IResolvable azurePrivateEndpointRules) {
            this.azurePrivateEndpointRules = azurePrivateEndpointRules;
            return this;
        }

        /**
         * Like the AWS list setter, this stores the list reference itself in the Azure field.
         */
        public Builder azurePrivateEndpointRules(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_mws_network_connectivity_config.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRulesAzurePrivateEndpointRules> azurePrivateEndpointRules) {
            this.azurePrivateEndpointRules = azurePrivateEndpointRules;
            return this;
        }

        @Override
        public DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRules build() {
            // Each call makes a new proxy from the builder's current values, so reassigning a
            // builder field afterward does not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRules {
        /**
         * Final fields, assigned once by whichever constructor runs.
         */
        private final java.lang.Object awsPrivateEndpointRules;
        private final java.lang.Object azurePrivateEndpointRules;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the JavaScript object here and cached, so the
            // getters below never call the kernel again.
            this.awsPrivateEndpointRules = software.amazon.jsii.Kernel.get(this, "awsPrivateEndpointRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.azurePrivateEndpointRules = software.amazon.jsii.Kernel.get(this, "azurePrivateEndpointRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the two references from the builder; either may be null when its setter was
            // never called.
            this.awsPrivateEndpointRules = builder.awsPrivateEndpointRules;
            this.azurePrivateEndpointRules = builder.azurePrivateEndpointRules;
        }

        @Override
        public final java.lang.Object getAwsPrivateEndpointRules() {
            return this.awsPrivateEndpointRules;
        }

        @Override
        public final java.lang.Object getAzurePrivateEndpointRules() {
            return this.azurePrivateEndpointRules;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null. With only the AWS
            // list set, data has the single key awsPrivateEndpointRules.
            if (this.getAwsPrivateEndpointRules() != null) {
                data.set("awsPrivateEndpointRules", om.valueToTree(this.getAwsPrivateEndpointRules()));
            }
            if (this.getAzurePrivateEndpointRules() != null) {
                data.set("azurePrivateEndpointRules", om.valueToTree(this.getAzurePrivateEndpointRules()));
            }

            // The envelope pairs the fully qualified struct name with the data object, under the
            // key $jsii.struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksMwsNetworkConnectivityConfig.DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRules.Jsii$Proxy that = (DataDatabricksMwsNetworkConnectivityConfigEgressConfigTargetRules.Jsii$Proxy) o;

            // Each field is compared with its own equals, and two nulls count as equal; a mismatch
            // in the AWS field ends the check early.
            if (this.awsPrivateEndpointRules != null ? !this.awsPrivateEndpointRules.equals(that.awsPrivateEndpointRules) : that.awsPrivateEndpointRules != null) return false;
            return this.azurePrivateEndpointRules != null ? this.azurePrivateEndpointRules.equals(that.azurePrivateEndpointRules) : that.azurePrivateEndpointRules == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * h(aws) + h(azure), with null counting as 0. With both fields unset
            // the result is 0, and with only the Azure list set it is that list's hash.
            int result = (this.awsPrivateEndpointRules != null ? this.awsPrivateEndpointRules.hashCode() : 0);
            result = 31 * result + (this.azurePrivateEndpointRules != null ? this.azurePrivateEndpointRules.hashCode() : 0);
            return result;
        }
    }
}
