/*
 * Represents one weekly maintenance window as a jsii struct that declares no properties of its
 * own. The shown getters for day, duration and start time live on the output reference instead.
 * Values are made locally through builder() and build(), which wrap an empty Builder in the nested
 * Jsii$Proxy. They are also made by the runtime, which wraps an object reference in that same
 * proxy because @Jsii.Proxy names it. The window output reference hands these values out through
 * getInternalValue and takes them back through setInternalValue. Before a value crosses to the
 * runtime, $jsii$toJson tags it with the type's fully qualified name.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisInstance.DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindow")
@software.amazon.jsii.Jsii.Proxy(DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindow.Jsii$Proxy.class)
public interface DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindow extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each call returns a new Builder, and build() can follow at once because nothing needs
     * setting.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindow}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindow> {

        @Override
        public DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindow build() {
            // No fields are copied, since the builder holds none.
            return new DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindow.Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class for {@link DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindow}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindow {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindow.Builder builder) {
            // The builder argument only picks this overload and is not read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node is always empty here, as this struct has no properties to write into
            // it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleRedisInstance.DataGoogleRedisInstanceMaintenancePolicyWeeklyMaintenanceWindow"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the node as a struct passed by value, with its fqn and
            // empty data nested inside.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
