package io.mivonor.providers.google_beta.google_observability_folder_settings;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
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
 * Represents a google_observability_folder_settings resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleObservabilityFolderSettings.GoogleObservabilityFolderSettings")
public class GoogleObservabilityFolderSettings extends TerraformResource {

    /**
     * This wraps an object that already exists in the jsii runtime. It does not create a new
     * resource.
     */
    protected GoogleObservabilityFolderSettings(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses defer object creation, as the public constructor does.
     */
    protected GoogleObservabilityFolderSettings(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The name of the terraform resource.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(GoogleObservabilityFolderSettings.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new google_observability_folder_settings Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource config.
     */
    public GoogleObservabilityFolderSettings(final @NotNull Construct scope, final @NotNull String id, final @NotNull GoogleObservabilityFolderSettingsConfig config) {
        // Java requires super first. JSII mode defers creating the runtime object so that
        // createNewObject below can build it with the constructor arguments. Every Kernel call on
        // this instance depends on that object existing.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected here, before the call crosses into the jsii runtime, so the
        // NullPointerException names the missing argument. The order scope, id, config must match
        // the runtime constructor's parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates config for importing an existing GoogleObservabilityFolderSettings resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the GoogleObservabilityFolderSettings to import.
     * @param importFromId The id of the existing GoogleObservabilityFolderSettings that should be imported.
     * @param provider Optional instance of the provider where the GoogleObservabilityFolderSettings to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // provider may be null and is passed through as given. Only the other three arguments are
        // checked.
        return JsiiObject.jsiiStaticCall(GoogleObservabilityFolderSettings.class,
                "generateConfigForImport", NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing an existing GoogleObservabilityFolderSettings resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the GoogleObservabilityFolderSettings to import.
     * @param importFromId The id of the existing GoogleObservabilityFolderSettings that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This sends only three arguments rather than a trailing null, which leaves the provider
        // unset.
        return JsiiObject.jsiiStaticCall(GoogleObservabilityFolderSettings.class,
                "generateConfigForImport", NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value timeouts block. 
     */
    public void putTimeouts(final @NotNull GoogleObservabilityFolderSettingsTimeouts value) {
        // A null value is rejected. Use resetTimeouts to clear the block instead.
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods exist only for the optional attributes. folder and location, which the config
     * requires, have none.
     */
    public void resetDefaultStorageLocation() {
        Kernel.call(this, "resetDefaultStorageLocation", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetKmsKeyName() {
        Kernel.call(this, "resetKmsKeyName", NativeType.VOID);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
     * Renders the synthesized attributes to a map.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The map is wrapped read-only, so callers cannot change the runtime's result through this
        // reference.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Renders the synthesized attributes to a map formatted as in HCL format.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // This uses the same read-only wrapping as synthesizeAttributes.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * name and serviceAccountId have no setter and no Input getter here, so Java code can only
     * read them.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull String getServiceAccountId() {
        return Kernel.get(this, "serviceAccountId", NativeType.forClass(String.class));
    }

    public @NotNull GoogleObservabilityFolderSettingsTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(GoogleObservabilityFolderSettingsTimeoutsOutputReference.class));
    }

    public @Nullable String getDefaultStorageLocationInput() {
        return Kernel.get(this, "defaultStorageLocationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getFolderInput() {
        return Kernel.get(this, "folderInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getKmsKeyNameInput() {
        return Kernel.get(this, "kmsKeyNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getLocationInput() {
        return Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    /**
     * This is typed as Object, so callers must check the runtime type before casting.
     */
    public @Nullable Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getDefaultStorageLocation() {
        return Kernel.get(this, "defaultStorageLocation", NativeType.forClass(String.class));
    }

    /**
     * Setters refuse null with an exception naming the attribute. An optional attribute is cleared
     * through its reset method, not by setting null.
     */
    public void setDefaultStorageLocation(final @NotNull String value) {
        Kernel.set(this, "defaultStorageLocation", Objects.requireNonNull(value, "defaultStorageLocation is required"));
    }

    public @NotNull String getFolder() {
        return Kernel.get(this, "folder", NativeType.forClass(String.class));
    }

    /**
     * folder can be replaced but not cleared, since there is no resetFolder.
     */
    public void setFolder(final @NotNull String value) {
        Kernel.set(this, "folder", Objects.requireNonNull(value, "folder is required"));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getKmsKeyName() {
        return Kernel.get(this, "kmsKeyName", NativeType.forClass(String.class));
    }

    public void setKmsKeyName(final @NotNull String value) {
        Kernel.set(this, "kmsKeyName", Objects.requireNonNull(value, "kmsKeyName is required"));
    }

    public @NotNull String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    public void setLocation(final @NotNull String value) {
        Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google_beta.google_observability_folder_settings.GoogleObservabilityFolderSettings}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleObservabilityFolderSettings> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. Must not be null.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be null.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null only surfaces in build(), through the
            // resource constructor.
            return new Builder(scope, id);
        }
        private final Construct scope;
        private final String id;
        /**
         * Every resource setting except scope and id is staged in this config builder until
         * build().
         */
        private final GoogleObservabilityFolderSettingsConfig.Builder config;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new GoogleObservabilityFolderSettingsConfig.Builder();
        }

        /**
         * @param connection connection block.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads write the same config field, so the last call wins.
            this.config.connection(connection);
            return this;
        }
        /**
         * @param connection connection block.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @param count the resource count.
         */
        public Builder count(final java.lang.Number count) {
            // The Number and TerraformCount overloads share one count field, so the last call
            // wins.
            this.config.count(count);
            return this;
        }
        /**
         * @param count the resource count.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @param dependsOn the dependencies of this resource.
         */
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @param forEach the iterator to create instances from.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @param lifecycle the lifecycle settings.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @param provider the provider to use.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @param provisioners the provisioners.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * The folder to configure.
         */
        public Builder folder(final @NotNull String folder) {
            this.config.folder(folder);
            return this;
        }

        /**
         * The location.
         */
        public Builder location(final @NotNull String location) {
            this.config.location(location);
            return this;
        }

        /**
         * The default storage location.
         */
        public Builder defaultStorageLocation(final @Nullable String defaultStorageLocation) {
            this.config.defaultStorageLocation(defaultStorageLocation);
            return this;
        }

        /**
         * The ID of this resource.
         */
        public Builder id(final @Nullable String id) {
            // This sets the resource's id attribute in the config, not the construct id passed to
            // create().
            this.config.id(id);
            return this;
        }

        /**
         * The name of the KMS key.
         */
        public Builder kmsKeyName(final @Nullable String kmsKeyName) {
            this.config.kmsKeyName(kmsKeyName);
            return this;
        }

        /**
         * timeouts block.
         */
        public Builder timeouts(final @Nullable GoogleObservabilityFolderSettingsTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleObservabilityFolderSettings}.
         */
        @Override
        public GoogleObservabilityFolderSettings build() {
            // Java evaluates config.build() before the constructor runs. A missing folder or
            // location therefore fails there with its own message, before scope or id are checked.
            return new GoogleObservabilityFolderSettings(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    };
}
