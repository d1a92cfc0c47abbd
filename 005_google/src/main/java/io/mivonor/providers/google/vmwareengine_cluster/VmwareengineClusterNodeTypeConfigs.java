package io.mivonor.providers.google.vmwareengine_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct VmwareengineClusterNodeTypeConfigs
 */
@Jsii.Proxy(VmwareengineClusterNodeTypeConfigs.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterNodeTypeConfigs")
public interface VmwareengineClusterNodeTypeConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * The number of nodes of this type in the cluster.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getNodeCount();

    /**
     * The node type ID.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getNodeTypeId();

    /**
     * Customized number of cores available to each node of the type.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getCustomCoreCount() {
        // An unset customCoreCount reads as null and is left out of the JSON form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VmwareengineClusterNodeTypeConfigs}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VmwareengineClusterNodeTypeConfigs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VmwareengineClusterNodeTypeConfigs> {
        /**
         * The fields are package-private so the proxy constructor can read them directly. No
         * checks are done until build.
         */
        java.lang.Number nodeCount;
        java.lang.String nodeTypeId;
        java.lang.Number customCoreCount;

        /**
         * Sets the value of {@link VmwareengineClusterNodeTypeConfigs#getNodeCount}
         * @param nodeCount The number of nodes of this type in the cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder nodeCount(java.lang.Number nodeCount) {
            this.nodeCount = nodeCount;
            return this;
        }

        /**
         * Sets the value of {@link VmwareengineClusterNodeTypeConfigs#getNodeTypeId}
         * @param nodeTypeId The node type ID. This parameter is required.
         * @return {@code this}
         */
        public Builder nodeTypeId(java.lang.String nodeTypeId) {
            this.nodeTypeId = nodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link VmwareengineClusterNodeTypeConfigs#getCustomCoreCount}
         * @param customCoreCount Customized number of cores available to each node of the type.
         * @return {@code this}
         */
        public Builder customCoreCount(java.lang.Number customCoreCount) {
            this.customCoreCount = customCoreCount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VmwareengineClusterNodeTypeConfigs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VmwareengineClusterNodeTypeConfigs build() {
            // A missing nodeCount or nodeTypeId fails here with a NullPointerException, not in the
            // setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VmwareengineClusterNodeTypeConfigs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VmwareengineClusterNodeTypeConfigs {
        private final java.lang.Number nodeCount;
        private final java.lang.String nodeTypeId;
        private final java.lang.Number customCoreCount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, when this object is constructed. Later
            // kernel-side changes are not seen.
            this.nodeCount = software.amazon.jsii.Kernel.get(this, "nodeCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.nodeTypeId = software.amazon.jsii.Kernel.get(this, "nodeTypeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customCoreCount = software.amazon.jsii.Kernel.get(this, "customCoreCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // nodeCount is checked before nodeTypeId, so when both are missing the error names
            // nodeCount.
            this.nodeCount = java.util.Objects.requireNonNull(builder.nodeCount, "nodeCount is required");
            this.nodeTypeId = java.util.Objects.requireNonNull(builder.nodeTypeId, "nodeTypeId is required");
            this.customCoreCount = builder.customCoreCount;
        }

        @Override
        public final java.lang.Number getNodeCount() {
            return this.nodeCount;
        }

        @Override
        public final java.lang.String getNodeTypeId() {
            return this.nodeTypeId;
        }

        @Override
        public final java.lang.Number getCustomCoreCount() {
            return this.customCoreCount;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both required fields are always written. customCoreCount is written only when
            // non-null.
            data.set("nodeCount", om.valueToTree(this.getNodeCount()));
            data.set("nodeTypeId", om.valueToTree(this.getNodeTypeId()));
            if (this.getCustomCoreCount() != null) {
                data.set("customCoreCount", om.valueToTree(this.getCustomCoreCount()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the class annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterNodeTypeConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another implementation of the interface holding the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so a nodeCount of Integer 3 does not
            // equal Long 3.
            if (!nodeCount.equals(that.nodeCount)) return false;
            if (!nodeTypeId.equals(that.nodeTypeId)) return false;
            return this.customCoreCount != null ? this.customCoreCount.equals(that.customCoreCount) : that.customCoreCount == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals, with a null customCoreCount
            // counted as 0, so equal objects get equal hashes.
            int result = this.nodeCount.hashCode();
            result = 31 * result + (this.nodeTypeId.hashCode());
            result = 31 * result + (this.customCoreCount != null ? this.customCoreCount.hashCode() : 0);
            return result;
        }
    }
}
