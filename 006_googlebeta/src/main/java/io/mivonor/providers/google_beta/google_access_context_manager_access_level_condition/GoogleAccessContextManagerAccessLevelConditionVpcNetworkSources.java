/*
 * Holds one optional VPC subnetwork setting as an immutable value that can cross the jsii
 * boundary. Callers fill a Builder, and build() copies its single field into a Jsii$Proxy. The
 * proxy then serializes itself with $jsii$toJson when the JavaScript side needs it. A proxy can
 * also wrap an existing kernel object reference; in that case the field is fetched once, at
 * construction. equals and hashCode look only at the subnetwork value, so proxies holding equal
 * subnetworks can be used interchangeably as map or set keys.
 */
package io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleAccessContextManagerAccessLevelCondition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSources")
@software.amazon.jsii.Jsii.Proxy(GoogleAccessContextManagerAccessLevelConditionVpcNetworkSources.Jsii$Proxy.class)
public interface GoogleAccessContextManagerAccessLevelConditionVpcNetworkSources extends software.amazon.jsii.JsiiSerializable {

    /**
     * Implementations that don't override this report no subnetwork. The proxy below overrides it
     * to return its stored field.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork getVpcSubnetwork() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleAccessContextManagerAccessLevelConditionVpcNetworkSources> {
        /**
         * Stays null until vpcSubnetwork(...) is called. build() accepts null here because the
         * property is optional.
         */
        io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork vpcSubnetwork;

        /**
         * Returns the same builder so calls can chain. If it is called twice, only the last value
         * is kept.
         */
        public Builder vpcSubnetwork(io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork vpcSubnetwork) {
            this.vpcSubnetwork = vpcSubnetwork;
            return this;
        }

        @Override
        public GoogleAccessContextManagerAccessLevelConditionVpcNetworkSources build() {
            // Each call creates a new proxy that captures the builder's current reference. Calling
            // vpcSubnetwork on the builder afterwards does not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleAccessContextManagerAccessLevelConditionVpcNetworkSources {
        private final io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork vpcSubnetwork;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel only once and kept in a final field. Later changes
            // on the JavaScript side are therefore not seen by getVpcSubnetwork.
            this.vpcSubnetwork = software.amazon.jsii.Kernel.get(this, "vpcSubnetwork", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // A builder-made proxy takes its field straight from the builder, with no kernel read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.vpcSubnetwork = builder.vpcSubnetwork;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesVpcSubnetwork getVpcSubnetwork() {
            return this.vpcSubnetwork;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null subnetwork is left out of data rather than written as JSON null. For example,
            // a proxy built with nothing set produces {"$jsii.struct":{"fqn":"…","data":{}}}.
            if (this.getVpcSubnetwork() != null) {
                data.set("vpcSubnetwork", om.valueToTree(this.getVpcSubnetwork()));
            }

            // Wraps the fields in the jsii struct envelope. The fqn names the type for the
            // receiving side, and data carries the fields.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleAccessContextManagerAccessLevelCondition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSources"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleAccessContextManagerAccessLevelConditionVpcNetworkSources.Jsii$Proxy that = (GoogleAccessContextManagerAccessLevelConditionVpcNetworkSources.Jsii$Proxy) o;

            // Two null subnetworks count as equal. A null on only one side makes the proxies
            // unequal.
            return this.vpcSubnetwork != null ? this.vpcSubnetwork.equals(that.vpcSubnetwork) : that.vpcSubnetwork == null;
        }

        @Override
        public final int hashCode() {
            // Using 0 for null keeps this in line with equals, because equal proxies always get
            // the same hash.
            int result = (this.vpcSubnetwork != null ? this.vpcSubnetwork.hashCode() : 0);
            return result;
        }
    }
}
