/*
 * Holds a performance setting made of two optional nested blocks, fixed IOPS and IOPS per TB, as
 * an immutable value that can be built in Java or read back from the jsii kernel. Builder collects
 * the blocks, and build() hands them to a Jsii$Proxy; the proxy's other constructor fetches both
 * properties from a kernel object reference instead. $jsii$toJson writes only the non-null blocks
 * into a data node wrapped with the fully qualified name. equals and hashCode compare both blocks
 * by value, and no check here relates the two blocks to each other.
 */
package io.mivonor.providers.google.filestore_instance;

import io.mivonor.providers.google.$Module;

/**
 * @struct FilestoreInstancePerformanceConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstancePerformanceConfig")
@software.amazon.jsii.Jsii.Proxy(FilestoreInstancePerformanceConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface FilestoreInstancePerformanceConfig extends software.amazon.jsii.JsiiSerializable {

    /** fixed_iops block.
     * <p>
     * Default: null
     * <p>
     * Required: No
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.filestore_instance.FilestoreInstancePerformanceConfigFixedIops getFixedIops() {
        // Fallback for implementations that do not override it; the proxy below overrides both
        // getters to return its stored fields.
        return null;
    }

    /** iops_per_tb block.
     * <p>
     * Default: null
     * <p>
     * Required: No
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.filestore_instance.FilestoreInstancePerformanceConfigIopsPerTb getIopsPerTb() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FilestoreInstancePerformanceConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link FilestoreInstancePerformanceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<FilestoreInstancePerformanceConfig> {
        /**
         * Package-private so the proxy's builder constructor can read them directly; a null field
         * means that block is left out.
         */
        io.mivonor.providers.google.filestore_instance.FilestoreInstancePerformanceConfigFixedIops fixedIops;
        io.mivonor.providers.google.filestore_instance.FilestoreInstancePerformanceConfigIopsPerTb iopsPerTb;

        /**
         * Sets the value of {@link FilestoreInstancePerformanceConfig#getFixedIops}
         * @param fixedIops fixed_iops block.
         * @return {@code this}
         */
        public Builder fixedIops(io.mivonor.providers.google.filestore_instance.FilestoreInstancePerformanceConfigFixedIops fixedIops) {
            // Setters overwrite without any check, so passing null clears a block, and calling
            // twice keeps only the last value.
            this.fixedIops = fixedIops;
            return this;
        }

        /**
         * Sets the value of {@link FilestoreInstancePerformanceConfig#getIopsPerTb}
         * @param iopsPerTb iops_per_tb block.
         * @return {@code this}
         */
        public Builder iopsPerTb(io.mivonor.providers.google.filestore_instance.FilestoreInstancePerformanceConfigIopsPerTb iopsPerTb) {
            this.iopsPerTb = iopsPerTb;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FilestoreInstancePerformanceConfig}
         */
        @Override
        public FilestoreInstancePerformanceConfig build() {
            // Each build creates a new proxy holding the builder's current references, so later
            // builder calls do not change proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FilestoreInstancePerformanceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FilestoreInstancePerformanceConfig {
        /**
         * Final and assigned once by whichever constructor runs.
         */
        private final io.mivonor.providers.google.filestore_instance.FilestoreInstancePerformanceConfigFixedIops fixedIops;
        private final io.mivonor.providers.google.filestore_instance.FilestoreInstancePerformanceConfigIopsPerTb iopsPerTb;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for objects that live on the kernel side; each property is fetched once here
            // and kept in the final fields, so later getter calls do not go back to the kernel.
            super(objRef);
            this.fixedIops = software.amazon.jsii.Kernel.get(this, "fixedIops", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.filestore_instance.FilestoreInstancePerformanceConfigFixedIops.class));
            this.iopsPerTb = software.amazon.jsii.Kernel.get(this, "iopsPerTb", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.filestore_instance.FilestoreInstancePerformanceConfigIopsPerTb.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The superclass receives only a mode and no object reference, and the values come
            // straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fixedIops = builder.fixedIops;
            this.iopsPerTb = builder.iopsPerTb;
        }

        @Override
        public final io.mivonor.providers.google.filestore_instance.FilestoreInstancePerformanceConfigFixedIops getFixedIops() {
            return this.fixedIops;
        }

        @Override
        public final io.mivonor.providers.google.filestore_instance.FilestoreInstancePerformanceConfigIopsPerTb getIopsPerTb() {
            return this.iopsPerTb;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped rather than written as JSON null, so a config with neither
            // block serializes with an empty data object.
            if (this.getFixedIops() != null) {
                data.set("fixedIops", om.valueToTree(this.getFixedIops()));
            }

            if (this.getIopsPerTb() != null) {
                data.set("iopsPerTb", om.valueToTree(this.getIopsPerTb()));
            }

            // The envelope pairs the fully qualified type name with the data and is itself stored
            // under the "$jsii.struct" key, giving {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.filestoreInstance.FilestoreInstancePerformanceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this exact type can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null blocks match, and a null block against a non-null one
            // does not. Otherwise the nested block's own equals decides.
            if (this.fixedIops != null ? !this.fixedIops.equals(that.fixedIops) : that.fixedIops != null) return false;
            return this.iopsPerTb != null ? this.iopsPerTb.equals(that.iopsPerTb) : that.iopsPerTb == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier combination with 0 for null. For example, with both blocks
            // null the result is 31*0+0 = 0; with fixedIops hashing to h and iopsPerTb null, it is
            // 31*h.
            int result = this.fixedIops != null ? this.fixedIops.hashCode() : 0;
            result = 31 * result + (this.iopsPerTb != null ? this.iopsPerTb.hashCode() : 0);
            return result;
        }
    }
}
