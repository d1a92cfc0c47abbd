/*
 * Holds the settings for one dashboard resource as an immutable jsii struct: three required
 * strings, fifteen optional dashboard properties and seven meta-argument properties inherited
 * through TerraformMetaArguments. Callers fill a Builder with chained setters and call build,
 * which passes every value to a Proxy and throws if a required one is missing. When the JavaScript
 * side supplies an existing object, the runtime makes a Proxy from an object reference instead,
 * and the Proxy reads every property once through the jsii kernel. Either way, the Proxy
 * serializes to a struct envelope for the kernel. Its equality and hashing cover all 25 fields.
 */
package io.mivonor.providers.databricks.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dashboard.DashboardConfig")
@software.amazon.jsii.Jsii.Proxy(DashboardConfig.Jsii$Proxy.class)
public interface DashboardConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required: build throws NullPointerException if this is unset. The same holds for parentPath
     * and warehouseId.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDisplayName();

    @org.jetbrains.annotations.NotNull java.lang.String getParentPath();

    @org.jetbrains.annotations.NotNull java.lang.String getWarehouseId();

    /**
     * The optional getters return null by default, which means unset. The Proxy overrides each one
     * with its stored value, and the serializer leaves null values out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCreateTime() {
        return null;
    }

    /**
     * Typed Object because the Builder accepts either a Boolean or a resolvable token for it.
     * embedCredentials follows the same rule.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDashboardChangeDetected() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDashboardId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDatasetCatalog() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDatasetSchema() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEmbedCredentials() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEtag() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFilePath() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLifecycleState() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMd5() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPath() {
        return null;
    }

    /**
     * This is a nested struct, not a string. The serializer converts it as a nested value.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.dashboard.DashboardProviderConfig getProviderConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSerializedDashboard() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUpdateTime() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable holder for every field. Nothing is checked until build, a setter called twice
     * keeps the last value, and every setter returns the same Builder so calls can chain.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardConfig> {
        java.lang.String displayName;
        java.lang.String parentPath;
        java.lang.String warehouseId;
        java.lang.String createTime;
        /**
         * Stores whichever overload last set it, either a Boolean or an IResolvable. The type is
         * lost here and comes back only as Object.
         */
        java.lang.Object dashboardChangeDetected;
        java.lang.String dashboardId;
        java.lang.String datasetCatalog;
        java.lang.String datasetSchema;
        java.lang.Object embedCredentials;
        java.lang.String etag;
        java.lang.String filePath;
        java.lang.String id;
        java.lang.String lifecycleState;
        java.lang.String md5;
        java.lang.String path;
        io.mivonor.providers.databricks.dashboard.DashboardProviderConfig providerConfig;
        java.lang.String serializedDashboard;
        java.lang.String updateTime;
        /**
         * Holds either an SSH or a WinRM connection object, depending on which overload was called
         * last.
         */
        java.lang.Object connection;
        /**
         * Holds either a plain Number or a TerraformCount, depending on which overload was called
         * last.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder parentPath(java.lang.String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        public Builder warehouseId(java.lang.String warehouseId) {
            this.warehouseId = warehouseId;
            return this;
        }

        public Builder createTime(java.lang.String createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * This overload and the IResolvable one below share one field, so the later call replaces
         * the earlier one. For example, calling with TRUE and then with a token leaves the token.
         */
        public Builder dashboardChangeDetected(java.lang.Boolean dashboardChangeDetected) {
            this.dashboardChangeDetected = dashboardChangeDetected;
            return this;
        }

        public Builder dashboardChangeDetected(io.mivonor.mivonor.IResolvable dashboardChangeDetected) {
            this.dashboardChangeDetected = dashboardChangeDetected;
            return this;
        }

        public Builder dashboardId(java.lang.String dashboardId) {
            this.dashboardId = dashboardId;
            return this;
        }

        public Builder datasetCatalog(java.lang.String datasetCatalog) {
            this.datasetCatalog = datasetCatalog;
            return this;
        }

        public Builder datasetSchema(java.lang.String datasetSchema) {
            this.datasetSchema = datasetSchema;
            return this;
        }

        public Builder embedCredentials(java.lang.Boolean embedCredentials) {
            this.embedCredentials = embedCredentials;
            return this;
        }

        public Builder embedCredentials(io.mivonor.mivonor.IResolvable embedCredentials) {
            this.embedCredentials = embedCredentials;
            return this;
        }

        public Builder etag(java.lang.String etag) {
            this.etag = etag;
            return this;
        }

        public Builder filePath(java.lang.String filePath) {
            this.filePath = filePath;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder lifecycleState(java.lang.String lifecycleState) {
            this.lifecycleState = lifecycleState;
            return this;
        }

        public Builder md5(java.lang.String md5) {
            this.md5 = md5;
            return this;
        }

        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        public Builder providerConfig(io.mivonor.providers.databricks.dashboard.DashboardProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        public Builder serializedDashboard(java.lang.String serializedDashboard) {
            this.serializedDashboard = serializedDashboard;
            return this;
        }

        public Builder updateTime(java.lang.String updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        /**
         * This overload and the WinRM one share the connection field, so only one kind of
         * connection can be set at a time.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Takes a plain number; the overload below takes a TerraformCount. Both write the same
         * field.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The unchecked cast only narrows the list's generic type. The Builder stores the caller's
         * own list, not a copy, so later changes to that list show through in the built config.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        @Override
        public DashboardConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable apart from objects it references, such as the two lists. All fields are final and
     * are set once in a constructor.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardConfig {
        private final java.lang.String displayName;
        private final java.lang.String parentPath;
        private final java.lang.String warehouseId;
        private final java.lang.String createTime;
        private final java.lang.Object dashboardChangeDetected;
        private final java.lang.String dashboardId;
        private final java.lang.String datasetCatalog;
        private final java.lang.String datasetSchema;
        private final java.lang.Object embedCredentials;
        private final java.lang.String etag;
        private final java.lang.String filePath;
        private final java.lang.String id;
        private final java.lang.String lifecycleState;
        private final java.lang.String md5;
        private final java.lang.String path;
        private final io.mivonor.providers.databricks.dashboard.DashboardProviderConfig providerConfig;
        private final java.lang.String serializedDashboard;
        private final java.lang.String updateTime;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the struct comes from the JavaScript side. Each of the 25 properties is
         * fetched once, in field order, and typed by the NativeType given. The lists use listOf so
         * their elements are converted as well. This path does not check required values for null.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parentPath = software.amazon.jsii.Kernel.get(this, "parentPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.warehouseId = software.amazon.jsii.Kernel.get(this, "warehouseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.createTime = software.amazon.jsii.Kernel.get(this, "createTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dashboardChangeDetected = software.amazon.jsii.Kernel.get(this, "dashboardChangeDetected", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dashboardId = software.amazon.jsii.Kernel.get(this, "dashboardId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.datasetCatalog = software.amazon.jsii.Kernel.get(this, "datasetCatalog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.datasetSchema = software.amazon.jsii.Kernel.get(this, "datasetSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.embedCredentials = software.amazon.jsii.Kernel.get(this, "embedCredentials", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.etag = software.amazon.jsii.Kernel.get(this, "etag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filePath = software.amazon.jsii.Kernel.get(this, "filePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lifecycleState = software.amazon.jsii.Kernel.get(this, "lifecycleState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.md5 = software.amazon.jsii.Kernel.get(this, "md5", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.dashboard.DashboardProviderConfig.class));
            this.serializedDashboard = software.amazon.jsii.Kernel.get(this, "serializedDashboard", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.updateTime = software.amazon.jsii.Kernel.get(this, "updateTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Copies the Builder's fields by reference. The three required fields are checked in
         * order, so a Builder with only displayName set fails with "parentPath is required" and
         * never reaches warehouseId.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.displayName = java.util.Objects.requireNonNull(builder.displayName, "displayName is required");
            this.parentPath = java.util.Objects.requireNonNull(builder.parentPath, "parentPath is required");
            this.warehouseId = java.util.Objects.requireNonNull(builder.warehouseId, "warehouseId is required");
            // Optional fields are copied as they are, nulls included; null means the property was
            // never set.
            this.createTime = builder.createTime;
            this.dashboardChangeDetected = builder.dashboardChangeDetected;
            this.dashboardId = builder.dashboardId;
            this.datasetCatalog = builder.datasetCatalog;
            this.datasetSchema = builder.datasetSchema;
            this.embedCredentials = builder.embedCredentials;
            this.etag = builder.etag;
            this.filePath = builder.filePath;
            this.id = builder.id;
            this.lifecycleState = builder.lifecycleState;
            this.md5 = builder.md5;
            this.path = builder.path;
            this.providerConfig = builder.providerConfig;
            this.serializedDashboard = builder.serializedDashboard;
            this.updateTime = builder.updateTime;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getParentPath() {
            return this.parentPath;
        }

        @Override
        public final java.lang.String getWarehouseId() {
            return this.warehouseId;
        }

        @Override
        public final java.lang.String getCreateTime() {
            return this.createTime;
        }

        @Override
        public final java.lang.Object getDashboardChangeDetected() {
            return this.dashboardChangeDetected;
        }

        @Override
        public final java.lang.String getDashboardId() {
            return this.dashboardId;
        }

        @Override
        public final java.lang.String getDatasetCatalog() {
            return this.datasetCatalog;
        }

        @Override
        public final java.lang.String getDatasetSchema() {
            return this.datasetSchema;
        }

        @Override
        public final java.lang.Object getEmbedCredentials() {
            return this.embedCredentials;
        }

        @Override
        public final java.lang.String getEtag() {
            return this.etag;
        }

        @Override
        public final java.lang.String getFilePath() {
            return this.filePath;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getLifecycleState() {
            return this.lifecycleState;
        }

        @Override
        public final java.lang.String getMd5() {
            return this.md5;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public final io.mivonor.providers.databricks.dashboard.DashboardProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final java.lang.String getSerializedDashboard() {
            return this.serializedDashboard;
        }

        @Override
        public final java.lang.String getUpdateTime() {
            return this.updateTime;
        }

        /**
         * These overrides, down to getProvisioners, supply the meta-argument getters declared in
         * an inherited interface. Each returns the stored field with no conversion.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Builds the JSON the jsii kernel receives for this struct. It has the form
         * {"$jsii.struct": {"fqn": name, "data": {...}}}, with one data key per property that is
         * set.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written; the Builder path guarantees they are
            // non-null.
            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("parentPath", om.valueToTree(this.getParentPath()));
            data.set("warehouseId", om.valueToTree(this.getWarehouseId()));
            // Each optional property is written only when non-null, so unset properties are
            // missing from data rather than present as JSON null. For example, a config with only
            // the three required values set yields exactly three data keys.
            if (this.getCreateTime() != null) {
                data.set("createTime", om.valueToTree(this.getCreateTime()));
            }
            if (this.getDashboardChangeDetected() != null) {
                data.set("dashboardChangeDetected", om.valueToTree(this.getDashboardChangeDetected()));
            }
            if (this.getDashboardId() != null) {
                data.set("dashboardId", om.valueToTree(this.getDashboardId()));
            }
            if (this.getDatasetCatalog() != null) {
                data.set("datasetCatalog", om.valueToTree(this.getDatasetCatalog()));
            }
            if (this.getDatasetSchema() != null) {
                data.set("datasetSchema", om.valueToTree(this.getDatasetSchema()));
            }
            // embedCredentials may hold a Boolean or a token. valueToTree serializes whichever is
            // present.
            if (this.getEmbedCredentials() != null) {
                data.set("embedCredentials", om.valueToTree(this.getEmbedCredentials()));
            }
            if (this.getEtag() != null) {
                data.set("etag", om.valueToTree(this.getEtag()));
            }
            if (this.getFilePath() != null) {
                data.set("filePath", om.valueToTree(this.getFilePath()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getLifecycleState() != null) {
                data.set("lifecycleState", om.valueToTree(this.getLifecycleState()));
            }
            if (this.getMd5() != null) {
                data.set("md5", om.valueToTree(this.getMd5()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getSerializedDashboard() != null) {
                data.set("serializedDashboard", om.valueToTree(this.getSerializedDashboard()));
            }
            if (this.getUpdateTime() != null) {
                data.set("updateTime", om.valueToTree(this.getUpdateTime()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // Lists go through valueToTree as a whole and come out as JSON arrays.
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // Without the fully qualified name the kernel could not tell which struct type the
            // data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dashboard.DashboardConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares field by field, in declaration order, and stops at the first difference. It
         * requires the exact Proxy class, so it never equals some other DashboardConfig
         * implementation, even one with the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardConfig.Jsii$Proxy that = (DashboardConfig.Jsii$Proxy) o;

            // The required fields are compared with equals directly, with no null check; the
            // Builder path guarantees they are non-null.
            if (!this.displayName.equals(that.displayName)) return false;
            if (!this.parentPath.equals(that.parentPath)) return false;
            if (!this.warehouseId.equals(that.warehouseId)) return false;
            // Each optional field is null-aware: two nulls count as equal, and null against a
            // value counts as different. Fields that take either kind of value compare by the
            // stored object, so Boolean TRUE never equals a token.
            if (this.createTime != null ? !this.createTime.equals(that.createTime) : that.createTime != null) return false;
            if (this.dashboardChangeDetected != null ? !this.dashboardChangeDetected.equals(that.dashboardChangeDetected) : that.dashboardChangeDetected != null) return false;
            if (this.dashboardId != null ? !this.dashboardId.equals(that.dashboardId) : that.dashboardId != null) return false;
            if (this.datasetCatalog != null ? !this.datasetCatalog.equals(that.datasetCatalog) : that.datasetCatalog != null) return false;
            if (this.datasetSchema != null ? !this.datasetSchema.equals(that.datasetSchema) : that.datasetSchema != null) return false;
            if (this.embedCredentials != null ? !this.embedCredentials.equals(that.embedCredentials) : that.embedCredentials != null) return false;
            if (this.etag != null ? !this.etag.equals(that.etag) : that.etag != null) return false;
            if (this.filePath != null ? !this.filePath.equals(that.filePath) : that.filePath != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.lifecycleState != null ? !this.lifecycleState.equals(that.lifecycleState) : that.lifecycleState != null) return false;
            if (this.md5 != null ? !this.md5.equals(that.md5) : that.md5 != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.serializedDashboard != null ? !this.serializedDashboard.equals(that.serializedDashboard) : that.serializedDashboard != null) return false;
            if (this.updateTime != null ? !this.updateTime.equals(that.updateTime) : that.updateTime != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is the result itself, so no final return of true is
            // needed.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Builds a 31-based polynomial over all 25 fields in declaration order, where a null
            // field adds 0. If the required hashes are a, b and c and every optional field is
            // null, the result is (961a + 31b + c) multiplied by 31 once for each of the 22
            // optional fields, wrapping on int overflow. Swapping values between two fields
            // changes the hash.
            int result = this.displayName.hashCode();
            result = 31 * result + this.parentPath.hashCode();
            result = 31 * result + this.warehouseId.hashCode();
            result = 31 * result + (this.createTime != null ? this.createTime.hashCode() : 0);
            result = 31 * result + (this.dashboardChangeDetected != null ? this.dashboardChangeDetected.hashCode() : 0);
            result = 31 * result + (this.dashboardId != null ? this.dashboardId.hashCode() : 0);
            result = 31 * result + (this.datasetCatalog != null ? this.datasetCatalog.hashCode() : 0);
            result = 31 * result + (this.datasetSchema != null ? this.datasetSchema.hashCode() : 0);
            result = 31 * result + (this.embedCredentials != null ? this.embedCredentials.hashCode() : 0);
            result = 31 * result + (this.etag != null ? this.etag.hashCode() : 0);
            result = 31 * result + (this.filePath != null ? this.filePath.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.lifecycleState != null ? this.lifecycleState.hashCode() : 0);
            result = 31 * result + (this.md5 != null ? this.md5.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.serializedDashboard != null ? this.serializedDashboard.hashCode() : 0);
            result = 31 * result + (this.updateTime != null ? this.updateTime.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
