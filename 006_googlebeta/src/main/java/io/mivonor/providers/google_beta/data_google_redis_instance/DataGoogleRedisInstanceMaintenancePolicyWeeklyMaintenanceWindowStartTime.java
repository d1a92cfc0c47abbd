/*
 * Defines a struct for a start time element that has no properties, along with a builder and a
 * proxy that carry it across the jsii boundary. builder() returns a Builder, and its build() wraps
 * the builder in a new Jsii$Proxy. The proxy's toJson method produces the tagged form the runtime
 * uses to pass structs by value. Since no properties are declared, every built instance serializes
 * the same way.
 */
package io.mivonor.providers.google_beta.data_google_redis_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisInstance.DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime")
@Jsii.Proxy(DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime.Jsii$Proxy.class)
public interface DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime}
         */
        @Override
        public DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime build() {
            // Each call makes a new proxy. The builder holds no state, so every result is
            // equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime {

        /**
         * Used when the runtime hands back an existing kernel object typed as this interface.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the runtime which struct type the data belongs to, so
            // it must match the fqn in the class annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleRedisInstance.DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": <name>, "data": {}}}. data stays
            // empty because no property is written into it.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
