package io.mivonor.providers.google.compute_project_cloud_armor_tier;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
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
 * Represents a google_compute_project_cloud_armor_tier resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeProjectCloudArmorTier.ComputeProjectCloudArmorTier")
public class ComputeProjectCloudArmorTier extends TerraformResource {

    /**
     * Used when the resource already exists on the jsii side and only needs a Java handle wrapping
     * its reference.
     */
    protected ComputeProjectCloudArmorTier(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeProjectCloudArmorTier(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The value is read once from the jsii side when the class is initialized, not on each use.
     */
    public static final String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(ComputeProjectCloudArmorTier.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Generates MIVONOR code for importing a ComputeProjectCloudArmorTier resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the ComputeProjectCloudArmorTier to import.
     * @param importFromId The id of the existing ComputeProjectCloudArmorTier that should be imported.
     * @param provider Optional instance of the provider where the ComputeProjectCloudArmorTier to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Scope and both ids are required, but provider may be null and is passed through
        // unchecked.
        return (ImportableResource) JsiiObject.jsiiStaticCall(ComputeProjectCloudArmorTier.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a ComputeProjectCloudArmorTier resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the ComputeProjectCloudArmorTier to import.
     * @param importFromId The id of the existing ComputeProjectCloudArmorTier that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload sends only three arguments, so the provider is left out entirely rather
        // than passed as null.
        return (ImportableResource) JsiiObject.jsiiStaticCall(ComputeProjectCloudArmorTier.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link ComputeProjectCloudArmorTier} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config the resource configuration.
     */
    public ComputeProjectCloudArmorTier(final @NotNull Construct scope, final @NotNull String id, final @NotNull ComputeProjectCloudArmorTierConfig config) {
        // The superclass skips remote creation so that the resource is created once in the next
        // line, with all three arguments checked for null first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * The timeouts block is replaced through the kernel; a null value is rejected, and
     * resetTimeouts is the way to clear it.
     */
    public void putTimeouts(final @NotNull ComputeProjectCloudArmorTierTimeouts value) {
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetDeletionPolicy() {
        Kernel.call(this, "resetDeletionPolicy", NativeType.VOID, new Object[0]);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID, new Object[0]);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID, new Object[0]);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID, new Object[0]);
    }

    /**
     * The kernel's map is wrapped so it cannot be modified, and any attempt to change it throws an
     * UnsupportedOperationException.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        return Collections.unmodifiableMap((Map) Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap((Map) Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * Declared non-null; use getTimeoutsInput to see whether timeouts were actually configured.
     */
    public @NotNull ComputeProjectCloudArmorTierTimeoutsOutputReference getTimeouts() {
        return (ComputeProjectCloudArmorTierTimeoutsOutputReference) Kernel.get(this, "timeouts", NativeType.forClass(ComputeProjectCloudArmorTierTimeoutsOutputReference.class));
    }

    public @Nullable String getCloudArmorTierInput() {
        return (String) Kernel.get(this, "cloudArmorTierInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDeletionPolicyInput() {
        return (String) Kernel.get(this, "deletionPolicyInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIdInput() {
        return (String) Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getProjectInput() {
        return (String) Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    /**
     * The value is typed as Object because it may be either a token or a timeouts struct.
     */
    public @Nullable Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    /**
     * Declared non-null, as opposed to getCloudArmorTierInput, which is null when the value was
     * not set.
     */
    public @NotNull String getCloudArmorTier() {
        return (String) Kernel.get(this, "cloudArmorTier", NativeType.forClass(String.class));
    }

    public void setCloudArmorTier(final @NotNull String value) {
        Kernel.set(this, "cloudArmorTier", Objects.requireNonNull(value, "cloudArmorTier is required"));
    }

    public @NotNull String getDeletionPolicy() {
        return (String) Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(final @NotNull String value) {
        // Null is rejected here; use resetDeletionPolicy to clear the value instead.
        Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        // Null is rejected here; use resetId to clear the value instead.
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getProject() {
        return (String) Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(final @NotNull String value) {
        // Null is rejected here; use resetProject to clear the value instead.
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    /**
     * A fluent builder for {@link ComputeProjectCloudArmorTier}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeProjectCloudArmorTier> {
        /**
         * The builder stores scope and id without checking them; a null for either only fails in
         * the constructor when build is called.
         */
        private final Construct scope;
        private final String id;
        private final ComputeProjectCloudArmorTierConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. Required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope Required.
         */
        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards to this config builder, so the last call for each
            // setting takes effect.
            this.config = new ComputeProjectCloudArmorTierConfig.Builder();
        }

        /**
         * @param connection the provisioner connection.
         * @return {@code this}
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // This overload and the one below write the same setting in the config, so whichever
            // is called last wins.
            this.config.connection(connection);
            return this;
        }

        /**
         * @param connection the provisioner connection.
         * @return {@code this}
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @param count the resource count.
         * @return {@code this}
         */
        public Builder count(final Number count) {
            // The Number and TerraformCount overloads write the same setting in the config, so the
            // last call wins.
            this.config.count(count);
            return this;
        }

        /**
         * @param count the resource count.
         * @return {@code this}
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @param dependsOn the dependencies of the resource.
         * @return {@code this}
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @param forEach the iterator of the resource.
         * @return {@code this}
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @param lifecycle the lifecycle of the resource.
         * @return {@code this}
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @param provider the provider of the resource.
         * @return {@code this}
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @param provisioners the provisioners of the resource.
         * @return {@code this}
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * cloud_armor_tier: the cloud armor tier.
         * @return {@code this}
         */
        public Builder cloudArmorTier(final String cloudArmorTier) {
            this.config.cloudArmorTier(cloudArmorTier);
            return this;
        }

        /**
         * deletion_policy: the deletion policy.
         * @return {@code this}
         */
        public Builder deletionPolicy(final String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * id: the resource id.
         * @return {@code this}
         */
        public Builder id(final String id) {
            this.config.id(id);
            return this;
        }

        /**
         * project: the project of the resource.
         * @return {@code this}
         */
        public Builder project(final String project) {
            this.config.project(project);
            return this;
        }

        /**
         * timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(final ComputeProjectCloudArmorTierTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeProjectCloudArmorTier}.
         */
        @Override
        public ComputeProjectCloudArmorTier build() {
            // Each call builds a new config and constructs a separate resource, so calling build
            // twice with the same id in the same scope would give siblings with duplicate ids.
            return new ComputeProjectCloudArmorTier(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
