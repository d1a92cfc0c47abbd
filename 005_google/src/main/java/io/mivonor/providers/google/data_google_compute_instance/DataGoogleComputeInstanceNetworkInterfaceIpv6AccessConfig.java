/*
 * Declares the IPv6 access-config struct as an interface without properties, along with its
 * builder and jsii proxy. The flow is builder(), then build(), then a Jsii$Proxy created in JSII
 * mode. Objects arriving from JavaScript are instead wrapped through the reference constructor.
 * $jsii$toJson produces the struct envelope the kernel expects, tagged with this type's fully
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
 * The Proxy annotation links this interface to Jsii$Proxy for values that arrive from JavaScript.
 */
@Jsii.Proxy(DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfig")
public interface DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfig> {

        /**
         * @return a newly built instance of {@link DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfig}
         */
        @Override
        public DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfig build() {
            // Since the builder has no fields, every build yields an instance with no property
            // values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfig}
     */
    static final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfig {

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
            // No builder values are transferred, because the struct defines none.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);

        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper is jsii's shared instance, so it matches how the kernel reads values.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // This node is left empty because there are no properties to serialise.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // The result is {"$jsii.struct": {"fqn": "...", "data": {}}}, so the kernel can
            // rebuild the struct from its name alone.
            return obj;
        }
    }

}
