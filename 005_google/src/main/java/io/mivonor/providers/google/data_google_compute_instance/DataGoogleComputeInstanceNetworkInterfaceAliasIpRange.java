/*
 * Defines the alias-IP-range struct as a property-less interface, with a builder and a proxy that
 * implements it. A call to builder() gives a Builder whose build() creates a Jsii$Proxy in JSII
 * mode. The proxy's other constructor wraps an object reference the runtime already holds. When
 * passed to the kernel, $jsii$toJson wraps the struct's empty data with its fully qualified name.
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
 * Tells the jsii runtime to use Jsii$Proxy when it converts a JavaScript value to this interface.
 */
@Jsii.Proxy(DataGoogleComputeInstanceNetworkInterfaceAliasIpRange.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceNetworkInterfaceAliasIpRange")
public interface DataGoogleComputeInstanceNetworkInterfaceAliasIpRange extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeInstanceNetworkInterfaceAliasIpRange}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeInstanceNetworkInterfaceAliasIpRange}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceNetworkInterfaceAliasIpRange> {

        /**
         * @return a newly built instance of {@link DataGoogleComputeInstanceNetworkInterfaceAliasIpRange}
         */
        @Override
        public DataGoogleComputeInstanceNetworkInterfaceAliasIpRange build() {
            // The builder contributes no values, because it has no fields to set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeInstanceNetworkInterfaceAliasIpRange}
     */
    static final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeInstanceNetworkInterfaceAliasIpRange {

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
            // The proxy starts in JSII mode, and there are no properties to copy from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);

        }

        @Override
        public JsonNode $jsii$toJson() {
            // The jsii object mapper turns the name string into a JSON text node.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // This node remains empty because the struct has no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceNetworkInterfaceAliasIpRange"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // The returned node is {"$jsii.struct": {"fqn": "...", "data": {}}}, which lets the
            // kernel identify the struct by its name.
            return obj;
        }
    }

}
