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
 * A struct with no properties. The proxy class named in Jsii.Proxy is what the runtime
 * instantiates for values coming from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterMaintenancePolicy")
@Jsii.Proxy(DataGoogleRedisClusterMaintenancePolicy.Jsii$Proxy.class)
public interface DataGoogleRedisClusterMaintenancePolicy extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleRedisClusterMaintenancePolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleRedisClusterMaintenancePolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleRedisClusterMaintenancePolicy> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleRedisClusterMaintenancePolicy}
         */
        @Override
        public DataGoogleRedisClusterMaintenancePolicy build() {
            // Nothing can be set on the builder, so build() always yields an equivalent empty
            // struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleRedisClusterMaintenancePolicy}
     */
    public static final class Jsii$Proxy extends JsiiObject implements DataGoogleRedisClusterMaintenancePolicy {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link DataGoogleRedisClusterMaintenancePolicy.Builder}.
         */
        protected Jsii$Proxy(final DataGoogleRedisClusterMaintenancePolicy.Builder builder) {
            // JSII mode means no kernel object exists until the value is serialized.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data object stays empty because this struct has no fields.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the kernel resolves a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterMaintenancePolicy"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper key marks this JSON as a struct value for the kernel.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
