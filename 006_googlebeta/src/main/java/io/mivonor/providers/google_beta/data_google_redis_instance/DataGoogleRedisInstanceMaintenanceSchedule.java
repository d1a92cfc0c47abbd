/*
 * Defines a struct for a maintenance schedule entry that has no properties, with a builder and a
 * proxy that move it across the jsii boundary. build() wraps the stateless builder in a new
 * Jsii$Proxy. The proxy's toJson method emits the tagged struct form the runtime uses to pass
 * values rather than references.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisInstance.DataGoogleRedisInstanceMaintenanceSchedule")
@Jsii.Proxy(DataGoogleRedisInstanceMaintenanceSchedule.Jsii$Proxy.class)
public interface DataGoogleRedisInstanceMaintenanceSchedule extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleRedisInstanceMaintenanceSchedule}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleRedisInstanceMaintenanceSchedule}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleRedisInstanceMaintenanceSchedule> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleRedisInstanceMaintenanceSchedule}
         */
        @Override
        public DataGoogleRedisInstanceMaintenanceSchedule build() {
            // Nothing is copied from the builder, so each build returns a new but equivalent
            // proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleRedisInstanceMaintenanceSchedule}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleRedisInstanceMaintenanceSchedule {

        /**
         * Used when the kernel returns an existing object typed as this interface.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleRedisInstanceMaintenanceSchedule.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This value must equal the fqn in the class annotation, or the runtime cannot match
            // the data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleRedisInstance.DataGoogleRedisInstanceMaintenanceSchedule"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": <name>, "data": {}}}, with data empty
            // since no fields are set.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
