/*
 * Defines a struct type with no properties, whose Java side is a jsii proxy. builder() returns a
 * Builder, build() wraps it in a Jsii$Proxy, and the proxy turns itself into JSON for the jsii
 * runtime through $jsii$toJson. The interface declares no getters, so the builder has nothing to
 * set. Every built value serialises to the same shape, told apart only by its fully qualified
 * name.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct DataGoogleCloudRunV2ServiceConditions
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceConditions")
@Jsii.Proxy(DataGoogleCloudRunV2ServiceConditions.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2ServiceConditions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudRunV2ServiceConditions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleCloudRunV2ServiceConditions}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2ServiceConditions> {
        @Override
        public DataGoogleCloudRunV2ServiceConditions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleCloudRunV2ServiceConditions}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudRunV2ServiceConditions {
        /**
         * Wraps an object that already exists on the JavaScript side, identified by objRef, as
         * happens when the runtime returns this struct.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Creates a new instance in JSII mode; the builder holds no values, so nothing is read
         * from it.
         */
        protected Jsii$Proxy(final DataGoogleCloudRunV2ServiceConditions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no fields, so the result is always an object with
            // a "$jsii.struct" key holding the fqn string below and an empty "data" object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceConditions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
