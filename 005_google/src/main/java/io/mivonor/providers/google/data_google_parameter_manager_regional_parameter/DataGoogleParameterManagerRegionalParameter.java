package io.mivonor.providers.google.data_google_parameter_manager_regional_parameter;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a google_parameter_manager_regional_parameter data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleParameterManagerRegionalParameter.DataGoogleParameterManagerRegionalParameter")
public class DataGoogleParameterManagerRegionalParameter extends TerraformDataSource {

    /**
     * Used by the runtime to wrap a data source object that already exists.
     */
    protected DataGoogleParameterManagerRegionalParameter(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by subclasses that complete creation themselves, as the public constructor below does.
     */
    protected DataGoogleParameterManagerRegionalParameter(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates config for importing a DataGoogleParameterManagerRegionalParameter resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataGoogleParameterManagerRegionalParameter to import.
     * @param importFromId The id of the existing DataGoogleParameterManagerRegionalParameter that should be imported.
     * @param provider Optional instance of the provider where the DataGoogleParameterManagerRegionalParameter to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The provider argument is optional and passed as null when absent. Only scope, importToId
        // and importFromId are null-checked.
        return JsiiObject.jsiiStaticCall(DataGoogleParameterManagerRegionalParameter.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing a DataGoogleParameterManagerRegionalParameter resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataGoogleParameterManagerRegionalParameter to import.
     * @param importFromId The id of the existing DataGoogleParameterManagerRegionalParameter that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload sends a three-element argument array, omitting provider entirely rather
        // than passing null.
        return JsiiObject.jsiiStaticCall(DataGoogleParameterManagerRegionalParameter.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link DataGoogleParameterManagerRegionalParameter} Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource config.
     */
    public DataGoogleParameterManagerRegionalParameter(final @NotNull Construct scope, final @NotNull String id, final @NotNull DataGoogleParameterManagerRegionalParameterConfig config) {
        // The object is created on the JavaScript side by createNewObject. Scope, id and config
        // must all be non-null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Only the optional attributes id and project have reset methods. Location and parameterId do
     * not.
     */
    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID, new Object[0]);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID, new Object[0]);
    }

    /**
     * Renders this construct to the resource attributes.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The map from the kernel is wrapped read-only. Callers that try to modify it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * Renders this construct to the resource hcl attributes.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same read-only wrapping as synthesizeAttributes, for the HCL form of the attributes.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * The generation timestamp of the resource.
     */
    public @NotNull String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    /**
     * Computed attributes like this one have getters only and no setter.
     */
    public @NotNull String getDeletionPolicy() {
        return Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public @NotNull StringMap getEffectiveLabels() {
        return Kernel.get(this, "effectiveLabels", NativeType.forClass(StringMap.class));
    }

    /**
     * Format of a Regional Parameter.
     */
    public @NotNull String getFormat() {
        return Kernel.get(this, "format", NativeType.forClass(String.class));
    }

    public @NotNull String getKmsKey() {
        return Kernel.get(this, "kmsKey", NativeType.forClass(String.class));
    }

    /**
     * A map of key/value label pairs assigned to the resource.
     */
    public @NotNull StringMap getLabels() {
        return Kernel.get(this, "labels", NativeType.forClass(StringMap.class));
    }

    /**
     * Name of the Regional Parameter.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleParameterManagerRegionalParameterPolicyMemberList getPolicyMember() {
        return Kernel.get(this, "policyMember", NativeType.forClass(DataGoogleParameterManagerRegionalParameterPolicyMemberList.class));
    }

    public @NotNull StringMap getTerraformLabels() {
        return Kernel.get(this, "terraformLabels", NativeType.forClass(StringMap.class));
    }

    /**
     * The update timestamp of the resource.
     */
    public @NotNull String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    /**
     * The Input getters are nullable, while the plain getters such as getId are not. They are
     * separate properties read by different names.
     */
    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getLocationInput() {
        return Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getParameterIdInput() {
        return Kernel.get(this, "parameterIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, unlike getIdInput.
     */
    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Setters reject null with NullPointerException. resetId is the way to clear the value.
     */
    public void setId(final @NotNull String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    /**
     * Location has no reset method, so it can be replaced but never cleared.
     */
    public void setLocation(final @NotNull String value) {
        Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    public @NotNull String getParameterId() {
        return Kernel.get(this, "parameterId", NativeType.forClass(String.class));
    }

    /**
     * ParameterId, like location, cannot be cleared once set.
     */
    public void setParameterId(final @NotNull String value) {
        Kernel.set(this, "parameterId", Objects.requireNonNull(value, "parameterId is required"));
    }

    public @NotNull String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here. resetProject clears the value instead.
     */
    public void setProject(final @NotNull String value) {
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    /**
     * The Terraform resource type of this data source.
     */
    public static final @NotNull String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(DataGoogleParameterManagerRegionalParameter.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * A fluent builder for {@link io.mivonor.providers.google.data_google_parameter_manager_regional_parameter.DataGoogleParameterManagerRegionalParameter}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleParameterManagerRegionalParameter> {
        /**
         * Scope and id are kept apart from the config, because the constructor takes them as
         * separate arguments.
         */
        private final @NotNull Construct scope;
        private final @NotNull String id;
        /**
         * Every attribute setter below delegates to this config builder and returns this builder,
         * so calls can be chained.
         */
        private final @NotNull DataGoogleParameterManagerRegionalParameterConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            // Scope and id are not checked here. A null shows up only when build() calls the
            // constructor, which throws NullPointerException.
            return new Builder(scope, id);
        }

        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
            this.config = new DataGoogleParameterManagerRegionalParameterConfig.Builder();
        }

        /**
         * The connection used by the provisioners.
         *
         * @param connection Connection info for this provisioner.
         * @return {@code this}
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads both forward to the same config connection setter.
            this.config.connection(connection);
            return this;
        }
        /**
         * The connection used by the provisioners.
         *
         * @param connection Connection info for this provisioner.
         * @return {@code this}
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * The number of instances to create.
         *
         * @param count The number of instances.
         * @return {@code this}
         */
        public Builder count(final Number count) {
            // The plain-number overload and the TerraformCount overload both forward to
            // config.count.
            this.config.count(count);
            return this;
        }
        /**
         * The number of instances to create.
         *
         * @param count The number of instances.
         * @return {@code this}
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * Dependencies for this resource.
         *
         * @param dependsOn Resources this one explicitly depends on.
         * @return {@code this}
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * The "for_each" meta-argument.
         *
         * @param forEach A terraform iterator with either a map or a list.
         * @return {@code this}
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * The lifecycle block.
         *
         * @param lifecycle The lifecycle block.
         * @return {@code this}
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * The provider used by this resource.
         *
         * @param provider The provider to use.
         * @return {@code this}
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * Provisioners of this resource.
         *
         * @param provisioners The provisioners to run.
         * @return {@code this}
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * The location of the regional parameter.
         * <p>
         * <b>location</b> is required.
         * @return {@code this}
         */
        public Builder location(final String location) {
            this.config.location(location);
            return this;
        }
        /**
         * The Regional Parameter name.
         * <p>
         * <b>parameterId</b> is required.
         * @return {@code this}
         */
        public Builder parameterId(final String parameterId) {
            this.config.parameterId(parameterId);
            return this;
        }
        /**
         * The ID of the regional parameter.
         * <p>
         * <b>id</b> is optional.
         * @return {@code this}
         */
        public Builder id(final String id) {
            this.config.id(id);
            return this;
        }
        /**
         * The project ID where the regional parameter resource is located.
         * <p>
         * <b>project</b> is optional.
         * @return {@code this}
         */
        public Builder project(final String project) {
            this.config.project(project);
            return this;
        }

        /**
         * @return a newly built instance of {@link DataGoogleParameterManagerRegionalParameter}.
         */
        @Override
        public DataGoogleParameterManagerRegionalParameter build() {
            // The config is built first, then the data source is constructed. Calling build()
            // twice on one builder reuses the same id within the same scope, which the constructor
            // doc requires to be unique among siblings.
            return new DataGoogleParameterManagerRegionalParameter(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
