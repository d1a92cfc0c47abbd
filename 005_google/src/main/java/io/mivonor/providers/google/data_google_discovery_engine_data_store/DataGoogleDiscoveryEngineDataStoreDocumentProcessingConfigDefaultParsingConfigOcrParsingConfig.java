/*
 * Defines a struct type with no properties for the OCR parsing settings nested under the default
 * parsing settings, along with the jsii plumbing that carries it across the runtime boundary. A
 * caller gets an empty Builder from builder(), and build() wraps it in the nested proxy class. The
 * runtime then serializes that proxy through its $jsii$toJson(). Neither the builder nor the proxy
 * holds any field, so every built instance serializes to the same envelope, which carries only the
 * type's fully qualified name.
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
 * The Jsii.Proxy annotation points the runtime at the nested proxy class, so values of this
 * interface that arrive from the JavaScript side are materialized as that class.
 */
@Jsii.Proxy(DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDiscoveryEngineDataStore.DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig")
public interface DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig}
         */
        @Override
        public DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig build() {
            // Each call returns a new proxy; the builder is handed over, but the struct has no
            // properties to copy from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig}.
     * <p>
     * Note: this class should never be instantiated
     * directly! Instead, use the Builder ({@link DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig.Builder})
     * to instantiate new instances.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig {

        /**
         * Used by the runtime to wrap an object that already exists on the JavaScript side,
         * identified by objRef.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig.Builder builder) {
            // The proxy keeps no copy of builder data, since the struct has none to carry; it
            // reaches the runtime by value through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // data stays empty because the type has no properties, yet it is still set under the
            // data key below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the Jsii annotation, which is how the runtime
            // identifies the struct type from the JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleDiscoveryEngineDataStore.DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": <that name>, "data": {}}}; the
            // $jsii.struct wrapper marks the node as a struct value rather than a plain JSON map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
