/*
 * Declares a struct type for an advanced site search config item that has no properties of its
 * own. Its Builder holds no state, and build() returns a Jsii$Proxy. When serialized, the proxy
 * yields a jsii struct envelope that carries only its type name and an empty data object.
 */
package io.mivonor.providers.google.data_google_discovery_engine_data_store;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * 
 * Jsii proxy class for defining the schema of a TF object
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDiscoveryEngineDataStore.DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfig")
@Jsii.Proxy(DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfig.Jsii$Proxy.class)
public interface DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfig> {

        /**
         * @return a newly built instance of {@link DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfig}
         */
        @Override
        public DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfig build() {
            // The builder is handed over, but the proxy constructor reads nothing from it, since
            // there are no fields to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class to represent a strongly typed complex Terraform object at runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfig {

        /**
         * Used when the kernel returns an existing instance by reference rather than building one
         * from Java.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfig.Builder builder) {
            // The builder argument is ignored, and the superclass is created in JSII mode without
            // any values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": <type name>, "data": {}}}. The data node stays
            // empty because the interface declares no properties, and the fqn string is the same
            // one given in the @Jsii annotation.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleDiscoveryEngineDataStore.DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfig"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
