package io.mivonor.providers.google.backup_dr_restore_workload;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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
 * Target environment for restoring disks.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadDiskTargetEnvironment")
@Jsii.Proxy(BackupDrRestoreWorkloadDiskTargetEnvironment.Jsii$Proxy.class)
public interface BackupDrRestoreWorkloadDiskTargetEnvironment extends JsiiSerializable {

    /**
     * Target project for the disks.
     */
    @NotNull String getProject();

    /**
     * Target zone for the disks.
     */
    @NotNull String getZone();

    /**
     * Flag to indicate whether to use project level service account.
     */
    @Nullable default Object getUseProjectServiceAccount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BackupDrRestoreWorkloadDiskTargetEnvironment}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BackupDrRestoreWorkloadDiskTargetEnvironment}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BackupDrRestoreWorkloadDiskTargetEnvironment> {
        /**
         * Fields stay null until their setter is called. build only checks project and zone, so
         * useProjectServiceAccount may remain null.
         */
        String project;
        String zone;
        Object useProjectServiceAccount;

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadDiskTargetEnvironment#getProject}
         * @param project Target project for the disks. This parameter is required.
         * @return {@code this}
         */
        public Builder project(String project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadDiskTargetEnvironment#getZone}
         * @param zone Target zone for the disks. This parameter is required.
         * @return {@code this}
         */
        public Builder zone(String zone) {
            this.zone = zone;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadDiskTargetEnvironment#getUseProjectServiceAccount}
         * @param useProjectServiceAccount Flag to indicate whether to use project level service account.
         * @return {@code this}
         */
        public Builder useProjectServiceAccount(Boolean useProjectServiceAccount) {
            // Both overloads store into the same Object field, either a literal Boolean or an
            // IResolvable token. The last call wins.
            this.useProjectServiceAccount = useProjectServiceAccount;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadDiskTargetEnvironment#getUseProjectServiceAccount}
         * @param useProjectServiceAccount Flag to indicate whether to use project level service account.
         * @return {@code this}
         */
        public Builder useProjectServiceAccount(IResolvable useProjectServiceAccount) {
            this.useProjectServiceAccount = useProjectServiceAccount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupDrRestoreWorkloadDiskTargetEnvironment}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BackupDrRestoreWorkloadDiskTargetEnvironment build() {
            // Throws NullPointerException if project or zone was never set. project is checked
            // first, so it is reported when both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BackupDrRestoreWorkloadDiskTargetEnvironment}
     */
    final class Jsii$Proxy extends JsiiObject implements BackupDrRestoreWorkloadDiskTargetEnvironment {
        private final String project;
        private final String zone;
        private final Object useProjectServiceAccount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct comes from the kernel. Each property is read once here and
            // cached in a final field, so later changes on the kernel side are not reflected.
            super(objRef);
            this.project = Kernel.get(this, "project", NativeType.forClass(String.class));
            this.zone = Kernel.get(this, "zone", NativeType.forClass(String.class));
            this.useProjectServiceAccount = Kernel.get(this, "useProjectServiceAccount", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BackupDrRestoreWorkloadDiskTargetEnvironment.Builder builder) {
            // Builder path: values are held locally and reach the kernel only as the JSON produced
            // by $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.project = Objects.requireNonNull(builder.project, "project is required");
            this.zone = Objects.requireNonNull(builder.zone, "zone is required");
            // Optional; null means the flag was not set.
            this.useProjectServiceAccount = builder.useProjectServiceAccount;
        }

        @Override
        public final String getProject() {
            return this.project;
        }

        @Override
        public final String getZone() {
            return this.zone;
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
            data.set("zone", om.valueToTree(this.getZone()));
            // An unset flag is left out of the JSON entirely rather than written as JSON null.
            if (this.getUseProjectServiceAccount() != null) {
                data.set("useProjectServiceAccount", om.valueToTree(this.getUseProjectServiceAccount()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn has to match the one in the @Jsii annotation so that the kernel rebuilds
            // the same struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadDiskTargetEnvironment"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"project": ..., "zone":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // project and zone are dereferenced without null checks. The Builder constructor
            // guarantees they are non-null.
            if (!project.equals(that.project)) return false;
            if (!zone.equals(that.zone)) return false;
            // Null-safe comparison for the optional flag, so two instances with the flag unset
            // compare equal.
            return this.useProjectServiceAccount != null ? this.useProjectServiceAccount.equals(that.useProjectServiceAccount) : that.useProjectServiceAccount == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, using multiplier 31. An unset flag
            // contributes 0.
            int result = this.project.hashCode();
            result = 31 * result + (this.zone.hashCode());
            result = 31 * result + (this.useProjectServiceAccount != null ? this.useProjectServiceAccount.hashCode() : 0);
            return result;
        }
    }
}
