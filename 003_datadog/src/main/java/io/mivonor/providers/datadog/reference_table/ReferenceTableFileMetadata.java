package io.mivonor.providers.datadog.reference_table;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The file metadata for the reference table.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.referenceTable.ReferenceTableFileMetadata")
@software.amazon.jsii.Jsii.Proxy(ReferenceTableFileMetadata.Jsii$Proxy.class)
public interface ReferenceTableFileMetadata extends software.amazon.jsii.JsiiSerializable {

    /**
    * Whether synchronization is enabled for the reference table.
    */
    @NotNull java.lang.Object getSyncEnabled();

    /**
    * access_details block.
    */
    default @Nullable io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetails getAccessDetails() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link ReferenceTableFileMetadata}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link ReferenceTableFileMetadata}
    */
    public final static class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadata> {
        /**
         * Holds either a Boolean or an IResolvable, because both syncEnabled overloads write to
         * this field. The most recent call replaces the previous value.
         */
        java.lang.Object syncEnabled;
        io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetails accessDetails;

        /**
        * Sets the value of {@link ReferenceTableFileMetadata#getSyncEnabled}
        * @param syncEnabled Whether synchronization is enabled for the reference table. This parameter is required.
        * @return {@code this}
        */
        public Builder syncEnabled(java.lang.Boolean syncEnabled) {
            // The plain Boolean path. A null argument leaves the field unset, so build() will then
            // throw.
            this.syncEnabled = syncEnabled;
            return this;
        }

        /**
        * Sets the value of {@link ReferenceTableFileMetadata#getSyncEnabled}
        * @param syncEnabled Whether synchronization is enabled for the reference table. This parameter is required.
        * @return {@code this}
        */
        public Builder syncEnabled(io.mivonor.mivonor.IResolvable syncEnabled) {
            // The IResolvable path writes to the same field as the Boolean overload.
            this.syncEnabled = syncEnabled;
            return this;
        }

        /**
        * Sets the value of {@link ReferenceTableFileMetadata#getAccessDetails}
        * @param accessDetails access_details block. This parameter is optional.
        * @return {@code this}
        */
        public Builder accessDetails(io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetails accessDetails) {
            this.accessDetails = accessDetails;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link ReferenceTableFileMetadata}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadata build() {
            // Throws NullPointerException here if syncEnabled was never set. accessDetails may
            // stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link ReferenceTableFileMetadata}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReferenceTableFileMetadata {
        private final java.lang.Object syncEnabled;
        private final io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetails accessDetails;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as Object because the value on the kernel side may be a boolean or a resolvable
            // token.
            this.syncEnabled = software.amazon.jsii.Kernel.get(this, "syncEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.accessDetails = software.amazon.jsii.Kernel.get(this, "accessDetails", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetails.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required attribute. Its message names the missing field, so the failure
            // from build() is clear.
            this.syncEnabled = java.util.Objects.requireNonNull(builder.syncEnabled, "syncEnabled is required");
            this.accessDetails = builder.accessDetails;
        }

        @Override
        public final java.lang.Object getSyncEnabled() {
            return this.syncEnabled;
        }

        @Override
        public final io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetails getAccessDetails() {
            return this.accessDetails;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // syncEnabled is always written. accessDetails is written only when non-null, so an
            // unset block leaves the key out instead of writing a JSON null.
            data.set("syncEnabled", om.valueToTree(this.getSyncEnabled()));
            if (this.getAccessDetails() != null) {
                data.set("accessDetails", om.valueToTree(this.getAccessDetails()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the struct cannot be mapped back to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.referenceTable.ReferenceTableFileMetadata"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // syncEnabled is compared without a null check and relies on it being set. The builder
            // constructor enforces that.
            if (!syncEnabled.equals(that.syncEnabled)) return false;
            return this.accessDetails != null ? this.accessDetails.equals(that.accessDetails) : that.accessDetails == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields, in the same order, as equals. Example: Boolean.TRUE hashes to
            // 1231, so with no accessDetails the result is 31 * 1231 + 0 = 38161.
            int result = this.syncEnabled.hashCode();
            result = 31 * result + (this.accessDetails != null ? this.accessDetails.hashCode() : 0);
            return result;
        }
    }
}
