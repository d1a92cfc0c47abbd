package io.mivonor.providers.google.dataform_folder;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a GCP Dataform folder.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataformFolder.DataformFolder")
public class DataformFolder extends TerraformResource {

    /**
     * Used when wrapping an object that already exists in the jsii kernel.
     */
    protected DataformFolder(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataformFolder(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = jsiiStaticGet(DataformFolder.class, "tfResourceType", NativeType.forClass(java.lang.String.class));

    /**
     * Generates the configuration for importing an existing resource as a {@link DataformFolder}.
     * @param scope The scope in which to define this construct. Cannot be null.
     * @param importToId Terraform resource id. Cannot be null.
     * @param importFromId The id of the existing resource to import. Cannot be null.
     * @param provider Optional instance of the provider this import should be done with.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull java.lang.String importToId, final @NotNull java.lang.String importFromId, final @Nullable TerraformProvider provider) {
        // Only provider may be null and is passed through unchecked; the three other arguments are
        // required.
        return JsiiObject.jsiiStaticCall(
                DataformFolder.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { 
                    Objects.requireNonNull(scope, "scope is required"),
                    Objects.requireNonNull(importToId, "importToId is required"),
                    Objects.requireNonNull(importFromId, "importFromId is required"),
                    provider,
                });
    }

    /**
     * Generates the configuration for importing an existing resource as a {@link DataformFolder}.
     * @param scope The scope in which to define this construct. Cannot be null.
     * @param importToId Terraform resource id. Cannot be null.
     * @param importFromId The id of the existing resource to import. Cannot be null.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull java.lang.String importToId, final @NotNull java.lang.String importFromId) {
        // This overload sends three arguments, leaving provider out rather than passing null.
        return JsiiObject.jsiiStaticCall(
                DataformFolder.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { 
                    Objects.requireNonNull(scope, "scope is required"),
                    Objects.requireNonNull(importToId, "importToId is required"),
                    Objects.requireNonNull(importFromId, "importFromId is required"),
                });
    }

    /**
     * Create a new {@link DataformFolder} Resource.
     *
     * @param scope The scope in which to define this construct. Cannot be null.
     * @param id The scoped construct ID. Cannot be null.
     * @param config The resource configuration. Cannot be null.
     */
    public DataformFolder(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull DataformFolderConfig config) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the kernel creates the resource, and the exception
        // message names the missing argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    public void putTimeouts(final @NotNull DataformFolderTimeouts value) {
        // The value must be non-null. resetTimeouts removes the block instead.
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The setters reject null, so the reset methods are the only way to unset an optional
     * attribute.
     */
    public void resetContainingFolder() {
        Kernel.call(this, "resetContainingFolder", NativeType.VOID);
    }

    public void resetDeletionPolicy() {
        Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    protected @NotNull Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The kernel result is wrapped as unmodifiable, and callers that try to change the
        // returned map get an exception.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    protected @NotNull Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * folderId and name have getters only. There is no setter or builder method for them.
     */
    public @NotNull java.lang.String getFolderId() {
        return Kernel.get(this, "folderId", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    /**
     * This returns an output reference object. getTimeoutsInput returns the configured value
     * instead, typed only as Object.
     */
    public @NotNull DataformFolderTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(DataformFolderTimeoutsOutputReference.class));
    }

    /**
     * Every *Input getter is declared nullable, while its plain counterpart is declared non-null.
     */
    public @Nullable java.lang.String getContainingFolderInput() {
        return Kernel.get(this, "containingFolderInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDeletionPolicyInput() {
        return Kernel.get(this, "deletionPolicyInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDisplayNameInput() {
        return Kernel.get(this, "displayNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getRegionInput() {
        return Kernel.get(this, "regionInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(java.lang.Object.class));
    }

    public @NotNull java.lang.String getContainingFolder() {
        return Kernel.get(this, "containingFolder", NativeType.forClass(java.lang.String.class));
    }

    public void setContainingFolder(final @NotNull java.lang.String value) {
        // Each setter refuses null with a message naming the attribute. To clear a value, use the
        // matching reset method.
        Kernel.set(this, "containingFolder", Objects.requireNonNull(value, "containingFolder is required"));
    }

    public @NotNull java.lang.String getDeletionPolicy() {
        return Kernel.get(this, "deletionPolicy", NativeType.forClass(java.lang.String.class));
    }

    public void setDeletionPolicy(final @NotNull java.lang.String value) {
        Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull java.lang.String getDisplayName() {
        return Kernel.get(this, "displayName", NativeType.forClass(java.lang.String.class));
    }

    public void setDisplayName(final @NotNull java.lang.String value) {
        Kernel.set(this, "displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    public @NotNull java.lang.String getId() {
        return Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    public void setId(final @NotNull java.lang.String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull java.lang.String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(java.lang.String.class));
    }

    public void setProject(final @NotNull java.lang.String value) {
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    public @NotNull java.lang.String getRegion() {
        return Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
    }

    public void setRegion(final @NotNull java.lang.String value) {
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.dataform_folder.DataformFolder}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataformFolder> {
        /**
         * Scope and construct id are held apart from the config builder, which collects every
         * resource attribute.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final DataformFolderConfig.Builder config;

        /**
         * Creates a new {@link Builder} instance used to create {@link DataformFolder}.
         * @param scope The scope in which to define this construct. Cannot be null.
         * @param id The scoped construct ID. Cannot be null.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null one fails later in build, through the
            // constructor's null checks.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new DataformFolderConfig.Builder();
        }

        /**
         * @return {@code this}
         * @param connection Socket connection details.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads forward to the same config method, one for SSH and the
            // other for WinRM.
            this.config.connection(connection);
            return this;
        }
        /**
         * @return {@code this}
         * @param connection Socket connection details.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }


        /**
         * @return {@code this}
         * @param count The number of instances to launch.
         */
        public Builder count(final java.lang.Number count) {
            // count takes either a plain number or a TerraformCount.
            this.config.count(count);
            return this;
        }
        /**
         * @return {@code this}
         * @param count The number of instances to launch.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }


        /**
         * @return {@code this}
         * @param dependsOn Creates a dependency between this resource and the specified resources.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach Creates many resources by iterating over a list.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @return {@code this}
         * @param lifecycle The lifecycle settings of the resource.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @return {@code this}
         * @param provider The provider to use for this resource.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners The provisioners of the resource.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @return {@code this}
         * @param displayName The display name of the folder.
         */
        public Builder displayName(final java.lang.String displayName) {
            this.config.displayName(displayName);
            return this;
        }

        /**
         * @return {@code this}
         * @param region The region where the folder is located.
         */
        public Builder region(final java.lang.String region) {
            this.config.region(region);
            return this;
        }

        /**
         * @return {@code this}
         * @param containingFolder The parent folder where this folder will be created.
         */
        public Builder containingFolder(final java.lang.String containingFolder) {
            this.config.containingFolder(containingFolder);
            return this;
        }

        /**
         * @return {@code this}
         * @param deletionPolicy The deletion policy for the folder.
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * @return {@code this}
         * @param id The ID of the folder.
         */
        public Builder id(final java.lang.String id) {
            // This sets the resource's id attribute, which is not the same as the construct id
            // given to create.
            this.config.id(id);
            return this;
        }

        /**
         * @return {@code this}
         * @param project The project ID of the folder.
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * @return {@code this}
         * @param timeouts timeouts block.
         */
        public Builder timeouts(final DataformFolderTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataformFolder}
         */
        @Override
        public DataformFolder build() {
            // Attribute validation is left to config.build(). Each call constructs a new resource
            // in the same scope under the same construct id.
            return new DataformFolder(this.scope, this.id, this.config.build());
        }
    }
}
