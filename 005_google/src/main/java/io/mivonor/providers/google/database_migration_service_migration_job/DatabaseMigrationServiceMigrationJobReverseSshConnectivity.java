package io.mivonor.providers.google.database_migration_service_migration_job;

import io.mivonor.providers.google.$Module;

/**
 * @struct DatabaseMigrationServiceMigrationJobReverseSshConnectivity
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.databaseMigrationServiceMigrationJob.DatabaseMigrationServiceMigrationJobReverseSshConnectivity")
@software.amazon.jsii.Jsii.Proxy(DatabaseMigrationServiceMigrationJobReverseSshConnectivity.Jsii$Proxy.class)
public interface DatabaseMigrationServiceMigrationJobReverseSshConnectivity extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the virtual machine (Compute Engine) used as the bastion server.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVm() {
        // Each connectivity field is optional; any default null is left out of the JSON form.
        return null;
    }

    /**
     * The bastion server IP.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVmIp() {
        return null;
    }

    /**
     * The port that will be open on the bastion host.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getVmPort() {
        // Declared as Number, so any boxed numeric type is accepted and no range check happens
        // here.
        return null;
    }

    /**
     * The name of the VPC to peer with the Cloud SQL private network.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseMigrationServiceMigrationJobReverseSshConnectivity}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DatabaseMigrationServiceMigrationJobReverseSshConnectivity}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.database_migration_service_migration_job.DatabaseMigrationServiceMigrationJobReverseSshConnectivity> {
        /**
         * All four fields are optional and start out null; nothing is checked between them.
         */
        java.lang.String vm;
        java.lang.String vmIp;
        java.lang.Number vmPort;
        java.lang.String vpc;

        /**
         * Sets the value of {@link DatabaseMigrationServiceMigrationJobReverseSshConnectivity#getVm}
         * @param vm The name of the virtual machine (Compute Engine) used as the bastion server.
         * @return {@code this}
         */
        public Builder vm(java.lang.String vm) {
            this.vm = vm;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseMigrationServiceMigrationJobReverseSshConnectivity#getVmIp}
         * @param vmIp The bastion server IP.
         * @return {@code this}
         */
        public Builder vmIp(java.lang.String vmIp) {
            this.vmIp = vmIp;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseMigrationServiceMigrationJobReverseSshConnectivity#getVmPort}
         * @param vmPort The port that will be open on the bastion host.
         * @return {@code this}
         */
        public Builder vmPort(java.lang.Number vmPort) {
            this.vmPort = vmPort;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseMigrationServiceMigrationJobReverseSshConnectivity#getVpc}
         * @param vpc The name of the VPC to peer with the Cloud SQL private network.
         * @return {@code this}
         */
        public Builder vpc(java.lang.String vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseMigrationServiceMigrationJobReverseSshConnectivity}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.database_migration_service_migration_job.DatabaseMigrationServiceMigrationJobReverseSshConnectivity build() {
            // This never throws, because the struct has no required attributes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseMigrationServiceMigrationJobReverseSshConnectivity}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseMigrationServiceMigrationJobReverseSshConnectivity {
        private final java.lang.String vm;
        private final java.lang.String vmIp;
        private final java.lang.Number vmPort;
        private final java.lang.String vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The four values are read from the kernel one at a time when the struct arrives from
            // the JavaScript side.
            this.vm = software.amazon.jsii.Kernel.get(this, "vm", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vmIp = software.amazon.jsii.Kernel.get(this, "vmIp", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vmPort = software.amazon.jsii.Kernel.get(this, "vmPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder values are copied by reference with no null checks, since every field may be
            // absent.
            this.vm = builder.vm;
            this.vmIp = builder.vmIp;
            this.vmPort = builder.vmPort;
            this.vpc = builder.vpc;
        }

        @Override
        public final java.lang.String getVm() {
            return this.vm;
        }

        @Override
        public final java.lang.String getVmIp() {
            return this.vmIp;
        }

        @Override
        public final java.lang.Number getVmPort() {
            return this.vmPort;
        }

        @Override
        public final java.lang.String getVpc() {
            return this.vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is checked on its own, so a struct with only vmPort set serializes to a
            // data object holding just that key.
            if (this.getVm() != null) {
                data.set("vm", om.valueToTree(this.getVm()));
            }
            if (this.getVmIp() != null) {
                data.set("vmIp", om.valueToTree(this.getVmIp()));
            }
            if (this.getVmPort() != null) {
                data.set("vmPort", om.valueToTree(this.getVmPort()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation for the kernel to recognise the
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.databaseMigrationServiceMigrationJob.DatabaseMigrationServiceMigrationJobReverseSshConnectivity"));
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

            // The null-aware comparison repeats for each field, in the same order that hashCode
            // uses.
            if (this.vm != null ? !this.vm.equals(that.vm) : that.vm != null) return false;
            if (this.vmIp != null ? !this.vmIp.equals(that.vmIp) : that.vmIp != null) return false;
            // vmPort is compared through Number.equals, so values of different boxed types are not
            // equal even when numerically the same.
            if (this.vmPort != null ? !this.vmPort.equals(that.vmPort) : that.vmPort != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // The combination runs in field order: for hashes a, b, c and d the result is
            // ((a*31+b)*31+c)*31+d, and a null field counts as 0.
            int result = this.vm != null ? this.vm.hashCode() : 0;
            result = 31 * result + (this.vmIp != null ? this.vmIp.hashCode() : 0);
            result = 31 * result + (this.vmPort != null ? this.vmPort.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
