/*
 * Defines a jsii struct type for a machine type's deprecation entry that declares no properties of
 * its own. builder() returns a Builder, build() wraps it in a Jsii$Proxy, and $jsii$toJson turns
 * the proxy into JSON that carries only the type name and an empty data object.
 */
package io.mivonor.providers.google_beta.data_google_compute_machine_types;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeMachineTypes.DataGoogleComputeMachineTypesMachineTypesDeprecated")
@Jsii.Proxy(DataGoogleComputeMachineTypesMachineTypesDeprecated.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataGoogleComputeMachineTypesMachineTypesDeprecated extends JsiiSerializable {

    /**
     * The builder has no setters, since the interface declares no properties to fill.
     */
    static DataGoogleComputeMachineTypesMachineTypesDeprecated.Builder builder() {
        return new DataGoogleComputeMachineTypesMachineTypesDeprecated.Builder();
    }

    /**
    * A builder for {@link DataGoogleComputeMachineTypesMachineTypesDeprecated}
    */
    @SuppressWarnings("checkstyle:TypeName")
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeMachineTypesMachineTypesDeprecated> {

        public Builder() {
        }

        /**
        * @return a new instance of {@link DataGoogleComputeMachineTypesMachineTypesDeprecated}
        */
        @Override
        public DataGoogleComputeMachineTypesMachineTypesDeprecated build() {
            // Each call returns a new proxy, so two builds never share an instance.
            return new DataGoogleComputeMachineTypesMachineTypesDeprecated.Jsii$Proxy(this);
        }
    }

    /**
    * A proxy for {@link DataGoogleComputeMachineTypesMachineTypesDeprecated}
    */
    @SuppressWarnings("checkstyle:TypeName")
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeMachineTypesMachineTypesDeprecated {

        /**
         * Used when the jsii runtime hands back an object that already exists on its side.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder argument is not read, because there is nothing in it to copy.
         */
        protected Jsii$Proxy(final DataGoogleComputeMachineTypesMachineTypesDeprecated.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This object stays empty, since there are no property values to write into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn lets the receiving side map the JSON back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeMachineTypes.DataGoogleComputeMachineTypesMachineTypesDeprecated"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn": "...", "data": {}}}, marking the value as a
            // struct passed by value.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
