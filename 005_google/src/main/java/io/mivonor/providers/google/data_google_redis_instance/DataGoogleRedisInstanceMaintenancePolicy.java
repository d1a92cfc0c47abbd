/*
 * Represents a maintenance policy value as a jsii struct that declares no properties of its own.
 * It is created either locally, when build() wraps an empty Builder in the nested Jsii$Proxy, or
 * by the jsii runtime, which wraps an existing object reference in the same proxy class named by
 * @Jsii.Proxy. The output reference's getInternalValue returns such a value, and setInternalValue
 * accepts one back. When a value is sent across, $jsii$toJson tags it with the type's fully
 * qualified name.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisInstance.DataGoogleRedisInstanceMaintenancePolicy")
@software.amazon.jsii.Jsii.Proxy(DataGoogleRedisInstanceMaintenancePolicy.Jsii$Proxy.class)
public interface DataGoogleRedisInstanceMaintenancePolicy extends software.amazon.jsii.JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleRedisInstanceMaintenancePolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleRedisInstanceMaintenancePolicy> {

        @Override
        public DataGoogleRedisInstanceMaintenancePolicy build() {
            // The builder is passed only to select the builder constructor, since it carries no
            // values to copy.
            return new DataGoogleRedisInstanceMaintenancePolicy.Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class for {@link DataGoogleRedisInstanceMaintenancePolicy}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleRedisInstanceMaintenancePolicy {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleRedisInstanceMaintenancePolicy.Builder builder) {
            // The builder is never read because the struct has no fields to take from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node stays empty because no properties exist, so every instance serialises
            // as {"$jsii.struct": {"fqn": name, "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleRedisInstance.DataGoogleRedisInstanceMaintenancePolicy"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
