package io.mivonor.providers.google_beta.data_google_compute_disk;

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

/**
 * The customer-supplied encryption key of the source image.
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeDisk.DataGoogleComputeDiskSourceImageEncryptionKey")
@Jsii.Proxy(DataGoogleComputeDiskSourceImageEncryptionKey.Jsii$Proxy.class)
public interface DataGoogleComputeDiskSourceImageEncryptionKey extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeDiskSourceImageEncryptionKey}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataGoogleComputeDiskSourceImageEncryptionKey}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeDiskSourceImageEncryptionKey> {

        /**
         * Builder
         */
        public Builder() {}

        /**
         * Builds the set object.
         * @return {@link DataGoogleComputeDiskSourceImageEncryptionKey}
         */
        @Override
        public DataGoogleComputeDiskSourceImageEncryptionKey build() {
            // The builder holds no fields, so every instance it builds is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeDiskSourceImageEncryptionKey {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder argument is unused, because this struct declares no properties to copy.
         */
        protected Jsii$Proxy(final DataGoogleComputeDiskSourceImageEncryptionKey.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes this struct as an empty jsii struct tagged with its fully qualified name.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation above, or the kernel cannot resolve the
            // payload to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeDisk.DataGoogleComputeDiskSourceImageEncryptionKey"));
            // Always empty, since there are no properties to write.
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
