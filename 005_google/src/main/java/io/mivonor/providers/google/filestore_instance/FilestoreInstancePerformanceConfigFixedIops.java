package io.mivonor.providers.google.filestore_instance;

import io.mivonor.providers.google.$Module;

/**
 * @struct FilestoreInstancePerformanceConfigFixedIops
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstancePerformanceConfigFixedIops")
@software.amazon.jsii.Jsii.Proxy(FilestoreInstancePerformanceConfigFixedIops.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface FilestoreInstancePerformanceConfigFixedIops extends software.amazon.jsii.JsiiSerializable {

    /** The number of IOPS to provision for the instance.
     * <p>
     * Default: null
     * <p>
     * Required: No
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMaxIops() {
        // An unset maxIops reads as null, which differs from an explicit zero.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FilestoreInstancePerformanceConfigFixedIops}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FilestoreInstancePerformanceConfigFixedIops}
     */
    final class Builder implements software.amazon.jsii.Builder<FilestoreInstancePerformanceConfigFixedIops> {
        java.lang.Number maxIops;

        /**
         * Sets the value of {@link FilestoreInstancePerformanceConfigFixedIops#getMaxIops}
         * @param maxIops The number of IOPS to provision for the instance.
         * @return {@code this}
         */
        public Builder maxIops(java.lang.Number maxIops) {
            this.maxIops = maxIops;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FilestoreInstancePerformanceConfigFixedIops}
         */
        @Override
        public FilestoreInstancePerformanceConfigFixedIops build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FilestoreInstancePerformanceConfigFixedIops}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FilestoreInstancePerformanceConfigFixedIops {
        private final java.lang.Number maxIops;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The declared type is Number, so the concrete subclass returned depends on how the
            // kernel converts the value.
            this.maxIops = software.amazon.jsii.Kernel.get(this, "maxIops", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The Number reference is stored as given, including null.
            this.maxIops = builder.maxIops;
        }

        @Override
        public final java.lang.Number getMaxIops() {
            return this.maxIops;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null maxIops is omitted, while zero is written as 0.
            if (this.getMaxIops() != null) {
                data.set("maxIops", om.valueToTree(this.getMaxIops()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.filestoreInstance.FilestoreInstancePerformanceConfigFixedIops"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Number.equals compares the concrete class as well as the value, so Integer 100 and Long
         * 100 (or Double 100.0) make two otherwise identical structs unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.maxIops != null ? this.maxIops.equals(that.maxIops) : that.maxIops == null;
        }

        @Override
        public final int hashCode() {
            // This follows the Number subclass's hashCode, so the same numeric value given with
            // different types can hash differently.
            int result = this.maxIops != null ? this.maxIops.hashCode() : 0;
            return result;
        }
    }
}
