package io.mivonor.providers.google_beta.google_netapp_volume;

/**
 * @schema GoogleNetappVolumeLargeCapacityConfig
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetappVolume.GoogleNetappVolumeLargeCapacityConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleNetappVolumeLargeCapacityConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface GoogleNetappVolumeLargeCapacityConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The number of the constituents of the Flex volume in the large capacity pool.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getConstituentCount() {
        // Returning null by default lets implementers leave the count unset; the serializer then
        // omits the key entirely instead of sending a null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleNetappVolumeLargeCapacityConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleNetappVolumeLargeCapacityConfig}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_netapp_volume.GoogleNetappVolumeLargeCapacityConfig> {
        java.lang.Number constituentCount;

        /**
         * Sets the value of {@link GoogleNetappVolumeLargeCapacityConfig#getConstituentCount}
         * @param constituentCount The number of the constituents of the Flex volume in the large capacity pool.
         * @return {@code this}
         */
        public Builder constituentCount(java.lang.Number constituentCount) {
            // No range or null check happens here; any Number, including null, is stored as given
            // and later decides whether the key is emitted.
            this.constituentCount = constituentCount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetappVolumeLargeCapacityConfig}
         */
        @Override
        public io.mivonor.providers.google_beta.google_netapp_volume.GoogleNetappVolumeLargeCapacityConfig build() {
            // The proxy captures the builder's field at this moment, so later builder calls do not
            // change an already built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetappVolumeLargeCapacityConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleNetappVolumeLargeCapacityConfig {
        private final java.lang.Number constituentCount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value across the jsii bridge once, at construction; later changes on the
            // other side are not seen through this proxy.
            this.constituentCount = software.amazon.jsii.Kernel.get(this, "constituentCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object without an existing reference; the value lives only in
            // this Java field until serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.constituentCount = builder.constituentCount;
        }

        @Override
        public final java.lang.Number getConstituentCount() {
            return this.constituentCount;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset count is left out of "data" rather than written as JSON null, so an empty
            // config serializes as an empty object.
            if (this.getConstituentCount() != null) {
                data.set("constituentCount", om.valueToTree(this.getConstituentCount()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the jsii type name exactly, or the other side cannot rebuild the
            // struct from this JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleNetappVolume.GoogleNetappVolumeLargeCapacityConfig"));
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

            // Number.equals compares both type and value, so an Integer 2 and a Long 2 are not
            // equal here.
            return this.constituentCount != null ? this.constituentCount.equals(that.constituentCount) : that.constituentCount == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, consistent with equals treating two null counts as equal.
            int result = this.constituentCount != null ? this.constituentCount.hashCode() : 0;
            return result;
        }
    }
}
