/*
 * Holds optional default rules and target rules as a jsii-bridged value. The interface getters
 * default to null. Builder gathers the two rule objects, and build() copies the references into a
 * Jsii$Proxy. The proxy can also read both from a JavaScript-side object. It serializes only the
 * parts that are non-null, and it compares and hashes by the two fields, using each nested type's
 * own equals and hashCode.
 */
package io.mivonor.providers.databricks.mws_network_connectivity_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.mwsNetworkConnectivityConfig.MwsNetworkConnectivityConfigEgressConfig")
@software.amazon.jsii.Jsii.Proxy(MwsNetworkConnectivityConfigEgressConfig.Jsii$Proxy.class)
public interface MwsNetworkConnectivityConfigEgressConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so implementations that carry no default rules need not override it.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigDefaultRules getDefaultRules() {
        return null;
    }

    /**
     * Also null by default. This getter and getDefaultRules are independent, so either one, both
     * or neither can be present.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRules getTargetRules() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Both fields start as null. A part that is never set reaches the proxy as null and is left
     * out of the JSON.
     */
    final class Builder implements software.amazon.jsii.Builder<MwsNetworkConnectivityConfigEgressConfig> {
        io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigDefaultRules defaultRules;
        io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRules targetRules;

        /**
         * Stores the reference without a null check and returns this for chaining, e.g.
         * builder().defaultRules(d).build().
         */
        public Builder defaultRules(io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigDefaultRules defaultRules) {
            this.defaultRules = defaultRules;
            return this;
        }

        public Builder targetRules(io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRules targetRules) {
            this.targetRules = targetRules;
            return this;
        }

        /**
         * Copies the builder's references at this moment. Later builder calls do not affect
         * proxies that are already built.
         */
        @Override
        public MwsNetworkConnectivityConfigEgressConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MwsNetworkConnectivityConfigEgressConfig {
        private final io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigDefaultRules defaultRules;
        private final io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRules targetRules;

        /**
         * Reads both properties from the kernel once, at construction. The getters return these
         * stored values, so later changes on the JavaScript side go unseen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.defaultRules = software.amazon.jsii.Kernel.get(this, "defaultRules", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigDefaultRules.class));
            this.targetRules = software.amazon.jsii.Kernel.get(this, "targetRules", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRules.class));
        }

        /**
         * Copies the builder's two references. The nested objects themselves are shared, not
         * duplicated.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultRules = builder.defaultRules;
            this.targetRules = builder.targetRules;
        }

        @Override
        public final io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigDefaultRules getDefaultRules() {
            return this.defaultRules;
        }

        @Override
        public final io.mivonor.providers.databricks.mws_network_connectivity_config.MwsNetworkConnectivityConfigEgressConfigTargetRules getTargetRules() {
            return this.targetRules;
        }

        /**
         * om.valueToTree converts each non-null nested value with the jsii object mapper. With
         * only targetRules set, data becomes {"targetRules": ...} and has no defaultRules key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDefaultRules() != null) {
                data.set("defaultRules", om.valueToTree(this.getDefaultRules()));
            }
            if (this.getTargetRules() != null) {
                data.set("targetRules", om.valueToTree(this.getTargetRules()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.mwsNetworkConnectivityConfig.MwsNetworkConnectivityConfigEgressConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Null-aware comparison of each part. The outcome for non-null parts depends on how the
         * nested rule types define equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final MwsNetworkConnectivityConfigEgressConfig.Jsii$Proxy that = (MwsNetworkConnectivityConfigEgressConfig.Jsii$Proxy) o;

            if (this.defaultRules != null ? !this.defaultRules.equals(that.defaultRules) : that.defaultRules != null) return false;
            return this.targetRules != null ? this.targetRules.equals(that.targetRules) : that.targetRules == null;
        }

        /**
         * Combines the parts as 31*hash(defaultRules) + hash(targetRules), with 0 for null. For
         * example, hashes 2 and 7 give 69.
         */
        @Override
        public final int hashCode() {
            int result = (this.defaultRules != null ? this.defaultRules.hashCode() : 0);
            result = 31 * result + (this.targetRules != null ? this.targetRules.hashCode() : 0);
            return result;
        }
    }
}
