/*
 * Describes the access_details block, which holds three optional nested blocks for AWS, Azure and
 * GCP details. A value is made in one of two ways: through Builder, whose package-private fields
 * the Jsii$Proxy(Builder) constructor copies, or from a jsii object reference, whose properties
 * Kernel.get reads once into final fields. $jsii$toJson puts only the non-null fields into a
 * "data" node, tags it with the type's fqn and wraps it under "$jsii.struct". equals and hashCode
 * compare all three fields by value and treat two nulls as equal.
 */
package io.mivonor.providers.datadog.reference_table;

import org.jetbrains.annotations.Nullable;

/**
 * access_details block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.referenceTable.ReferenceTableFileMetadataAccessDetails")
@software.amazon.jsii.Jsii.Proxy(ReferenceTableFileMetadataAccessDetails.Jsii$Proxy.class)
public interface ReferenceTableFileMetadataAccessDetails extends software.amazon.jsii.JsiiSerializable {

    /**
    * aws_detail block.
    */
    default @Nullable io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsAwsDetail getAwsDetail() {
        // Default for implementers that do not override it, so a missing AWS block reads as null
        // and is left out of the JSON.
        return null;
    }

    /**
    * azure_detail block.
    */
    default @Nullable io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsAzureDetail getAzureDetail() {
        return null;
    }

    /**
    * gcp_detail block.
    */
    default @Nullable io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsGcpDetail getGcpDetail() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link ReferenceTableFileMetadataAccessDetails}
    */
    static Builder builder() {
        // Each call returns a fresh Builder with all three fields null, so builders never share
        // state.
        return new Builder();
    }

    /**
    * A builder for {@link ReferenceTableFileMetadataAccessDetails}
    */
    public final static class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetails> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read them directly; any field
         * left unset stays null.
         */
        io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsAwsDetail awsDetail;
        io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsAzureDetail azureDetail;
        io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsGcpDetail gcpDetail;

        /**
        * Sets the value of {@link ReferenceTableFileMetadataAccessDetails#getAwsDetail}
        * @param awsDetail aws_detail block. This parameter is optional.
        * @return {@code this}
        */
        public Builder awsDetail(io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsAwsDetail awsDetail) {
            // Calling the setter again replaces the earlier value, and passing null clears it;
            // returning this allows chained calls.
            this.awsDetail = awsDetail;
            return this;
        }

        /**
        * Sets the value of {@link ReferenceTableFileMetadataAccessDetails#getAzureDetail}
        * @param azureDetail azure_detail block. This parameter is optional.
        * @return {@code this}
        */
        public Builder azureDetail(io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsAzureDetail azureDetail) {
            this.azureDetail = azureDetail;
            return this;
        }

        /**
        * Sets the value of {@link ReferenceTableFileMetadataAccessDetails#getGcpDetail}
        * @param gcpDetail gcp_detail block. This parameter is optional.
        * @return {@code this}
        */
        public Builder gcpDetail(io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsGcpDetail gcpDetail) {
            this.gcpDetail = gcpDetail;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link ReferenceTableFileMetadataAccessDetails}
        */
        @Override
        public io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetails build() {
            // No field is required, so an empty builder still builds a proxy with all three blocks
            // null. The builder is not reset, so building twice gives two equal proxies that hold
            // the same block references.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link ReferenceTableFileMetadataAccessDetails}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReferenceTableFileMetadataAccessDetails {
        /**
         * Final fields, so a proxy cannot change after either constructor has run.
         */
        private final io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsAwsDetail awsDetail;
        private final io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsAzureDetail azureDetail;
        private final io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsGcpDetail gcpDetail;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches to an existing jsii object, then reads each property from it by its
            // camelCase name.
            super(objRef);
            // The value is read once here; later getter calls return this stored copy and do not
            // query the kernel again.
            this.awsDetail = software.amazon.jsii.Kernel.get(this, "awsDetail", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsAwsDetail.class));
            this.azureDetail = software.amazon.jsii.Kernel.get(this, "azureDetail", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsAzureDetail.class));
            this.gcpDetail = software.amazon.jsii.Kernel.get(this, "gcpDetail", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsGcpDetail.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reference exists yet, so the values come only from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.awsDetail = builder.awsDetail;
            this.azureDetail = builder.azureDetail;
            this.gcpDetail = builder.gcpDetail;
        }

        @Override
        public final io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsAwsDetail getAwsDetail() {
            // Returns the stored block as it was set, which may be null; there is no default
            // substituted.
            return this.awsDetail;
        }

        @Override
        public final io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsAzureDetail getAzureDetail() {
            return this.azureDetail;
        }

        @Override
        public final io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsGcpDetail getGcpDetail() {
            return this.gcpDetail;
        }

        /**
         * Builds the jsii struct envelope that the kernel expects when the value is passed across.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped, not written as JSON null. For example, a proxy with only
            // awsDetail set gives data {"awsDetail": ...}, and an empty one gives data {}.
            if (this.getAwsDetail() != null) {
                data.set("awsDetail", om.valueToTree(this.getAwsDetail()));
            }
            if (this.getAzureDetail() != null) {
                data.set("azureDetail", om.valueToTree(this.getAzureDetail()));
            }
            if (this.getGcpDetail() != null) {
                data.set("gcpDetail", om.valueToTree(this.getGcpDetail()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the receiving side can
            // recognise the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.referenceTable.ReferenceTableFileMetadataAccessDetails"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single key "$jsii.struct" marks the object as a struct and holds the fqn and the
            // data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check makes any object of another class unequal, even if it implements
            // the same interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: a null field equals only a null field, and a non-null field is
            // compared with that field's equals.
            if (this.awsDetail != null ? !this.awsDetail.equals(that.awsDetail) : that.awsDetail != null) return false;
            if (this.azureDetail != null ? !this.azureDetail.equals(that.azureDetail) : that.azureDetail != null) return false;
            return this.gcpDetail != null ? this.gcpDetail.equals(that.gcpDetail) : that.gcpDetail == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in a fixed order with multiplier 31, and null counts as 0. With all
            // fields null the result is 0; with only gcpDetail set to hash h it is 31*(31*0+0)+h =
            // h.
            int result = this.awsDetail != null ? this.awsDetail.hashCode() : 0;
            result = 31 * result + (this.azureDetail != null ? this.azureDetail.hashCode() : 0);
            result = 31 * result + (this.gcpDetail != null ? this.gcpDetail.hashCode() : 0);
            return result;
        }
    }
}
