/*
 * Defines the trial metadata structure of the cluster data source as a jsii-serializable struct
 * that declares no properties. builder() gives an empty Builder, and build() wraps it in a
 * Jsii$Proxy. The proxy's $jsii$toJson writes only the type name and an empty data object inside a
 * "$jsii.struct" envelope. Objects that come back from the runtime skip the builder and use the
 * JsiiObjectRef constructor.
 */
package io.mivonor.providers.google.data_google_alloydb_cluster;

/**
 * The fqn here is repeated word for word in $jsii$toJson, and the two copies have to stay
 * identical.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterTrialMetadata")
@software.amazon.jsii.Jsii.Proxy(DataGoogleAlloydbClusterTrialMetadata.Jsii$Proxy.class)
public interface DataGoogleAlloydbClusterTrialMetadata extends software.amazon.jsii.JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleAlloydbClusterTrialMetadata}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_google_alloydb_cluster.DataGoogleAlloydbClusterTrialMetadata> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleAlloydbClusterTrialMetadata}
         */
        @Override
        public io.mivonor.providers.google.data_google_alloydb_cluster.DataGoogleAlloydbClusterTrialMetadata build() {
            // A new proxy is created on each call. Since nothing is stored, the results differ
            // only in identity.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link DataGoogleAlloydbClusterTrialMetadata}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleAlloydbClusterTrialMetadata {
        /**
         * Constructor that initializes the object based on values retrieved from the Jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is taken from the builder because it has no properties to carry.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Left empty: this struct declares no fields to serialise.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterTrialMetadata"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final JSON is {"$jsii.struct": {"fqn": type name, "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
