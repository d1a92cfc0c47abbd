/*
 * A restore target with three required properties and one optional flag, exchanged with the
 * JavaScript runtime through jsii. The Builder collects the values, and Jsii$Proxy's builder
 * constructor enforces the required ones at build(). The proxy then serializes, compares and
 * hashes using all four properties. The flag is held as Object so it can be either a Boolean or a
 * resolvable token.
 */
package io.mivonor.providers.google_beta.google_backup_dr_restore_workload;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleBackupDrRestoreWorkload.GoogleBackupDrRestoreWorkloadRegionDiskTargetEnvironment")
@software.amazon.jsii.Jsii.Proxy(GoogleBackupDrRestoreWorkloadRegionDiskTargetEnvironment.Jsii$Proxy.class)
public interface GoogleBackupDrRestoreWorkloadRegionDiskTargetEnvironment extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. A builder-made proxy throws a NullPointerException at build() if it was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getProject();

    /**
     * Required, and enforced at build() in the same way as project.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRegion();

    /**
     * Required. The proxy stores the list object it is given and does not copy it, so later
     * changes to that list show through this getter.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getReplicaZones();

    /**
     * Optional, and null by default, which leaves it out of the JSON. It is typed Object because
     * the builder accepts either a Boolean or an IResolvable.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUseProjectServiceAccount() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields accept anything, including null. The required ones are checked only when build()
     * constructs the proxy.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleBackupDrRestoreWorkloadRegionDiskTargetEnvironment> {
        java.lang.String project;
        java.lang.String region;
        java.util.List<java.lang.String> replicaZones;
        java.lang.Object useProjectServiceAccount;

        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Keeps a reference to the caller's list rather than a copy, and the proxy later keeps
         * that same reference.
         */
        public Builder replicaZones(java.util.List<java.lang.String> replicaZones) {
            this.replicaZones = replicaZones;
            return this;
        }

        /**
         * Both overloads write one Object field, so the last call wins whichever type it passed.
         */
        public Builder useProjectServiceAccount(java.lang.Boolean useProjectServiceAccount) {
            this.useProjectServiceAccount = useProjectServiceAccount;
            return this;
        }

        public Builder useProjectServiceAccount(io.mivonor.mivonor.IResolvable useProjectServiceAccount) {
            this.useProjectServiceAccount = useProjectServiceAccount;
            return this;
        }

        @Override
        public GoogleBackupDrRestoreWorkloadRegionDiskTargetEnvironment build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleBackupDrRestoreWorkloadRegionDiskTargetEnvironment {
        private final java.lang.String project;
        private final java.lang.String region;
        private final java.util.List<java.lang.String> replicaZones;
        private final java.lang.Object useProjectServiceAccount;

        /**
         * Reads all four properties from the JavaScript object once. replicaZones is requested
         * through NativeType.listOf so that it comes back as a List of String.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicaZones = software.amazon.jsii.Kernel.get(this, "replicaZones", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.useProjectServiceAccount = software.amazon.jsii.Kernel.get(this, "useProjectServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Required values are checked in the order project, region, replicaZones, so when several
         * are missing the error names project. The optional flag is copied even when it is null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.project = java.util.Objects.requireNonNull(builder.project, "project is required");
            this.region = java.util.Objects.requireNonNull(builder.region, "region is required");
            this.replicaZones = java.util.Objects.requireNonNull(builder.replicaZones, "replicaZones is required");
            this.useProjectServiceAccount = builder.useProjectServiceAccount;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.util.List<java.lang.String> getReplicaZones() {
            return this.replicaZones;
        }

        @Override
        public final java.lang.Object getUseProjectServiceAccount() {
            return this.useProjectServiceAccount;
        }

        /**
         * The three required properties are always written and the flag only when it is non-null.
         * For example, project "p", region "r", zones ["r-a"] and no flag give data with exactly
         * three keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("project", om.valueToTree(this.getProject()));
            data.set("region", om.valueToTree(this.getRegion()));
            data.set("replicaZones", om.valueToTree(this.getReplicaZones()));
            if (this.getUseProjectServiceAccount() != null) {
                data.set("useProjectServiceAccount", om.valueToTree(this.getUseProjectServiceAccount()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleBackupDrRestoreWorkload.GoogleBackupDrRestoreWorkloadRegionDiskTargetEnvironment"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The required fields are compared without null guards, relying on them being set as the
         * builder constructor ensures. The optional flag uses a null-safe comparison, so two unset
         * flags match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleBackupDrRestoreWorkloadRegionDiskTargetEnvironment.Jsii$Proxy that = (GoogleBackupDrRestoreWorkloadRegionDiskTargetEnvironment.Jsii$Proxy) o;

            if (!this.project.equals(that.project)) return false;
            if (!this.region.equals(that.region)) return false;
            if (!this.replicaZones.equals(that.replicaZones)) return false;
            return this.useProjectServiceAccount != null ? this.useProjectServiceAccount.equals(that.useProjectServiceAccount) : that.useProjectServiceAccount == null;
        }

        /**
         * Folds the field hashes in declaration order with multiplier 31 and uses 0 for an unset
         * flag. Because order matters, swapping the project and region values generally changes
         * the result even though the same strings are involved.
         */
        @Override
        public final int hashCode() {
            int result = this.project.hashCode();
            result = 31 * result + this.region.hashCode();
            result = 31 * result + this.replicaZones.hashCode();
            result = 31 * result + (this.useProjectServiceAccount != null ? this.useProjectServiceAccount.hashCode() : 0);
            return result;
        }
    }
}
