package io.mivonor.providers.aws.data_aws_ecrpublic_images;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DataAwsEcrpublicImagesImageIds
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcrpublicImages.DataAwsEcrpublicImagesImageIds")
@Jsii.Proxy(DataAwsEcrpublicImagesImageIds.Jsii$Proxy.class)
public interface DataAwsEcrpublicImagesImageIds extends JsiiSerializable {

    /**
     * @return the image digest, if defined, otherwise <code>null</code>
     * @default - null
     */
    @Nullable
    default String getImageDigest() {
        // Returning null by default lets a struct with neither field set still satisfy the
        // interface; callers must treat null as "not specified".
        return null;
    }

    /**
     * @return the image tag, if defined, otherwise <code>null</code>
     * @default - null
     */
    @Nullable
    default String getImageTag() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataAwsEcrpublicImagesImageIds}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsEcrpublicImagesImageIds}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsEcrpublicImagesImageIds> {
        /**
         * Fields stay package-private so the proxy constructor can copy them directly; unset
         * fields remain null.
         */
        String imageDigest;
        String imageTag;

        /**
         * Sets the value of {@link DataAwsEcrpublicImagesImageIds#getImageDigest}
         * @param imageDigest the value to be set.
         * @return {@code this}
         */
        public Builder imageDigest(String imageDigest) {
            this.imageDigest = imageDigest;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsEcrpublicImagesImageIds#getImageTag}
         * @param imageTag the value to be set.
         * @return {@code this}
         */
        public Builder imageTag(String imageTag) {
            this.imageTag = imageTag;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsEcrpublicImagesImageIds}
         */
        @Override
        public DataAwsEcrpublicImagesImageIds build() {
            // Each call builds a new immutable proxy from the current builder state, so later
            // builder changes do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsEcrpublicImagesImageIds}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsEcrpublicImagesImageIds {
        private final String imageDigest;
        private final String imageTag;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the jsii kernel at construction and cached; later changes
            // on the managed object are not seen here.
            this.imageDigest = (String) Kernel.get(this, "imageDigest", NativeType.forClass(String.class));
            this.imageTag = (String) Kernel.get(this, "imageTag", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsEcrpublicImagesImageIds.Builder builder) {
            // JSII mode means no managed object exists yet; the values live only in Java until the
            // struct is serialized.
            super(JsiiObject.InitializationMode.JSII);
            this.imageDigest = builder.imageDigest;
            this.imageTag = builder.imageTag;
        }

        @Override
        public final String getImageDigest() {
            return this.imageDigest;
        }

        @Override
        public final String getImageTag() {
            return this.imageTag;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are omitted rather than written as JSON null, so an unset digest and an
            // absent key look the same to the receiver.
            if (this.getImageDigest() != null) {
                data.set("imageDigest", om.valueToTree(this.getImageDigest()));
            }
            if (this.getImageTag() != null) {
                data.set("imageTag", om.valueToTree(this.getImageTag()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on the interface, or the kernel cannot
            // rebuild the struct on its side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEcrpublicImages.DataAwsEcrpublicImagesImageIds"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks this node as a by-value struct rather than an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of the interface is never equal
            // to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            DataAwsEcrpublicImagesImageIds.Jsii$Proxy that = (DataAwsEcrpublicImagesImageIds.Jsii$Proxy) o;

            // Two null digests count as equal, so two empty structs compare equal.
            if (this.imageDigest != null ? !this.imageDigest.equals(that.imageDigest) : that.imageDigest != null) return false;
            return this.imageTag != null ? this.imageTag.equals(that.imageTag) : that.imageTag == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals so equal structs hash alike; a struct with both
            // fields null hashes to 0.
            int result = this.imageDigest != null ? this.imageDigest.hashCode() : 0;
            result = 31 * result + (this.imageTag != null ? this.imageTag.hashCode() : 0);
            return result;
        }
    }
}
