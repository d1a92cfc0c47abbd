/*
 * Describes one workspace set of a failover group as a jsii struct holding a name, a
 * replicate-workspace-assets flag, workspace ids and optional stable url names. Values reach the
 * nested Jsii$Proxy implementation in two ways. Either a Builder collects them and build passes
 * them to the proxy constructor, which enforces the three required ones, or the jsii runtime hands
 * over an object reference and the other constructor reads each field through the kernel.
 * $jsii$toJson serialises the fields into a struct envelope, and equals and hashCode compare by
 * field values.
 */
package io.mivonor.providers.databricks.data_databricks_disaster_recovery_failover_groups;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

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
 * @struct DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDisasterRecoveryFailoverGroups.DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets")
@Jsii.Proxy(DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets.Jsii$Proxy.class)
public interface DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets extends JsiiSerializable {

    @NotNull
    String getName();

    /**
     * Typed Object because the builder accepts either a Boolean or an IResolvable for this field.
     */
    @NotNull
    Object getReplicateWorkspaceAssets();

    @NotNull
    List<String> getWorkspaceIds();

    /**
     * The default returns null; Jsii$Proxy overrides it with the stored value, which may still be
     * null.
     */
    @Nullable
    default List<String> getStableUrlNames() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets> {
        /**
         * Fields stay null until their setter is called, and nothing is validated until build.
         */
        String name;
        Object replicateWorkspaceAssets;
        List<String> workspaceIds;
        List<String> stableUrlNames;

        /**
         * Sets the value of {@link DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets#getName}
         * @param name This field is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets#getReplicateWorkspaceAssets}
         * @param replicateWorkspaceAssets This field is required.
         * @return {@code this}
         */
        public Builder replicateWorkspaceAssets(Boolean replicateWorkspaceAssets) {
            // Both overloads write the same field, so whichever is called last wins; passing null
            // is accepted here and fails only at build.
            this.replicateWorkspaceAssets = replicateWorkspaceAssets;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets#getReplicateWorkspaceAssets}
         * @param replicateWorkspaceAssets This field is required.
         * @return {@code this}
         */
        public Builder replicateWorkspaceAssets(IResolvable replicateWorkspaceAssets) {
            this.replicateWorkspaceAssets = replicateWorkspaceAssets;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets#getWorkspaceIds}
         * @param workspaceIds This field is required.
         * @return {@code this}
         */
        public Builder workspaceIds(List<String> workspaceIds) {
            // The list reference is stored as given, not copied, so later changes to the caller's
            // list show in the built object.
            this.workspaceIds = workspaceIds;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets#getStableUrlNames}
         * @param stableUrlNames optional.
         * @return {@code this}
         */
        public Builder stableUrlNames(List<String> stableUrlNames) {
            this.stableUrlNames = stableUrlNames;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets build() {
            // The required-field checks happen in the proxy constructor, so a missing name,
            // replicateWorkspaceAssets or workspaceIds makes build throw NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets {
        private final String name;
        private final Object replicateWorkspaceAssets;
        private final List<String> workspaceIds;
        private final List<String> stableUrlNames;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, at construction, and this path applies no null
            // checks.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.replicateWorkspaceAssets = Kernel.get(this, "replicateWorkspaceAssets", NativeType.forClass(Object.class));
            this.workspaceIds = Kernel.get(this, "workspaceIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.stableUrlNames = Kernel.get(this, "stableUrlNames", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder containing the values.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so when both name and workspaceIds are missing the
            // exception reports "name is required".
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.replicateWorkspaceAssets = Objects.requireNonNull(builder.replicateWorkspaceAssets, "replicateWorkspaceAssets is required");
            this.workspaceIds = Objects.requireNonNull(builder.workspaceIds, "workspaceIds is required");
            // The optional list is kept as null when unset.
            this.stableUrlNames = builder.stableUrlNames;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getReplicateWorkspaceAssets() {
            return this.replicateWorkspaceAssets;
        }

        @Override
        public final List<String> getWorkspaceIds() {
            return this.workspaceIds;
        }

        @Override
        public final List<String> getStableUrlNames() {
            return this.stableUrlNames;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("replicateWorkspaceAssets", om.valueToTree(this.getReplicateWorkspaceAssets()));
            data.set("workspaceIds", om.valueToTree(this.getWorkspaceIds()));
            // A null stableUrlNames is left out of the data object entirely rather than written as
            // a JSON null.
            if (this.getStableUrlNames() != null) {
                data.set("stableUrlNames", om.valueToTree(this.getStableUrlNames()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, pairing the
            // field values with this struct's fully qualified name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDisasterRecoveryFailoverGroups.DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a different implementation of the interface with equal
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly, relying on them being non-null as the
            // builder constructor guarantees.
            if (!name.equals(that.name)) return false;
            if (!replicateWorkspaceAssets.equals(that.replicateWorkspaceAssets)) return false;
            if (!workspaceIds.equals(that.workspaceIds)) return false;
            // The optional field counts as equal when both sides are null.
            return this.stableUrlNames != null ? this.stableUrlNames.equals(that.stableUrlNames) : that.stableUrlNames == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four field hashes as ((h1*31 + h2)*31 + h3)*31 + h4, with int overflow
            // wrapping; for field hashes 1, 2 and 3 and a null stableUrlNames, that gives
            // ((31+2)*31+3)*31 + 0 = 31806.
            int result = this.name.hashCode();
            result = 31 * result + (this.replicateWorkspaceAssets.hashCode());
            result = 31 * result + (this.workspaceIds.hashCode());
            // A null optional list contributes 0, which keeps the hash consistent with equals,
            // since equals treats two nulls as equal.
            result = 31 * result + (this.stableUrlNames != null ? this.stableUrlNames.hashCode() : 0);
            return result;
        }
    }
}
