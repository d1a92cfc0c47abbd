package io.mivonor.providers.google.model_armor_template;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a ModelArmorTemplate.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplate")
public class ModelArmorTemplate extends TerraformResource {

    /**
     * Wraps an object that already exists on the JS side, as when the runtime hands one back. No
     * new resource is created.
     */
    protected ModelArmorTemplate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialised without creating a JS-side object here.
     */
    protected ModelArmorTemplate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The path to the Terraform resource type within its provider.
     * <p/>
     * This is used to retrieve the resource type information for this resource.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(ModelArmorTemplate.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link ModelArmorTemplate} Resource.
     * <p/>
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
     * @param config The resource configuration. This parameter is required.
     */
    public ModelArmorTemplate(@NotNull final Construct scope, @NotNull final String id, @NotNull final ModelArmorTemplateConfig config) {
        // JSII mode creates the Java shell without a JS-side object. The createNewObject call
        // below must follow, or the instance has no peer to forward calls to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JS-side peer is built here from scope, id and config. Each argument is null-checked
        // first, so a missing one fails in Java with an exception that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a ModelArmorTemplate resource upon running "mivonor plan <stack-name>".
     * <p/>
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the ModelArmorTemplate to import. This parameter is required.
     * @param importFromId The id of the existing ModelArmorTemplate that should be imported. This parameter is required.
     * @param provider? Optional instance of the provider where the ModelArmorTemplate to import is found.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // Provider is the one argument not null-checked; a null value is passed through as is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ModelArmorTemplate.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a ModelArmorTemplate resource upon running "mivonor plan <stack-name>".
     * <p/>
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the ModelArmorTemplate to import. This parameter is required.
     * @param importFromId The id of the existing ModelArmorTemplate that should be imported. This parameter is required.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Only three arguments are sent, so the JS side sees no provider at all. The four-argument
        // overload sends null instead.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ModelArmorTemplate.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value filter_config block. This parameter is required.
     */
    public void putFilterConfig(@NotNull final ModelArmorTemplateFilterConfig value) {
        // Replaces the whole filter_config block rather than merging into it. There is no reset
        // for this block.
        software.amazon.jsii.Kernel.call(this, "putFilterConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value template_metadata block. This parameter is required.
     */
    public void putTemplateMetadata(@NotNull final ModelArmorTemplateTemplateMetadata value) {
        // Replaces the whole template_metadata block. resetTemplateMetadata removes it.
        software.amazon.jsii.Kernel.call(this, "putTemplateMetadata", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeouts block. This parameter is required.
     */
    public void putTimeouts(@NotNull final ModelArmorTemplateTimeouts value) {
        // Replaces the whole timeouts block. resetTimeouts removes it.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears a configured deletion policy so the attribute is left out of the configuration.
     */
    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetLabels() {
        software.amazon.jsii.Kernel.call(this, "resetLabels", NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", NativeType.VOID);
    }

    /**
     * Removes the template_metadata block set by putTemplateMetadata.
     */
    public void resetTemplateMetadata() {
        software.amazon.jsii.Kernel.call(this, "resetTemplateMetadata", NativeType.VOID);
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The map is wrapped read-only. Changing it throws UnsupportedOperationException instead
        // of altering what is synthesized.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes attributes applied to this resource to a construct for use with MIVONOR HCL Code (cdktnhcl).
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // Read-only for the same reason as synthesizeAttributes.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Time at which the Template was created.
     */
    @NotNull
    public String getCreateTime() {
        return software.amazon.jsii.Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    /**
     * Map of labels applied to the resource, including labels inherited from the provider default_labels.
     */
    @NotNull
    public StringMap getEffectiveLabels() {
        // Unlike getLabels, this also holds labels inherited from the provider default_labels.
        return software.amazon.jsii.Kernel.get(this, "effectiveLabels", NativeType.forClass(StringMap.class));
    }

    @NotNull
    public ModelArmorTemplateFilterConfigOutputReference getFilterConfig() {
        // Returns a reference for reading the block's attributes; to set the block, use
        // putFilterConfig.
        return software.amazon.jsii.Kernel.get(this, "filterConfig", NativeType.forClass(ModelArmorTemplateFilterConfigOutputReference.class));
    }

    /**
     * Name of the resource.
     */
    @NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @NotNull
    public ModelArmorTemplateTemplateMetadataOutputReference getTemplateMetadata() {
        // Reference for reading template_metadata; set it with putTemplateMetadata.
        return software.amazon.jsii.Kernel.get(this, "templateMetadata", NativeType.forClass(ModelArmorTemplateTemplateMetadataOutputReference.class));
    }

    /**
     * A set of key/value label pairs assigned to the resource, including both user-defined labels and those inherited from the provider 'default_labels'.
     */
    @NotNull
    public StringMap getTerraformLabels() {
        return software.amazon.jsii.Kernel.get(this, "terraformLabels", NativeType.forClass(StringMap.class));
    }

    @NotNull
    public ModelArmorTemplateTimeoutsOutputReference getTimeouts() {
        // Reference for reading timeouts; set them with putTimeouts.
        return software.amazon.jsii.Kernel.get(this, "timeouts", NativeType.forClass(ModelArmorTemplateTimeoutsOutputReference.class));
    }

    /**
     * Time at which the Template was updated.
     */
    @NotNull
    public String getUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    /**
     * Returns what was configured, or null when unset. getDeletionPolicy reads the resource
     * attribute instead.
     */
    @Nullable
    public String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", NativeType.forClass(String.class));
    }

    /**
     * Null until putFilterConfig has been called.
     */
    @Nullable
    public ModelArmorTemplateFilterConfig getFilterConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "filterConfigInput", NativeType.forClass(ModelArmorTemplateFilterConfig.class));
    }

    @Nullable
    public String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    @Nullable
    public java.util.Map<String, String> getLabelsInput() {
        // An unset labels input comes back as null. The Optional keeps it null rather than passing
        // it to unmodifiableMap, which would throw.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "labelsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTemplateIdInput() {
        return software.amazon.jsii.Kernel.get(this, "templateIdInput", NativeType.forClass(String.class));
    }

    /**
     * Null until putTemplateMetadata has been called, or after resetTemplateMetadata.
     */
    @Nullable
    public ModelArmorTemplateTemplateMetadata getTemplateMetadataInput() {
        return software.amazon.jsii.Kernel.get(this, "templateMetadataInput", NativeType.forClass(ModelArmorTemplateTemplateMetadata.class));
    }

    @Nullable
    public Object getTimeoutsInput() {
        // Returned as Object, so callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected. Use resetDeletionPolicy to clear the value instead.
     */
    public void setDeletionPolicy(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    @NotNull
    public String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected. Use resetId to clear the value.
     */
    public void setId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public java.util.Map<String, String> getLabels() {
        // Read-only view; changes must go through setLabels.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * Null is rejected. Use resetLabels to clear the map; an empty map is still a value.
     */
    public void setLabels(@NotNull final java.util.Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "labels", Objects.requireNonNull(value, "labels is required"));
    }

    @NotNull
    public String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected, and there is no reset for location, so once set it can only be replaced.
     */
    public void setLocation(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    @NotNull
    public String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected. Use resetProject to clear the value.
     */
    public void setProject(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    @NotNull
    public String getTemplateId() {
        return software.amazon.jsii.Kernel.get(this, "templateId", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected, and there is no reset for templateId, so once set it can only be replaced.
     */
    public void setTemplateId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "templateId", Objects.requireNonNull(value, "templateId is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.model_armor_template.ModelArmorTemplate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ModelArmorTemplate> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here; a null one fails only when build() reaches the
            // constructor.
            return new Builder(scope, id);
        }

        /**
         * Scope and id are kept apart from config because the constructor takes them as separate
         * arguments.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final ModelArmorTemplateConfig.Builder config;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so two Builders never share settings.
            this.config = new ModelArmorTemplateConfig.Builder();
        }

        /**
         * Both connection overloads forward to the same config setting.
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
         * Both count overloads forward to the same config setting; the argument can be a plain
         * number or a TerraformCount.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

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

        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * filter_config block.
         * <p>
         * @return {@code this}
         * @param filterConfig filter_config block. This parameter is required.
         */
        public Builder filterConfig(final ModelArmorTemplateFilterConfig filterConfig) {
            this.config.filterConfig(filterConfig);
            return this;
        }
        /**
         * The location in which the template will reside. For example, us, us-central1, europe-west1.
         * <p>
         * @return {@code this}
         * @param location The location in which the template will reside. For example, us, us-central1, europe-west1. This parameter is required.
         */
        public Builder location(final java.lang.String location) {
            this.config.location(location);
            return this;
        }
        /**
         * The template id to be used to create the template.
         * <p>
         * @return {@code this}
         * @param templateId The template id to be used to create the template. This parameter is required.
         */
        public Builder templateId(final java.lang.String templateId) {
            this.config.templateId(templateId);
            return this;
        }
        /**
         * deletionPolicy for the resource.
         * <p>
         * @return {@code this}
         * @param deletionPolicy deletionPolicy for the resource. This parameter is required.
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }
        /**
         * id is the ID of the Template.
         * <p>
         * @return {@code this}
         * @param id id is the ID of the Template. This parameter is required.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }
        /**
         * Labels as key value pairs.
         * <p>
         * @return {@code this}
         * @param labels Labels as key value pairs. This parameter is required.
         */
        public Builder labels(final java.util.Map<String, String> labels) {
            this.config.labels(labels);
            return this;
        }
        /**
         * The ID of the project in which the resource belongs.
         * If it is not provided, the provider project is used.
         * <p>
         * @return {@code this}
         * @param project The ID of the project in which the resource belongs. If it is not provided, the provider project is used. This parameter is required.
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }
        /**
         * template_metadata block.
         * <p>
         * @return {@code this}
         * @param templateMetadata template_metadata block. This parameter is required.
         */
        public Builder templateMetadata(final ModelArmorTemplateTemplateMetadata templateMetadata) {
            this.config.templateMetadata(templateMetadata);
            return this;
        }
        /**
         * timeouts block.
         * <p>
         * @return {@code this}
         * @param timeouts timeouts block. This parameter is required.
         */
        public Builder timeouts(final ModelArmorTemplateTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelArmorTemplate}.
         */
        @Override
        public ModelArmorTemplate build() {
            // Calls config.build() each time, so every build() makes a new resource with the same
            // scope and id. Since the id must be unique among siblings, a second build() from one
            // Builder would clash.
            return new ModelArmorTemplate(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
