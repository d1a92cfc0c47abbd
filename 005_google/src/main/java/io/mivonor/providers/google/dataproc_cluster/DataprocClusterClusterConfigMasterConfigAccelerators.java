package io.mivonor.providers.google.dataproc_cluster;

import io.mivonor.providers.google.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigMasterConfigAccelerators")
@software.amazon.jsii.Jsii.Proxy(DataprocClusterClusterConfigMasterConfigAccelerators.Jsii$Proxy.class)
public interface DataprocClusterClusterConfigMasterConfigAccelerators extends software.amazon.jsii.JsiiSerializable {

    /**
     * The number of the accelerator cards of this type exposed to this instance.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getAcceleratorCount();

    /**
     * Full URL, partial URI, or short name of the accelerator type resource to expose to this instance.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAcceleratorType();

    /**
     * @return a {@link Builder} of {@link DataprocClusterClusterConfigMasterConfigAccelerators}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link DataprocClusterClusterConfigMasterConfigAccelerators}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataprocClusterClusterConfigMasterConfigAccelerators> {
        /**
         * The setters accept null for these fields. The missing-value check only happens when
         * build() runs.
         */
        java.lang.Number acceleratorCount;
        java.lang.String acceleratorType;

        /**
         * Sets the value of {@link DataprocClusterClusterConfigMasterConfigAccelerators#getAcceleratorCount}
         * @param acceleratorCount The number of the accelerator cards of this type exposed to this instance. This parameter is required.
         * @return {@code this}
         */
        public Builder acceleratorCount(java.lang.Number acceleratorCount) {
            this.acceleratorCount = acceleratorCount;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigMasterConfigAccelerators#getAcceleratorType}
         * @param acceleratorType Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. This parameter is required.
         * @return {@code this}
         */
        public Builder acceleratorType(java.lang.String acceleratorType) {
            this.acceleratorType = acceleratorType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocClusterClusterConfigMasterConfigAccelerators}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataprocClusterClusterConfigMasterConfigAccelerators build() {
            // If either field was never set or was set to null, this throws NullPointerException
            // from the proxy constructor, not from the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocClusterClusterConfigMasterConfigAccelerators}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocClusterClusterConfigMasterConfigAccelerators {
        private final java.lang.Number acceleratorCount;
        private final java.lang.String acceleratorType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read once, here. The getters then return these cached fields instead
            // of asking the kernel again.
            super(objRef);
            this.acceleratorCount = software.amazon.jsii.Kernel.get(this, "acceleratorCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.acceleratorType = software.amazon.jsii.Kernel.get(this, "acceleratorType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both fields are required. The message names the first missing field, and
            // acceleratorCount is checked before acceleratorType.
            this.acceleratorCount = java.util.Objects.requireNonNull(builder.acceleratorCount, "acceleratorCount is required");
            this.acceleratorType = java.util.Objects.requireNonNull(builder.acceleratorType, "acceleratorType is required");
        }

        @Override
        public final java.lang.Number getAcceleratorCount() {
            return this.acceleratorCount;
        }

        @Override
        public final java.lang.String getAcceleratorType() {
            return this.acceleratorType;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are written with no null check. That differs from structs with optional
            // fields, which leave null entries out.
            data.set("acceleratorCount", om.valueToTree(this.getAcceleratorCount()));
            data.set("acceleratorType", om.valueToTree(this.getAcceleratorType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation, or the struct cannot be
            // mapped back to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigMasterConfigAccelerators"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so another implementation of this interface with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals depends on the boxed type. Integer 2 and Long 2L are not equal here,
            // even though both mean two cards.
            if (!acceleratorCount.equals(that.acceleratorCount)) return false;
            return this.acceleratorType.equals(that.acceleratorType);
        }

        @Override
        public final int hashCode() {
            int result = this.acceleratorCount.hashCode();
            // This uses the same fields as equals, so equal proxies always hash the same. For
            // example, count Integer 1 gives 31 * 1 + the type string's hash.
            result = 31 * result + (this.acceleratorType.hashCode());
            return result;
        }
    }
}
