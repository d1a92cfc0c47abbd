/*
 * Holds the settings for creating a secondary-index resource: two required strings, seven optional
 * resource settings and the seven meta-arguments (connection, count, dependsOn, forEach,
 * lifecycle, provider, provisioners) that the proxy adds through `TerraformMetaArguments`. Callers
 * fill a `Builder`, whose overloaded setters let some options be given either as a resolvable
 * token or as a typed list, and `build()` creates an immutable `Jsii$Proxy` that checks only the
 * two required values. The runtime can also wrap an existing kernel object, in which case every
 * property is read eagerly. `$jsii$toJson` writes only the options that are non-null, and
 * `equals`/`hashCode` treat two nulls as equal.
 */
package io.mivonor.providers.aws.dynamodb_global_secondary_index;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dynamodbGlobalSecondaryIndex.DynamodbGlobalSecondaryIndexConfig")
@software.amazon.jsii.Jsii.Proxy(DynamodbGlobalSecondaryIndexConfig.Jsii$Proxy.class)
public interface DynamodbGlobalSecondaryIndexConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    @org.jetbrains.annotations.NotNull java.lang.String getIndexName();

    @org.jetbrains.annotations.NotNull java.lang.String getTableName();

    /**
     * Typed as Object because the builder can store either an `IResolvable` token or a list of
     * key-schema entries here; callers must check which one they got. Implementations that do not
     * override this report the option as unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getKeySchema() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getOnDemandThroughput() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getProjection() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getProvisionedThroughput() {
        return null;
    }

    /**
     * A null region is left out of the JSON produced by `$jsii$toJson` rather than written as a
     * JSON null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexTimeouts getTimeouts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexWarmThroughput getWarmThroughput() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private so the proxy constructor can read them directly; nothing is
     * validated until `build()`.
     */
    final class Builder implements software.amazon.jsii.Builder<DynamodbGlobalSecondaryIndexConfig> {
        java.lang.String indexName;
        java.lang.String tableName;
        /**
         * One Object field for both overloads of `keySchema`: whichever overload is called last
         * decides the stored form.
         */
        java.lang.Object keySchema;
        java.lang.Object onDemandThroughput;
        java.lang.Object projection;
        java.lang.Object provisionedThroughput;
        java.lang.String region;
        io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexTimeouts timeouts;
        io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexWarmThroughput warmThroughput;
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        public Builder indexName(java.lang.String indexName) {
            this.indexName = indexName;
            return this;
        }

        public Builder tableName(java.lang.String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Token form of the option. Example: calling `keySchema(list)` and then `keySchema(token)`
         * leaves only the token, because both overloads write the same field.
         */
        public Builder keySchema(io.mivonor.mivonor.IResolvable keySchema) {
            this.keySchema = keySchema;
            return this;
        }

        /**
         * List form; the list reference is stored, not copied, so changes the caller makes to it
         * before `build()` are seen.
         */
        public Builder keySchema(java.util.List<? extends io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexKeySchema> keySchema) {
            this.keySchema = keySchema;
            return this;
        }

        /**
         * Like `keySchema`, the token and list overloads of this option share a single field, and
         * the later call replaces the earlier one.
         */
        public Builder onDemandThroughput(io.mivonor.mivonor.IResolvable onDemandThroughput) {
            this.onDemandThroughput = onDemandThroughput;
            return this;
        }

        public Builder onDemandThroughput(java.util.List<? extends io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexOnDemandThroughput> onDemandThroughput) {
            this.onDemandThroughput = onDemandThroughput;
            return this;
        }

        public Builder projection(io.mivonor.mivonor.IResolvable projection) {
            this.projection = projection;
            return this;
        }

        public Builder projection(java.util.List<? extends io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexProjection> projection) {
            this.projection = projection;
            return this;
        }

        /**
         * Token and list forms share one field; the later call replaces the earlier value.
         */
        public Builder provisionedThroughput(io.mivonor.mivonor.IResolvable provisionedThroughput) {
            this.provisionedThroughput = provisionedThroughput;
            return this;
        }

        public Builder provisionedThroughput(java.util.List<? extends io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexProvisionedThroughput> provisionedThroughput) {
            this.provisionedThroughput = provisionedThroughput;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Optional; left null unless set, and then omitted from the serialized form.
         */
        public Builder timeouts(io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        public Builder warmThroughput(io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexWarmThroughput warmThroughput) {
            this.warmThroughput = warmThroughput;
            return this;
        }

        /**
         * The SSH and WinRM connection overloads both write the single Object field `connection`,
         * so only the last one applies.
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
         * A plain Number and a `TerraformCount` share the `count` field; `getCount` returns
         * whichever was set last.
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
         * The cast is needed because Java does not let a `List<? extends T>` be assigned to a
         * `List<T>`. The caller's list object itself is kept, so changes made to it afterwards
         * also show in any config built from this builder.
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
        public DynamodbGlobalSecondaryIndexConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable result type; each getter returns a final field, so values never change after
     * construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DynamodbGlobalSecondaryIndexConfig {
        private final java.lang.String indexName;
        private final java.lang.String tableName;
        private final java.lang.Object keySchema;
        private final java.lang.Object onDemandThroughput;
        private final java.lang.Object projection;
        private final java.lang.Object provisionedThroughput;
        private final java.lang.String region;
        private final io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexTimeouts timeouts;
        private final io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexWarmThroughput warmThroughput;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Runtime-wrapping path: all sixteen properties are pulled from the kernel once, by name,
         * with the two list-valued ones read as typed lists.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.indexName = software.amazon.jsii.Kernel.get(this, "indexName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tableName = software.amazon.jsii.Kernel.get(this, "tableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keySchema = software.amazon.jsii.Kernel.get(this, "keySchema", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.onDemandThroughput = software.amazon.jsii.Kernel.get(this, "onDemandThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.projection = software.amazon.jsii.Kernel.get(this, "projection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.provisionedThroughput = software.amazon.jsii.Kernel.get(this, "provisionedThroughput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexTimeouts.class));
            this.warmThroughput = software.amazon.jsii.Kernel.get(this, "warmThroughput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexWarmThroughput.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Only `indexName` and `tableName` are checked; every optional value, null included, is
         * copied as is, and list fields keep the builder's list reference.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.indexName = java.util.Objects.requireNonNull(builder.indexName, "indexName is required");
            this.tableName = java.util.Objects.requireNonNull(builder.tableName, "tableName is required");
            this.keySchema = builder.keySchema;
            this.onDemandThroughput = builder.onDemandThroughput;
            this.projection = builder.projection;
            this.provisionedThroughput = builder.provisionedThroughput;
            this.region = builder.region;
            this.timeouts = builder.timeouts;
            this.warmThroughput = builder.warmThroughput;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getIndexName() {
            return this.indexName;
        }

        @Override
        public final java.lang.String getTableName() {
            return this.tableName;
        }

        @Override
        public final java.lang.Object getKeySchema() {
            return this.keySchema;
        }

        @Override
        public final java.lang.Object getOnDemandThroughput() {
            return this.onDemandThroughput;
        }

        @Override
        public final java.lang.Object getProjection() {
            return this.projection;
        }

        @Override
        public final java.lang.Object getProvisionedThroughput() {
            return this.provisionedThroughput;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexWarmThroughput getWarmThroughput() {
            return this.warmThroughput;
        }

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
         * Example: a config with only indexName "a" and tableName "t" yields data
         * {"indexName":"a","tableName":"t"}. Each optional key appears only when its getter
         * returns non-null, so unset options are absent rather than null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required values are written without a null check, unlike every optional
            // value below.
            data.set("indexName", om.valueToTree(this.getIndexName()));
            data.set("tableName", om.valueToTree(this.getTableName()));
            if (this.getKeySchema() != null) {
                data.set("keySchema", om.valueToTree(this.getKeySchema()));
            }
            if (this.getOnDemandThroughput() != null) {
                data.set("onDemandThroughput", om.valueToTree(this.getOnDemandThroughput()));
            }
            if (this.getProjection() != null) {
                data.set("projection", om.valueToTree(this.getProjection()));
            }
            if (this.getProvisionedThroughput() != null) {
                data.set("provisionedThroughput", om.valueToTree(this.getProvisionedThroughput()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getWarmThroughput() != null) {
                data.set("warmThroughput", om.valueToTree(this.getWarmThroughput()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from this interface's `@Jsii` annotation so the envelope names this
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dynamodbGlobalSecondaryIndex.DynamodbGlobalSecondaryIndexConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation with identical values is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DynamodbGlobalSecondaryIndexConfig.Jsii$Proxy that = (DynamodbGlobalSecondaryIndexConfig.Jsii$Proxy) o;

            // The required fields are compared without null checks, which holds for every
            // builder-made instance because the builder constructor rejects null there.
            if (!this.indexName.equals(that.indexName)) return false;
            if (!this.tableName.equals(that.tableName)) return false;
            // Null-safe pattern used for each optional field: two nulls count as equal, one null
            // against a value does not, and otherwise the value's own `equals` decides.
            if (this.keySchema != null ? !this.keySchema.equals(that.keySchema) : that.keySchema != null) return false;
            if (this.onDemandThroughput != null ? !this.onDemandThroughput.equals(that.onDemandThroughput) : that.onDemandThroughput != null) return false;
            if (this.projection != null ? !this.projection.equals(that.projection) : that.projection != null) return false;
            if (this.provisionedThroughput != null ? !this.provisionedThroughput.equals(that.provisionedThroughput) : that.provisionedThroughput != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.warmThroughput != null ? !this.warmThroughput.equals(that.warmThroughput) : that.warmThroughput != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The final field's result is returned directly, so reaching here means all earlier
            // fields matched.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Null optional fields add 0. With only the required fields set, the result is
            // (31*h(indexName) + h(tableName)) * 31^14, computed in wrapping int arithmetic. An
            // option whose hash happens to be 0 hashes the same as an unset one, but `equals`
            // still tells them apart.
            int result = this.indexName.hashCode();
            result = 31 * result + this.tableName.hashCode();
            result = 31 * result + (this.keySchema != null ? this.keySchema.hashCode() : 0);
            result = 31 * result + (this.onDemandThroughput != null ? this.onDemandThroughput.hashCode() : 0);
            result = 31 * result + (this.projection != null ? this.projection.hashCode() : 0);
            result = 31 * result + (this.provisionedThroughput != null ? this.provisionedThroughput.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.warmThroughput != null ? this.warmThroughput.hashCode() : 0);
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
