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
 * Additional parameters.
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeDisk.DataGoogleComputeDiskParams")
@Jsii.Proxy(DataGoogleComputeDiskParams.Jsii$Proxy.class)
public interface DataGoogleComputeDiskParams extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeDiskParams}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataGoogleComputeDiskParams}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeDiskParams> {

        /**
         * Builder
         */
        public Builder() {}

        /**
         * Builds the set object.
         * @return {@link DataGoogleComputeDiskParams}
         */
        @Override
        public DataGoogleComputeDiskParams build() {
            // The builder has no fields, so every instance it builds carries no data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeDiskParams {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder argument is never read, because this struct declares no properties to copy.
         */
        protected Jsii$Proxy(final DataGoogleComputeDiskParams.Builder builder) {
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
            // This name must stay equal to the fqn in the @Jsii annotation, or the kernel cannot
            // match the payload to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeDisk.DataGoogleComputeDiskParams"));
            // Left empty because the struct has no properties to serialize.
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
