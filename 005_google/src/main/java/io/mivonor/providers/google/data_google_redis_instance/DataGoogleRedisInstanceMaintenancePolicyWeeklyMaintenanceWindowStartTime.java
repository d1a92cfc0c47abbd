/*
 * Represents the start time of a weekly maintenance window as a jsii struct that declares no
 * properties. Its start time list is reached through getStartTime on the window output reference.
 * Instances come from two paths that both end in the nested Jsii$Proxy. One is the local builder()
 * and build() pair, which passes an empty Builder. The other is the runtime, which wraps an object
 * reference in the proxy class that @Jsii.Proxy names. Serialising an instance through
 * $jsii$toJson yields only the type's fully qualified name beside an empty data object.
 */
package io.mivonor.providers.google.data_google_redis_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisInstance.DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime")
@software.amazon.jsii.Jsii.Proxy(DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime.Jsii$Proxy.class)
public interface DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime extends software.amazon.jsii.JsiiSerializable {

    /**
     * A new Builder is returned each time, and it needs no setters before build().
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime> {

        @Override
        public DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime build() {
            // Passing the builder selects the builder constructor, though nothing is taken from
            // it.
            return new DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime.Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class for {@link DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor serves instances that the runtime returns, and it keeps their
            // existing reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime.Builder builder) {
            // The builder is ignored because there are no property values to read from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // This stays empty for every instance, since the struct has no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleRedisInstance.DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nesting under "$jsii.struct" lets the runtime treat the node as a struct value of
            // the named type.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
