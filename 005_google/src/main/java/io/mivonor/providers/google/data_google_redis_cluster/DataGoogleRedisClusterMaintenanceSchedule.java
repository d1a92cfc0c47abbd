package io.mivonor.providers.google.data_google_redis_cluster;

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
 * Struct for one maintenance schedule entry. It declares no properties, so its values are read
 * through the schedule output reference instead.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterMaintenanceSchedule")
@Jsii.Proxy(DataGoogleRedisClusterMaintenanceSchedule.Jsii$Proxy.class)
public interface DataGoogleRedisClusterMaintenanceSchedule extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleRedisClusterMaintenanceSchedule}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleRedisClusterMaintenanceSchedule}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleRedisClusterMaintenanceSchedule> {

        /**
         * @return a newly built instance of {@link DataGoogleRedisClusterMaintenanceSchedule}.
         */
        @Override
        public DataGoogleRedisClusterMaintenanceSchedule build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleRedisClusterMaintenanceSchedule {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder holds no fields, so nothing is copied from it. The instance is only
         * registered with the JSII engine.
         */
        protected Jsii$Proxy(final DataGoogleRedisClusterMaintenanceSchedule.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Names the struct type for the JavaScript side. It is kept identical to the fqn in
            // the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterMaintenanceSchedule"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn": "...", "data": {}}}, with data always empty
            // for this struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
