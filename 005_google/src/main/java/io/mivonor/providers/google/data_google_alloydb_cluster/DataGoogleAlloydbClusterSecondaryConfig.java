/*
 * Defines a data structure for the secondary configuration of the cluster data source, which the
 * jsii runtime passes around as a serializable struct with no properties. Callers get an instance
 * from builder(), and build() turns the builder into a Jsii$Proxy. The proxy serialises itself
 * only as a tagged wrapper that holds the type name and an empty data object. Values read back
 * from the runtime arrive through the JsiiObjectRef constructor instead.
 */
package io.mivonor.providers.google.data_google_alloydb_cluster;

/**
 * The fqn in this annotation and the fqn written by $jsii$toJson are the same string, so a rename
 * has to change both.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterSecondaryConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleAlloydbClusterSecondaryConfig.Jsii$Proxy.class)
public interface DataGoogleAlloydbClusterSecondaryConfig extends software.amazon.jsii.JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleAlloydbClusterSecondaryConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_google_alloydb_cluster.DataGoogleAlloydbClusterSecondaryConfig> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleAlloydbClusterSecondaryConfig}
         */
        @Override
        public io.mivonor.providers.google.data_google_alloydb_cluster.DataGoogleAlloydbClusterSecondaryConfig build() {
            // The builder holds no fields, so every call returns a fresh proxy that is the same as
            // the others.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link DataGoogleAlloydbClusterSecondaryConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleAlloydbClusterSecondaryConfig {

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
            // The builder argument is never read, because the interface declares no properties to
            // copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty: with no properties there is nothing to put under data.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterSecondaryConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": type name, "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
