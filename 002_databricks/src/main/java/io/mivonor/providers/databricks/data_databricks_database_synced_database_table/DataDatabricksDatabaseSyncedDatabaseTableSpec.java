/*
 * Describes the spec of a synced database table data source as an immutable value that Java code
 * and the jsii kernel pass between them. Values arrive in one of two ways. The Builder's setters
 * fill package-private fields, and build() hands the builder to one Jsii$Proxy constructor.
 * Alternatively, an existing kernel object is wrapped, and the other constructor reads each
 * property once through Kernel.get. The proxy keeps the nine values in final fields and returns
 * them from its getters. It writes only the non-null ones into the JSON envelope produced by
 * $jsii$toJson, and compares and hashes all nine field by field.
 */
package io.mivonor.providers.databricks.data_databricks_database_synced_database_table;

/**
 * @struct DataDatabricksDatabaseSyncedDatabaseTableSpec
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTable.DataDatabricksDatabaseSyncedDatabaseTableSpec")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksDatabaseSyncedDatabaseTableSpec.Jsii$Proxy.class)
public interface DataDatabricksDatabaseSyncedDatabaseTableSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * accelerated_sync block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getAcceleratedSync() {
        // Every getter in this interface defaults to null, so an implementation that overrides
        // none of them reports every setting as absent; Jsii$Proxy overrides all nine.
        return null;
    }

    /**
     * create_database_objects_if_missing.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getCreateDatabaseObjectsIfMissing() {
        return null;
    }

    /**
     * existing_pipeline_id.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getExistingPipelineId() {
        return null;
    }

    /**
     * new_pipeline_spec block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec getNewPipelineSpec() {
        return null;
    }

    /**
     * primary_key_columns.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getPrimaryKeyColumns() {
        return null;
    }

    /**
     * scheduling_policy.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSchedulingPolicy() {
        return null;
    }

    /**
     * source_table_full_name.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSourceTableFullName() {
        return null;
    }

    /**
     * timeseries_key.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTimeseriesKey() {
        return null;
    }

    /**
     * type_overrides block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getTypeOverrides() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksDatabaseSyncedDatabaseTableSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksDatabaseSyncedDatabaseTableSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksDatabaseSyncedDatabaseTableSpec> {
        /**
         * acceleratedSync and createDatabaseObjectsIfMissing are typed Object because each has two
         * setters, one taking a Boolean and one an IResolvable, and both write to the same field;
         * whichever setter is called last wins.
         */
        java.lang.Object acceleratedSync;
        java.lang.Object createDatabaseObjectsIfMissing;
        java.lang.String existingPipelineId;
        io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec newPipelineSpec;
        /**
         * The list is stored as given, not copied, and the proxy built from this builder holds the
         * same reference, so changes made to the list afterwards show up in the getter, in equals
         * and hashCode, and in the JSON.
         */
        java.util.List<java.lang.String> primaryKeyColumns;
        java.lang.String schedulingPolicy;
        java.lang.String sourceTableFullName;
        java.lang.String timeseriesKey;
        /**
         * Typed Object because one overload stores an IResolvable and the other a List of
         * type-override structs; a caller of the getter must check the runtime type before
         * casting.
         */
        java.lang.Object typeOverrides;

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTableSpec#getAcceleratedSync}
         * @param acceleratedSync accelerated_sync block.
         * @return {@code this}
         */
        public Builder acceleratedSync(java.lang.Boolean acceleratedSync) {
            // The parameter is a boxed Boolean, so passing null leaves the field null, exactly as
            // if no setter had been called.
            this.acceleratedSync = acceleratedSync;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTableSpec#getAcceleratedSync}
         * @param acceleratedSync accelerated_sync block.
         * @return {@code this}
         */
        public Builder acceleratedSync(io.mivonor.mivonor.IResolvable acceleratedSync) {
            // Overwrites any Boolean set earlier; the field keeps no record of which overload
            // filled it.
            this.acceleratedSync = acceleratedSync;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTableSpec#getCreateDatabaseObjectsIfMissing}
         * @param createDatabaseObjectsIfMissing create_database_objects_if_missing.
         * @return {@code this}
         */
        public Builder createDatabaseObjectsIfMissing(java.lang.Boolean createDatabaseObjectsIfMissing) {
            this.createDatabaseObjectsIfMissing = createDatabaseObjectsIfMissing;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTableSpec#getCreateDatabaseObjectsIfMissing}
         * @param createDatabaseObjectsIfMissing create_database_objects_if_missing.
         * @return {@code this}
         */
        public Builder createDatabaseObjectsIfMissing(io.mivonor.mivonor.IResolvable createDatabaseObjectsIfMissing) {
            this.createDatabaseObjectsIfMissing = createDatabaseObjectsIfMissing;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTableSpec#getExistingPipelineId}
         * @param existingPipelineId existing_pipeline_id.
         * @return {@code this}
         */
        public Builder existingPipelineId(java.lang.String existingPipelineId) {
            this.existingPipelineId = existingPipelineId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTableSpec#getNewPipelineSpec}
         * @param newPipelineSpec new_pipeline_spec block.
         * @return {@code this}
         */
        public Builder newPipelineSpec(io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec newPipelineSpec) {
            this.newPipelineSpec = newPipelineSpec;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTableSpec#getPrimaryKeyColumns}
         * @param primaryKeyColumns primary_key_columns.
         * @return {@code this}
         */
        public Builder primaryKeyColumns(java.util.List<java.lang.String> primaryKeyColumns) {
            // The same list object ends up in the built proxy, so an empty list is kept and
            // serialized as an empty array, while null is omitted from the JSON.
            this.primaryKeyColumns = primaryKeyColumns;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTableSpec#getSchedulingPolicy}
         * @param schedulingPolicy scheduling_policy.
         * @return {@code this}
         */
        public Builder schedulingPolicy(java.lang.String schedulingPolicy) {
            this.schedulingPolicy = schedulingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTableSpec#getSourceTableFullName}
         * @param sourceTableFullName source_table_full_name.
         * @return {@code this}
         */
        public Builder sourceTableFullName(java.lang.String sourceTableFullName) {
            this.sourceTableFullName = sourceTableFullName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTableSpec#getTimeseriesKey}
         * @param timeseriesKey timeseries_key.
         * @return {@code this}
         */
        public Builder timeseriesKey(java.lang.String timeseriesKey) {
            this.timeseriesKey = timeseriesKey;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTableSpec#getTypeOverrides}
         * @param typeOverrides type_overrides block.
         * @return {@code this}
         */
        public Builder typeOverrides(io.mivonor.mivonor.IResolvable typeOverrides) {
            // Accepts a single token standing for the whole list; the list overload below writes
            // the same field, so only the later of the two calls survives.
            this.typeOverrides = typeOverrides;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTableSpec#getTypeOverrides}
         * @param typeOverrides type_overrides block.
         * @return {@code this}
         */
        public Builder typeOverrides(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableSpecTypeOverrides> typeOverrides) {
            // The wildcard lets a list of any subtype of the type-override struct be passed
            // without a cast; the list is kept by reference.
            this.typeOverrides = typeOverrides;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDatabaseSyncedDatabaseTableSpec}
         */
        @Override
        public DataDatabricksDatabaseSyncedDatabaseTableSpec build() {
            // Each call makes a new proxy holding the builder's current references, so one builder
            // can produce several instances, and later setter calls do not change proxies already
            // built. Nothing is validated: a builder with no setters called yields a proxy whose
            // every getter returns null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDatabaseSyncedDatabaseTableSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDatabaseSyncedDatabaseTableSpec {
        /**
         * The fields are final, so the references cannot change after construction; objects they
         * point to, such as the list, can still be changed by whoever else holds them.
         */
        private final java.lang.Object acceleratedSync;
        private final java.lang.Object createDatabaseObjectsIfMissing;
        private final java.lang.String existingPipelineId;
        private final io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec newPipelineSpec;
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
            // Used when the kernel hands over an existing object. super(objRef) binds this proxy
            // to that object first, because the Kernel.get calls below read properties through
            // that binding.
            super(objRef);
            // Each property is read once here and cached in a final field, so the getters never go
            // back to the kernel. Properties typed Object come back in whatever form the kernel
            // supplies.
            this.acceleratedSync = software.amazon.jsii.Kernel.get(this, "acceleratedSync", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.createDatabaseObjectsIfMissing = software.amazon.jsii.Kernel.get(this, "createDatabaseObjectsIfMissing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.existingPipelineId = software.amazon.jsii.Kernel.get(this, "existingPipelineId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.newPipelineSpec = software.amazon.jsii.Kernel.get(this, "newPipelineSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec.class));
            // NativeType.listOf asks the kernel to convert the property into a Java List of String
            // instead of a raw Object.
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
            // Passes InitializationMode.JSII instead of an object reference, so no Kernel.get
            // lookup happens here; every field is copied straight from the builder.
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
            // Getters return the stored references without conversion; for the Object-typed
            // properties this is the Boolean, IResolvable or List given to the builder, or
            // whatever the kernel returned.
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
        public final io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec getNewPipelineSpec() {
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
            // Produces the wrapped form {"$jsii.struct": {"fqn": ..., "data": {...}}}, using the
            // shared jsii mapper for every value.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data receives only non-null properties, so unset values are left out rather than
            // sent as JSON null. For example, a proxy built with only existingPipelineId("p1")
            // yields data {"existingPipelineId":"p1"}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // valueToTree hands each value to the mapper, so nested structs, lists and tokens are
            // converted by the mapper's rules rather than by this method.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation on the interface, pairing the data with
            // its struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTable.DataDatabricksDatabaseSyncedDatabaseTableSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only another instance of this exact
            // proxy class can be equal. Another implementation of the interface holding identical
            // values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null differ,
            // and otherwise the field's own equals decides. The list therefore compares element by
            // element in order, under the List equals contract.
            if (this.acceleratedSync != null ? !this.acceleratedSync.equals(that.acceleratedSync) : that.acceleratedSync != null) return false;
            if (this.createDatabaseObjectsIfMissing != null ? !this.createDatabaseObjectsIfMissing.equals(that.createDatabaseObjectsIfMissing) : that.createDatabaseObjectsIfMissing != null) return false;
            if (this.existingPipelineId != null ? !this.existingPipelineId.equals(that.existingPipelineId) : that.existingPipelineId != null) return false;
            if (this.newPipelineSpec != null ? !this.newPipelineSpec.equals(that.newPipelineSpec) : that.newPipelineSpec != null) return false;
            if (this.primaryKeyColumns != null ? !this.primaryKeyColumns.equals(that.primaryKeyColumns) : that.primaryKeyColumns != null) return false;
            if (this.schedulingPolicy != null ? !this.schedulingPolicy.equals(that.schedulingPolicy) : that.schedulingPolicy != null) return false;
            if (this.sourceTableFullName != null ? !this.sourceTableFullName.equals(that.sourceTableFullName) : that.sourceTableFullName != null) return false;
            if (this.timeseriesKey != null ? !this.timeseriesKey.equals(that.timeseriesKey) : that.timeseriesKey != null) return false;
            // The last field's comparison is returned directly, so the method returns true only
            // after all nine fields have matched.
            return this.typeOverrides != null ? this.typeOverrides.equals(that.typeOverrides) : that.typeOverrides == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier hash over the same nine fields that equals compares, with a
            // null field counting as 0, which keeps the hash consistent with equals. For example,
            // a proxy with every field null hashes to 0.
            int result = this.acceleratedSync != null ? this.acceleratedSync.hashCode() : 0;
            result = 31 * result + (this.createDatabaseObjectsIfMissing != null ? this.createDatabaseObjectsIfMissing.hashCode() : 0);
            result = 31 * result + (this.existingPipelineId != null ? this.existingPipelineId.hashCode() : 0);
            result = 31 * result + (this.newPipelineSpec != null ? this.newPipelineSpec.hashCode() : 0);
            result = 31 * result + (this.primaryKeyColumns != null ? this.primaryKeyColumns.hashCode() : 0);
            result = 31 * result + (this.schedulingPolicy != null ? this.schedulingPolicy.hashCode() : 0);
            result = 31 * result + (this.sourceTableFullName != null ? this.sourceTableFullName.hashCode() : 0);
            result = 31 * result + (this.timeseriesKey != null ? this.timeseriesKey.hashCode() : 0);
            // The int multiplications may overflow and wrap around; the result is still the same
            // for the same field values.
            result = 31 * result + (this.typeOverrides != null ? this.typeOverrides.hashCode() : 0);
            return result;
        }
    }
}
