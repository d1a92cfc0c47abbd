/*
 * Describes the disk settings of a cluster's master config as an optional-valued struct: six
 * properties, each of which may be left unset as null. Callers fill a `Builder` and call `build`,
 * which copies the values into an immutable `Jsii$Proxy`. A proxy can also be created around an
 * existing kernel object, in which case each property is read once at construction. `$jsii$toJson`
 * serializes only the properties that are set. `equals` and `hashCode` compare all six fields and
 * treat null as a value of its own.
 */
package io.mivonor.providers.google.dataproc_cluster;

import io.mivonor.providers.google.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigMasterConfigDiskConfig")
@software.amazon.jsii.Jsii.Proxy(DataprocClusterClusterConfigMasterConfigDiskConfig.Jsii$Proxy.class)
public interface DataprocClusterClusterConfigMasterConfigDiskConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Indicates how many IOPS to provision for the disk.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBootDiskProvisionedIops() {
        // A null return means "not set". `$jsii$toJson` leaves such properties out of the output,
        // and the other five defaults below follow the same rule.
        return null;
    }

    /**
     * Indicates how much throughput to provision for the disk.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBootDiskProvisionedThroughput() {
        return null;
    }

    /**
     * Size in GB of the boot disk.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBootDiskSizeGb() {
        return null;
    }

    /**
     * Type of the boot disk.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBootDiskType() {
        return null;
    }

    /**
     * Interface type of local SSDs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLocalSsdInterface() {
        return null;
    }

    /**
     * Number of attached local SSDs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNumLocalSsds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocClusterClusterConfigMasterConfigDiskConfig}
     */
    static Builder builder() {
        // Every call returns a new builder with all six fields null, so builders are never shared
        // between callers.
        return new Builder();
    }
    /**
     * A builder for {@link DataprocClusterClusterConfigMasterConfigDiskConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataprocClusterClusterConfigMasterConfigDiskConfig> {
        /**
         * These fields are package-private so that `Jsii$Proxy` can read them directly. Each stays
         * null until its setter is called.
         */
        java.lang.Number bootDiskProvisionedIops;
        java.lang.Number bootDiskProvisionedThroughput;
        java.lang.Number bootDiskSizeGb;
        java.lang.String bootDiskType;
        java.lang.String localSsdInterface;
        java.lang.Number numLocalSsds;

        /**
         * Sets the value of {@link DataprocClusterClusterConfigMasterConfigDiskConfig#getBootDiskProvisionedIops}
         * @param bootDiskProvisionedIops Indicates how many IOPS to provision for the disk.
         * @return {@code this}
         */
        public Builder bootDiskProvisionedIops(java.lang.Number bootDiskProvisionedIops) {
            // Null is accepted and puts the property back to unset. No range or sign check is made
            // on the number.
            this.bootDiskProvisionedIops = bootDiskProvisionedIops;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigMasterConfigDiskConfig#getBootDiskProvisionedThroughput}
         * @param bootDiskProvisionedThroughput Indicates how much throughput to provision for the disk.
         * @return {@code this}
         */
        public Builder bootDiskProvisionedThroughput(java.lang.Number bootDiskProvisionedThroughput) {
            this.bootDiskProvisionedThroughput = bootDiskProvisionedThroughput;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigMasterConfigDiskConfig#getBootDiskSizeGb}
         * @param bootDiskSizeGb Size in GB of the boot disk.
         * @return {@code this}
         */
        public Builder bootDiskSizeGb(java.lang.Number bootDiskSizeGb) {
            this.bootDiskSizeGb = bootDiskSizeGb;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigMasterConfigDiskConfig#getBootDiskType}
         * @param bootDiskType Type of the boot disk.
         * @return {@code this}
         */
        public Builder bootDiskType(java.lang.String bootDiskType) {
            this.bootDiskType = bootDiskType;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigMasterConfigDiskConfig#getLocalSsdInterface}
         * @param localSsdInterface Interface type of local SSDs.
         * @return {@code this}
         */
        public Builder localSsdInterface(java.lang.String localSsdInterface) {
            this.localSsdInterface = localSsdInterface;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigMasterConfigDiskConfig#getNumLocalSsds}
         * @param numLocalSsds Number of attached local SSDs.
         * @return {@code this}
         */
        public Builder numLocalSsds(java.lang.Number numLocalSsds) {
            this.numLocalSsds = numLocalSsds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocClusterClusterConfigMasterConfigDiskConfig}
         */
        @Override
        public DataprocClusterClusterConfigMasterConfigDiskConfig build() {
            // Unlike the accelerator struct, nothing is required here, so `build` succeeds with no
            // setter called and gives a proxy whose six getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocClusterClusterConfigMasterConfigDiskConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocClusterClusterConfigMasterConfigDiskConfig {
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
            // The kernel is queried once per property, and the results are cached in final fields.
            // Later changes to the kernel object are not seen by the getters.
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
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied at build time, so later setter calls on the same builder do not
            // change this instance. One builder can therefore produce several distinct structs.
            this.bootDiskProvisionedIops = builder.bootDiskProvisionedIops;
            this.bootDiskProvisionedThroughput = builder.bootDiskProvisionedThroughput;
            this.bootDiskSizeGb = builder.bootDiskSizeGb;
            this.bootDiskType = builder.bootDiskType;
            this.localSsdInterface = builder.localSsdInterface;
            this.numLocalSsds = builder.numLocalSsds;
        }

        @Override
        public final java.lang.Number getBootDiskProvisionedIops() {
            // Returns the cached field without calling the kernel.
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null guards make unset properties disappear from `data` instead of appearing as
            // JSON null. For example, if only `bootDiskSizeGb(100)` was set, `data` is
            // `{"bootDiskSizeGb":100}`.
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
                data.set("numLocalSsds", om.valueToTree(this.getNumLocalSsds()));
            }

            // Wraps `data` in an envelope of the form `{"$jsii.struct":{"fqn":...,"data":...}}`,
            // which carries the struct's type name with its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigMasterConfigDiskConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with `getClass` means any other implementation of the interface is never
            // equal to this proxy, even when its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison handles null: two nulls match, and null against a value does
            // not. `Number.equals` depends on the runtime type, so `Integer` 100 and `Double`
            // 100.0 are not equal.
            if (this.bootDiskProvisionedIops != null ? !this.bootDiskProvisionedIops.equals(that.bootDiskProvisionedIops) : that.bootDiskProvisionedIops != null) return false;
            if (this.bootDiskProvisionedThroughput != null ? !this.bootDiskProvisionedThroughput.equals(that.bootDiskProvisionedThroughput) : that.bootDiskProvisionedThroughput != null) return false;
            if (this.bootDiskSizeGb != null ? !this.bootDiskSizeGb.equals(that.bootDiskSizeGb) : that.bootDiskSizeGb != null) return false;
            if (this.bootDiskType != null ? !this.bootDiskType.equals(that.bootDiskType) : that.bootDiskType != null) return false;
            if (this.localSsdInterface != null ? !this.localSsdInterface.equals(that.localSsdInterface) : that.localSsdInterface != null) return false;
            return this.numLocalSsds != null ? this.numLocalSsds.equals(that.numLocalSsds) : that.numLocalSsds == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. If only `numLocalSsds` is set, to Integer 2, the result stays 0
            // through the first five steps and ends as 31*0+2 = 2. If only
            // `bootDiskProvisionedIops` is Integer 1, the result is 1 multiplied by 31 five times,
            // which is 28629151.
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
