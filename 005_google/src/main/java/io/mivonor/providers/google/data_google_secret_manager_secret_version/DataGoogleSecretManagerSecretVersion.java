/*
 * Wraps a data source object that lives in the jsii kernel. Every constructor, static call,
 * getter, setter and reset forwards to the kernel by property or method name through Kernel or
 * JsiiObject, so the wrapper keeps no instance fields of its own. The public constructor hands
 * scope, id and a DataGoogleSecretManagerSecretVersionConfig to JsiiEngine.createNewObject. After
 * that, the get/set pairs read and write kernel-side attributes, and the *Input getters expose
 * what was configured. The nested Builder gathers the same settings into a config builder and
 * calls that constructor from build(), so the config's required secret is checked only at build
 * time.
 */
package io.mivonor.providers.google.data_google_secret_manager_secret_version;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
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
 * Data source binding for google_secret_manager_secret_version.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerSecretVersion.DataGoogleSecretManagerSecretVersion")
public class DataGoogleSecretManagerSecretVersion extends TerraformDataSource {

    /**
     * Attaches this wrapper to an existing kernel object identified by objRef instead of creating
     * a new one.
     */
    protected DataGoogleSecretManagerSecretVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller's chosen mode. With JSII mode the kernel object does not exist
     * yet, and the public constructor creates it right after this call through createNewObject.
     */
    protected DataGoogleSecretManagerSecretVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this data source.
     */
    public static final String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(DataGoogleSecretManagerSecretVersion.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link DataGoogleSecretManagerSecretVersion} Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config The data source config.
     */
    public DataGoogleSecretManagerSecretVersion(@NotNull final Construct scope, @NotNull final String id, @NotNull final DataGoogleSecretManagerSecretVersionConfig config) {
        // JSII mode defers creating the kernel object and the next line creates it, so the two
        // steps must stay in this order or later Kernel.get and Kernel.set calls have nothing to
        // act on.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before anything crosses to the kernel, so a missing scope,
        // id or config fails with a NullPointerException naming that argument. The kernel then
        // builds the data source from the config's values.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates config for importing a DataGoogleSecretManagerSecretVersion.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config.
     * @param importFromId The id of the existing object to import.
     * @param provider Optional instance of the provider where the object to import is found.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // Forwards to the static generateConfigForImport in the kernel. Only provider is passed
        // unchecked, so a null provider is allowed and sent as is.
        return (ImportableResource) JsiiObject.jsiiStaticCall(DataGoogleSecretManagerSecretVersion.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing a DataGoogleSecretManagerSecretVersion.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config.
     * @param importFromId The id of the existing object to import.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Makes the same kernel call without a provider slot: the argument array has three entries
        // rather than four, so provider is left out altogether instead of being passed as null.
        return (ImportableResource) JsiiObject.jsiiStaticCall(DataGoogleSecretManagerSecretVersion.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Asks the kernel to clear the optional fetchSecretData attribute. resetId,
     * resetIsSecretDataBase64, resetProject and resetVersion do the same for their attributes, and
     * there is no reset for the required secret.
     */
    public void resetFetchSecretData() {
        Kernel.call(this, "resetFetchSecretData", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetIsSecretDataBase64() {
        Kernel.call(this, "resetIsSecretDataBase64", NativeType.VOID);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetVersion() {
        Kernel.call(this, "resetVersion", NativeType.VOID);
    }

    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The kernel returns a map of attribute values, which is wrapped unmodifiable so Java
        // callers cannot change the synthesized attributes through it.
        return Collections.unmodifiableMap((Map<String, Object>) Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // Works like synthesizeAttributes but for the HCL form, and its result is also read-only.
        return Collections.unmodifiableMap((Map<String, Object>) Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public String getCreateTime() {
        // Reads a computed attribute from the kernel by name. createTime, destroyTime, enabled,
        // name and secretData have getters here but no setters or resets.
        return (String) Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDestroyTime() {
        return (String) Kernel.get(this, "destroyTime", NativeType.forClass(String.class));
    }

    @NotNull
    public IResolvable getEnabled() {
        // Typed as IResolvable rather than Boolean, so callers get a resolvable value and not a
        // plain flag.
        return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @NotNull
    public String getSecretData() {
        return (String) Kernel.get(this, "secretData", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getFetchSecretDataInput() {
        // Unlike the plain getters, the *Input getters are marked nullable and return the value as
        // configured. fetchSecretData and isSecretDataBase64 come back as Object because they can
        // be set as either a Boolean or an IResolvable.
        return Kernel.get(this, "fetchSecretDataInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getIdInput() {
        return (String) Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getIsSecretDataBase64Input() {
        return Kernel.get(this, "isSecretDataBase64Input", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getProjectInput() {
        return (String) Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getSecretInput() {
        return (String) Kernel.get(this, "secretInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getVersionInput() {
        return (String) Kernel.get(this, "versionInput", NativeType.forClass(String.class));
    }

    @NotNull
    public Object getFetchSecretData() {
        // Returns Object because the two setter overloads put either a Boolean or an IResolvable
        // into the same property.
        return Kernel.get(this, "fetchSecretData", NativeType.forClass(Object.class));
    }

    public void setFetchSecretData(@NotNull final Boolean value) {
        // Both overloads write the same kernel property. Null is rejected here with a
        // NullPointerException, so resetFetchSecretData is the way to unset the value.
        Kernel.set(this, "fetchSecretData", Objects.requireNonNull(value, "fetchSecretData is required"));
    }

    public void setFetchSecretData(@NotNull final IResolvable value) {
        Kernel.set(this, "fetchSecretData", Objects.requireNonNull(value, "fetchSecretData is required"));
    }

    @NotNull
    public String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        // id is optional in the config, yet setId still rejects null. Use resetId to clear it.
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public Object getIsSecretDataBase64() {
        return Kernel.get(this, "isSecretDataBase64", NativeType.forClass(Object.class));
    }

    public void setIsSecretDataBase64(@NotNull final Boolean value) {
        // Shares the kernel property with the IResolvable overload below, so whichever is called
        // last decides the value.
        Kernel.set(this, "isSecretDataBase64", Objects.requireNonNull(value, "isSecretDataBase64 is required"));
    }

    public void setIsSecretDataBase64(@NotNull final IResolvable value) {
        Kernel.set(this, "isSecretDataBase64", Objects.requireNonNull(value, "isSecretDataBase64 is required"));
    }

    @NotNull
    public String getProject() {
        return (String) Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(@NotNull final String value) {
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    @NotNull
    public String getSecret() {
        return (String) Kernel.get(this, "secret", NativeType.forClass(String.class));
    }

    public void setSecret(@NotNull final String value) {
        // secret has no reset method, so it can be replaced here but never cleared.
        Kernel.set(this, "secret", Objects.requireNonNull(value, "secret is required"));
    }

    @NotNull
    public String getVersion() {
        return (String) Kernel.get(this, "version", NativeType.forClass(String.class));
    }

    public void setVersion(@NotNull final String value) {
        Kernel.set(this, "version", Objects.requireNonNull(value, "version is required"));
    }

    /**
     * A fluent builder for {@link DataGoogleSecretManagerSecretVersion}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSecretManagerSecretVersion> {
        private final Construct scope;
        private final String id;
        /**
         * Settings build up in a config builder rather than in this class, so required values are
         * checked only when build() calls config.build().
         */
        private final DataGoogleSecretManagerSecretVersionConfig.Builder config;

        /**
         * scope and id are stored unchecked here. They are null-checked only by the constructor
         * that build() calls.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new DataGoogleSecretManagerSecretVersionConfig.Builder();
        }

        /**
         * Each setter forwards to the config builder and returns this for chaining. Calling a
         * setter twice keeps the last value, and the SSH and WinRM overloads share one connection
         * slot.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder count(final Number count) {
            this.config.count(count);
            return this;
        }

        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * secret is the one value the config requires. Without it, build() fails with a
         * NullPointerException from the config's proxy constructor.
         */
        public Builder secret(final String secret) {
            this.config.secret(secret);
            return this;
        }

        public Builder fetchSecretData(final Boolean fetchSecretData) {
            this.config.fetchSecretData(fetchSecretData);
            return this;
        }

        public Builder fetchSecretData(final IResolvable fetchSecretData) {
            this.config.fetchSecretData(fetchSecretData);
            return this;
        }

        /**
         * Sets the data source's id attribute in the config, which is separate from the construct
         * id passed to create().
         */
        public Builder id(final String id) {
            this.config.id(id);
            return this;
        }

        public Builder isSecretDataBase64(final Boolean isSecretDataBase64) {
            this.config.isSecretDataBase64(isSecretDataBase64);
            return this;
        }

        public Builder isSecretDataBase64(final IResolvable isSecretDataBase64) {
            this.config.isSecretDataBase64(isSecretDataBase64);
            return this;
        }

        public Builder project(final String project) {
            this.config.project(project);
            return this;
        }

        public Builder version(final String version) {
            this.config.version(version);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link DataGoogleSecretManagerSecretVersion}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public DataGoogleSecretManagerSecretVersion build() {
            // Java evaluates arguments left to right, so config.build() runs before the
            // constructor body. A missing secret therefore fails before the constructor's own null
            // checks on scope and id.
            return new DataGoogleSecretManagerSecretVersion(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
