/*
 * Holds a single optional string, vpcId, as a jsii struct. It is set through the Builder, or read
 * from the kernel when the proxy wraps an existing jsii object. A null vpcId is left out of the
 * JSON form. equals and hashCode both treat null as a value of its own.
 */
package io.mivonor.providers.aws.fsx_s3_access_point_attachment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.fsxS3AccessPointAttachment.FsxS3AccessPointAttachmentS3AccessPointVpcConfiguration")
@software.amazon.jsii.Jsii.Proxy(FsxS3AccessPointAttachmentS3AccessPointVpcConfiguration.Jsii$Proxy.class)
public interface FsxS3AccessPointAttachmentS3AccessPointVpcConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returning null by default means an implementation that does not override this getter
     * serializes with no vpcId key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVpcId() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * vpcId is optional, so build() succeeds on a fresh builder. The resulting proxy simply has a
     * null vpcId.
     */
    final class Builder implements software.amazon.jsii.Builder<FsxS3AccessPointAttachmentS3AccessPointVpcConfiguration> {
        java.lang.String vpcId;

        public Builder vpcId(java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        @Override
        public FsxS3AccessPointAttachmentS3AccessPointVpcConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FsxS3AccessPointAttachmentS3AccessPointVpcConfiguration {
        private final java.lang.String vpcId;

        /**
         * The value is fetched by name from the jsii kernel once, here, and the getter returns the
         * cached field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.vpcId = software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.vpcId = builder.vpcId;
        }

        @Override
        public final java.lang.String getVpcId() {
            return this.vpcId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With vpcId null, data is an empty object. With vpcId set, it holds only that key.
            if (this.getVpcId() != null) {
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.fsxS3AccessPointAttachment.FsxS3AccessPointAttachmentS3AccessPointVpcConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final FsxS3AccessPointAttachmentS3AccessPointVpcConfiguration.Jsii$Proxy that = (FsxS3AccessPointAttachmentS3AccessPointVpcConfiguration.Jsii$Proxy) o;

            // Two null values count as equal. A null and a non-null value differ, and otherwise
            // String.equals decides.
            return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
        }

        @Override
        public final int hashCode() {
            // A null vpcId hashes to 0, which matches the equals rule that two nulls are equal.
            // Otherwise the string's own hash is used, for example 97 for "a".
            int result = (this.vpcId != null ? this.vpcId.hashCode() : 0);
            return result;
        }
    }
}
