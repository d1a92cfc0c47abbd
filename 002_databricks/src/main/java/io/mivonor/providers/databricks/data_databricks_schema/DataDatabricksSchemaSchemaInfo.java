package io.mivonor.providers.databricks.data_databricks_schema;

import io.mivonor.mivonor.IResolvable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DataDatabricksSchemaSchemaInfo
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksSchema.DataDatabricksSchemaSchemaInfo")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksSchemaSchemaInfo.Jsii$Proxy.class)
public interface DataDatabricksSchemaSchemaInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the current securable is accessible from all workspaces or a specific set of workspaces.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getBrowseOnly() {
        // Every property defaults to null, so an implementation only has to supply the fields it
        // carries. Callers must expect null from any getter.
        return null;
    }

    /**
     * Name of parent catalog.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCatalogName() {
        return null;
    }

    /**
     * The type of the parent catalog.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCatalogType() {
        return null;
    }

    /**
     * User-provided free-form text description.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getComment() {
        return null;
    }

    /**
     * Time at which this schema was created, in epoch milliseconds.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getCreatedAt() {
        return null;
    }

    /**
     * Username of schema creator.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCreatedBy() {
        return null;
    }

    /**
     * The minimum number of hours that accessible tables in this schema will continue to support time travel queries.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getCustomMaxRetentionHours() {
        return null;
    }

    /**
     * effective_predictive_optimization_flag block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_schema.DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag getEffectivePredictiveOptimizationFlag() {
        return null;
    }

    /**
     * enable_predictive_optimization.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getEnablePredictiveOptimization() {
        return null;
    }

    /**
     * Full name of this schema, in form of &lt;catalog_name&gt;.&lt;schema_name&gt;.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getFullName() {
        // The builder stores fullName apart from catalogName and name and never checks that they
        // agree.
        return null;
    }

    /**
     * Unique identifier of the parent metastore.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMetastoreId() {
        return null;
    }

    /**
     * Name of schema, relative to parent catalog.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getName() {
        return null;
    }

    /**
     * Username of current owner of schema.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getOwner() {
        return null;
    }

    /**
     * A map of key-value properties attached to the securable.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getProperties() {
        return null;
    }

    /**
     * Unique identifier of the schema.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSchemaId() {
        return null;
    }

    /**
     * Storage location for managed tables within schema.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getStorageLocation() {
        return null;
    }

    /**
     * Storage root URL for managed tables within schema.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getStorageRoot() {
        return null;
    }

    /**
     * Time at which this schema was last modified, in epoch milliseconds.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getUpdatedAt() {
        return null;
    }

    /**
     * Username of user who last modified schema.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getUpdatedBy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksSchemaSchemaInfo}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksSchemaSchemaInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksSchemaSchemaInfo> {
        /**
         * Held as Object because two setters write to it, one taking a Boolean and one taking an
         * IResolvable. The getter returns whichever was set last.
         */
        java.lang.Object browseOnly;
        java.lang.String catalogName;
        java.lang.String catalogType;
        java.lang.String comment;
        java.lang.Number createdAt;
        java.lang.String createdBy;
        java.lang.Number customMaxRetentionHours;
        io.mivonor.providers.databricks.data_databricks_schema.DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag effectivePredictiveOptimizationFlag;
        java.lang.String enablePredictiveOptimization;
        java.lang.String fullName;
        java.lang.String metastoreId;
        java.lang.String name;
        java.lang.String owner;
        /**
         * Only the reference to the caller's map is kept here. It is not copied.
         */
        java.util.Map<java.lang.String, java.lang.String> properties;
        java.lang.String schemaId;
        java.lang.String storageLocation;
        java.lang.String storageRoot;
        java.lang.Number updatedAt;
        java.lang.String updatedBy;

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfo#getBrowseOnly}
         * @param browseOnly Whether the current securable is accessible from all workspaces or a specific set of workspaces.
         * @return {@code this}
         */
        public Builder browseOnly(java.lang.Boolean browseOnly) {
            // Shares its field with the IResolvable overload, so calling both keeps only the later
            // value.
            this.browseOnly = browseOnly;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfo#getBrowseOnly}
         * @param browseOnly Whether the current securable is accessible from all workspaces or a specific set of workspaces.
         * @return {@code this}
         */
        public Builder browseOnly(IResolvable browseOnly) {
            // Accepts a deferred value in place of a literal Boolean. It goes into the same field
            // and replaces any Boolean set before.
            this.browseOnly = browseOnly;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfo#getCatalogName}
         * @param catalogName Name of parent catalog.
         * @return {@code this}
         */
        public Builder catalogName(java.lang.String catalogName) {
            this.catalogName = catalogName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfo#getCatalogType}
         * @param catalogType The type of the parent catalog.
         * @return {@code this}
         */
        public Builder catalogType(java.lang.String catalogType) {
            this.catalogType = catalogType;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfo#getComment}
         * @param comment User-provided free-form text description.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfo#getCreatedAt}
         * @param createdAt Time at which this schema was created, in epoch milliseconds.
         * @return {@code this}
         */
        public Builder createdAt(java.lang.Number createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfo#getCreatedBy}
         * @param createdBy Username of schema creator.
         * @return {@code this}
         */
        public Builder createdBy(java.lang.String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfo#getCustomMaxRetentionHours}
         * @param customMaxRetentionHours The minimum number of hours that accessible tables in this schema will continue to support time travel queries.
         * @return {@code this}
         */
        public Builder customMaxRetentionHours(java.lang.Number customMaxRetentionHours) {
            this.customMaxRetentionHours = customMaxRetentionHours;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfo#getEffectivePredictiveOptimizationFlag}
         * @param effectivePredictiveOptimizationFlag effective_predictive_optimization_flag block.
         * @return {@code this}
         */
        public Builder effectivePredictiveOptimizationFlag(io.mivonor.providers.databricks.data_databricks_schema.DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag effectivePredictiveOptimizationFlag) {
            this.effectivePredictiveOptimizationFlag = effectivePredictiveOptimizationFlag;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfo#getEnablePredictiveOptimization}
         * @param enablePredictiveOptimization enable_predictive_optimization.
         * @return {@code this}
         */
        public Builder enablePredictiveOptimization(java.lang.String enablePredictiveOptimization) {
            this.enablePredictiveOptimization = enablePredictiveOptimization;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfo#getFullName}
         * @param fullName Full name of this schema, in form of &lt;catalog_name&gt;.&lt;schema_name&gt;.
         * @return {@code this}
         */
        public Builder fullName(java.lang.String fullName) {
            this.fullName = fullName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfo#getMetastoreId}
         * @param metastoreId Unique identifier of the parent metastore.
         * @return {@code this}
         */
        public Builder metastoreId(java.lang.String metastoreId) {
            this.metastoreId = metastoreId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfo#getName}
         * @param name Name of schema, relative to parent catalog.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfo#getOwner}
         * @param owner Username of current owner of schema.
         * @return {@code this}
         */
        public Builder owner(java.lang.String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfo#getProperties}
         * @param properties A map of key-value properties attached to the securable.
         * @return {@code this}
         */
        public Builder properties(java.util.Map<java.lang.String, java.lang.String> properties) {
            // The map is stored by reference, and build passes that same reference to the struct.
            // Changing the map afterwards therefore changes the built struct, its equality and its
            // hash code.
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfo#getSchemaId}
         * @param schemaId Unique identifier of the schema.
         * @return {@code this}
         */
        public Builder schemaId(java.lang.String schemaId) {
            this.schemaId = schemaId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfo#getStorageLocation}
         * @param storageLocation Storage location for managed tables within schema.
         * @return {@code this}
         */
        public Builder storageLocation(java.lang.String storageLocation) {
            this.storageLocation = storageLocation;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfo#getStorageRoot}
         * @param storageRoot Storage root URL for managed tables within schema.
         * @return {@code this}
         */
        public Builder storageRoot(java.lang.String storageRoot) {
            this.storageRoot = storageRoot;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfo#getUpdatedAt}
         * @param updatedAt Time at which this schema was last modified, in epoch milliseconds.
         * @return {@code this}
         */
        public Builder updatedAt(java.lang.Number updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksSchemaSchemaInfo#getUpdatedBy}
         * @param updatedBy Username of user who last modified schema.
         * @return {@code this}
         */
        public Builder updatedBy(java.lang.String updatedBy) {
            this.updatedBy = updatedBy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksSchemaSchemaInfo}
         */
        @Override
        public DataDatabricksSchemaSchemaInfo build() {
            // No field is required, so build never fails. An empty builder yields a struct whose
            // getters all return null and whose JSON data object is empty. Each call creates a new
            // instance from the builder's current state, so the builder can be reused and later
            // setter calls leave earlier results unchanged. The one exception is a shared
            // properties map.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksSchemaSchemaInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksSchemaSchemaInfo {
        /**
         * Every field is final and set only in a constructor, so a built struct never changes its
         * references.
         */
        private final java.lang.Object browseOnly;
        private final java.lang.String catalogName;
        private final java.lang.String catalogType;
        private final java.lang.String comment;
        private final java.lang.Number createdAt;
        private final java.lang.String createdBy;
        private final java.lang.Number customMaxRetentionHours;
        private final io.mivonor.providers.databricks.data_databricks_schema.DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag effectivePredictiveOptimizationFlag;
        private final java.lang.String enablePredictiveOptimization;
        private final java.lang.String fullName;
        private final java.lang.String metastoreId;
        private final java.lang.String name;
        private final java.lang.String owner;
        private final java.util.Map<java.lang.String, java.lang.String> properties;
        private final java.lang.String schemaId;
        private final java.lang.String storageLocation;
        private final java.lang.String storageRoot;
        private final java.lang.Number updatedAt;
        private final java.lang.String updatedBy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property once from the kernel-side object and caches it in a final
            // field. The getters never go back to the kernel, so they return these values.
            super(objRef);
            // Read as a plain Object because it may hold either a Boolean or a resolvable token.
            this.browseOnly = Kernel.get(this, "browseOnly", NativeType.forClass(java.lang.Object.class));
            this.catalogName = Kernel.get(this, "catalogName", NativeType.forClass(java.lang.String.class));
            this.catalogType = Kernel.get(this, "catalogType", NativeType.forClass(java.lang.String.class));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(java.lang.String.class));
            this.createdAt = Kernel.get(this, "createdAt", NativeType.forClass(java.lang.Number.class));
            this.createdBy = Kernel.get(this, "createdBy", NativeType.forClass(java.lang.String.class));
            this.customMaxRetentionHours = Kernel.get(this, "customMaxRetentionHours", NativeType.forClass(java.lang.Number.class));
            this.effectivePredictiveOptimizationFlag = Kernel.get(this, "effectivePredictiveOptimizationFlag", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_schema.DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag.class));
            this.enablePredictiveOptimization = Kernel.get(this, "enablePredictiveOptimization", NativeType.forClass(java.lang.String.class));
            this.fullName = Kernel.get(this, "fullName", NativeType.forClass(java.lang.String.class));
            this.metastoreId = Kernel.get(this, "metastoreId", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.owner = Kernel.get(this, "owner", NativeType.forClass(java.lang.String.class));
            // The map form asks the kernel for a string-to-string map rather than a single value.
            this.properties = Kernel.get(this, "properties", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.schemaId = Kernel.get(this, "schemaId", NativeType.forClass(java.lang.String.class));
            this.storageLocation = Kernel.get(this, "storageLocation", NativeType.forClass(java.lang.String.class));
            this.storageRoot = Kernel.get(this, "storageRoot", NativeType.forClass(java.lang.String.class));
            this.updatedAt = Kernel.get(this, "updatedAt", NativeType.forClass(java.lang.Number.class));
            this.updatedBy = Kernel.get(this, "updatedBy", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path copies values straight from the builder and checks none of them, so any
            // unset field stays null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.browseOnly = builder.browseOnly;
            this.catalogName = builder.catalogName;
            this.catalogType = builder.catalogType;
            this.comment = builder.comment;
            this.createdAt = builder.createdAt;
            this.createdBy = builder.createdBy;
            this.customMaxRetentionHours = builder.customMaxRetentionHours;
            this.effectivePredictiveOptimizationFlag = builder.effectivePredictiveOptimizationFlag;
            this.enablePredictiveOptimization = builder.enablePredictiveOptimization;
            this.fullName = builder.fullName;
            this.metastoreId = builder.metastoreId;
            this.name = builder.name;
            this.owner = builder.owner;
            // This is the same map the builder holds, not a copy.
            this.properties = builder.properties;
            this.schemaId = builder.schemaId;
            this.storageLocation = builder.storageLocation;
            this.storageRoot = builder.storageRoot;
            this.updatedAt = builder.updatedAt;
            this.updatedBy = builder.updatedBy;
        }

        /**
         * Getters are final and only return the cached field. Their results never change except
         * through a mutable properties map.
         */
        @Override
        public final java.lang.Object getBrowseOnly() {
            return this.browseOnly;
        }

        @Override
        public final java.lang.String getCatalogName() {
            return this.catalogName;
        }

        @Override
        public final java.lang.String getCatalogType() {
            return this.catalogType;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final java.lang.Number getCreatedAt() {
            return this.createdAt;
        }

        @Override
        public final java.lang.String getCreatedBy() {
            return this.createdBy;
        }

        @Override
        public final java.lang.Number getCustomMaxRetentionHours() {
            return this.customMaxRetentionHours;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_schema.DataDatabricksSchemaSchemaInfoEffectivePredictiveOptimizationFlag getEffectivePredictiveOptimizationFlag() {
            return this.effectivePredictiveOptimizationFlag;
        }

        @Override
        public final java.lang.String getEnablePredictiveOptimization() {
            return this.enablePredictiveOptimization;
        }

        @Override
        public final java.lang.String getFullName() {
            return this.fullName;
        }

        @Override
        public final java.lang.String getMetastoreId() {
            return this.metastoreId;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getOwner() {
            return this.owner;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getProperties() {
            return this.properties;
        }

        @Override
        public final java.lang.String getSchemaId() {
            return this.schemaId;
        }

        @Override
        public final java.lang.String getStorageLocation() {
            return this.storageLocation;
        }

        @Override
        public final java.lang.String getStorageRoot() {
            return this.storageRoot;
        }

        @Override
        public final java.lang.Number getUpdatedAt() {
            return this.updatedAt;
        }

        @Override
        public final java.lang.String getUpdatedBy() {
            return this.updatedBy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper turns each value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out instead of written as JSON null, so an unset field and one
            // set to null serialize the same way.
            if (this.getBrowseOnly() != null) {
                data.set("browseOnly", om.valueToTree(this.getBrowseOnly()));
            }
            if (this.getCatalogName() != null) {
                data.set("catalogName", om.valueToTree(this.getCatalogName()));
            }
            if (this.getCatalogType() != null) {
                data.set("catalogType", om.valueToTree(this.getCatalogType()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getCreatedAt() != null) {
                data.set("createdAt", om.valueToTree(this.getCreatedAt()));
            }
            if (this.getCreatedBy() != null) {
                data.set("createdBy", om.valueToTree(this.getCreatedBy()));
            }
            if (this.getCustomMaxRetentionHours() != null) {
                data.set("customMaxRetentionHours", om.valueToTree(this.getCustomMaxRetentionHours()));
            }
            if (this.getEffectivePredictiveOptimizationFlag() != null) {
                data.set("effectivePredictiveOptimizationFlag", om.valueToTree(this.getEffectivePredictiveOptimizationFlag()));
            }
            if (this.getEnablePredictiveOptimization() != null) {
                data.set("enablePredictiveOptimization", om.valueToTree(this.getEnablePredictiveOptimization()));
            }
            if (this.getFullName() != null) {
                data.set("fullName", om.valueToTree(this.getFullName()));
            }
            if (this.getMetastoreId() != null) {
                data.set("metastoreId", om.valueToTree(this.getMetastoreId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOwner() != null) {
                data.set("owner", om.valueToTree(this.getOwner()));
            }
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }
            if (this.getSchemaId() != null) {
                data.set("schemaId", om.valueToTree(this.getSchemaId()));
            }
            if (this.getStorageLocation() != null) {
                data.set("storageLocation", om.valueToTree(this.getStorageLocation()));
            }
            if (this.getStorageRoot() != null) {
                data.set("storageRoot", om.valueToTree(this.getStorageRoot()));
            }
            if (this.getUpdatedAt() != null) {
                data.set("updatedAt", om.valueToTree(this.getUpdatedAt()));
            }
            if (this.getUpdatedBy() != null) {
                data.set("updatedBy", om.valueToTree(this.getUpdatedBy()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the
            // fqn string must match the one in the type's annotation. For example, a struct with
            // only name set to "x" carries data {"name":"x"} inside that wrapper.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksSchema.DataDatabricksSchemaSchemaInfo"));
            // Data is attached even when it has no entries.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance always matches, without any field being compared.
            if (this == o) return true;
            // Compares exact classes, so another implementation of this interface holding the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksSchemaSchemaInfo.Jsii$Proxy that = (DataDatabricksSchemaSchemaInfo.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but a null and a value do not.
            if (this.browseOnly != null ? !this.browseOnly.equals(that.browseOnly) : that.browseOnly != null) return false;
            if (this.catalogName != null ? !this.catalogName.equals(that.catalogName) : that.catalogName != null) return false;
            if (this.catalogType != null ? !this.catalogType.equals(that.catalogType) : that.catalogType != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            // Uses the boxed type's equals, so types must agree as well as values. An Integer 5
            // and a Long 5 are not equal here.
            if (this.createdAt != null ? !this.createdAt.equals(that.createdAt) : that.createdAt != null) return false;
            if (this.createdBy != null ? !this.createdBy.equals(that.createdBy) : that.createdBy != null) return false;
            if (this.customMaxRetentionHours != null ? !this.customMaxRetentionHours.equals(that.customMaxRetentionHours) : that.customMaxRetentionHours != null) return false;
            if (this.effectivePredictiveOptimizationFlag != null ? !this.effectivePredictiveOptimizationFlag.equals(that.effectivePredictiveOptimizationFlag) : that.effectivePredictiveOptimizationFlag != null) return false;
            if (this.enablePredictiveOptimization != null ? !this.enablePredictiveOptimization.equals(that.enablePredictiveOptimization) : that.enablePredictiveOptimization != null) return false;
            if (this.fullName != null ? !this.fullName.equals(that.fullName) : that.fullName != null) return false;
            if (this.metastoreId != null ? !this.metastoreId.equals(that.metastoreId) : that.metastoreId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.owner != null ? !this.owner.equals(that.owner) : that.owner != null) return false;
            // Map equality compares entries, not identity, so two distinct maps with the same
            // pairs match.
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            if (this.schemaId != null ? !this.schemaId.equals(that.schemaId) : that.schemaId != null) return false;
            if (this.storageLocation != null ? !this.storageLocation.equals(that.storageLocation) : that.storageLocation != null) return false;
            if (this.storageRoot != null ? !this.storageRoot.equals(that.storageRoot) : that.storageRoot != null) return false;
            if (this.updatedAt != null ? !this.updatedAt.equals(that.updatedAt) : that.updatedAt != null) return false;
            // The last field's result is returned directly instead of being tested.
            return this.updatedBy != null ? this.updatedBy.equals(that.updatedBy) : that.updatedBy == null;
        }

        @Override
        public final int hashCode() {
            // Must cover the same fields as equals so that equal structs hash equally. A null
            // field adds 0, so with every field null the result is 0. With only updatedBy set, the
            // result equals updatedBy.hashCode(), because 31 times 0 is 0. Overflow wraps
            // silently, as in any int arithmetic.
            int result = this.browseOnly != null ? this.browseOnly.hashCode() : 0;
            result = 31 * result + (this.catalogName != null ? this.catalogName.hashCode() : 0);
            result = 31 * result + (this.catalogType != null ? this.catalogType.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
            result = 31 * result + (this.createdBy != null ? this.createdBy.hashCode() : 0);
            result = 31 * result + (this.customMaxRetentionHours != null ? this.customMaxRetentionHours.hashCode() : 0);
            result = 31 * result + (this.effectivePredictiveOptimizationFlag != null ? this.effectivePredictiveOptimizationFlag.hashCode() : 0);
            result = 31 * result + (this.enablePredictiveOptimization != null ? this.enablePredictiveOptimization.hashCode() : 0);
            result = 31 * result + (this.fullName != null ? this.fullName.hashCode() : 0);
            result = 31 * result + (this.metastoreId != null ? this.metastoreId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.owner != null ? this.owner.hashCode() : 0);
            result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
            result = 31 * result + (this.schemaId != null ? this.schemaId.hashCode() : 0);
            result = 31 * result + (this.storageLocation != null ? this.storageLocation.hashCode() : 0);
            result = 31 * result + (this.storageRoot != null ? this.storageRoot.hashCode() : 0);
            result = 31 * result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
            result = 31 * result + (this.updatedBy != null ? this.updatedBy.hashCode() : 0);
            return result;
        }
    }
}
