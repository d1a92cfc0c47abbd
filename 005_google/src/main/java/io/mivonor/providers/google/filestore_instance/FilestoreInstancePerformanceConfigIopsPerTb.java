package io.mivonor.providers.google.filestore_instance;

import io.mivonor.providers.google.$Module;

/**
 * @struct FilestoreInstancePerformanceConfigIopsPerTb
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstancePerformanceConfigIopsPerTb")
@software.amazon.jsii.Jsii.Proxy(FilestoreInstancePerformanceConfigIopsPerTb.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface FilestoreInstancePerformanceConfigIopsPerTb extends software.amazon.jsii.JsiiSerializable {

    /** The maximum number of IOPS per TB to provision for the instance.
     * <p>
     * Default: null
     * <p>
     * Required: No
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMaxIopsPerTb() {
        // An unset value is null and is distinct from zero; toJson drops it entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FilestoreInstancePerformanceConfigIopsPerTb}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FilestoreInstancePerformanceConfigIopsPerTb}
     */
    final class Builder implements software.amazon.jsii.Builder<FilestoreInstancePerformanceConfigIopsPerTb> {
        java.lang.Number maxIopsPerTb;

        /**
         * Sets the value of {@link FilestoreInstancePerformanceConfigIopsPerTb#getMaxIopsPerTb}
         * @param maxIopsPerTb The maximum number of IOPS per TB to provision for the instance.
         * @return {@code this}
         */
        public Builder maxIopsPerTb(java.lang.Number maxIopsPerTb) {
            this.maxIopsPerTb = maxIopsPerTb;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FilestoreInstancePerformanceConfigIopsPerTb}
         */
        @Override
        public FilestoreInstancePerformanceConfigIopsPerTb build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FilestoreInstancePerformanceConfigIopsPerTb}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FilestoreInstancePerformanceConfigIopsPerTb {
        private final java.lang.Number maxIopsPerTb;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This is a single kernel read at construction; the field is final, so the value is
            // fixed for this proxy.
            this.maxIopsPerTb = software.amazon.jsii.Kernel.get(this, "maxIopsPerTb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's reference is copied as is, with no check on range or null.
            this.maxIopsPerTb = builder.maxIopsPerTb;
        }

        @Override
        public final java.lang.Number getMaxIopsPerTb() {
            return this.maxIopsPerTb;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value produces no "maxIopsPerTb" key, while zero or negative values are
            // written through unchanged.
            if (this.getMaxIopsPerTb() != null) {
                data.set("maxIopsPerTb", om.valueToTree(this.getMaxIopsPerTb()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // If this fqn drifts from the @Jsii annotation, the struct cannot be matched on the
            // other side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.filestoreInstance.FilestoreInstancePerformanceConfigIopsPerTb"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * equals relies on Number.equals, so the same per-TB value supplied as Integer and as
         * Double compares unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.maxIopsPerTb != null ? this.maxIopsPerTb.equals(that.maxIopsPerTb) : that.maxIopsPerTb == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 0 for null, otherwise the subclass's own hash, consistent with equals
            // above.
            int result = this.maxIopsPerTb != null ? this.maxIopsPerTb.hashCode() : 0;
            return result;
        }
    }
}
