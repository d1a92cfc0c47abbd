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
 * Struct with no properties. Jsii.Proxy tells the runtime to create Jsii$Proxy when the kernel
 * returns a value of this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKey")
@Jsii.Proxy(DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKey.Jsii$Proxy.class)
public interface DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKey extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKey}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKey}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKey> {
        /**
         * No setters exist, so every build() call produces an instance with no configured values.
         */
        public Builder() {
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKey}
         */
        @Override
        public DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKey build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKey}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKey {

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
            // The builder argument is not read. The object starts in JSII mode with no property
            // values.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} that represents the
         * data contained in this class.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Always empty, since the interface declares no properties to serialize.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must name the same type as the @Jsii annotation so the kernel deserializes to this
            // struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKey"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wrapping under "$jsii.struct" sends the value by value rather than as an object
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
