package io.mivonor.providers.google.data_google_memorystore_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn must equal the string in $jsii$toJson so the serialized struct maps back to this
 * interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceNodeConfig")
@Jsii.Proxy(DataGoogleMemorystoreInstanceNodeConfig.Jsii$Proxy.class)
public interface DataGoogleMemorystoreInstanceNodeConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleMemorystoreInstanceNodeConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleMemorystoreInstanceNodeConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleMemorystoreInstanceNodeConfig> {
        /**
         * @return a new instance of {@link DataGoogleMemorystoreInstanceNodeConfig}
         */
        @Override
        public DataGoogleMemorystoreInstanceNodeConfig build() {
            // Because the builder has no fields, every built instance is interchangeable.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleMemorystoreInstanceNodeConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleMemorystoreInstanceNodeConfig {

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Data remains empty because this struct declares no properties.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceNodeConfig"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The fqn and data are nested under "$jsii.struct", which is the form used to pass a
            // struct by value to the kernel.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unused")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is unused. No kernel object is created here, unlike in the reference
            // classes.
            super(JsiiObject.InitializationMode.JSII);
        }

    }
}
