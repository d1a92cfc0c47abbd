/*
 * Wraps a Terraform DynamoDB global secondary index resource whose state and logic live in a
 * jsii-hosted JavaScript object; this Java class only forwards calls to it. The public constructor
 * asks the jsii engine to create the backing object, and from then on every getter, setter, put,
 * reset and synthesize method sends a call to it through Kernel by property or method name. The
 * put methods that take Object first check the argument's kind when runtime type checking is on,
 * then forward it. The nested Builder gathers settings into a config builder, and build() feeds
 * the finished config to the public constructor.
 */
package io.mivonor.providers.aws.dynamodb_global_secondary_index;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a {@code aws_dynamodb_global_secondary_index}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dynamodbGlobalSecondaryIndex.DynamodbGlobalSecondaryIndex")
public class DynamodbGlobalSecondaryIndex extends TerraformResource {

    /**
     * Used when the jsii runtime hands Java a reference to an object that already exists, so it
     * wraps that object instead of creating a new one.
     */
    protected DynamodbGlobalSecondaryIndex(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the base class; subclasses or the public constructor choose the
     * mode and are then responsible for creating the backing object.
     */
    protected DynamodbGlobalSecondaryIndex(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this resource.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(DynamodbGlobalSecondaryIndex.class, "tfResourceType", NativeType.forClass(String.class));
    /**
     * Create a new {@link io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndex} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config The configuration of this resource.
     */
    public DynamodbGlobalSecondaryIndex(final @NotNull Construct scope, final @NotNull String id, final @NotNull DynamodbGlobalSecondaryIndexConfig config) {
        // JSII mode makes the base class skip creating any object, so the createNewObject call
        // below is the only place one is made; it must come after this super call.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java before it crosses to the runtime, so a missing
        // scope, id or config fails with a NullPointerException whose message names that argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a DynamodbGlobalSecondaryIndex resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DynamodbGlobalSecondaryIndex to import.
     * @param importFromId The id of the existing DynamodbGlobalSecondaryIndex that should be imported.
     * @param provider Optional instance of the provider where the DynamodbGlobalSecondaryIndex to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The provider is not null-checked and goes through as-is, so a null provider reaches the
        // runtime as an explicit empty fourth argument.
        return jsiiStaticCall(DynamodbGlobalSecondaryIndex.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DynamodbGlobalSecondaryIndex resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DynamodbGlobalSecondaryIndex to import.
     * @param importFromId The id of the existing DynamodbGlobalSecondaryIndex that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Unlike the four-argument overload, this sends only three arguments and leaves out the
        // provider slot entirely, rather than filling it with null.
        return jsiiStaticCall(DynamodbGlobalSecondaryIndex.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value A list of key schema entries, or a token resolving to one.
     */
    public void putKeySchema(final @NotNull Object value) {
        // The kind check runs only when jsii runtime type checking is enabled; when it is off, any
        // non-null value goes straight to Kernel.call unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // The value passes if it is an IResolvable token, any List, or an object whose exact
            // class is JsiiObject. A Map or a String fails this test, and so do subclasses of
            // JsiiObject, because the class must match exactly. A null value makes
            // value.getClass() throw a NullPointerException here, before the null check below is
            // reached.
            if (!(value instanceof IResolvable) && !(value instanceof List || (value.getClass().equals(JsiiObject.class)))) {
                // The message lists the accepted kinds and ends with the received class, for
                // example "received class java.lang.String".
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append( "value" ).append(" to be one of: " )
                                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexKeySchema>; ")
                                    .append("received ").append(value.getClass()).toString());
            }
            if ( value instanceof List ) {
                List<DynamodbGlobalSecondaryIndexKeySchema> list = (List<DynamodbGlobalSecondaryIndexKeySchema>) value;
                for (int i = 0; i < list.size(); i++) {
                    DynamodbGlobalSecondaryIndexKeySchema schema = list.get(i);
                }
            }
        }
        // With type checking off, this requireNonNull is where a null value is caught, and its
        // message reads "value is required".
        Kernel.call(this, "putKeySchema", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value A list of on-demand throughput settings, or a token resolving to one.
     */
    public void putOnDemandThroughput(final @NotNull Object value) {
        // Same gate as putKeySchema: the value must be an IResolvable, a List, or an object whose
        // exact class is JsiiObject. A null value with checking on throws at the getClass call.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List || (value.getClass().equals(JsiiObject.class)))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append( "value" ).append(" to be one of: " )
                                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexOnDemandThroughput>; ")
                                    .append("received ").append(value.getClass()).toString());
            }
            if ( value instanceof List ) {
                List<DynamodbGlobalSecondaryIndexOnDemandThroughput> list = (List<DynamodbGlobalSecondaryIndexOnDemandThroughput>) value;
                for (int i = 0; i < list.size(); i++) {
                    DynamodbGlobalSecondaryIndexOnDemandThroughput throughput = list.get(i);
                }
            }
        }
        // Forwards the value unchanged; the runtime receives either the token or the Java list as
        // given.
        Kernel.call(this, "putOnDemandThroughput", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value A list of projection settings, or a token resolving to one.
     */
    public void putProjection(final @NotNull Object value) {
        // Applies the same three-way kind check to projection settings before forwarding.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List || (value.getClass().equals(JsiiObject.class)))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append( "value" ).append(" to be one of: " )
                                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexProjection>; ")
                                    .append("received ").append(value.getClass()).toString());
            }
            if ( value instanceof List ) {
                List<DynamodbGlobalSecondaryIndexProjection> list = (List<DynamodbGlobalSecondaryIndexProjection>) value;
                for (int i = 0; i < list.size(); i++) {
                    DynamodbGlobalSecondaryIndexProjection projection = list.get(i);
                }
            }
        }
        // Null is rejected here only when type checking is off; with checking on, a null value has
        // already thrown above.
        Kernel.call(this, "putProjection", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value A list of provisioned throughput settings, or a token resolving to one.
     */
    public void putProvisionedThroughput(final @NotNull Object value) {
        // Applies the same three-way kind check to provisioned throughput settings before
        // forwarding.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List || (value.getClass().equals(JsiiObject.class)))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append( "value" ).append(" to be one of: " )
                                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexProvisionedThroughput>; ")
                                    .append("received ").append(value.getClass()).toString());
            }
            if ( value instanceof List ) {
                List<DynamodbGlobalSecondaryIndexProvisionedThroughput> list = (List<DynamodbGlobalSecondaryIndexProvisionedThroughput>) value;
                for (int i = 0; i < list.size(); i++) {
                    DynamodbGlobalSecondaryIndexProvisionedThroughput throughput = list.get(i);
                }
            }
        }
        // Forwards the accepted value to the runtime method of the same name.
        Kernel.call(this, "putProvisionedThroughput", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value The timeouts settings.
     */
    public void putTimeouts(final @NotNull DynamodbGlobalSecondaryIndexTimeouts value) {
        // The parameter type is already specific, so there is no runtime kind check; only the null
        // check guards the call.
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value The warm throughput settings.
     */
    public void putWarmThroughput(final @NotNull DynamodbGlobalSecondaryIndexWarmThroughput value) {
        // Like putTimeouts, this takes one typed block rather than a list or token, so only null
        // is checked.
        Kernel.call(this, "putWarmThroughput", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends a call with no arguments to the runtime method of the same name and
     * returns nothing.
     */
    public void resetKeySchema() {
        Kernel.call(this, "resetKeySchema", NativeType.VOID);
    }

    public void resetOnDemandThroughput() {
        Kernel.call(this, "resetOnDemandThroughput", NativeType.VOID);
    }

    public void resetProjection() {
        Kernel.call(this, "resetProjection", NativeType.VOID);
    }

    public void resetProvisionedThroughput() {
        Kernel.call(this, "resetProvisionedThroughput", NativeType.VOID);
    }

    /**
     * Region has no put method; it is set through setRegion and cleared here.
     */
    public void resetRegion() {
        Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    public void resetWarmThroughput() {
        Kernel.call(this, "resetWarmThroughput", NativeType.VOID);
    }

    /**
     * The map returned by the runtime is wrapped in an unmodifiable view, so callers that try to
     * change it get UnsupportedOperationException.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same wrapping as synthesizeAttributes, applied to the HCL-form attribute map.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Only a getter exists for arn; the class offers no way to set it.
     */
    public @NotNull String getArn() {
        return Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    /**
     * Returns the list wrapper object, while getKeySchemaInput below returns the raw configured
     * value as Object, which may be null.
     */
    public @NotNull DynamodbGlobalSecondaryIndexKeySchemaList getKeySchema() {
        return Kernel.get(this, "keySchema", NativeType.forClass(DynamodbGlobalSecondaryIndexKeySchemaList.class));
    }

    public @NotNull DynamodbGlobalSecondaryIndexOnDemandThroughputList getOnDemandThroughput() {
        return Kernel.get(this, "onDemandThroughput", NativeType.forClass(DynamodbGlobalSecondaryIndexOnDemandThroughputList.class));
    }

    public @NotNull DynamodbGlobalSecondaryIndexProjectionList getProjection() {
        return Kernel.get(this, "projection", NativeType.forClass(DynamodbGlobalSecondaryIndexProjectionList.class));
    }

    public @NotNull DynamodbGlobalSecondaryIndexProvisionedThroughputList getProvisionedThroughput() {
        return Kernel.get(this, "provisionedThroughput", NativeType.forClass(DynamodbGlobalSecondaryIndexProvisionedThroughputList.class));
    }

    /**
     * Returns a reference object for the single timeouts block, in contrast to the list wrappers
     * returned for the list-valued blocks above.
     */
    public @NotNull DynamodbGlobalSecondaryIndexTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(DynamodbGlobalSecondaryIndexTimeoutsOutputReference.class));
    }

    public @NotNull DynamodbGlobalSecondaryIndexWarmThroughputOutputReference getWarmThroughput() {
        return Kernel.get(this, "warmThroughput", NativeType.forClass(DynamodbGlobalSecondaryIndexWarmThroughputOutputReference.class));
    }

    /**
     * The Input getters are marked Nullable and return what was configured, which may be nothing,
     * while the plain getters such as getIndexName are marked NotNull.
     */
    public @Nullable String getIndexNameInput() {
        return Kernel.get(this, "indexNameInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the configured value may be either a token or a list.
     */
    public @Nullable Object getKeySchemaInput() {
        return Kernel.get(this, "keySchemaInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getOnDemandThroughputInput() {
        return Kernel.get(this, "onDemandThroughputInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getProjectionInput() {
        return Kernel.get(this, "projectionInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getProvisionedThroughputInput() {
        return Kernel.get(this, "provisionedThroughputInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getRegionInput() {
        return Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTableNameInput() {
        return Kernel.get(this, "tableNameInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getWarmThroughputInput() {
        return Kernel.get(this, "warmThroughputInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads the current value from the runtime on each call; nothing is cached on the Java side.
     */
    public @NotNull String getIndexName() {
        return Kernel.get(this, "indexName", NativeType.forClass(String.class));
    }

    /**
     * Each setter rejects null with a message that names the property, for example "indexName is
     * required".
     */
    public void setIndexName(final @NotNull String value) {
        Kernel.set(this, "indexName", Objects.requireNonNull(value, "indexName is required"));
    }

    public @NotNull String getRegion() {
        return Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    /**
     * Unlike the other setters, region can also be cleared with resetRegion.
     */
    public void setRegion(final @NotNull String value) {
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    public @NotNull String getTableName() {
        return Kernel.get(this, "tableName", NativeType.forClass(String.class));
    }

    public void setTableName(final @NotNull String value) {
        Kernel.set(this, "tableName", Objects.requireNonNull(value, "tableName is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndex}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DynamodbGlobalSecondaryIndex> {
        /**
         * scope and id are stored without null checks; a null value only fails at build(), when
         * the resource constructor runs requireNonNull.
         */
        private final Construct scope;
        private final String id;
        /**
         * Every fluent setter below writes into this single config builder, and build() reads from
         * it once at the end.
         */
        private final DynamodbGlobalSecondaryIndexConfig.Builder config;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            // The only way to obtain a Builder, because the constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets a fresh config builder, so settings are never shared between
            // Builder instances.
            this.config = new DynamodbGlobalSecondaryIndexConfig.Builder();
        }

        /**
         * The SSH connection used by provisioners.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads forward to the config builder's matching overload; which
            // connection type is kept is up to the config builder.
            this.config.connection(connection);
            return this;
        }
        /**
         * The WinRM connection used by provisioners.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * count: The count meta-argument.
         */
        public Builder count(final java.lang.Number count) {
            // The count overloads accept either a plain number or a TerraformCount and pass it on
            // unchanged.
            this.config.count(count);
            return this;
        }
        /**
         * count: The count meta-argument.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * depends_on: The depends_on meta-argument.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The list is handed to the config builder as given.
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * for_each: The for_each meta-argument.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * lifecycle: The lifecycle meta-argument.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * provider: The provider meta-argument.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * provisioners: The provisioners meta-argument.
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * Name of the index.
         */
        public Builder indexName(final java.lang.String indexName) {
            this.config.indexName(indexName);
            return this;
        }
        /**
         * Name of the table.
         */
        public Builder tableName(final java.lang.String tableName) {
            this.config.tableName(tableName);
            return this;
        }
        /**
         * The key schema for the global index.
         */
        public Builder keySchema(final io.mivonor.mivonor.IResolvable keySchema) {
            // The two keySchema overloads mirror the kinds putKeySchema accepts: a token, or a
            // list of key schema entries.
            this.config.keySchema(keySchema);
            return this;
        }
        /**
         * Accepts a list of any subtype of the key schema entry type, thanks to the wildcard.
         */
        public Builder keySchema(final java.util.List<? extends io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexKeySchema> keySchema) {
            this.config.keySchema(keySchema);
            return this;
        }
        /**
         * on_demand_throughput block.
         */
        public Builder onDemandThroughput(final io.mivonor.mivonor.IResolvable onDemandThroughput) {
            this.config.onDemandThroughput(onDemandThroughput);
            return this;
        }
        /**
         * List form of onDemandThroughput, paired with the token form above.
         */
        public Builder onDemandThroughput(final java.util.List<? extends io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexOnDemandThroughput> onDemandThroughput) {
            this.config.onDemandThroughput(onDemandThroughput);
            return this;
        }
        /**
         * Attributes to project into the index.
         */
        public Builder projection(final io.mivonor.mivonor.IResolvable projection) {
            this.config.projection(projection);
            return this;
        }
        /**
         * List form of projection, paired with the token form above.
         */
        public Builder projection(final java.util.List<? extends io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexProjection> projection) {
            this.config.projection(projection);
            return this;
        }
        /**
         * Read and write capacity settings for the index.
         */
        public Builder provisionedThroughput(final io.mivonor.mivonor.IResolvable provisionedThroughput) {
            this.config.provisionedThroughput(provisionedThroughput);
            return this;
        }
        /**
         * List form of provisionedThroughput, paired with the token form above.
         */
        public Builder provisionedThroughput(final java.util.List<? extends io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexProvisionedThroughput> provisionedThroughput) {
            this.config.provisionedThroughput(provisionedThroughput);
            return this;
        }
        /**
         * Region where this resource will be managed.
         */
        public Builder region(final java.lang.String region) {
            this.config.region(region);
            return this;
        }
        /**
         * timeouts block.
         */
        public Builder timeouts(final io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexTimeouts timeouts) {
            // timeouts and warmThroughput each take one typed block, with no token or list
            // overload.
            this.config.timeouts(timeouts);
            return this;
        }
        /**
         * warm_throughput block.
         */
        public Builder warmThroughput(final io.mivonor.providers.aws.dynamodb_global_secondary_index.DynamodbGlobalSecondaryIndexWarmThroughput warmThroughput) {
            this.config.warmThroughput(warmThroughput);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DynamodbGlobalSecondaryIndex}.
         */
        @Override
        public DynamodbGlobalSecondaryIndex build() {
            // Builds the config and runs the public constructor, so the null checks and object
            // creation happen there; each call to build() makes another resource with the same
            // scope and id.
            return new DynamodbGlobalSecondaryIndex(this.scope, this.id, this.config.build());
        }
    }
}
