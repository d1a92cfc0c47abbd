/*
 * Describes the start time struct of a weekly maintenance window as a jsii-serializable interface
 * with no fields. A builder creates a proxy, and the proxy turns itself into the JSON envelope
 * that the jsii runtime reads. Each call to builder().build() makes a new proxy. Serialization
 * writes the struct's fully qualified name next to an empty data object.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime")
@Jsii.Proxy(DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime.Jsii$Proxy.class)
public interface DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime> {

        /**
         * @return a newly built instance of {@link DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime}.
         */
        @Override
        public DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime build() {
            // The builder holds no values, so nothing is copied into the proxy, and each call
            // returns a distinct instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime.Builder builder) {
            // The builder argument is not read, since the struct has no fields to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper only converts the fqn string to a JSON node, and nothing is added to data
            // because the struct has no properties.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same string as the fqn in the @Jsii annotation, and the returned node
            // has the shape {"$jsii.struct": {"fqn": "...StartTime", "data": {}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindowStartTime"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
