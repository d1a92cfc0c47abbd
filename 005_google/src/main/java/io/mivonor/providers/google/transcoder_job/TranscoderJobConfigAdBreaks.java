package io.mivonor.providers.google.transcoder_job;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.NativeType;

/**
 * Ad break.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.transcoderJob.TranscoderJobConfigAdBreaks")
@software.amazon.jsii.Jsii.Proxy(TranscoderJobConfigAdBreaks.Jsii$Proxy.class)
public interface TranscoderJobConfigAdBreaks extends software.amazon.jsii.JsiiSerializable {

    /**
     * Start time offset of the ad break.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getStartTimeOffset() {
        // Returning null by default makes the field optional. The proxy overrides this with the
        // stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TranscoderJobConfigAdBreaks}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TranscoderJobConfigAdBreaks}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TranscoderJobConfigAdBreaks> {
        /**
         * Package-private so the proxy constructor can copy it. It stays null unless the setter is
         * called.
         */
        java.lang.String startTimeOffset;

        /**
         * Sets the value of {@link TranscoderJobConfigAdBreaks#getStartTimeOffset}
         * @param startTimeOffset Start time offset of the ad break. This parameter is optional
         * @return {@code this}
         */
        public Builder startTimeOffset(java.lang.String startTimeOffset) {
            // Each call overwrites the earlier value, and null is accepted.
            this.startTimeOffset = startTimeOffset;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TranscoderJobConfigAdBreaks}
         */
        @Override
        public TranscoderJobConfigAdBreaks build() {
            // The proxy copies the builder's field, so calling the setter again later does not
            // change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TranscoderJobConfigAdBreaks}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TranscoderJobConfigAdBreaks {
        private final java.lang.String startTimeOffset;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the kernel object once, at construction.
            this.startTimeOffset = software.amazon.jsii.Kernel.get(this, "startTimeOffset", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TranscoderJobConfigAdBreaks.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // JSII mode creates no kernel object. The value stays in Java until $jsii$toJson
            // serializes it.
            this.startTimeOffset = builder.startTimeOffset;
        }

        @Override
        public final java.lang.String getStartTimeOffset() {
            return this.startTimeOffset;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data rather than written as JSON null.
            if (this.getStartTimeOffset() != null) {
                data.set("startTimeOffset", om.valueToTree(this.getStartTimeOffset()));
            }

            // Wraps data with the fqn under "$jsii.struct" so the kernel can tell which struct
            // type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.transcoderJob.TranscoderJobConfigAdBreaks"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of exactly this class can be equal. Another implementation holding the
            // same offset is not equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final TranscoderJobConfigAdBreaks.Jsii$Proxy that = (TranscoderJobConfigAdBreaks.Jsii$Proxy) o;

            return this.startTimeOffset != null ? this.startTimeOffset.equals(that.startTimeOffset) : that.startTimeOffset == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which matches equals treating two nulls as equal.
            int result = this.startTimeOffset != null ? this.startTimeOffset.hashCode() : 0;
            return result;
        }
    }
}
