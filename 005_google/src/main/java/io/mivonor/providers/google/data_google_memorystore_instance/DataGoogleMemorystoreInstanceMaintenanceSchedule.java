package io.mivonor.providers.google.data_google_memorystore_instance;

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
 * The fqn ties this interface to its jsii type, and the proxy class named below must implement it.
 * Both must change together.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceMaintenanceSchedule")
@Jsii.Proxy(DataGoogleMemorystoreInstanceMaintenanceSchedule.Jsii$Proxy.class)
public interface DataGoogleMemorystoreInstanceMaintenanceSchedule extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleMemorystoreInstanceMaintenanceSchedule}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * a builder for {@link DataGoogleMemorystoreInstanceMaintenanceSchedule}
    */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleMemorystoreInstanceMaintenanceSchedule> {
        /**
         * Build the {@link DataGoogleMemorystoreInstanceMaintenanceSchedule}.
         * 
         * @return a new instance of {@link DataGoogleMemorystoreInstanceMaintenanceSchedule} 
         */
        @Override
        public DataGoogleMemorystoreInstanceMaintenanceSchedule build() {
            // Builds are stateless, so repeated calls give equivalent, separate proxies.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataGoogleMemorystoreInstanceMaintenanceSchedule}
    */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleMemorystoreInstanceMaintenanceSchedule {

        /**
        * Constructor that initializes the object from the {@link Builder}.
        */
        protected Jsii$Proxy(final DataGoogleMemorystoreInstanceMaintenanceSchedule.Builder builder) {
            // The struct has no properties, so the builder contributes nothing beyond JSII-mode
            // registration.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * 
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
        * Serializes this struct, which carries no fields, as a jsii struct reference.
        */
        @Override
        public JsonNode $jsii$toJson() {
            // Serialized form is {"$jsii.struct": {"fqn": ..., "data": {}}}, where data is always
            // empty for this field-less struct.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the annotation's fqn, or deserialization on the runtime side cannot
            // find the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceMaintenanceSchedule"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
