package io.mivonor.providers.google.container_cluster;

import io.mivonor.providers.google.$Module;

/**
 * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft.Jsii$Proxy.class)
public interface ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft extends software.amazon.jsii.JsiiSerializable {

    /**
     * For CRI implementations (containerd), this field defines the percentage of disk usage or absolute value of disk usage which triggers image garbage collection. For CRI implementations (docker), this field holds the sum of the configuration values of imageGcHighThresholdPercent and imageGcLowThresholdPercent to calculate imagefs.available signal. For more information see Image Garbage Collection.
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft#imagefs_available
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getImagefsAvailable() {
        // Each soft eviction threshold is optional and defaults to null, so only the thresholds
        // actually set are written out.
        return null;
    }

    /**
     * To trigger the soft eviction of pods based on imagefs.inodes_free. For CRI implementations (containerd).
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft#imagefs_inodes_free
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getImagefsInodesFree() {
        return null;
    }

    /**
     * Defines the minimum threshold for.
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft#memory_available
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMemoryAvailable() {
        return null;
    }

    /**
     * For CRI implementations (containerd), this field holds the sum of the configuration values of imageGcHighThresholdPercent and imageGcLowThresholdPercent to calculate imagefs.available signal. For more information see Image Garbage Collection.
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft#nodefs_available
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getNodefsAvailable() {
        return null;
    }

    /**
     * To trigger the soft eviction of pods based on nodefs.inodes_free.
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft#nodefs_inodes_free
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getNodefsInodesFree() {
        return null;
    }

    /**
     * Defines the minimum threshold for.
     * @schema ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft#pid_available
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPidAvailable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft> {
        /**
         * Same pattern as the minimum-reclaim builder: fields stay null until set, and there is no
         * validation before build().
         */
        String imagefsAvailable;
        String imagefsInodesFree;
        String memoryAvailable;
        String nodefsAvailable;
        String nodefsInodesFree;
        String pidAvailable;

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft#getImagefsAvailable}
         * @param imagefsAvailable For CRI implementations (containerd), this field defines the percentage of disk usage or absolute value of disk usage which triggers image garbage collection. For CRI implementations (docker), this field holds the sum of the configuration values of imageGcHighThresholdPercent and imageGcLowThresholdPercent to calculate imagefs.available signal. For more information see Image Garbage Collection.
         * @return {@code this}
         */
        public Builder imagefsAvailable(java.lang.String imagefsAvailable) {
            // The value is stored as given; percentage or absolute quantity formats are not
            // checked here.
            this.imagefsAvailable = imagefsAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft#getImagefsInodesFree}
         * @param imagefsInodesFree To trigger the soft eviction of pods based on imagefs.inodes_free. For CRI implementations (containerd).
         * @return {@code this}
         */
        public Builder imagefsInodesFree(java.lang.String imagefsInodesFree) {
            this.imagefsInodesFree = imagefsInodesFree;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft#getMemoryAvailable}
         * @param memoryAvailable Defines the minimum threshold for.
         * @return {@code this}
         */
        public Builder memoryAvailable(java.lang.String memoryAvailable) {
            this.memoryAvailable = memoryAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft#getNodefsAvailable}
         * @param nodefsAvailable For CRI implementations (containerd), this field holds the sum of the configuration values of imageGcHighThresholdPercent and imageGcLowThresholdPercent to calculate imagefs.available signal. For more information see Image Garbage Collection.
         * @return {@code this}
         */
        public Builder nodefsAvailable(java.lang.String nodefsAvailable) {
            this.nodefsAvailable = nodefsAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft#getNodefsInodesFree}
         * @param nodefsInodesFree To trigger the soft eviction of pods based on nodefs.inodes_free.
         * @return {@code this}
         */
        public Builder nodefsInodesFree(java.lang.String nodefsInodesFree) {
            this.nodefsInodesFree = nodefsInodesFree;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft#getPidAvailable}
         * @param pidAvailable Defines the minimum threshold for.
         * @return {@code this}
         */
        public Builder pidAvailable(java.lang.String pidAvailable) {
            this.pidAvailable = pidAvailable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft}
         */
        @Override
        public ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft build() {
            // Creates an independent snapshot of the builder, and repeated calls give distinct but
            // equal instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft {
        private final String imagefsAvailable;
        private final String imagefsInodesFree;
        private final String memoryAvailable;
        private final String nodefsAvailable;
        private final String nodefsInodesFree;
        private final String pidAvailable;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every soft threshold from the runtime object once, at construction time.
            super(objRef);
            this.imagefsAvailable = software.amazon.jsii.Kernel.get(this, "imagefsAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.imagefsInodesFree = software.amazon.jsii.Kernel.get(this, "imagefsInodesFree", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.memoryAvailable = software.amazon.jsii.Kernel.get(this, "memoryAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodefsAvailable = software.amazon.jsii.Kernel.get(this, "nodefsAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodefsInodesFree = software.amazon.jsii.Kernel.get(this, "nodefsInodesFree", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pidAvailable = software.amazon.jsii.Kernel.get(this, "pidAvailable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies builder values as they are; null stays null and marks the threshold as unset.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.imagefsAvailable = builder.imagefsAvailable;
            this.imagefsInodesFree = builder.imagefsInodesFree;
            this.memoryAvailable = builder.memoryAvailable;
            this.nodefsAvailable = builder.nodefsAvailable;
            this.nodefsInodesFree = builder.nodefsInodesFree;
            this.pidAvailable = builder.pidAvailable;
        }

        @Override
        public final java.lang.String getImagefsAvailable() {
            return this.imagefsAvailable;
        }

        @Override
        public final java.lang.String getImagefsInodesFree() {
            return this.imagefsInodesFree;
        }

        @Override
        public final java.lang.String getMemoryAvailable() {
            return this.memoryAvailable;
        }

        @Override
        public final java.lang.String getNodefsAvailable() {
            return this.nodefsAvailable;
        }

        @Override
        public final java.lang.String getNodefsInodesFree() {
            return this.nodefsInodesFree;
        }

        @Override
        public final java.lang.String getPidAvailable() {
            return this.pidAvailable;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null thresholds are emitted, so leaving a field unset omits its key rather
            // than sending null.
            if (this.getImagefsAvailable() != null) {
                data.set("imagefsAvailable", om.valueToTree(this.getImagefsAvailable()));
            }
            if (this.getImagefsInodesFree() != null) {
                data.set("imagefsInodesFree", om.valueToTree(this.getImagefsInodesFree()));
            }
            if (this.getMemoryAvailable() != null) {
                data.set("memoryAvailable", om.valueToTree(this.getMemoryAvailable()));
            }
            if (this.getNodefsAvailable() != null) {
                data.set("nodefsAvailable", om.valueToTree(this.getNodefsAvailable()));
            }
            if (this.getNodefsInodesFree() != null) {
                data.set("nodefsInodesFree", om.valueToTree(this.getNodefsInodesFree()));
            }
            if (this.getPidAvailable() != null) {
                data.set("pidAvailable", om.valueToTree(this.getPidAvailable()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name here has to match the annotation fqn, or the runtime cannot map the
            // data back to this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same proxy class, which keeps it symmetric with the
            // other interface implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison for each field: two nulls count as equal.
            if (this.imagefsAvailable != null ? !this.imagefsAvailable.equals(that.imagefsAvailable) : that.imagefsAvailable != null) return false;
            if (this.imagefsInodesFree != null ? !this.imagefsInodesFree.equals(that.imagefsInodesFree) : that.imagefsInodesFree != null) return false;
            if (this.memoryAvailable != null ? !this.memoryAvailable.equals(that.memoryAvailable) : that.memoryAvailable != null) return false;
            if (this.nodefsAvailable != null ? !this.nodefsAvailable.equals(that.nodefsAvailable) : that.nodefsAvailable != null) return false;
            if (this.nodefsInodesFree != null ? !this.nodefsInodesFree.equals(that.nodefsInodesFree) : that.nodefsInodesFree != null) return false;
            return this.pidAvailable != null ? this.pidAvailable.equals(that.pidAvailable) : that.pidAvailable == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in the same order as equals, with null as 0, so equal
            // instances give equal hashes.
            int result = this.imagefsAvailable != null ? this.imagefsAvailable.hashCode() : 0;
            result = 31 * result + (this.imagefsInodesFree != null ? this.imagefsInodesFree.hashCode() : 0);
            result = 31 * result + (this.memoryAvailable != null ? this.memoryAvailable.hashCode() : 0);
            result = 31 * result + (this.nodefsAvailable != null ? this.nodefsAvailable.hashCode() : 0);
            result = 31 * result + (this.nodefsInodesFree != null ? this.nodefsInodesFree.hashCode() : 0);
            result = 31 * result + (this.pidAvailable != null ? this.pidAvailable.hashCode() : 0);
            return result;
        }
    }
}
