/*
 * Defines a jsii struct type with no properties of its own, plus a builder and a proxy that
 * implements it. The builder creates the proxy, and the proxy serializes itself as a jsii struct
 * envelope whose data object is always empty. A second proxy constructor wraps an object reference
 * that already exists in the jsii runtime.
 */
package io.mivonor.providers.google_beta.data_google_redis_cluster;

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

/**
 * This fqn is the same string that $jsii$toJson writes, so serialized values name this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindow")
@Jsii.Proxy(DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindow.Jsii$Proxy.class)
public interface DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindow extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindow}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindow}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindow> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindow}
         */
        @Override
        public DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindow build() {
            // The builder carries no values, so each call yields a new proxy that holds only its
            // jsii identity.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindow}
     */
    public static final class Jsii$Proxy extends JsiiObject implements DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindow {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to an existing jsii object instead of creating a new one.
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindow.Builder}.
         */
        protected Jsii$Proxy(final DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindow.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the interface declares no properties to copy into it.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The envelope records the type's fully qualified name next to its data so the
            // receiver can tell which struct it is.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterMaintenancePolicyWeeklyMaintenanceWindow"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result always has this shape: {"$jsii.struct": {"fqn": "<the name above>",
            // "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
