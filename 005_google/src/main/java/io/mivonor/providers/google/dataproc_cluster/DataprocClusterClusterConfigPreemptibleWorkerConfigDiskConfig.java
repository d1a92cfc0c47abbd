/*
 * Describes the disk settings of the preemptible workers as an immutable value struct with six
 * optional properties: boot disk provisioned IOPS, provisioned throughput, size in GB, boot disk
 * type, local SSD interface and local SSD count. A Builder collects the values, and build() hands
 * them to a Jsii$Proxy that keeps them in final fields behind the getters. A proxy built from a
 * jsii object reference instead reads all six properties from the kernel once, at construction.
 * $jsii$toJson emits only the set properties under a "$jsii.struct" envelope with the type's fqn,
 * and equals and hashCode use all six fields in declaration order.
 */
package io.mivonor.providers.google.dataproc_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig")
@software.amazon.jsii.Jsii.Proxy(DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig.Jsii$Proxy.class)
public interface DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Provisioned IOPS of the boot disk.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getBootDiskProvisionedIops() {
        // A null default marks the property as unset; the proxy serializer omits null properties
        // entirely.
        return null;
    }

    /**
     * Provisioned throughput of the boot disk.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getBootDiskProvisionedThroughput() {
        return null;
    }

    /**
     * Size in GB of the boot disk.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getBootDiskSizeGb() {
        return null;
    }

    /**
     * The disk type of the primary disk attached to each preemptible worker node.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getBootDiskType() {
        return null;
    }

    /**
     * Interface type of local SSDs.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLocalSsdInterface() {
        return null;
    }

    /**
     * Number of attached SSDs.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getNumLocalSsds() {
        // Like the other properties, the SSD count is optional; no range is checked here, so 0 or
        // a negative value passes through unchanged.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig}
     */
    static Builder builder() {
        // Every call yields a new Builder whose six fields all start as null.
        return new Builder();
    }
    /**
     * A builder for {@link DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig> {
        /**
         * Package-private so the proxy's builder constructor can copy them directly; unset fields
         * remain null and reach the built struct as null.
         */
        java.lang.Number bootDiskProvisionedIops;
        java.lang.Number bootDiskProvisionedThroughput;
        java.lang.Number bootDiskSizeGb;
        java.lang.String bootDiskType;
        java.lang.String localSsdInterface;
        java.lang.Number numLocalSsds;

        /**
         * Sets the value of {@link DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig#getBootDiskProvisionedIops}
         * @param bootDiskProvisionedIops Provisioned IOPS of the boot disk.
         * @return {@code this}
         */
        public Builder bootDiskProvisionedIops(java.lang.Number bootDiskProvisionedIops) {
            // Stores the value as given without checks; null is allowed and clears an earlier
            // setting, and the builder itself is returned for chaining.
            this.bootDiskProvisionedIops = bootDiskProvisionedIops;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig#getBootDiskProvisionedThroughput}
         * @param bootDiskProvisionedThroughput Provisioned throughput of the boot disk.
         * @return {@code this}
         */
        public Builder bootDiskProvisionedThroughput(java.lang.Number bootDiskProvisionedThroughput) {
            this.bootDiskProvisionedThroughput = bootDiskProvisionedThroughput;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig#getBootDiskSizeGb}
         * @param bootDiskSizeGb Size in GB of the boot disk.
         * @return {@code this}
         */
        public Builder bootDiskSizeGb(java.lang.Number bootDiskSizeGb) {
            this.bootDiskSizeGb = bootDiskSizeGb;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig#getBootDiskType}
         * @param bootDiskType The disk type of the primary disk attached to each preemptible worker node.
         * @return {@code this}
         */
        public Builder bootDiskType(java.lang.String bootDiskType) {
            // The string is kept verbatim; no format or allowed values are checked before build().
            this.bootDiskType = bootDiskType;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig#getLocalSsdInterface}
         * @param localSsdInterface Interface type of local SSDs.
         * @return {@code this}
         */
        public Builder localSsdInterface(java.lang.String localSsdInterface) {
            this.localSsdInterface = localSsdInterface;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig#getNumLocalSsds}
         * @param numLocalSsds Number of attached SSDs.
         * @return {@code this}
         */
        public Builder numLocalSsds(java.lang.Number numLocalSsds) {
            this.numLocalSsds = numLocalSsds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig}
         */
        @Override
        public io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig build() {
            // Copies the current six references into a new proxy, so a builder can be reused:
            // changes made after build() affect only later builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig {
        /**
         * Final fields with no setters keep a built struct fixed after construction.
         */
        private final java.lang.Number bootDiskProvisionedIops;
        private final java.lang.Number bootDiskProvisionedThroughput;
        private final java.lang.Number bootDiskSizeGb;
        private final java.lang.String bootDiskType;
        private final java.lang.String localSsdInterface;
        private final java.lang.Number numLocalSsds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is pulled from the kernel with its expected Java type once and cached;
            // the getters never go back to the kernel.
            this.bootDiskProvisionedIops = software.amazon.jsii.Kernel.get(this, "bootDiskProvisionedIops", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.bootDiskProvisionedThroughput = software.amazon.jsii.Kernel.get(this, "bootDiskProvisionedThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.bootDiskSizeGb = software.amazon.jsii.Kernel.get(this, "bootDiskSizeGb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.bootDiskType = software.amazon.jsii.Kernel.get(this, "bootDiskType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localSsdInterface = software.amazon.jsii.Kernel.get(this, "localSsdInterface", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.numLocalSsds = software.amazon.jsii.Kernel.get(this, "numLocalSsds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No existing reference is wrapped here; all six values come directly from the
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bootDiskProvisionedIops = builder.bootDiskProvisionedIops;
            this.bootDiskProvisionedThroughput = builder.bootDiskProvisionedThroughput;
            this.bootDiskSizeGb = builder.bootDiskSizeGb;
            this.bootDiskType = builder.bootDiskType;
            this.localSsdInterface = builder.localSsdInterface;
            this.numLocalSsds = builder.numLocalSsds;
        }

        @Override
        public final java.lang.Number getBootDiskProvisionedIops() {
            return this.bootDiskProvisionedIops;
        }

        @Override
        public final java.lang.Number getBootDiskProvisionedThroughput() {
            return this.bootDiskProvisionedThroughput;
        }

        @Override
        public final java.lang.Number getBootDiskSizeGb() {
            return this.bootDiskSizeGb;
        }

        @Override
        public final java.lang.String getBootDiskType() {
            return this.bootDiskType;
        }

        @Override
        public final java.lang.String getLocalSsdInterface() {
            return this.localSsdInterface;
        }

        @Override
        public final java.lang.Number getNumLocalSsds() {
            return this.numLocalSsds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each value into a Jackson node, and a fresh ObjectNode
            // collects only the properties that are set.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping nulls means a struct built with nothing set serializes to an envelope whose
            // "data" is an empty object, {}.
            if (this.getBootDiskProvisionedIops() != null) {
                data.set("bootDiskProvisionedIops", om.valueToTree(this.getBootDiskProvisionedIops()));
            }
            if (this.getBootDiskProvisionedThroughput() != null) {
                data.set("bootDiskProvisionedThroughput", om.valueToTree(this.getBootDiskProvisionedThroughput()));
            }
            if (this.getBootDiskSizeGb() != null) {
                data.set("bootDiskSizeGb", om.valueToTree(this.getBootDiskSizeGb()));
            }
            if (this.getBootDiskType() != null) {
                data.set("bootDiskType", om.valueToTree(this.getBootDiskType()));
            }
            if (this.getLocalSsdInterface() != null) {
                data.set("localSsdInterface", om.valueToTree(this.getLocalSsdInterface()));
            }
            if (this.getNumLocalSsds() != null) {
                // With only numLocalSsds = 2 set, the result is
                // {"$jsii.struct":{"fqn":"…","data":{"numLocalSsds":2}}}.
                data.set("numLocalSsds", om.valueToTree(this.getNumLocalSsds()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on this interface and names
            // the struct type inside the envelope.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a different implementation of the interface holding the
            // same six values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig.Jsii$Proxy that = (DataprocClusterClusterConfigPreemptibleWorkerConfigDiskConfig.Jsii$Proxy) o;

            // Each comparison is null-safe: both null counts as equal, and one null against one
            // value fails at once.
            if (this.bootDiskProvisionedIops != null ? !this.bootDiskProvisionedIops.equals(that.bootDiskProvisionedIops) : that.bootDiskProvisionedIops != null) return false;
            if (this.bootDiskProvisionedThroughput != null ? !this.bootDiskProvisionedThroughput.equals(that.bootDiskProvisionedThroughput) : that.bootDiskProvisionedThroughput != null) return false;
            // Number.equals also compares the boxed class, so a size of Integer 100 and Long 100
            // make two structs unequal even though the numbers agree.
            if (this.bootDiskSizeGb != null ? !this.bootDiskSizeGb.equals(that.bootDiskSizeGb) : that.bootDiskSizeGb != null) return false;
            if (this.bootDiskType != null ? !this.bootDiskType.equals(that.bootDiskType) : that.bootDiskType != null) return false;
            if (this.localSsdInterface != null ? !this.localSsdInterface.equals(that.localSsdInterface) : that.localSsdInterface != null) return false;
            // Reached only when the first five fields all match; the last field decides the
            // result.
            return this.numLocalSsds != null ? this.numLocalSsds.equals(that.numLocalSsds) : that.numLocalSsds == null;
        }

        @Override
        public final int hashCode() {
            // Folds the six fields in the same order as equals, using 31 as the multiplier and 0
            // for null; with only bootDiskSizeGb = Integer 100 set, the result goes 0, 0, 100,
            // 3100, 96100, then 2979100.
            int result = this.bootDiskProvisionedIops != null ? this.bootDiskProvisionedIops.hashCode() : 0;
            result = 31 * result + (this.bootDiskProvisionedThroughput != null ? this.bootDiskProvisionedThroughput.hashCode() : 0);
            result = 31 * result + (this.bootDiskSizeGb != null ? this.bootDiskSizeGb.hashCode() : 0);
            result = 31 * result + (this.bootDiskType != null ? this.bootDiskType.hashCode() : 0);
            result = 31 * result + (this.localSsdInterface != null ? this.localSsdInterface.hashCode() : 0);
            result = 31 * result + (this.numLocalSsds != null ? this.numLocalSsds.hashCode() : 0);
            return result;
        }
    }
}
