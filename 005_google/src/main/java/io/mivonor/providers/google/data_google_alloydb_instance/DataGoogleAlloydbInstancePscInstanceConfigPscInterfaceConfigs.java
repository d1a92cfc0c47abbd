/*
 * Declares the interface config struct type, which has no fields. builder().build() wraps the
 * builder in the nested proxy, and the proxy keeps no data. Serialization produces a JSON wrapper
 * holding the type name and an empty data object. Objects that already live in the runtime are
 * wrapped through the object-reference constructor instead of being built.
 */
package io.mivonor.providers.google.data_google_alloydb_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbInstance.DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigs")
@Jsii.Proxy(DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigs.Jsii$Proxy.class)
public interface DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each call returns a separate Builder, and since none holds state, any one of them can be
     * used.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigs> {

        /**
         * Builds the configured instance.
         */
        @Override
        public DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigs build() {
            // The builder is passed to the proxy but none of its state is read, so every instance
            // built here yields the same JSON payload.
            return new DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigs.Jsii$Proxy(this);
        }
    }
    /**
     * A proxy class for {@link DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigs {

        /**
         * Wraps a runtime object that already exists, identified by objRef.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigs.Builder builder) {
            // JSII mode stops the base class from creating a runtime object in this constructor,
            // and the builder argument goes unused.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        // The struct has no fields, so only its type name goes into the payload.
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleAlloydbInstance.DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigs"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn": <type name>, "data": {}}}, and the fqn string
            // here is the same one given in the @Jsii annotation for this interface.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
