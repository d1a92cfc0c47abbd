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
 * The fqn here must match the one written into the struct envelope in $jsii$toJson. The jsii
 * runtime uses that name to tie serialized data back to this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceManagedServerCa")
@Jsii.Proxy(DataGoogleMemorystoreInstanceManagedServerCa.Jsii$Proxy.class)
public interface DataGoogleMemorystoreInstanceManagedServerCa extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleMemorystoreInstanceManagedServerCa}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleMemorystoreInstanceManagedServerCa}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleMemorystoreInstanceManagedServerCa> {
        /**
         * @return a new instance of {@link DataGoogleMemorystoreInstanceManagedServerCa}
         */
        @Override
        public DataGoogleMemorystoreInstanceManagedServerCa build() {
            // The builder holds no fields, so every instance it builds is equivalent and
            // serializes with an empty data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleMemorystoreInstanceManagedServerCa}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleMemorystoreInstanceManagedServerCa {

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This stays empty because the interface declares no properties to copy into it.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceManagedServerCa"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The object is wrapped under "$jsii.struct" with fqn and data, so the kernel receives
            // it as a struct passed by value.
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
            // No createNewObject call follows, unlike the list and reference classes. The builder
            // argument is ignored because there is nothing to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

    }
}
