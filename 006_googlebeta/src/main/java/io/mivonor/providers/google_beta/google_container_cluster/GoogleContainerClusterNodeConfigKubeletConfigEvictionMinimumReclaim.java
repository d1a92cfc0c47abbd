package io.mivonor.providers.google_beta.google_container_cluster;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * GKE eviction thresholds mapped to minimum reclaim settings.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim")
@Jsii.Proxy(GoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim.Jsii$Proxy.class)
public interface GoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defines the minimum reclaim for imagefsAvailable.
     * 
     * @return the {@link String} imagefsAvailable.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getImagefsAvailable() {
        // Every getter defaults to null, meaning unset, and toJson omits unset fields.
        return null;
    }

    /**
     * Defines the minimum reclaim for imagefsInodesFree.
     * 
     * @return the {@link String} imagefsInodesFree.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getImagefsInodesFree() {
        return null;
    }

    /**
     * Defines the minimum reclaim for memoryAvailable.
     * 
     * @return the {@link String} memoryAvailable.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMemoryAvailable() {
        return null;
    }

    /**
     * Defines the minimum reclaim for nodefsAvailable.
     * 
     * @return the {@link String} nodefsAvailable.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNodefsAvailable() {
        return null;
    }

    /**
     * Defines the minimum reclaim for nodefsInodesFree.
     * 
     * @return the {@link String} nodefsInodesFree.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNodefsInodesFree() {
        return null;
    }

    /**
     * Defines the minimum reclaim for pidAvailable.
     * 
     * @return the {@link String} pidAvailable.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPidAvailable() {
        return null;
    }
    /**
     * @return a {@link Builder} of {@link GoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_container_cluster.GoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Null means unset.
         */
        @org.jetbrains.annotations.Nullable    java.lang.String imagefsAvailable;
        @org.jetbrains.annotations.Nullable    java.lang.String imagefsInodesFree;
        @org.jetbrains.annotations.Nullable    java.lang.String memoryAvailable;
        @org.jetbrains.annotations.Nullable    java.lang.String nodefsAvailable;
        @org.jetbrains.annotations.Nullable    java.lang.String nodefsInodesFree;
        @org.jetbrains.annotations.Nullable    java.lang.String pidAvailable;

        /**
         * Sets the value of {@link GoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim#getImagefsAvailable}
         * @param imagefsAvailable Defines the minimum reclaim for imagefsAvailable. This parameter is optional.
         * @return {@code this}
         */
        public Builder imagefsAvailable(final java.lang.String imagefsAvailable) {
            this.imagefsAvailable = imagefsAvailable;
            return this;
        }

        /**
         * Sets the value of {@link GoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim#getImagefsInodesFree}
         * @param imagefsInodesFree Defines the minimum reclaim for imagefsInodesFree. This parameter is optional.
         * @return {@code this}
         */
        public Builder imagefsInodesFree(final java.lang.String imagefsInodesFree) {
            this.imagefsInodesFree = imagefsInodesFree;
            return this;
        }

        /**
         * Sets the value of {@link GoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim#getMemoryAvailable}
         * @param memoryAvailable Defines the minimum reclaim for memoryAvailable. This parameter is optional.
         * @return {@code this}
         */
        public Builder memoryAvailable(final java.lang.String memoryAvailable) {
            this.memoryAvailable = memoryAvailable;
            return this;
        }

        /**
         * Sets the value of {@link GoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim#getNodefsAvailable}
         * @param nodefsAvailable Defines the minimum reclaim for nodefsAvailable. This parameter is optional.
         * @return {@code this}
         */
        public Builder nodefsAvailable(final java.lang.String nodefsAvailable) {
            this.nodefsAvailable = nodefsAvailable;
            return this;
        }

        /**
         * Sets the value of {@link GoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim#getNodefsInodesFree}
         * @param nodefsInodesFree Defines the minimum reclaim for nodefsInodesFree. This parameter is optional.
         * @return {@code this}
         */
        public Builder nodefsInodesFree(final java.lang.String nodefsInodesFree) {
            this.nodefsInodesFree = nodefsInodesFree;
            return this;
        }

        /**
         * Sets the value of {@link GoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim#getPidAvailable}
         * @param pidAvailable Defines the minimum reclaim for pidAvailable. This parameter is optional.
         * @return {@code this}
         */
        public Builder pidAvailable(final java.lang.String pidAvailable) {
            this.pidAvailable = pidAvailable;
            return this;
        }

        /**
         * @return an instance of {@link GoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim}
         */
        @Override
        public io.mivonor.providers.google_beta.google_container_cluster.GoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim build() {
            // There is no validation because every field is optional, so an empty builder builds a
            // struct whose data is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google_beta.google_container_cluster.GoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim {
        private final java.lang.String imagefsAvailable;
        private final java.lang.String imagefsInodesFree;
        private final java.lang.String memoryAvailable;
        private final java.lang.String nodefsAvailable;
        private final java.lang.String nodefsInodesFree;
        private final java.lang.String pidAvailable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All six values are read from the kernel once, at construction, into final fields, so
            // this proxy is a snapshot.
            super(objRef);
            this.imagefsAvailable = Kernel.get(this, "imagefsAvailable", NativeType.forClass(java.lang.String.class));
            this.imagefsInodesFree = Kernel.get(this, "imagefsInodesFree", NativeType.forClass(java.lang.String.class));
            this.memoryAvailable = Kernel.get(this, "memoryAvailable", NativeType.forClass(java.lang.String.class));
            this.nodefsAvailable = Kernel.get(this, "nodefsAvailable", NativeType.forClass(java.lang.String.class));
            this.nodefsInodesFree = Kernel.get(this, "nodefsInodesFree", NativeType.forClass(java.lang.String.class));
            this.pidAvailable = Kernel.get(this, "pidAvailable", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are copied out of the builder, so reusing the builder does not affect this
            // instance.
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
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Each of the six fields is added only when non-null, in a fixed order that also sets
            // the key order of the JSON. For example, if only memoryAvailable "10%" and
            // pidAvailable "5%" are set, data is {"memoryAvailable":"10%","pidAvailable":"5%"}.
            // With no fields set it is {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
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

            // This is the same envelope shape as the other structs. The fqn must match the @Jsii
            // annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim"));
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

            // Fields are compared one by one, null-safely, and the first mismatch returns false. A
            // new field must be added here and also to hashCode, toJson, both constructors and the
            // builder, or equal structs could hash or serialize differently.
            if (this.imagefsAvailable != null ? !this.imagefsAvailable.equals(that.imagefsAvailable) : that.imagefsAvailable != null) return false;
            if (this.imagefsInodesFree != null ? !this.imagefsInodesFree.equals(that.imagefsInodesFree) : that.imagefsInodesFree != null) return false;
            if (this.memoryAvailable != null ? !this.memoryAvailable.equals(that.memoryAvailable) : that.memoryAvailable != null) return false;
            if (this.nodefsAvailable != null ? !this.nodefsAvailable.equals(that.nodefsAvailable) : that.nodefsAvailable != null) return false;
            if (this.nodefsInodesFree != null ? !this.nodefsInodesFree.equals(that.nodefsInodesFree) : that.nodefsInodesFree != null) return false;
            return this.pidAvailable != null ? this.pidAvailable.equals(that.pidAvailable) : that.pidAvailable == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier fold with null counted as 0. With all fields null
            // the result is 0. With only pidAvailable set it equals that string's hash. With only
            // imagefsAvailable set to a string with hash h, it is h*31^5. Overflow wraps silently,
            // which is harmless for a hash.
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
