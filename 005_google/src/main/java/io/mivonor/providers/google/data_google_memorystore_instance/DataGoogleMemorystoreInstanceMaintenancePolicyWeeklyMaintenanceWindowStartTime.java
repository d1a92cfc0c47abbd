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
 * The fqn must match the jsii type name exactly. The runtime uses it to pair this interface with
 * its proxy, so renaming either side breaks the mapping.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime")
@Jsii.Proxy(DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime.Jsii$Proxy.class)
public interface DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * a builder for {@link DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime}
    */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime> {
        /**
         * Build the {@link DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime}.
         * 
         * @return a new instance of {@link DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime} 
         */
        @Override
        public DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime build() {
            // The builder holds no state, so every build yields an equivalent new proxy rather
            // than a shared instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime}
    */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime {

        /**
        * Constructor that initializes the object from the {@link Builder}.
        */
        protected Jsii$Proxy(final DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime.Builder builder) {
            // The builder is ignored because the struct declares no properties. The proxy is only
            // registered with the runtime in JSII mode.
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
            // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}. data stays empty because there
            // are no fields to copy.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation, or the runtime
            // cannot resolve the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
