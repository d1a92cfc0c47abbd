package io.mivonor.providers.google.discovery_engine_schema;

import io.mivonor.mivonor.TerraformResource;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Represents a Schema contains metadata for a given data store.
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.discoveryEngineSchema.DiscoveryEngineSchema")
public class DiscoveryEngineSchema extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side; no
     * new resource is created.
     */
    protected DiscoveryEngineSchema(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the backing object, as the public constructor does.
     */
    protected DiscoveryEngineSchema(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this resource.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(DiscoveryEngineSchema.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.google.discovery_engine_schema.DiscoveryEngineSchema DiscoveryEngineSchema}.
     *
     * @param scope The scope in which to define this construct. Must not be null.
     * @param id The scoped construct ID. Must not be null.
     * @param config The resource config. Must not be null.
     */
    public DiscoveryEngineSchema(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final DiscoveryEngineSchemaConfig config) {
        // Starts the proxy in JSII mode without a native object; the next line then asks the jsii
        // engine to create the backing object, so the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in Java before the kernel call, so a missing scope, id or config fails
        // here with a named message rather than inside the jsii runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a DiscoveryEngineSchema resource.
     *
     * @param scope The scope in which to define this construct. Must not be null.
     * @param importToId The construct id used in the generated config for the DiscoveryEngineSchema to import. Must not be null.
     * @param importFromId The id of the existing DiscoveryEngineSchema that should be imported. Must not be null.
     * @param provider Optional instance of the provider where the DiscoveryEngineSchema to import is found.
     */
    @NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // The provider argument is passed through without a null check, so a null provider reaches
        // the kernel as is; only the three identifiers are required.
        return jsiiStaticCall(DiscoveryEngineSchema.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DiscoveryEngineSchema resource.
     *
     * @param scope The scope in which to define this construct. Must not be null.
     * @param importToId The construct id used in the generated config for the DiscoveryEngineSchema to import. Must not be null.
     * @param importFromId The id of the existing DiscoveryEngineSchema that should be imported. Must not be null.
     */
    @NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Same call as the four-argument overload, but the argument array has only three entries,
        // leaving the provider unset.
        return jsiiStaticCall(DiscoveryEngineSchema.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value timeouts block. Must not be null.
     */
    public void putTimeouts(@NotNull final DiscoveryEngineSchemaTimeouts value) {
        // The whole timeouts block is replaced by this value; a null value is rejected before the
        // kernel call.
        Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method clears the value set for its attribute, so the synthesized config leaves
     * it out rather than carrying an explicit value.
     */
    public void resetDeletionPolicy() {
        Kernel.call(this, "resetDeletionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetJsonSchema() {
        Kernel.call(this, "resetJsonSchema", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return a {@link Map} of properties
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The kernel result is wrapped read-only, so callers cannot change the attribute map by
        // writing into it.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * @return a {@link Map} of hcl properties
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // Read-only like synthesizeAttributes; this map is the HCL form of the same attributes.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Read from the kernel on each call, so the value reflects whatever the backing object holds
     * at that moment.
     */
    @NotNull
    public String getName() {
        return Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns an output reference for reading timeouts fields; to set the block, use putTimeouts.
     */
    @NotNull
    public DiscoveryEngineSchemaTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(DiscoveryEngineSchemaTimeoutsOutputReference.class));
    }

    /**
     * The Input getters may return null when the attribute was never set; the plain getters are
     * annotated NotNull instead.
     */
    @Nullable
    public String getDataStoreIdInput() {
        return Kernel.get(this, "dataStoreIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getDeletionPolicyInput() {
        return Kernel.get(this, "deletionPolicyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getIdInput() {
        return Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getJsonSchemaInput() {
        return Kernel.get(this, "jsonSchemaInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getLocationInput() {
        return Kernel.get(this, "locationInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getProjectInput() {
        return Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getSchemaIdInput() {
        return Kernel.get(this, "schemaIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the stored value is handed back untyped by the kernel.
     */
    @Nullable
    public Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @NotNull
    public String getDataStoreId() {
        return Kernel.get(this, "dataStoreId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Every setter rejects null before writing through to the kernel; to clear an attribute that
     * has a reset method, call that method instead.
     */
    public void setDataStoreId(@NotNull final String value) {
        Kernel.set(this, "dataStoreId", java.util.Objects.requireNonNull(value, "dataStoreId is required"));
    }

    @NotNull
    public String getDeletionPolicy() {
        return Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(@NotNull final String value) {
        Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    @NotNull
    public String getId() {
        return Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public String getJsonSchema() {
        return Kernel.get(this, "jsonSchema", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setJsonSchema(@NotNull final String value) {
        Kernel.set(this, "jsonSchema", java.util.Objects.requireNonNull(value, "jsonSchema is required"));
    }

    @NotNull
    public String getLocation() {
        return Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLocation(@NotNull final String value) {
        Kernel.set(this, "location", java.util.Objects.requireNonNull(value, "location is required"));
    }

    @NotNull
    public String getProject() {
        return Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProject(@NotNull final String value) {
        Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    @NotNull
    public String getSchemaId() {
        return Kernel.get(this, "schemaId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSchemaId(@NotNull final String value) {
        Kernel.set(this, "schemaId", java.util.Objects.requireNonNull(value, "schemaId is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.discovery_engine_schema.DiscoveryEngineSchema}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.discovery_engine_schema.DiscoveryEngineSchema> {
        /**
         * Scope and id are held as given; nothing is checked until build, where the resource
         * constructor rejects a null scope or id.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Every fluent setter forwards into this config builder, so the last call for a given
         * field wins.
         */
        private final DiscoveryEngineSchemaConfig.Builder config;

        /**
         * Start building a new {@link io.mivonor.providers.google.discovery_engine_schema.DiscoveryEngineSchema}.
         *
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // No values are checked here; a missing scope or id only fails when build is called.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new DiscoveryEngineSchemaConfig.Builder();
        }

        /**
         * The connection overloads take the two shown connection kinds; each call hands its value
         * to the config builder.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * Count accepts a plain number or a TerraformCount; whichever is set later is the one
         * forwarded.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * The list is handed to the config builder as passed.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * Elements are typed as Object, so the list content is not checked by the compiler.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * The Data Store ID in which the schema is created.
         */
        public Builder dataStoreId(final java.lang.String dataStoreId) {
            this.config.dataStoreId(dataStoreId);
            return this;
        }
        /**
         * The geographic location where the data store or schema should reside.
         */
        public Builder location(final java.lang.String location) {
            this.config.location(location);
            return this;
        }
        /**
         * ID of the schema to create.
         */
        public Builder schemaId(final java.lang.String schemaId) {
            this.config.schemaId(schemaId);
            return this;
        }
        /**
         * This field is used to specify the deletion policy for the data store.
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * Sets the id attribute in the resource config, which is separate from the construct id
         * held by this builder.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }
        /**
         * The JSON representation of the schema.
         */
        public Builder jsonSchema(final java.lang.String jsonSchema) {
            this.config.jsonSchema(jsonSchema);
            return this;
        }
        /**
         * The ID of the project in which the resource belongs.
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }
        /**
         * timeouts block.
         */
        public Builder timeouts(final DiscoveryEngineSchemaTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineSchema}.
         */
        @Override
        public io.mivonor.providers.google.discovery_engine_schema.DiscoveryEngineSchema build() {
            // The config is built at this point, so any check in
            // DiscoveryEngineSchemaConfig.Builder.build runs before the resource is created.
            return new io.mivonor.providers.google.discovery_engine_schema.DiscoveryEngineSchema(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
