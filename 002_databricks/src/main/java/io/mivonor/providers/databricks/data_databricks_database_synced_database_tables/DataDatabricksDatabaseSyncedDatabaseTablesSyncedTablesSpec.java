/*
 * Defines an immutable settings struct with nine optional properties that moves between Java and
 * the jsii kernel. Callers fill a Builder through chained setters and call build(), which copies
 * each builder field into a new Jsii$Proxy. A proxy can also be created from a kernel object
 * reference, and then every property is read once through Kernel.get when the proxy is
 * constructed. The interface's default getters all return null, so an implementer that overrides
 * none of them reports every property as unset. $jsii$toJson serialises only the non-null
 * properties, and equals and hashCode compare the same nine fields, so proxies holding equal
 * values act as equal keys in sets and maps.
 */
package io.mivonor.providers.databricks.data_databricks_database_synced_database_tables;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec.Jsii$Proxy.class)
public interface DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * The declared type is Object because the builder accepts either a Boolean or an IResolvable
     * for this property, so callers must check the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAcceleratedSync() {
        return null;
    }

    /**
     * Uses the same Boolean-or-IResolvable union as getAcceleratedSync, which is why the return
     * type is Object rather than Boolean.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCreateDatabaseObjectsIfMissing() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getExistingPipelineId() {
        return null;
    }

    /**
     * Returns a nested struct; when it is null, $jsii$toJson in the proxy leaves the
     * newPipelineSpec key out of the data object entirely.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec getNewPipelineSpec() {
        return null;
    }

    /**
     * The builder keeps whatever list reference it is given, so a null here means unset while an
     * empty list still counts as set and is serialised.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPrimaryKeyColumns() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSchedulingPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSourceTableFullName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTimeseriesKey() {
        return null;
    }

    /**
     * Object because the builder accepts either an IResolvable or a list of
     * DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecTypeOverrides structs for this
     * property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTypeOverrides() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate specs never share
        // builder state unless the caller reuses one builder.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it directly; it holds a
         * Boolean or an IResolvable depending on which overload ran last.
         */
        java.lang.Object acceleratedSync;
        java.lang.Object createDatabaseObjectsIfMissing;
        java.lang.String existingPipelineId;
        io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec newPipelineSpec;
        java.util.List<java.lang.String> primaryKeyColumns;
        java.lang.String schedulingPolicy;
        java.lang.String sourceTableFullName;
        java.lang.String timeseriesKey;
        /**
         * Holds either an IResolvable or a List of type-override structs; whichever typeOverrides
         * overload was called last decides which one.
         */
        java.lang.Object typeOverrides;

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec#getAcceleratedSync}
         * @param acceleratedSync This parameter is optional.
         * @return {@code this}
         */
        public Builder acceleratedSync(java.lang.Boolean acceleratedSync) {
            // There is no null check, so passing null clears a value set earlier and the property
            // is then left out of the serialised JSON.
            this.acceleratedSync = acceleratedSync;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec#getAcceleratedSync}
         * @param acceleratedSync This parameter is optional.
         * @return {@code this}
         */
        public Builder acceleratedSync(io.mivonor.mivonor.IResolvable acceleratedSync) {
            // Writes the same field as the Boolean overload, so a later call of either overload
            // replaces the earlier value regardless of its type.
            this.acceleratedSync = acceleratedSync;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec#getCreateDatabaseObjectsIfMissing}
         * @param createDatabaseObjectsIfMissing This parameter is optional.
         * @return {@code this}
         */
        public Builder createDatabaseObjectsIfMissing(java.lang.Boolean createDatabaseObjectsIfMissing) {
            this.createDatabaseObjectsIfMissing = createDatabaseObjectsIfMissing;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec#getCreateDatabaseObjectsIfMissing}
         * @param createDatabaseObjectsIfMissing This parameter is optional.
         * @return {@code this}
         */
        public Builder createDatabaseObjectsIfMissing(io.mivonor.mivonor.IResolvable createDatabaseObjectsIfMissing) {
            this.createDatabaseObjectsIfMissing = createDatabaseObjectsIfMissing;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec#getExistingPipelineId}
         * @param existingPipelineId This parameter is optional.
         * @return {@code this}
         */
        public Builder existingPipelineId(java.lang.String existingPipelineId) {
            // The value is not validated: an empty string is stored as is and, unlike null, passes
            // the null check in $jsii$toJson and is serialised.
            this.existingPipelineId = existingPipelineId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec#getNewPipelineSpec}
         * @param newPipelineSpec This parameter is optional.
         * @return {@code this}
         */
        public Builder newPipelineSpec(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec newPipelineSpec) {
            this.newPipelineSpec = newPipelineSpec;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec#getPrimaryKeyColumns}
         * @param primaryKeyColumns This parameter is optional.
         * @return {@code this}
         */
        public Builder primaryKeyColumns(java.util.List<java.lang.String> primaryKeyColumns) {
            // The list reference is stored without copying, and the proxy built later keeps that
            // same reference, so changes the caller makes to the list afterwards show through
            // getPrimaryKeyColumns.
            this.primaryKeyColumns = primaryKeyColumns;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec#getSchedulingPolicy}
         * @param schedulingPolicy This parameter is optional.
         * @return {@code this}
         */
        public Builder schedulingPolicy(java.lang.String schedulingPolicy) {
            this.schedulingPolicy = schedulingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec#getSourceTableFullName}
         * @param sourceTableFullName This parameter is optional.
         * @return {@code this}
         */
        public Builder sourceTableFullName(java.lang.String sourceTableFullName) {
            this.sourceTableFullName = sourceTableFullName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec#getTimeseriesKey}
         * @param timeseriesKey This parameter is optional.
         * @return {@code this}
         */
        public Builder timeseriesKey(java.lang.String timeseriesKey) {
            this.timeseriesKey = timeseriesKey;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec#getTypeOverrides}
         * @param typeOverrides This parameter is optional.
         * @return {@code this}
         */
        public Builder typeOverrides(io.mivonor.mivonor.IResolvable typeOverrides) {
            this.typeOverrides = typeOverrides;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec#getTypeOverrides}
         * @param typeOverrides This parameter is optional.
         * @return {@code this}
         */
        public Builder typeOverrides(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecTypeOverrides> typeOverrides) {
            // The wildcard element type lets a list of any subtype of the override struct be
            // passed in; the list itself is stored by reference.
            this.typeOverrides = typeOverrides;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec}
         */
        @Override
        public DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec build() {
            // The builder stays usable after build(); a second call yields a separate proxy from
            // the builder's current values, and the two compare equal if no setter ran in between.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec {
        /**
         * The final fields fix each proxy's references at construction, so the same values are
         * returned by the getters, written by $jsii$toJson and compared by equals.
         */
        private final java.lang.Object acceleratedSync;
        private final java.lang.Object createDatabaseObjectsIfMissing;
        private final java.lang.String existingPipelineId;
        private final io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec newPipelineSpec;
        private final java.util.List<java.lang.String> primaryKeyColumns;
        private final java.lang.String schedulingPolicy;
        private final java.lang.String sourceTableFullName;
        private final java.lang.String timeseriesKey;
        private final java.lang.Object typeOverrides;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must be bound to the kernel reference first, because every Kernel.get
            // call below passes this proxy to identify the kernel object to read from.
            super(objRef);
            // Union-typed properties are fetched as plain Object, since the kernel value may be a
            // Boolean or a resolvable token.
            this.acceleratedSync = software.amazon.jsii.Kernel.get(this, "acceleratedSync", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.createDatabaseObjectsIfMissing = software.amazon.jsii.Kernel.get(this, "createDatabaseObjectsIfMissing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.existingPipelineId = software.amazon.jsii.Kernel.get(this, "existingPipelineId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.newPipelineSpec = software.amazon.jsii.Kernel.get(this, "newPipelineSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec.class));
            // The element type is given through listOf so the kernel returns a List of String
            // rather than an untyped value.
            this.primaryKeyColumns = software.amazon.jsii.Kernel.get(this, "primaryKeyColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.schedulingPolicy = software.amazon.jsii.Kernel.get(this, "schedulingPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceTableFullName = software.amazon.jsii.Kernel.get(this, "sourceTableFullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeseriesKey = software.amazon.jsii.Kernel.get(this, "timeseriesKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.typeOverrides = software.amazon.jsii.Kernel.get(this, "typeOverrides", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values are copied straight from the builder with no kernel lookups, unlike the
            // objRef constructor above.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.acceleratedSync = builder.acceleratedSync;
            this.createDatabaseObjectsIfMissing = builder.createDatabaseObjectsIfMissing;
            this.existingPipelineId = builder.existingPipelineId;
            this.newPipelineSpec = builder.newPipelineSpec;
            this.primaryKeyColumns = builder.primaryKeyColumns;
            this.schedulingPolicy = builder.schedulingPolicy;
            this.sourceTableFullName = builder.sourceTableFullName;
            this.timeseriesKey = builder.timeseriesKey;
            this.typeOverrides = builder.typeOverrides;
        }

        @Override
        public final java.lang.Object getAcceleratedSync() {
            // In both construction paths the getters return the stored field, so repeated calls
            // never go back to the kernel.
            return this.acceleratedSync;
        }

        @Override
        public final java.lang.Object getCreateDatabaseObjectsIfMissing() {
            return this.createDatabaseObjectsIfMissing;
        }

        @Override
        public final java.lang.String getExistingPipelineId() {
            return this.existingPipelineId;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec getNewPipelineSpec() {
            return this.newPipelineSpec;
        }

        @Override
        public final java.util.List<java.lang.String> getPrimaryKeyColumns() {
            return this.primaryKeyColumns;
        }

        @Override
        public final java.lang.String getSchedulingPolicy() {
            return this.schedulingPolicy;
        }

        @Override
        public final java.lang.String getSourceTableFullName() {
            return this.sourceTableFullName;
        }

        @Override
        public final java.lang.String getTimeseriesKey() {
            return this.timeseriesKey;
        }

        @Override
        public final java.lang.Object getTypeOverrides() {
            return this.typeOverrides;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, and each value is turned into a JSON node with
            // valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset property is absent from data rather than
            // written as JSON null; for example, a spec with only schedulingPolicy set produces a
            // data object holding that one key.
            if (this.getAcceleratedSync() != null) {
                data.set("acceleratedSync", om.valueToTree(this.getAcceleratedSync()));
            }
            if (this.getCreateDatabaseObjectsIfMissing() != null) {
                data.set("createDatabaseObjectsIfMissing", om.valueToTree(this.getCreateDatabaseObjectsIfMissing()));
            }
            if (this.getExistingPipelineId() != null) {
                data.set("existingPipelineId", om.valueToTree(this.getExistingPipelineId()));
            }
            if (this.getNewPipelineSpec() != null) {
                data.set("newPipelineSpec", om.valueToTree(this.getNewPipelineSpec()));
            }
            if (this.getPrimaryKeyColumns() != null) {
                data.set("primaryKeyColumns", om.valueToTree(this.getPrimaryKeyColumns()));
            }
            if (this.getSchedulingPolicy() != null) {
                data.set("schedulingPolicy", om.valueToTree(this.getSchedulingPolicy()));
            }
            if (this.getSourceTableFullName() != null) {
                data.set("sourceTableFullName", om.valueToTree(this.getSourceTableFullName()));
            }
            if (this.getTimeseriesKey() != null) {
                data.set("timeseriesKey", om.valueToTree(this.getTimeseriesKey()));
            }
            if (this.getTypeOverrides() != null) {
                data.set("typeOverrides", om.valueToTree(this.getTypeOverrides()));
            }

            // The data is wrapped together with this type's fully qualified name so the receiving
            // side can tell which struct type the object holds.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {set properties}}},
            // and an all-unset spec still yields this envelope with an empty data object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses a getClass comparison rather than instanceof, so only another Jsii$Proxy of
            // this exact class can be equal, not some other implementation of the interface
            // holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison for each field: two nulls match, a null against a non-null
            // fails, and otherwise the field's own equals decides, so list fields compare element
            // by element.
            if (this.acceleratedSync != null ? !this.acceleratedSync.equals(that.acceleratedSync) : that.acceleratedSync != null) return false;
            if (this.createDatabaseObjectsIfMissing != null ? !this.createDatabaseObjectsIfMissing.equals(that.createDatabaseObjectsIfMissing) : that.createDatabaseObjectsIfMissing != null) return false;
            if (this.existingPipelineId != null ? !this.existingPipelineId.equals(that.existingPipelineId) : that.existingPipelineId != null) return false;
            if (this.newPipelineSpec != null ? !this.newPipelineSpec.equals(that.newPipelineSpec) : that.newPipelineSpec != null) return false;
            if (this.primaryKeyColumns != null ? !this.primaryKeyColumns.equals(that.primaryKeyColumns) : that.primaryKeyColumns != null) return false;
            if (this.schedulingPolicy != null ? !this.schedulingPolicy.equals(that.schedulingPolicy) : that.schedulingPolicy != null) return false;
            if (this.sourceTableFullName != null ? !this.sourceTableFullName.equals(that.sourceTableFullName) : that.sourceTableFullName != null) return false;
            if (this.timeseriesKey != null ? !this.timeseriesKey.equals(that.timeseriesKey) : that.timeseriesKey != null) return false;
            // The last field's comparison is returned directly, so true is reached only when all
            // nine fields match.
            return this.typeOverrides != null ? this.typeOverrides.equals(that.typeOverrides) : that.typeOverrides == null;
        }

        @Override
        public final int hashCode() {
            // Folds the nine fields that equals compares using multiplier 31, counting null as 0
            // and wrapping silently on int overflow; for example, with only timeseriesKey set to a
            // string of hash h, the result is h after that step and h*31 after the final
            // typeOverrides step.
            int result = this.acceleratedSync != null ? this.acceleratedSync.hashCode() : 0;
            result = 31 * result + (this.createDatabaseObjectsIfMissing != null ? this.createDatabaseObjectsIfMissing.hashCode() : 0);
            result = 31 * result + (this.existingPipelineId != null ? this.existingPipelineId.hashCode() : 0);
            result = 31 * result + (this.newPipelineSpec != null ? this.newPipelineSpec.hashCode() : 0);
            result = 31 * result + (this.primaryKeyColumns != null ? this.primaryKeyColumns.hashCode() : 0);
            result = 31 * result + (this.schedulingPolicy != null ? this.schedulingPolicy.hashCode() : 0);
            result = 31 * result + (this.sourceTableFullName != null ? this.sourceTableFullName.hashCode() : 0);
            result = 31 * result + (this.timeseriesKey != null ? this.timeseriesKey.hashCode() : 0);
            result = 31 * result + (this.typeOverrides != null ? this.typeOverrides.hashCode() : 0);
            return result;
        }
    }
}
