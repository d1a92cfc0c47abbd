package io.mivonor.providers.google.data_google_compute_instance;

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
 * Struct with no properties of its own. The Jsii.Proxy annotation names the class the runtime
 * creates when the kernel hands back a value of this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKey")
@Jsii.Proxy(DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKey.Jsii$Proxy.class)
public interface DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKey extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKey}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKey}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKey> {
        /**
         * There are no setters, so build() takes no configuration.
         */
        public Builder() {
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKey}
         */
        @Override
        public DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKey build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKey}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKey {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read. The object is created in JSII mode with no property values.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} that represents the
         * data contained in this class.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because this interface declares no properties to copy into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the name from the @Jsii annotation so the kernel can rebuild the same type
            // from the JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKey"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the value as a struct passed by value, not as an object
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
