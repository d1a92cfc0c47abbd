/*
 * Defines the parsing override settings as a struct type with no properties, plus the builder and
 * proxy that carry it across the jsii boundary. builder() returns a Builder, build() wraps it in
 * the nested proxy, and the runtime serializes that proxy through $jsii$toJson. Nothing here holds
 * a field, so each instance serializes to the same envelope, holding only this type's fully
 * qualified name.
 */
package io.mivonor.providers.google.data_google_discovery_engine_data_store;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Tells the runtime to use the nested proxy class when a value of this interface comes from the
 * JavaScript side.
 */
@Jsii.Proxy(DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverrides.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDiscoveryEngineDataStore.DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverrides")
public interface DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverrides extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverrides}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverrides}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverrides> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverrides}
         */
        @Override
        public DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverrides build() {
            // Creates a fresh proxy each time, so two built instances are distinct objects with
            // identical JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverrides}.
     * <p>
     * Note: this class should never be instantiated
     * directly! Instead, use the Builder ({@link DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverrides.Builder})
     * to instantiate new instances.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverrides {

        /**
         * Runtime constructor for a struct that already exists on the JavaScript side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverrides.Builder builder) {
            // The proxy keeps nothing from the builder, since the struct has no properties; it
            // reaches the runtime by value through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The name here is the same string as the Jsii annotation's fqn, which lets the
            // runtime identify the struct type from the JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleDiscoveryEngineDataStore.DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverrides"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Output shape is {"$jsii.struct": {"fqn": <this name>, "data": {}}}, with data empty
            // because the type has no properties.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
