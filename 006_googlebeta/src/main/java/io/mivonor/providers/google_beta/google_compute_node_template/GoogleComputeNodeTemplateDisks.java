package io.mivonor.providers.google_beta.google_compute_node_template;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeNodeTemplate.GoogleComputeNodeTemplateDisks")
@Jsii.Proxy(GoogleComputeNodeTemplateDisks.Jsii$Proxy.class)
public interface GoogleComputeNodeTemplateDisks extends JsiiSerializable {

    /**
     * Specifies the number of such disks.
     */
    @Nullable default java.lang.Number getDiskCount() {
        // Every getter in this interface defaults to null, which stands for "not set". Jsii$Proxy
        // overrides them, and $jsii$toJson leaves null fields out of the output.
        return null;
    }

    /**
     * Specifies size of the disk in base-2 GB.
     */
    @Nullable default java.lang.Number getDiskSizeGb() {
        return null;
    }

    /**
     * Specifies the desired disk type on the node. This disk type must be a local storage type (e.g.: local-ssd).
     */
    @Nullable default java.lang.String getDiskType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeNodeTemplateDisks}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeNodeTemplateDisks}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeNodeTemplateDisks> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. No
         * value is validated or required, so build() never throws.
         */
        java.lang.Number diskCount;
        java.lang.Number diskSizeGb;
        java.lang.String diskType;

        /**
         * Sets the value of {@link GoogleComputeNodeTemplateDisks#getDiskCount}
         * @param diskCount Specifies the number of such disks.
         * @return {@code this}
         */
        public Builder diskCount(java.lang.Number diskCount) {
            this.diskCount = diskCount;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeNodeTemplateDisks#getDiskSizeGb}
         * @param diskSizeGb Specifies size of the disk in base-2 GB.
         * @return {@code this}
         */
        public Builder diskSizeGb(java.lang.Number diskSizeGb) {
            this.diskSizeGb = diskSizeGb;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeNodeTemplateDisks#getDiskType}
         * @param diskType Specifies the desired disk type on the node.
         * @return {@code this}
         */
        public Builder diskType(java.lang.String diskType) {
            this.diskType = diskType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeNodeTemplateDisks}
         */
        @Override
        public GoogleComputeNodeTemplateDisks build() {
            // Calling build() with nothing set yields an instance whose three getters all return
            // null. That instance serializes to an empty "data" object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeNodeTemplateDisks}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeNodeTemplateDisks {
        private final java.lang.Number diskCount;
        private final java.lang.Number diskSizeGb;
        private final java.lang.String diskType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii kernel once, at construction. Later changes on
            // the managed object are not reflected in these final fields.
            this.diskCount = Kernel.get(this, "diskCount", NativeType.forClass(java.lang.Number.class));
            this.diskSizeGb = Kernel.get(this, "diskSizeGb", NativeType.forClass(java.lang.Number.class));
            this.diskType = Kernel.get(this, "diskType", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path keeps the builder's values locally. The kernel is not queried for them.
            super(JsiiObject.InitializationMode.JSII);
            this.diskCount = builder.diskCount;
            this.diskSizeGb = builder.diskSizeGb;
            this.diskType = builder.diskType;
        }

        @Override
        public final java.lang.Number getDiskCount() {
            return this.diskCount;
        }

        @Override
        public final java.lang.Number getDiskSizeGb() {
            return this.diskSizeGb;
        }

        @Override
        public final java.lang.String getDiskType() {
            return this.diskType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an unset property is absent from "data" rather than sent
            // as a JSON null.
            if (this.getDiskCount() != null) {
                data.set("diskCount", om.valueToTree(this.getDiskCount()));
            }
            if (this.getDiskSizeGb() != null) {
                data.set("diskSizeGb", om.valueToTree(this.getDiskSizeGb()));
            }
            if (this.getDiskType() != null) {
                data.set("diskType", om.valueToTree(this.getDiskType()));
            }

            // The envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeNodeTemplate.GoogleComputeNodeTemplateDisks"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of this interface never equals a
            // proxy, even if it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive: an Integer 1 and a Long 1 are unequal, and so are 1
            // and 1.0.
            if (this.diskCount != null ? !this.diskCount.equals(that.diskCount) : that.diskCount != null) return false;
            if (this.diskSizeGb != null ? !this.diskSizeGb.equals(that.diskSizeGb) : that.diskSizeGb != null) return false;
            return this.diskType != null ? this.diskType.equals(that.diskType) : that.diskType == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, which keeps hashCode consistent with the null-tolerant
            // equals. With all fields null the result is 0.
            int result = this.diskCount != null ? this.diskCount.hashCode() : 0;
            result = 31 * result + (this.diskSizeGb != null ? this.diskSizeGb.hashCode() : 0);
            result = 31 * result + (this.diskType != null ? this.diskType.hashCode() : 0);
            return result;
        }
    }
}
