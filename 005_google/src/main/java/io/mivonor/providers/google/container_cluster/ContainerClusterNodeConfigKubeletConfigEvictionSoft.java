/*
 * Holds six optional string settings as one immutable value, with a fluent Builder to fill them
 * and Jsii$Proxy as the concrete implementation. A caller gets a Builder from builder(), calls any
 * subset of the six setters, then build() copies those values into a new Jsii$Proxy that keeps no
 * link back to the Builder. A proxy can also be made from a jsii object reference, in which case
 * each property is fetched once through the jsii Kernel when it is constructed. $jsii$toJson wraps
 * the non-null properties in the jsii struct envelope, and equals and hashCode compare all six
 * fields by value.
 */
package io.mivonor.providers.google.container_cluster;

/**
 * @struct ContainerClusterNodeConfigKubeletConfigEvictionSoft
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfigEvictionSoft")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodeConfigKubeletConfigEvictionSoft.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface ContainerClusterNodeConfigKubeletConfigEvictionSoft extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoft#getImagefsAvailable}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getImagefsAvailable() {
        // Every interface default returns null, so an implementation that does not override a
        // getter reports that setting as unset; Jsii$Proxy overrides all six.
        return null;
    }

    /**
     * @return the value of {@link io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoft#getImagefsInodesFree}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getImagefsInodesFree() {
        return null;
    }

    /**
     * @return the value of {@link io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoft#getMemoryAvailable}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMemoryAvailable() {
        return null;
    }

    /**
     * @return the value of {@link io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoft#getNodefsAvailable}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNodefsAvailable() {
        return null;
    }

    /**
     * @return the value of {@link io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoft#getNodefsInodesFree}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNodefsInodesFree() {
        return null;
    }

    /**
     * @return the value of {@link io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigEvictionSoft#getPidAvailable}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPidAvailable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodeConfigKubeletConfigEvictionSoft}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all six fields null, so two callers never share
        // one Builder.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterNodeConfigKubeletConfigEvictionSoft}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodeConfigKubeletConfigEvictionSoft> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * each stays null until its setter runs, and a null field is left out of the built
         * object's JSON.
         */
        java.lang.String imagefsAvailable;
        java.lang.String imagefsInodesFree;
        java.lang.String memoryAvailable;
        java.lang.String nodefsAvailable;
        java.lang.String nodefsInodesFree;
        java.lang.String pidAvailable;

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfigEvictionSoft#getImagefsAvailable}
         * @return {@code this}
         */
        public Builder imagefsAvailable(java.lang.String imagefsAvailable) {
            // No validation happens here: any string is stored unchanged, and passing null clears
            // a value set earlier. Returning this lets calls chain, as in
            // builder().imagefsAvailable(a).pidAvailable(b).build().
            this.imagefsAvailable = imagefsAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfigEvictionSoft#getImagefsInodesFree}
         * @return {@code this}
         */
        public Builder imagefsInodesFree(java.lang.String imagefsInodesFree) {
            // Calling a setter twice keeps only the last value; a repeated call is not an error.
            this.imagefsInodesFree = imagefsInodesFree;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfigEvictionSoft#getMemoryAvailable}
         * @return {@code this}
         */
        public Builder memoryAvailable(java.lang.String memoryAvailable) {
            this.memoryAvailable = memoryAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfigEvictionSoft#getNodefsAvailable}
         * @return {@code this}
         */
        public Builder nodefsAvailable(java.lang.String nodefsAvailable) {
            this.nodefsAvailable = nodefsAvailable;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfigEvictionSoft#getNodefsInodesFree}
         * @return {@code this}
         */
        public Builder nodefsInodesFree(java.lang.String nodefsInodesFree) {
            this.nodefsInodesFree = nodefsInodesFree;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfigEvictionSoft#getPidAvailable}
         * @return {@code this}
         */
        public Builder pidAvailable(java.lang.String pidAvailable) {
            this.pidAvailable = pidAvailable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodeConfigKubeletConfigEvictionSoft}
         */
        @Override
        public ContainerClusterNodeConfigKubeletConfigEvictionSoft build() {
            // Passes this Builder to the proxy constructor, which copies the six current values
            // into final fields. Later setter calls on this Builder leave an instance already
            // built unchanged, and calling build() twice gives two distinct objects that are
            // equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodeConfigKubeletConfigEvictionSoft}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodeConfigKubeletConfigEvictionSoft {
        /**
         * Final fields are fixed at construction, either from a Builder or from a jsii reference,
         * and never change afterwards, so hashCode stays stable while a proxy is used as a map
         * key.
         */
        private final java.lang.String imagefsAvailable;
        private final java.lang.String imagefsInodesFree;
        private final java.lang.String memoryAvailable;
        private final java.lang.String nodefsAvailable;
        private final java.lang.String nodefsInodesFree;
        private final java.lang.String pidAvailable;

        /**
         * Constructor that initializes the object from a reference to a JavaScript-side instance.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first so this proxy is bound to the remote object before
            // Kernel.get reads from it. Each property is read exactly once here and cached in a
            // final field, so the getters do not see later changes on the JavaScript side.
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
            // JSII mode is used because the values already live on the Java side, and this path
            // fetches nothing through the Kernel.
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
            // The getters are final and return the cached field, so a Builder-made proxy reports
            // exactly what was set, including null for properties never touched.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The wire form is built in three layers: a data object with only the non-null
            // properties, a struct object that pairs it with the type name under fqn, and an outer
            // object that holds that struct under the $jsii.struct key.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks skip unset properties instead of writing JSON nulls. For example, a
            // proxy built with only memoryAvailable("x") yields a data object of
            // {"memoryAvailable":"x"}, and a proxy with nothing set yields an empty data object.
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
            // This is the same string as the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfigEvictionSoft"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means only another Jsii$Proxy of
            // this exact class can be equal. A different implementation of the interface with the
            // same six values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field without risk of a null dereference. Two nulls count as
            // equal, null against a value does not, and the first mismatch returns false without
            // checking the remaining fields.
            if (this.imagefsAvailable != null ? !this.imagefsAvailable.equals(that.imagefsAvailable) : that.imagefsAvailable != null) return false;
            if (this.imagefsInodesFree != null ? !this.imagefsInodesFree.equals(that.imagefsInodesFree) : that.imagefsInodesFree != null) return false;
            if (this.memoryAvailable != null ? !this.memoryAvailable.equals(that.memoryAvailable) : that.memoryAvailable != null) return false;
            if (this.nodefsAvailable != null ? !this.nodefsAvailable.equals(that.nodefsAvailable) : that.nodefsAvailable != null) return false;
            if (this.nodefsInodesFree != null ? !this.nodefsInodesFree.equals(that.nodefsInodesFree) : that.nodefsInodesFree != null) return false;
            // The last field's comparison is returned directly, because reaching this line means
            // the first five fields already matched.
            return this.pidAvailable != null ? this.pidAvailable.equals(that.pidAvailable) : that.pidAvailable == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier hash over the six fields in declaration order, with a
            // null field adding 0, which matches equals. Example: with only pidAvailable set to
            // "a" the result is 97, since every earlier step is 31*0+0. With only imagefsAvailable
            // set to "a" the result is 97*31^5 = 2777027647, which overflows int and wraps to
            // -1517939649, and that wrap is harmless for hashing.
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
