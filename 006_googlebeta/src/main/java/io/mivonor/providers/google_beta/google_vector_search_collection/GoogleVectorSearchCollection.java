package io.mivonor.providers.google_beta.google_vector_search_collection;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a GoogleVectorSearchCollection resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVectorSearchCollection.GoogleVectorSearchCollection")
public class GoogleVectorSearchCollection extends TerraformResource {

    /**
     * Takes an existing object reference, for instances handed back rather than constructed
     * through the public constructor.
     */
    protected GoogleVectorSearchCollection(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleVectorSearchCollection(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialised, instead of being written as a literal here.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(GoogleVectorSearchCollection.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link GoogleVectorSearchCollection} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config The resource configuration options.
     */
    public GoogleVectorSearchCollection(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final GoogleVectorSearchCollectionConfig config) {
        // JSII mode keeps the superclass from creating the object itself, so createNewObject below
        // is the only place the instance is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the call, so a null scope, id or config
        // fails here with its name in the message. Builder.create does not check them, so a null
        // given there fails only at build().
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates configuration for importing a GoogleVectorSearchCollection resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the GoogleVectorSearchCollection to import.
     * @param importFromId The id of the existing GoogleVectorSearchCollection that should be imported.
     * @param provider Optional instance of the provider where the GoogleVectorSearchCollection to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // The provider may be null and is passed through unchecked, unlike the other three
        // arguments.
        return jsiiStaticCall(GoogleVectorSearchCollection.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates configuration for importing a GoogleVectorSearchCollection resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the GoogleVectorSearchCollection to import.
     * @param importFromId The id of the existing GoogleVectorSearchCollection that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Sends a three-element argument array, not a fourth null element, so the provider is left
        // out rather than passed as null.
        return jsiiStaticCall(GoogleVectorSearchCollection.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value encryption_spec block.
     */
    public void putEncryptionSpec(@NotNull final GoogleVectorSearchCollectionEncryptionSpec value) {
        // Replaces the encryption_spec block as a whole; a null block is rejected rather than
        // clearing it, and resetEncryptionSpec does that.
        Kernel.call(this, "putEncryptionSpec", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeouts block.
     */
    public void putTimeouts(@NotNull final GoogleVectorSearchCollectionTimeouts value) {
        // A null timeouts block is rejected; resetTimeouts clears it.
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value vector_schema block; an IResolvable or a list of GoogleVectorSearchCollectionVectorSchema.
     */
    public void putVectorSchema(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // The exact JsiiObject class is accepted as well, alongside IResolvable and List. The
            // element types of a List are checked only by the loop below.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollectionVectorSchema>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<GoogleVectorSearchCollectionVectorSchema> schemas = (List<GoogleVectorSearchCollectionVectorSchema>) value;
                // Reading each element checks that it is a GoogleVectorSearchCollectionVectorSchema.
                for (int i = 0; i < schemas.size(); i++) {
                    // The assignment to a typed local casts each element, so a wrong element
                    // throws ClassCastException rather than IllegalArgumentException. This happens
                    // before Kernel.call, so nothing is passed on. The checks run only when
                    // runtime type checking is enabled; otherwise any object reaches the call
                    // unchecked.
                    final GoogleVectorSearchCollectionVectorSchema schema = schemas.get(i);
                }
            }
        }
        // An IResolvable is passed through as it is, so its contents are not inspected here. The
        // null check runs only at this point, after the optional type checks above.
        Kernel.call(this, "putVectorSchema", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods clear a value set through config or a setter. collectionId and location
     * have no reset method.
     */
    public void resetDataSchema() {
        Kernel.call(this, "resetDataSchema", NativeType.VOID);
    }

    public void resetDeletionPolicy() {
        Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetDisplayName() {
        Kernel.call(this, "resetDisplayName", NativeType.VOID);
    }

    /**
     * Clears a block set with putEncryptionSpec or through config.
     */
    public void resetEncryptionSpec() {
        Kernel.call(this, "resetEncryptionSpec", NativeType.VOID);
    }

    /**
     * Clears the configured id; getId stays declared non-null.
     */
    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetLabels() {
        Kernel.call(this, "resetLabels", NativeType.VOID);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    public void resetVectorSchema() {
        Kernel.call(this, "resetVectorSchema", NativeType.VOID);
    }

    /**
     * Synthesizes the attributes of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The map is wrapped read-only, so callers cannot change the synthesized attributes in
        // place.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes the attributes of this resource for HCL output.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Read-only for the same reason as synthesizeAttributes.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull StringMap getEffectiveLabels() {
        return Kernel.get(this, "effectiveLabels", NativeType.forClass(StringMap.class));
    }

    /**
     * Returns a reference to the block's attributes, not the
     * GoogleVectorSearchCollectionEncryptionSpec that was put; that object is available from
     * getEncryptionSpecInput.
     */
    public @NotNull GoogleVectorSearchCollectionEncryptionSpecOutputReference getEncryptionSpec() {
        return Kernel.get(this, "encryptionSpec", NativeType.forClass(GoogleVectorSearchCollectionEncryptionSpecOutputReference.class));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull StringMap getTerraformLabels() {
        return Kernel.get(this, "terraformLabels", NativeType.forClass(StringMap.class));
    }

    public @NotNull GoogleVectorSearchCollectionTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(GoogleVectorSearchCollectionTimeoutsOutputReference.class));
    }

    public @NotNull String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    /**
     * Returns the list wrapper, whichever form was given to putVectorSchema.
     */
    public @NotNull GoogleVectorSearchCollectionVectorSchemaList getVectorSchema() {
        return Kernel.get(this, "vectorSchema", NativeType.forClass(GoogleVectorSearchCollectionVectorSchemaList.class));
    }

    /**
     * The *Input getters are nullable. They give back only what was configured, while the plain
     * getters below are declared non-null.
     */
    public @Nullable String getCollectionIdInput() {
        return Kernel.get(this, "collectionIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDataSchemaInput() {
        return Kernel.get(this, "dataSchemaInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDeletionPolicyInput() {
        return Kernel.get(this, "deletionPolicyInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDisplayNameInput() {
        return Kernel.get(this, "displayNameInput", NativeType.forClass(String.class));
    }

    public @Nullable GoogleVectorSearchCollectionEncryptionSpec getEncryptionSpecInput() {
        return Kernel.get(this, "encryptionSpecInput", NativeType.forClass(GoogleVectorSearchCollectionEncryptionSpec.class));
    }

    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable java.util.Map<String, String> getLabelsInput() {
        // Keeps null as null, so "no labels set" can be told apart from an empty map. A non-null
        // result is read-only.
        return Optional.ofNullable(Kernel.get(this, "labelsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable String getLocationInput() {
        return Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the value may be a timeouts block or an IResolvable.
     */
    public @Nullable Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    /**
     * Typed as Object because vector_schema may be set as a list or as an IResolvable.
     */
    public @Nullable Object getVectorSchemaInput() {
        return Kernel.get(this, "vectorSchemaInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getCollectionId() {
        return Kernel.get(this, "collectionId", NativeType.forClass(String.class));
    }

    /**
     * Every setter rejects null and names the field in the message. To unset an optional field,
     * use its reset method instead.
     */
    public void setCollectionId(@NotNull final String value) {
        Kernel.set(this, "collectionId", java.util.Objects.requireNonNull(value, "collectionId is required"));
    }

    public @NotNull String getDataSchema() {
        return Kernel.get(this, "dataSchema", NativeType.forClass(String.class));
    }

    public void setDataSchema(@NotNull final String value) {
        Kernel.set(this, "dataSchema", java.util.Objects.requireNonNull(value, "dataSchema is required"));
    }

    public @NotNull String getDeletionPolicy() {
        return Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(@NotNull final String value) {
        Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@NotNull final String value) {
        Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getDisplayName() {
        return Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    public void setDisplayName(@NotNull final String value) {
        Kernel.set(this, "displayName", java.util.Objects.requireNonNull(value, "displayName is required"));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull java.util.Map<String, String> getLabels() {
        // Wraps the result read-only. Change labels through setLabels or resetLabels, not through
        // the returned map.
        return Collections.unmodifiableMap(Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setLabels(@NotNull final java.util.Map<String, String> value) {
        Kernel.set(this, "labels", java.util.Objects.requireNonNull(value, "labels is required"));
    }

    public @NotNull String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    public void setLocation(@NotNull final String value) {
        Kernel.set(this, "location", java.util.Objects.requireNonNull(value, "location is required"));
    }

    public @NotNull String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(@NotNull final String value) {
        Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollection}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleVectorSearchCollection> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * All options collect in this config builder. Nothing reaches a resource until build().
         */
        private final GoogleVectorSearchCollectionConfig.Builder config;

        /**
         * Private, so instances come only from create(scope, id).
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new GoogleVectorSearchCollectionConfig.Builder();
        }

        /**
         * @return this builder
         * @param connection SSH connection block for provisioning.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads forward to the same config method. Only the argument type
            // differs.
            this.config.connection(connection);
            return this;
        }
        /**
         * @return this builder
         * @param connection WinRM connection block for provisioning.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @return this builder
         * @param count The number of instances of this resource that should be created.
         */
        public Builder count(final java.lang.Number count) {
            // Accepts a plain Number; the overload below takes a TerraformCount.
            this.config.count(count);
            return this;
        }
        /**
         * @return this builder
         * @param count The number of instances of this resource that should be created.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @return this builder
         * @param dependsOn Explicit dependencies on other resources or modules.
         */
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @return this builder
         * @param forEach Creates one resource for each entry of the iterator.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @return this builder
         * @param lifecycle The resource lifecycle settings.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @return this builder
         * @param provider The provider that should be chosen to create this resource.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @return this builder
         * @param provisioners Provisioners list.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @return this builder
         * @param collectionId The ID to use for the collection.
         */
        public Builder collectionId(final java.lang.String collectionId) {
            this.config.collectionId(collectionId);
            return this;
        }

        /**
         * @return this builder
         * @param location The location in which the collection is created.
         */
        public Builder location(final java.lang.String location) {
            this.config.location(location);
            return this;
        }

        /**
         * @return this builder
         * @param dataSchema The data schema of the collection.
         */
        public Builder dataSchema(final java.lang.String dataSchema) {
            this.config.dataSchema(dataSchema);
            return this;
        }

        /**
         * @return this builder
         * @param deletionPolicy Deletion policy.
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * @return this builder
         * @param description Description of the collection.
         */
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }

        /**
         * @return this builder
         * @param displayName Display name of the collection.
         */
        public Builder displayName(final java.lang.String displayName) {
            this.config.displayName(displayName);
            return this;
        }

        /**
         * @return this builder
         * @param encryptionSpec encryption_spec block.
         */
        public Builder encryptionSpec(final io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollectionEncryptionSpec encryptionSpec) {
            this.config.encryptionSpec(encryptionSpec);
            return this;
        }

        /**
         * @return this builder
         * @param id The ID of this resource.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }

        /**
         * @return this builder
         * @param labels Labels as key value pairs.
         */
        public Builder labels(final java.util.Map<String, String> labels) {
            this.config.labels(labels);
            return this;
        }

        /**
         * @return this builder
         * @param project The project in which the resource belongs.
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * @return this builder
         * @param timeouts timeouts block.
         */
        public Builder timeouts(final io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollectionTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * @return this builder
         * @param vectorSchema vector_schema block.
         */
        public Builder vectorSchema(final IResolvable vectorSchema) {
            // The IResolvable and List overloads both forward to config.vectorSchema, mirroring
            // what putVectorSchema accepts.
            this.config.vectorSchema(vectorSchema);
            return this;
        }
        /**
         * @return this builder
         * @param vectorSchema vector_schema block.
         */
        public Builder vectorSchema(final java.util.List<? extends io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollectionVectorSchema> vectorSchema) {
            this.config.vectorSchema(vectorSchema);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleVectorSearchCollection}.
         */
        @Override
        public io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollection build() {
            // Each call builds a fresh config and a new resource from the same scope and id.
            return new io.mivonor.providers.google_beta.google_vector_search_collection.GoogleVectorSearchCollection(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
