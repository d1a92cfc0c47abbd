/*
 * Declares the access-config struct as an interface with no properties, together with a builder
 * and a proxy that implements it. builder() returns a Builder, and its build() wraps itself in a
 * Jsii$Proxy. That proxy either wraps an existing JavaScript object reference or starts in JSII
 * mode with no values. $jsii$toJson serialises the struct for the jsii kernel under its fully
 * qualified name.
 */
package io.mivonor.providers.google.data_google_compute_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The Proxy annotation names the class the jsii runtime instantiates when a value of this type
 * comes back from JavaScript.
 */
@Jsii.Proxy(DataGoogleComputeInstanceNetworkInterfaceAccessConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceNetworkInterfaceAccessConfig")
public interface DataGoogleComputeInstanceNetworkInterfaceAccessConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeInstanceNetworkInterfaceAccessConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeInstanceNetworkInterfaceAccessConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceNetworkInterfaceAccessConfig> {

        /**
         * @return a newly built instance of {@link DataGoogleComputeInstanceNetworkInterfaceAccessConfig}
         */
        @Override
        public DataGoogleComputeInstanceNetworkInterfaceAccessConfig build() {
            // The builder holds no fields, so every instance it builds carries no property values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeInstanceNetworkInterfaceAccessConfig}
     */
    static final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeInstanceNetworkInterfaceAccessConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is copied from the builder, because the struct declares no properties to
            // fill.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);

        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper keeps value conversion consistent with the kernel.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node stays empty, since there are no properties to write into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceNetworkInterfaceAccessConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {}}}, the envelope
            // jsii uses to pass a struct by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
