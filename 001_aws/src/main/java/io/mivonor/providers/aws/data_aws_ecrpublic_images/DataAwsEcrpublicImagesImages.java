package io.mivonor.providers.aws.data_aws_ecrpublic_images;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct DataAwsEcrpublicImagesImages
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcrpublicImages.DataAwsEcrpublicImagesImages")
@Jsii.Proxy(DataAwsEcrpublicImagesImages.Jsii$Proxy.class)
public interface DataAwsEcrpublicImagesImages extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsEcrpublicImagesImages}
     */
    static Builder builder() {
        // The builder has no setters because this struct carries no configurable fields; all image
        // data is read-only output.
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsEcrpublicImagesImages}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsEcrpublicImagesImages> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsEcrpublicImagesImages}
         */
        @Override
        public DataAwsEcrpublicImagesImages build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsEcrpublicImagesImages}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsEcrpublicImagesImages {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsEcrpublicImagesImages.Builder builder) {
            // Nothing is copied from the builder since there are no fields to carry.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data node always stays empty, so every instance serializes to the same JSON
            // apart from identity.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the interface's @Jsii annotation for the kernel to map the
            // struct back.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEcrpublicImages.DataAwsEcrpublicImagesImages"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
