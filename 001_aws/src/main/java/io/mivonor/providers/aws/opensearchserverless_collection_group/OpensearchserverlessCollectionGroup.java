package io.mivonor.providers.aws.opensearchserverless_collection_group;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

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
 * Represents an aws_opensearchserverless_collection_group resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.opensearchserverlessCollectionGroup.OpensearchserverlessCollectionGroup")
public class OpensearchserverlessCollectionGroup extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side; no
     * new resource is created here.
     */
    protected OpensearchserverlessCollectionGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creation so that it can call the jsii engine itself, as the public
     * constructor does.
     */
    protected OpensearchserverlessCollectionGroup(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii module when the class loads, so the Terraform type string lives only
     * on the JavaScript side.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(OpensearchserverlessCollectionGroup.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new aws_opensearchserverless_collection_group Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config OpensearchserverlessCollectionGroupConfig
     */
    public OpensearchserverlessCollectionGroup(@NotNull final Construct scope, @NotNull final String id, @NotNull final OpensearchserverlessCollectionGroupConfig config) {
        // The superclass is put in JSII mode first so no object is created yet; the next line then
        // creates the single backing object with the real arguments.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null here, before anything crosses to the jsii
        // kernel, so a missing one fails fast with a named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates code for importing a OpensearchserverlessCollectionGroup resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the OpensearchserverlessCollectionGroup to import.
     * @param importFromId The id of the existing OpensearchserverlessCollectionGroup that should be imported.
     * @param provider Optional instance of the provider where the OpensearchserverlessCollectionGroup to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The provider is passed through unchecked because it may be null; the other three
        // arguments must be non-null.
        return JsiiObject.jsiiStaticCall(OpensearchserverlessCollectionGroup.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates code for importing a OpensearchserverlessCollectionGroup resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the OpensearchserverlessCollectionGroup to import.
     * @param importFromId The id of the existing OpensearchserverlessCollectionGroup that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same as the four-argument overload but sends no provider slot at all, leaving the choice
        // of provider to the jsii side.
        return JsiiObject.jsiiStaticCall(OpensearchserverlessCollectionGroup.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value IResolvable | java.util.List<OpensearchserverlessCollectionGroupCapacityLimits>.
     */
    public void putCapacityLimits(@NotNull final Object value) {
        // These checks run only when jsii runtime type checking is on; with it off, any non-null
        // value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // A bare JsiiObject is let through because a value proxied from the JavaScript side
            // may have no more specific Java class to test against.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.aws.opensearchserverless_collection_group.OpensearchserverlessCollectionGroupCapacityLimits>").append("; received ").append(value.getClass()).toString());
            }
            // The loop reads each element but does not inspect it, so element types are not
            // checked here; a list of the wrong type only fails where the items are used.
            if (value instanceof List) {
                List<OpensearchserverlessCollectionGroupCapacityLimits> casted = (List<OpensearchserverlessCollectionGroupCapacityLimits>) value;
                for (int i = 0; i < casted.size(); i++) {
                    OpensearchserverlessCollectionGroupCapacityLimits item = casted.get(i);
                }
            }
        }
        // The null check runs after the type checks, so with type checking on a null value throws
        // a NullPointerException from value.getClass() instead of this message.
        Kernel.call(this, "putCapacityLimits", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears capacity_limits so that it is left out of the synthesized configuration.
     */
    public void resetCapacityLimits() {
        Kernel.call(this, "resetCapacityLimits", NativeType.VOID);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetGeneration() {
        Kernel.call(this, "resetGeneration", NativeType.VOID);
    }

    public void resetRegion() {
        Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    public void resetTags() {
        Kernel.call(this, "resetTags", NativeType.VOID);
    }

    /**
     * Wrapped as unmodifiable so callers cannot edit the synthesized attribute map.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull String getArn() {
        return Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    /**
     * Read-side view of the capacity_limits blocks; items are reached by index through the
     * returned list.
     */
    public @NotNull OpensearchserverlessCollectionGroupCapacityLimitsList getCapacityLimits() {
        return Kernel.get(this, "capacityLimits", NativeType.forClass(OpensearchserverlessCollectionGroupCapacityLimitsList.class));
    }

    public @NotNull String getCreatedDate() {
        return Kernel.get(this, "createdDate", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public @NotNull StringMap getTagsAll() {
        return Kernel.get(this, "tagsAll", NativeType.forClass(StringMap.class));
    }

    /**
     * The input getters return what was configured, or null if nothing was set; the plain getters
     * such as getDescription return a value that may only be resolved at apply time.
     */
    public @Nullable Object getCapacityLimitsInput() {
        return Kernel.get(this, "capacityLimitsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getGenerationInput() {
        return Kernel.get(this, "generationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getRegionInput() {
        return Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getStandbyReplicasInput() {
        return Kernel.get(this, "standbyReplicasInput", NativeType.forClass(String.class));
    }

    /**
     * A missing tags input gives null rather than an empty map; a map that is present is returned
     * unmodifiable.
     */
    public @Nullable Map<String, String> getTagsInput() {
        return Optional.ofNullable(Kernel.get(this, "tagsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Null is refused here; use resetDescription to clear the value instead.
     */
    public void setDescription(@NotNull final String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getGeneration() {
        return Kernel.get(this, "generation", NativeType.forClass(String.class));
    }

    public void setGeneration(@NotNull final String value) {
        Kernel.set(this, "generation", Objects.requireNonNull(value, "generation is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getRegion() {
        return Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(@NotNull final String value) {
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    /**
     * standbyReplicas is typed as a String, not a number, so it is passed to the provider as text.
     */
    public @NotNull String getStandbyReplicas() {
        return Kernel.get(this, "standbyReplicas", NativeType.forClass(String.class));
    }

    public void setStandbyReplicas(@NotNull final String value) {
        Kernel.set(this, "standbyReplicas", Objects.requireNonNull(value, "standbyReplicas is required"));
    }

    /**
     * Unlike getTagsInput, this result is not null-guarded; it relies on the kernel always
     * returning a map.
     */
    public @NotNull Map<String, String> getTags() {
        return Collections.unmodifiableMap(Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * Null is refused; use resetTags to remove tags.
     */
    public void setTags(@NotNull final Map<String, String> value) {
        Kernel.set(this, "tags", Objects.requireNonNull(value, "tags is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.opensearchserverless_collection_group.OpensearchserverlessCollectionGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<OpensearchserverlessCollectionGroup> {
        /**
         * scope and id are held apart from the config because they go to the constructor, not to
         * the config struct.
         */
        private final Construct scope;
        private final String id;
        private final OpensearchserverlessCollectionGroupConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // The null checks for scope and id are deferred until build(), where the constructor
            // does them.
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every fluent setter below writes into this config builder; nothing is sent to jsii
            // until build().
            this.config = new OpensearchserverlessCollectionGroupConfig.Builder();
        }

        /**
         * connection block.
         * <p>
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * connection block.
         * <p>
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count block.
         * <p>
         * @return {@code this}
         * @param count count block.
         */
        public Builder count(final Number count) {
            this.config.count(count);
            return this;
        }
        /**
         * count block.
         * <p>
         * @return {@code this}
         * @param count count block.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Defines if this resource depends on other resources/data sources or modules.
         * <p>
         * @return {@code this}
         * @param dependsOn dependsOn block.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * for_each block.
         * <p>
         * @return {@code this}
         * @param forEach for_each block.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * lifecycle block.
         * <p>
         * @return {@code this}
         * @param lifecycle lifecycle block.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * Explicit MIVONOR provider to be used by this resource.
         * <p>
         * @return {@code this}
         * @param provider TerraformProvider.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * provisioner block.
         * <p>
         * @return {@code this}
         * @param provisioners provisioner block.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * The unique name of the collection group.
         * <p>
         * @return {@code this}
         * @param name The unique name of the collection group.
         */
        public Builder name(final String name) {
            this.config.name(name);
            return this;
        }

        /**
         * Details about the number of active and standby replicas for the collections in the collection group.
         * <p>
         * @return {@code this}
         * @param standbyReplicas Details about the number of active and standby replicas for the collections in the collection group.
         */
        public Builder standbyReplicas(final String standbyReplicas) {
            this.config.standbyReplicas(standbyReplicas);
            return this;
        }

        /**
         * capacity_limits block.
         * <p>
         * @return {@code this}
         * @param capacityLimits capacity_limits block.
         */
        public Builder capacityLimits(final IResolvable capacityLimits) {
            this.config.capacityLimits(capacityLimits);
            return this;
        }
        /**
         * capacity_limits block.
         * <p>
         * @return {@code this}
         * @param capacityLimits capacity_limits block.
         */
        public Builder capacityLimits(final List<? extends OpensearchserverlessCollectionGroupCapacityLimits> capacityLimits) {
            this.config.capacityLimits(capacityLimits);
            return this;
        }

        /**
         * A description of the collection group.
         * <p>
         * @return {@code this}
         * @param description A description of the collection group.
         */
        public Builder description(final String description) {
            this.config.description(description);
            return this;
        }

        /**
         * The generation of the collection group.
         * <p>
         * @return {@code this}
         * @param generation The generation of the collection group.
         */
        public Builder generation(final String generation) {
            this.config.generation(generation);
            return this;
        }

        /**
         * The region of the collection group.
         * <p>
         * @return {@code this}
         * @param region The region of the collection group.
         */
        public Builder region(final String region) {
            this.config.region(region);
            return this;
        }

        /**
         * Key-value map of resource tags.
         * <p>
         * @return {@code this}
         * @param tags Key-value map of resource tags.
         */
        public Builder tags(final Map<String, String> tags) {
            this.config.tags(tags);
            return this;
        }

        /**
         * @return a new instance of {@link OpensearchserverlessCollectionGroup}.
         */
        @Override
        public OpensearchserverlessCollectionGroup build() {
            // Each call builds a new config and a new resource, so calling build twice with the
            // same id clashes in the same scope.
            return new OpensearchserverlessCollectionGroup(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
