package io.mivonor.providers.databricks.data_databricks_disaster_recovery_failover_group;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDisasterRecoveryFailoverGroup.DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets")
@Jsii.Proxy(DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets.Jsii$Proxy.class)
public interface DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name for this set of workspaces.
     */
    @NotNull String getName();

    /**
     * Whether to replicate workspace assets for this workspace set.
     */
    @NotNull Object getReplicateWorkspaceAssets();

    /**
     * Workspace IDs in this set.
     */
    @NotNull java.util.List<String> getWorkspaceIds();

    /**
     * Stable URL names of the workspaces in this set.
     */
    @Nullable default java.util.List<String> getStableUrlNames() {
        // stableUrlNames is the only optional field. Implementations that don't override this
        // report it as absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets}
     */
    static Builder builder() {
        // Setters do not validate anything. Required fields are checked only in build().
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets> {
        /**
         * Fields stay null until set. replicateWorkspaceAssets is typed Object so it can hold
         * either a Boolean or an IResolvable.
         */
        String name;
        Object replicateWorkspaceAssets;
        java.util.List<String> workspaceIds;
        java.util.List<String> stableUrlNames;


        /**
         * Sets the value of {@link DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets#getName}
         * @param name Name for this set of workspaces. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets#getReplicateWorkspaceAssets}
         * @param replicateWorkspaceAssets Whether to replicate workspace assets for this workspace set. This parameter is required.
         * @return {@code this}
         */
        public Builder replicateWorkspaceAssets(java.lang.Boolean replicateWorkspaceAssets) {
            this.replicateWorkspaceAssets = replicateWorkspaceAssets;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets#getReplicateWorkspaceAssets}
         * @param replicateWorkspaceAssets Whether to replicate workspace assets for this workspace set. This parameter is required.
         * @return {@code this}
         */
        public Builder replicateWorkspaceAssets(IResolvable replicateWorkspaceAssets) {
            // This shares one field with the Boolean overload, so whichever is called last wins.
            this.replicateWorkspaceAssets = replicateWorkspaceAssets;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets#getWorkspaceIds}
         * @param workspaceIds Workspace IDs in this set. This parameter is required.
         * @return {@code this}
         */
        public Builder workspaceIds(java.util.List<java.lang.String> workspaceIds) {
            // The list instance is kept as given, not copied. Later changes to it show in the
            // built struct.
            this.workspaceIds = workspaceIds;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets#getStableUrlNames}
         * @param stableUrlNames Stable URL names of the workspaces in this set.
         * @return {@code this}
         */
        public Builder stableUrlNames(java.util.List<java.lang.String> stableUrlNames) {
            this.stableUrlNames = stableUrlNames;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets build() {
            // Throws NullPointerException for the first missing field, checked in the order name,
            // replicateWorkspaceAssets, workspaceIds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets {
        private final String name;
        private final Object replicateWorkspaceAssets;
        private final java.util.List<String> workspaceIds;
        private final java.util.List<String> stableUrlNames;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All four properties are read from the kernel once, here. The getters return these
            // stored values afterwards.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicateWorkspaceAssets = software.amazon.jsii.Kernel.get(this, "replicateWorkspaceAssets", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.workspaceIds = software.amazon.jsii.Kernel.get(this, "workspaceIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.stableUrlNames = software.amazon.jsii.Kernel.get(this, "stableUrlNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.replicateWorkspaceAssets = java.util.Objects.requireNonNull(builder.replicateWorkspaceAssets, "replicateWorkspaceAssets is required");
            this.workspaceIds = java.util.Objects.requireNonNull(builder.workspaceIds, "workspaceIds is required");
            // This is the only field allowed to stay null.
            this.stableUrlNames = builder.stableUrlNames;
        }

        @Override
        public final @NotNull String getName() {
            return this.name;
        }

        @Override
        public final @NotNull Object getReplicateWorkspaceAssets() {
            return this.replicateWorkspaceAssets;
        }

        @Override
        public final @NotNull java.util.List<String> getWorkspaceIds() {
            return this.workspaceIds;
        }

        @Override
        public final @Nullable java.util.List<String> getStableUrlNames() {
            return this.stableUrlNames;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("replicateWorkspaceAssets", om.valueToTree(this.getReplicateWorkspaceAssets()));
            data.set("workspaceIds", om.valueToTree(this.getWorkspaceIds()));
            // An unset stableUrlNames is left out of the JSON rather than written as null.
            if (this.getStableUrlNames() != null) {
                data.set("stableUrlNames", om.valueToTree(this.getStableUrlNames()));
            }

            // The data is wrapped as {"$jsii.struct": {fqn, data}} so the receiving side knows
            // which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDisasterRecoveryFailoverGroup.DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only objects of exactly this class can compare equal, not other implementations of
            // the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // The stored object is compared with its own equals, whether it is a Boolean or a
            // token.
            if (!replicateWorkspaceAssets.equals(that.replicateWorkspaceAssets)) return false;
            if (!workspaceIds.equals(that.workspaceIds)) return false;
            return this.stableUrlNames != null ? this.stableUrlNames.equals(that.stableUrlNames) : that.stableUrlNames == null;
        }

        @Override
        public final int hashCode() {
            // For example, with hashes 1, 2 and 3 for name, replicateWorkspaceAssets and
            // workspaceIds, and a null stableUrlNames adding 0, the result is ((1*31+2)*31+3)*31 =
            // 31806.
            int result = this.name.hashCode();
            result = 31 * result + (this.replicateWorkspaceAssets.hashCode());
            result = 31 * result + (this.workspaceIds.hashCode());
            result = 31 * result + (this.stableUrlNames != null ? this.stableUrlNames.hashCode() : 0);
            return result;
        }
    }
}
