package io.mivonor.providers.google.colab_runtime_template;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The specification of persistent disk attached to runtime as data disk storage.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.colabRuntimeTemplate.ColabRuntimeTemplateDataPersistentDiskSpec")
@software.amazon.jsii.Jsii.Proxy(ColabRuntimeTemplateDataPersistentDiskSpec.Jsii$Proxy.class)
public interface ColabRuntimeTemplateDataPersistentDiskSpec extends JsiiSerializable {

    /**
     * The disk size of the runtime in GB.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDiskSizeGb() {
        // A null default means the property is unset, and $jsii$toJson leaves unset properties out
        // of the serialized struct.
        return null;
    }

    /**
     * The type of the persistent disk.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDiskType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ColabRuntimeTemplateDataPersistentDiskSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ColabRuntimeTemplateDataPersistentDiskSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ColabRuntimeTemplateDataPersistentDiskSpec> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. No
         * setter validates its input, and a field left null stays unset.
         */
        java.lang.String diskSizeGb;
        java.lang.String diskType;

        /**
         * Sets the value of {@link ColabRuntimeTemplateDataPersistentDiskSpec#getDiskSizeGb}
         * @param diskSizeGb The disk size of the runtime in GB.
         * @return {@code this}
         */
        public Builder diskSizeGb(java.lang.String diskSizeGb) {
            this.diskSizeGb = diskSizeGb;
            return this;
        }

        /**
         * Sets the value of {@link ColabRuntimeTemplateDataPersistentDiskSpec#getDiskType}
         * @param diskType The type of the persistent disk.
         * @return {@code this}
         */
        public Builder diskType(java.lang.String diskType) {
            this.diskType = diskType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ColabRuntimeTemplateDataPersistentDiskSpec}
         */
        @Override
        public ColabRuntimeTemplateDataPersistentDiskSpec build() {
            // Each call makes a new immutable proxy from the builder's current values. Changing
            // the builder afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ColabRuntimeTemplateDataPersistentDiskSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements ColabRuntimeTemplateDataPersistentDiskSpec {
        private final java.lang.String diskSizeGb;
        private final java.lang.String diskType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction, and cached in final
            // fields. Later changes on the JavaScript side are not seen by the getters.
            this.diskSizeGb = Kernel.get(this, "diskSizeGb", NativeType.forClass(java.lang.String.class));
            this.diskType = Kernel.get(this, "diskType", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The object is created on the Java side from builder literals, so nothing is read
            // from the kernel here.
            super(JsiiObject.InitializationMode.JSII);
            this.diskSizeGb = builder.diskSizeGb;
            this.diskType = builder.diskType;
        }

        @Override
        public final java.lang.String getDiskSizeGb() {
            return this.diskSizeGb;
        }

        @Override
        public final java.lang.String getDiskType() {
            return this.diskType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" rather than written as JSON null.
            if (this.getDiskSizeGb() != null) {
                data.set("diskSizeGb", om.valueToTree(this.getDiskSizeGb()));
            }
            if (this.getDiskType() != null) {
                data.set("diskType", om.valueToTree(this.getDiskType()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.colabRuntimeTemplate.ColabRuntimeTemplateDataPersistentDiskSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of this interface with equal
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.diskSizeGb != null ? !this.diskSizeGb.equals(that.diskSizeGb) : that.diskSizeGb != null) return false;
            return this.diskType != null ? this.diskType.equals(that.diskType) : that.diskType == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0, which keeps hashCode consistent with equals. For example,
            // diskSizeGb "a" (hash 97) with diskType null gives 31 * 97 + 0 = 3007.
            int result = this.diskSizeGb != null ? this.diskSizeGb.hashCode() : 0;
            result = 31 * result + (this.diskType != null ? this.diskType.hashCode() : 0);
            return result;
        }
    }
}
