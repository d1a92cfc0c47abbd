/*
 * Holds the settings of a synced database table as an immutable value that can pass between Java
 * and the jsii runtime. A caller fills a Builder through chained setters and calls build, which
 * copies the builder's fields into a Jsii$Proxy. The runtime can instead hand over an object
 * reference, and the reference constructor reads each property from it once. Either way, the proxy
 * serves the getters, writes itself out as a tagged JSON struct for the runtime, and compares and
 * hashes by all nine properties. The nested new-pipeline settings are held as one field of their
 * own interface type.
 */
package io.mivonor.providers.databricks.database_synced_database_table;

import io.mivonor.providers.databricks.$Module;

/**
 * Names Jsii$Proxy as the class the jsii runtime instantiates when a value of this interface
 * arrives from the JavaScript side, and gives the fully qualified name that the JSON form repeats.
 */
@software.amazon.jsii.Jsii.Proxy(DatabaseSyncedDatabaseTableSpec.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.databaseSyncedDatabaseTable.DatabaseSyncedDatabaseTableSpec")
public interface DatabaseSyncedDatabaseTableSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter here defaults to null, so a hand-written implementation overrides only the
     * properties it has. Null means unset everywhere in this file. This getter returns Object
     * because the builder accepts either a Boolean or an IResolvable, so readers must check the
     * runtime type before using the value.
     */
    default @org.jetbrains.annotations.Nullable Object getAcceleratedSync() {
        return null;
    }

    /**
     * Typed Object for the same reason as acceleratedSync: the value is either a Boolean or an
     * IResolvable, depending on which builder overload was called last.
     */
    default @org.jetbrains.annotations.Nullable Object getCreateDatabaseObjectsIfMissing() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getExistingPipelineId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.database_synced_database_table.DatabaseSyncedDatabaseTableSpecNewPipelineSpec getNewPipelineSpec() {
        return null;
    }

    /**
     * Null and an empty list are different here: toJson drops a null entry but writes an empty
     * list as an empty JSON array.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPrimaryKeyColumns() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getSchedulingPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getSourceTableFullName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getTimeseriesKey() {
        return null;
    }

    /**
     * Holds either an IResolvable or a List of DatabaseSyncedDatabaseTableSpecTypeOverrides,
     * matching the two builder overloads, so callers must test which one they got.
     */
    default @org.jetbrains.annotations.Nullable Object getTypeOverrides() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseSyncedDatabaseTableSpec}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so properties that are never
        // set stay unset in the built object.
        return new Builder();
    }
    /**
     * A builder for {@link DatabaseSyncedDatabaseTableSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.database_synced_database_table.DatabaseSyncedDatabaseTableSpec> {
        /**
         * Package-private so that the Jsii$Proxy builder constructor can read them directly. Each
         * field is null until its setter runs, and a repeated call overwrites the earlier value.
         */
        java.lang.Object acceleratedSync;
        java.lang.Object createDatabaseObjectsIfMissing;
        java.lang.String existingPipelineId;
        io.mivonor.providers.databricks.database_synced_database_table.DatabaseSyncedDatabaseTableSpecNewPipelineSpec newPipelineSpec;
        java.util.List<java.lang.String> primaryKeyColumns;
        java.lang.String schedulingPolicy;
        java.lang.String sourceTableFullName;
        java.lang.String timeseriesKey;
        java.lang.Object typeOverrides;

        /**
         * Sets the value of {@link DatabaseSyncedDatabaseTableSpec#getAcceleratedSync}
         * @return {@code this}
         */
        public Builder acceleratedSync(Boolean acceleratedSync) {
            // Passing null clears the property back to unset, because toJson, equals and hashCode
            // all treat null as absent.
            this.acceleratedSync = acceleratedSync;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSyncedDatabaseTableSpec#getAcceleratedSync}
         * @return {@code this}
         */
        public Builder acceleratedSync(io.mivonor.mivonor.IResolvable acceleratedSync) {
            // Shares the field with the Boolean overload, so whichever overload runs last decides
            // the type that getAcceleratedSync returns.
            this.acceleratedSync = acceleratedSync;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSyncedDatabaseTableSpec#getCreateDatabaseObjectsIfMissing}
         * @return {@code this}
         */
        public Builder createDatabaseObjectsIfMissing(Boolean createDatabaseObjectsIfMissing) {
            this.createDatabaseObjectsIfMissing = createDatabaseObjectsIfMissing;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSyncedDatabaseTableSpec#getCreateDatabaseObjectsIfMissing}
         * @return {@code this}
         */
        public Builder createDatabaseObjectsIfMissing(io.mivonor.mivonor.IResolvable createDatabaseObjectsIfMissing) {
            // Same shared-field rule as acceleratedSync: the later call replaces a Boolean with an
            // IResolvable, or the other way round.
            this.createDatabaseObjectsIfMissing = createDatabaseObjectsIfMissing;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSyncedDatabaseTableSpec#getExistingPipelineId}
         * @return {@code this}
         */
        public Builder existingPipelineId(java.lang.String existingPipelineId) {
            this.existingPipelineId = existingPipelineId;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSyncedDatabaseTableSpec#getNewPipelineSpec}
         * @return {@code this}
         */
        public Builder newPipelineSpec(io.mivonor.providers.databricks.database_synced_database_table.DatabaseSyncedDatabaseTableSpecNewPipelineSpec newPipelineSpec) {
            this.newPipelineSpec = newPipelineSpec;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSyncedDatabaseTableSpec#getPrimaryKeyColumns}
         * @return {@code this}
         */
        public Builder primaryKeyColumns(java.util.List<java.lang.String> primaryKeyColumns) {
            // The list reference is stored as given and is not copied. If the list is changed
            // after build, the built object reports the change, and its hashCode changes with it.
            this.primaryKeyColumns = primaryKeyColumns;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSyncedDatabaseTableSpec#getSchedulingPolicy}
         * @return {@code this}
         */
        public Builder schedulingPolicy(java.lang.String schedulingPolicy) {
            this.schedulingPolicy = schedulingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSyncedDatabaseTableSpec#getSourceTableFullName}
         * @return {@code this}
         */
        public Builder sourceTableFullName(java.lang.String sourceTableFullName) {
            this.sourceTableFullName = sourceTableFullName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSyncedDatabaseTableSpec#getTimeseriesKey}
         * @return {@code this}
         */
        public Builder timeseriesKey(java.lang.String timeseriesKey) {
            this.timeseriesKey = timeseriesKey;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSyncedDatabaseTableSpec#getTypeOverrides}
         * @return {@code this}
         */
        public Builder typeOverrides(io.mivonor.mivonor.IResolvable typeOverrides) {
            this.typeOverrides = typeOverrides;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSyncedDatabaseTableSpec#getTypeOverrides}
         * @return {@code this}
         */
        public Builder typeOverrides(java.util.List<? extends io.mivonor.providers.databricks.database_synced_database_table.DatabaseSyncedDatabaseTableSpecTypeOverrides> typeOverrides) {
            // The wildcard lets a list of any subtype of the overrides interface be passed. The
            // list is stored in the same Object field as the IResolvable overload.
            this.typeOverrides = typeOverrides;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseSyncedDatabaseTableSpec}
         */
        @Override
        public io.mivonor.providers.databricks.database_synced_database_table.DatabaseSyncedDatabaseTableSpec build() {
            // Copies the builder's current field values into a new proxy. The builder can be
            // changed and built again, and earlier results keep their own values apart from any
            // mutable list they share with it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseSyncedDatabaseTableSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseSyncedDatabaseTableSpec {
        /**
         * Final fields set once by either constructor. After that, the getters only return them.
         */
        private final java.lang.Object acceleratedSync;
        private final java.lang.Object createDatabaseObjectsIfMissing;
        private final java.lang.String existingPipelineId;
        private final io.mivonor.providers.databricks.database_synced_database_table.DatabaseSyncedDatabaseTableSpecNewPipelineSpec newPipelineSpec;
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
            // After registering the reference, each property is fetched from the runtime by its
            // JavaScript name exactly once. A change made on the runtime side afterwards is not
            // seen through these fields.
            super(objRef);
            this.acceleratedSync = software.amazon.jsii.Kernel.get(this, "acceleratedSync", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.createDatabaseObjectsIfMissing = software.amazon.jsii.Kernel.get(this, "createDatabaseObjectsIfMissing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.existingPipelineId = software.amazon.jsii.Kernel.get(this, "existingPipelineId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.newPipelineSpec = software.amazon.jsii.Kernel.get(this, "newPipelineSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.database_synced_database_table.DatabaseSyncedDatabaseTableSpecNewPipelineSpec.class));
            // listOf asks the runtime to convert the array into a java.util.List of String, not a
            // raw Object.
            this.primaryKeyColumns = software.amazon.jsii.Kernel.get(this, "primaryKeyColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.schedulingPolicy = software.amazon.jsii.Kernel.get(this, "schedulingPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceTableFullName = software.amazon.jsii.Kernel.get(this, "sourceTableFullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeseriesKey = software.amazon.jsii.Kernel.get(this, "timeseriesKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as plain Object because the property may come back either as a resolvable token
            // or as a list of overrides.
            this.typeOverrides = software.amazon.jsii.Kernel.get(this, "typeOverrides", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder with no runtime lookup. Fields the builder
            // never set stay null.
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
        public final io.mivonor.providers.databricks.database_synced_database_table.DatabaseSyncedDatabaseTableSpecNewPipelineSpec getNewPipelineSpec() {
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
            // Builds the nested shape the jsii runtime expects for a struct: an outer object whose
            // only key is $jsii.struct, holding the type name and a data object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null, so an unset property and one set
            // to null give the same JSON. An object with nothing set yields an empty data object.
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

            // For example, a spec with only sourceTableFullName set to "a.b.c" becomes
            // {"$jsii.struct":{"fqn":"@mivonor/provider-databricks.databaseSyncedDatabaseTable.DatabaseSyncedDatabaseTableSpec","data":{"sourceTableFullName":"a.b.c"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.databaseSyncedDatabaseTable.DatabaseSyncedDatabaseTableSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal. A separate
            // implementation of the interface with identical values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check counts two nulls as equal and a null against a non-null as different.
            // Non-null values are compared with their own equals, so the lists compare element by
            // element.
            if (this.acceleratedSync != null ? !this.acceleratedSync.equals(that.acceleratedSync) : that.acceleratedSync != null) return false;
            if (this.createDatabaseObjectsIfMissing != null ? !this.createDatabaseObjectsIfMissing.equals(that.createDatabaseObjectsIfMissing) : that.createDatabaseObjectsIfMissing != null) return false;
            if (this.existingPipelineId != null ? !this.existingPipelineId.equals(that.existingPipelineId) : that.existingPipelineId != null) return false;
            if (this.newPipelineSpec != null ? !this.newPipelineSpec.equals(that.newPipelineSpec) : that.newPipelineSpec != null) return false;
            if (this.primaryKeyColumns != null ? !this.primaryKeyColumns.equals(that.primaryKeyColumns) : that.primaryKeyColumns != null) return false;
            if (this.schedulingPolicy != null ? !this.schedulingPolicy.equals(that.schedulingPolicy) : that.schedulingPolicy != null) return false;
            if (this.sourceTableFullName != null ? !this.sourceTableFullName.equals(that.sourceTableFullName) : that.sourceTableFullName != null) return false;
            if (this.timeseriesKey != null ? !this.timeseriesKey.equals(that.timeseriesKey) : that.timeseriesKey != null) return false;
            // The last property's comparison is returned directly, so reaching this line means the
            // first eight properties already matched.
            return this.typeOverrides != null ? this.typeOverrides.equals(that.typeOverrides) : that.typeOverrides == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. With only existingPipelineId set, to hash h, the result is
            // 0 after the first two lines, then h, and then it is multiplied by 31 six more times
            // to give h*31^6 in wrapping int arithmetic. Equal objects therefore always hash
            // alike.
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
