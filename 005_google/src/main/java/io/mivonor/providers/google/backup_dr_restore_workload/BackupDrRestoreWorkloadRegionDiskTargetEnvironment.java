package io.mivonor.providers.google.backup_dr_restore_workload;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Target environment for a region disk.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadRegionDiskTargetEnvironment")
@Jsii.Proxy(BackupDrRestoreWorkloadRegionDiskTargetEnvironment.Jsii$Proxy.class)
public interface BackupDrRestoreWorkloadRegionDiskTargetEnvironment extends JsiiSerializable {

    /**
     * Target project for the disk.
     */
    @NotNull String getProject();

    /**
     * Target region for the disk.
     */
    @NotNull String getRegion();

    /**
     * Replica zones for the disk.
     */
    @NotNull List<String> getReplicaZones();

    /**
     * Flag to indicate whether to use project level service account.
     */
    @Nullable default Object getUseProjectServiceAccount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BackupDrRestoreWorkloadRegionDiskTargetEnvironment}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BackupDrRestoreWorkloadRegionDiskTargetEnvironment}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BackupDrRestoreWorkloadRegionDiskTargetEnvironment> {
        /**
         * Fields stay null until set. build requires project, region and replicaZones, and only
         * useProjectServiceAccount may stay null.
         */
        String project;
        String region;
        List<String> replicaZones;
        Object useProjectServiceAccount;

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadRegionDiskTargetEnvironment#getProject}
         * @param project Target project for the disk. This parameter is required.
         * @return {@code this}
         */
        public Builder project(String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadRegionDiskTargetEnvironment#getRegion}
         * @param region Target region for the disk. This parameter is required.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadRegionDiskTargetEnvironment#getReplicaZones}
         * @param replicaZones Replica zones for the disk. This parameter is required.
         * @return {@code this}
         */
        public Builder replicaZones(List<String> replicaZones) {
            // The list is kept by reference and handed to the built object as is, so later changes
            // to it show through. An empty list passes the null check in build.
            this.replicaZones = replicaZones;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadRegionDiskTargetEnvironment#getUseProjectServiceAccount}
         * @param useProjectServiceAccount Flag to indicate whether to use project level service account.
         * @return {@code this}
         */
        public Builder useProjectServiceAccount(Boolean useProjectServiceAccount) {
            // Both overloads store into the same Object field; the last call wins.
            this.useProjectServiceAccount = useProjectServiceAccount;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadRegionDiskTargetEnvironment#getUseProjectServiceAccount}
         * @param useProjectServiceAccount Flag to indicate whether to use project level service account.
         * @return {@code this}
         */
        public Builder useProjectServiceAccount(IResolvable useProjectServiceAccount) {
            this.useProjectServiceAccount = useProjectServiceAccount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupDrRestoreWorkloadRegionDiskTargetEnvironment}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BackupDrRestoreWorkloadRegionDiskTargetEnvironment build() {
            // Throws NullPointerException naming the first missing field, checked in the order
            // project, region, replicaZones.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BackupDrRestoreWorkloadRegionDiskTargetEnvironment}
     */
    final class Jsii$Proxy extends JsiiObject implements BackupDrRestoreWorkloadRegionDiskTargetEnvironment {
        private final String project;
        private final String region;
        private final List<String> replicaZones;
        private final Object useProjectServiceAccount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Kernel path: each property is read once and cached. replicaZones is read as a list
            // of strings.
            super(objRef);
            this.project = Kernel.get(this, "project", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
            this.replicaZones = Kernel.get(this, "replicaZones", NativeType.listOf(NativeType.forClass(String.class)));
            this.useProjectServiceAccount = Kernel.get(this, "useProjectServiceAccount", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BackupDrRestoreWorkloadRegionDiskTargetEnvironment.Builder builder) {
            // Builder path: values stay local until $jsii$toJson serializes them.
            super(JsiiObject.InitializationMode.JSII);
            this.project = Objects.requireNonNull(builder.project, "project is required");
            this.region = Objects.requireNonNull(builder.region, "region is required");
            // Only null is rejected; an empty list is accepted.
            this.replicaZones = Objects.requireNonNull(builder.replicaZones, "replicaZones is required");
            this.useProjectServiceAccount = builder.useProjectServiceAccount;
        }

        @Override
        public final String getProject() {
            return this.project;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final List<String> getReplicaZones() {
            return this.replicaZones;
        }

        @Override
        public final Object getUseProjectServiceAccount() {
            return this.useProjectServiceAccount;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("project", om.valueToTree(this.getProject()));
            data.set("region", om.valueToTree(this.getRegion()));
            // replicaZones is always written, so an empty list serializes as [].
            data.set("replicaZones", om.valueToTree(this.getReplicaZones()));
            // An unset flag is omitted rather than written as JSON null.
            if (this.getUseProjectServiceAccount() != null) {
                data.set("useProjectServiceAccount", om.valueToTree(this.getUseProjectServiceAccount()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn has to match the @Jsii annotation for the kernel to rebuild this struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadRegionDiskTargetEnvironment"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without null checks. The Builder constructor
            // guarantees they are non-null.
            if (!project.equals(that.project)) return false;
            if (!region.equals(that.region)) return false;
            // List equality is order-sensitive, so ["a","b"] and ["b","a"] are not equal.
            if (!replicaZones.equals(that.replicaZones)) return false;
            // Two instances with the flag unset compare equal.
            return this.useProjectServiceAccount != null ? this.useProjectServiceAccount.equals(that.useProjectServiceAccount) : that.useProjectServiceAccount == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in equals order. With the flag unset, the result is
            // ((project*31 + region)*31 + replicaZones)*31 + 0, using each field's hashCode.
            int result = this.project.hashCode();
            result = 31 * result + (this.region.hashCode());
            result = 31 * result + (this.replicaZones.hashCode());
            result = 31 * result + (this.useProjectServiceAccount != null ? this.useProjectServiceAccount.hashCode() : 0);
            return result;
        }
    }
}
