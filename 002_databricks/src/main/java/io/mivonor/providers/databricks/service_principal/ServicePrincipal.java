package io.mivonor.providers.databricks.service_principal;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents the databricks_service_principal resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.servicePrincipal.ServicePrincipal")
public class ServicePrincipal extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel; no new
     * resource is constructed.
     */
    protected ServicePrincipal(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses and the public constructors skip superclass initialization so they can
     * create the kernel object themselves.
     */
    protected ServicePrincipal(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The name of the Terraform resource type.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(ServicePrincipal.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Generates the configuration for importing an existing ServicePrincipal resource.
     * 
     * @param scope The parent.
     * @param importToId The unique ID of the resource in your MIVONOR app.
     * @param importFromId The resource ID of the existing resource.
     * @param provider ? Optional instance of the provider where the ServicePrincipal to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Scope and both ids are rejected when null before the static call reaches the kernel;
        // provider alone may be null, and passing null leaves the choice of provider to the
        // kernel.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ServicePrincipal.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates the configuration for importing an existing ServicePrincipal resource.
     * 
     * @param scope The parent.
     * @param importToId The unique ID of the resource in your MIVONOR app.
     * @param importFromId The resource ID of the existing resource.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload leaves provider out of the argument array entirely, rather than passing
        // null for it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ServicePrincipal.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link ServicePrincipal}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource configuration.
     */
    public ServicePrincipal(final @NotNull Construct scope, final @NotNull String id, final @Nullable ServicePrincipalConfig config) {
        // JSII mode skips creating a kernel object in the superclass constructor, because
        // createNewObject on the next line must be the single place where the remote object is
        // created and bound.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java object is only a proxy: createNewObject asks the jsii kernel to construct the
        // real object and binds it to this instance. Scope and id are checked for null here before
        // crossing into the kernel, while config may be null and is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new {@link ServicePrincipal}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     */
    public ServicePrincipal(final @NotNull Construct scope, final @NotNull String id) {
        // As in the three-argument constructor, JSII mode defers object creation to
        // createNewObject below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends only two arguments, so the kernel sees the config as absent, not as
        // an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    public void putProviderConfig(final @NotNull ServicePrincipalProviderConfig value) {
        // Replaces the provider_config block on the kernel object; null is rejected here, and
        // resetProviderConfig is the way to clear the block.
        Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAclPrincipalId() {
        // Reset methods clear a value that was set earlier, so that the attribute is left out of
        // the configuration; the matching getXxxInput getter is then expected to return null.
        Kernel.call(this, "resetAclPrincipalId", NativeType.VOID);
    }

    public void resetActive() {
        Kernel.call(this, "resetActive", NativeType.VOID);
    }

    public void resetAllowClusterCreate() {
        Kernel.call(this, "resetAllowClusterCreate", NativeType.VOID);
    }

    public void resetAllowInstancePoolCreate() {
        Kernel.call(this, "resetAllowInstancePoolCreate", NativeType.VOID);
    }

    public void resetApi() {
        Kernel.call(this, "resetApi", NativeType.VOID);
    }

    public void resetApplicationId() {
        Kernel.call(this, "resetApplicationId", NativeType.VOID);
    }

    public void resetDatabricksSqlAccess() {
        Kernel.call(this, "resetDatabricksSqlAccess", NativeType.VOID);
    }

    public void resetDisableAsUserDeletion() {
        Kernel.call(this, "resetDisableAsUserDeletion", NativeType.VOID);
    }

    public void resetDisplayName() {
        Kernel.call(this, "resetDisplayName", NativeType.VOID);
    }

    public void resetExternalId() {
        Kernel.call(this, "resetExternalId", NativeType.VOID);
    }

    public void resetForce() {
        Kernel.call(this, "resetForce", NativeType.VOID);
    }

    public void resetForceDeleteHomeDir() {
        Kernel.call(this, "resetForceDeleteHomeDir", NativeType.VOID);
    }

    public void resetForceDeleteRepos() {
        Kernel.call(this, "resetForceDeleteRepos", NativeType.VOID);
    }

    public void resetHome() {
        Kernel.call(this, "resetHome", NativeType.VOID);
    }

    public void resetId() {
        // Resets only the user-supplied id attribute; the construct id passed to the constructor
        // is a separate value and is not affected.
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetProviderConfig() {
        // Clears the provider_config block that was set through putProviderConfig or the builder.
        Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    public void resetRepos() {
        Kernel.call(this, "resetRepos", NativeType.VOID);
    }

    public void resetWorkspaceAccess() {
        Kernel.call(this, "resetWorkspaceAccess", NativeType.VOID);
    }

    public void resetWorkspaceConsume() {
        Kernel.call(this, "resetWorkspaceConsume", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The kernel returns a fresh map; it is wrapped as unmodifiable so that callers cannot
        // change the attributes that will be synthesized through this view.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes the HCL attributes applied to this resource.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same wrapping as synthesizeAttributes, applied here to the HCL form of the attributes.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }
    public @NotNull ServicePrincipalProviderConfigOutputReference getProviderConfig() {
        // Always returns an output reference object, even when no block was set; use
        // getProviderConfigInput to find out whether a value was actually configured.
        return Kernel.get(this, "providerConfig", NativeType.forClass(ServicePrincipalProviderConfigOutputReference.class));
    }

    public @Nullable String getAclPrincipalIdInput() {
        // The Input getters return what was configured, or null when nothing was set. The plain
        // getters, by contrast, are typed @NotNull and may return a token that is resolved later.
        return Kernel.get(this, "aclPrincipalIdInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getActiveInput() {
        // Boolean-valued attributes are typed Object because they may hold either a Boolean or an
        // IResolvable token.
        return Kernel.get(this, "activeInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getAllowClusterCreateInput() {
        return Kernel.get(this, "allowClusterCreateInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getAllowInstancePoolCreateInput() {
        return Kernel.get(this, "allowInstancePoolCreateInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getApiInput() {
        return Kernel.get(this, "apiInput", NativeType.forClass(String.class));
    }

    public @Nullable String getApplicationIdInput() {
        return Kernel.get(this, "applicationIdInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getDatabricksSqlAccessInput() {
        return Kernel.get(this, "databricksSqlAccessInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getDisableAsUserDeletionInput() {
        return Kernel.get(this, "disableAsUserDeletionInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getDisplayNameInput() {
        return Kernel.get(this, "displayNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getExternalIdInput() {
        return Kernel.get(this, "externalIdInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getForceDeleteHomeDirInput() {
        return Kernel.get(this, "forceDeleteHomeDirInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getForceDeleteReposInput() {
        return Kernel.get(this, "forceDeleteReposInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getForceInput() {
        return Kernel.get(this, "forceInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getHomeInput() {
        return Kernel.get(this, "homeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable ServicePrincipalProviderConfig getProviderConfigInput() {
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(ServicePrincipalProviderConfig.class));
    }

    public @Nullable String getReposInput() {
        return Kernel.get(this, "reposInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getWorkspaceAccessInput() {
        return Kernel.get(this, "workspaceAccessInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getWorkspaceConsumeInput() {
        return Kernel.get(this, "workspaceConsumeInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getAclPrincipalId() {
        return Kernel.get(this, "aclPrincipalId", NativeType.forClass(String.class));
    }

    public void setAclPrincipalId(final @NotNull String value) {
        // Setters reject null with a message that names the attribute; to remove a value, use the
        // matching reset method.
        Kernel.set(this, "aclPrincipalId", Objects.requireNonNull(value, "aclPrincipalId is required"));
    }

    public @NotNull Object getActive() {
        // Returns Object rather than Boolean because the value may be an IResolvable set through
        // the other overload.
        return Kernel.get(this, "active", NativeType.forClass(Object.class));
    }

    public void setActive(final @NotNull java.lang.Boolean value) {
        // Each flag attribute has two setters, one for a literal Boolean and one for an
        // IResolvable token; both write the same kernel property, and null is rejected, so call
        // resetActive to unset it.
        Kernel.set(this, "active", Objects.requireNonNull(value, "active is required"));
    }

    public void setActive(final @NotNull IResolvable value) {
        Kernel.set(this, "active", Objects.requireNonNull(value, "active is required"));
    }

    public @NotNull Object getAllowClusterCreate() {
        return Kernel.get(this, "allowClusterCreate", NativeType.forClass(Object.class));
    }

    public void setAllowClusterCreate(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "allowClusterCreate", Objects.requireNonNull(value, "allowClusterCreate is required"));
    }

    public void setAllowClusterCreate(final @NotNull IResolvable value) {
        Kernel.set(this, "allowClusterCreate", Objects.requireNonNull(value, "allowClusterCreate is required"));
    }

    public @NotNull Object getAllowInstancePoolCreate() {
        return Kernel.get(this, "allowInstancePoolCreate", NativeType.forClass(Object.class));
    }

    public void setAllowInstancePoolCreate(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "allowInstancePoolCreate", Objects.requireNonNull(value, "allowInstancePoolCreate is required"));
    }

    public void setAllowInstancePoolCreate(final @NotNull IResolvable value) {
        Kernel.set(this, "allowInstancePoolCreate", Objects.requireNonNull(value, "allowInstancePoolCreate is required"));
    }

    public @NotNull String getApi() {
        return Kernel.get(this, "api", NativeType.forClass(String.class));
    }

    public void setApi(final @NotNull String value) {
        Kernel.set(this, "api", Objects.requireNonNull(value, "api is required"));
    }

    public @NotNull String getApplicationId() {
        return Kernel.get(this, "applicationId", NativeType.forClass(String.class));
    }

    public void setApplicationId(final @NotNull String value) {
        Kernel.set(this, "applicationId", Objects.requireNonNull(value, "applicationId is required"));
    }

    public @NotNull Object getDatabricksSqlAccess() {
        return Kernel.get(this, "databricksSqlAccess", NativeType.forClass(Object.class));
    }

    public void setDatabricksSqlAccess(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "databricksSqlAccess", Objects.requireNonNull(value, "databricksSqlAccess is required"));
    }

    public void setDatabricksSqlAccess(final @NotNull IResolvable value) {
        Kernel.set(this, "databricksSqlAccess", Objects.requireNonNull(value, "databricksSqlAccess is required"));
    }

    public @NotNull Object getDisableAsUserDeletion() {
        return Kernel.get(this, "disableAsUserDeletion", NativeType.forClass(Object.class));
    }

    public void setDisableAsUserDeletion(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "disableAsUserDeletion", Objects.requireNonNull(value, "disableAsUserDeletion is required"));
    }

    public void setDisableAsUserDeletion(final @NotNull IResolvable value) {
        Kernel.set(this, "disableAsUserDeletion", Objects.requireNonNull(value, "disableAsUserDeletion is required"));
    }

    public @NotNull String getDisplayName() {
        return Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    public void setDisplayName(final @NotNull String value) {
        Kernel.set(this, "displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    public @NotNull String getExternalId() {
        return Kernel.get(this, "externalId", NativeType.forClass(String.class));
    }

    public void setExternalId(final @NotNull String value) {
        Kernel.set(this, "externalId", Objects.requireNonNull(value, "externalId is required"));
    }

    public @NotNull Object getForce() {
        return Kernel.get(this, "force", NativeType.forClass(Object.class));
    }

    public void setForce(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "force", Objects.requireNonNull(value, "force is required"));
    }

    public void setForce(final @NotNull IResolvable value) {
        Kernel.set(this, "force", Objects.requireNonNull(value, "force is required"));
    }

    public @NotNull Object getForceDeleteHomeDir() {
        return Kernel.get(this, "forceDeleteHomeDir", NativeType.forClass(Object.class));
    }

    public void setForceDeleteHomeDir(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "forceDeleteHomeDir", Objects.requireNonNull(value, "forceDeleteHomeDir is required"));
    }

    public void setForceDeleteHomeDir(final @NotNull IResolvable value) {
        Kernel.set(this, "forceDeleteHomeDir", Objects.requireNonNull(value, "forceDeleteHomeDir is required"));
    }

    public @NotNull Object getForceDeleteRepos() {
        return Kernel.get(this, "forceDeleteRepos", NativeType.forClass(Object.class));
    }

    public void setForceDeleteRepos(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "forceDeleteRepos", Objects.requireNonNull(value, "forceDeleteRepos is required"));
    }

    public void setForceDeleteRepos(final @NotNull IResolvable value) {
        Kernel.set(this, "forceDeleteRepos", Objects.requireNonNull(value, "forceDeleteRepos is required"));
    }

    public @NotNull String getHome() {
        return Kernel.get(this, "home", NativeType.forClass(String.class));
    }

    public void setHome(final @NotNull String value) {
        Kernel.set(this, "home", Objects.requireNonNull(value, "home is required"));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        // This sets the id attribute of the resource, not the construct id, which is fixed when
        // the object is created.
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getRepos() {
        return Kernel.get(this, "repos", NativeType.forClass(String.class));
    }

    public void setRepos(final @NotNull String value) {
        Kernel.set(this, "repos", Objects.requireNonNull(value, "repos is required"));
    }

    public @NotNull Object getWorkspaceAccess() {
        return Kernel.get(this, "workspaceAccess", NativeType.forClass(Object.class));
    }

    public void setWorkspaceAccess(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "workspaceAccess", Objects.requireNonNull(value, "workspaceAccess is required"));
    }

    public void setWorkspaceAccess(final @NotNull IResolvable value) {
        Kernel.set(this, "workspaceAccess", Objects.requireNonNull(value, "workspaceAccess is required"));
    }

    public @NotNull Object getWorkspaceConsume() {
        return Kernel.get(this, "workspaceConsume", NativeType.forClass(Object.class));
    }

    public void setWorkspaceConsume(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "workspaceConsume", Objects.requireNonNull(value, "workspaceConsume is required"));
    }

    public void setWorkspaceConsume(final @NotNull IResolvable value) {
        Kernel.set(this, "workspaceConsume", Objects.requireNonNull(value, "workspaceConsume is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.service_principal.ServicePrincipal}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ServicePrincipal> {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until the first attribute setter is called; see config().
         */
        private ServicePrincipalConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Scope and id are not null-checked here; a null value only fails later, when build()
            // calls the constructor, which uses requireNonNull.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * connection block.
         * 
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads, like the other setters, write into the shared config
            // builder, so a later call replaces the value set by an earlier one.
            this.config().connection(connection);
            return this;
        }
        /**
         * connection block.
         * 
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }
        /**
         * The count parameter can be used to create multiple instances of the same resource.
         * 
         * @return {@code this}
         * @param count The count parameter can be used to create multiple instances of the same resource.
         */
        public Builder count(final java.lang.Number count) {
            // The Number and TerraformCount overloads set the same count field; whichever is
            // called last takes effect.
            this.config().count(count);
            return this;
        }
        /**
         * The count parameter can be used to create multiple instances of the same resource.
         * 
         * @return {@code this}
         * @param count The count parameter can be used to create multiple instances of the same resource.
         */
        public Builder count(final TerraformCount count) {
            this.config().count(count);
            return this;
        }
        /**
         * Explicit dependency mapping.
         * 
         * @return {@code this}
         * @param dependsOn Explicit dependency mapping.
         */
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            this.config().dependsOn(dependsOn);
            return this;
        }
        /**
         * The forEach parameter allows creating a resource for each item in a map.
         * 
         * @return {@code this}
         * @param forEach The forEach parameter allows creating a resource for each item in a map.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config().forEach(forEach);
            return this;
        }
        /**
         * lifecycle block.
         * 
         * @return {@code this}
         * @param lifecycle lifecycle block.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }
        /**
         * Override the default provider configuration.
         * 
         * @return {@code this}
         * @param provider Override the default provider configuration.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }
        /**
         * provisioner blocks.
         * 
         * @return {@code this}
         * @param provisioners provisioner blocks.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config().provisioners(provisioners);
            return this;
        }
        /**
         * aclPrincipalId attribute.
         * 
         * @return {@code this}
         * @param aclPrincipalId aclPrincipalId attribute.
         */
        public Builder aclPrincipalId(final java.lang.String aclPrincipalId) {
            this.config().aclPrincipalId(aclPrincipalId);
            return this;
        }
        /**
         * active attribute.
         * 
         * @return {@code this}
         * @param active active attribute.
         */
        public Builder active(final java.lang.Boolean active) {
            this.config().active(active);
            return this;
        }
        /**
         * active attribute.
         * 
         * @return {@code this}
         * @param active active attribute.
         */
        public Builder active(final IResolvable active) {
            this.config().active(active);
            return this;
        }
        /**
         * allowClusterCreate attribute.
         * 
         * @return {@code this}
         * @param allowClusterCreate allowClusterCreate attribute.
         */
        public Builder allowClusterCreate(final java.lang.Boolean allowClusterCreate) {
            this.config().allowClusterCreate(allowClusterCreate);
            return this;
        }
        /**
         * allowClusterCreate attribute.
         * 
         * @return {@code this}
         * @param allowClusterCreate allowClusterCreate attribute.
         */
        public Builder allowClusterCreate(final IResolvable allowClusterCreate) {
            this.config().allowClusterCreate(allowClusterCreate);
            return this;
        }
        /**
         * allowInstancePoolCreate attribute.
         * 
         * @return {@code this}
         * @param allowInstancePoolCreate allowInstancePoolCreate attribute.
         */
        public Builder allowInstancePoolCreate(final java.lang.Boolean allowInstancePoolCreate) {
            this.config().allowInstancePoolCreate(allowInstancePoolCreate);
            return this;
        }
        /**
         * allowInstancePoolCreate attribute.
         * 
         * @return {@code this}
         * @param allowInstancePoolCreate allowInstancePoolCreate attribute.
         */
        public Builder allowInstancePoolCreate(final IResolvable allowInstancePoolCreate) {
            this.config().allowInstancePoolCreate(allowInstancePoolCreate);
            return this;
        }
        /**
         * api attribute.
         * 
         * @return {@code this}
         * @param api api attribute.
         */
        public Builder api(final java.lang.String api) {
            this.config().api(api);
            return this;
        }
        /**
         * applicationId attribute.
         * 
         * @return {@code this}
         * @param applicationId applicationId attribute.
         */
        public Builder applicationId(final java.lang.String applicationId) {
            this.config().applicationId(applicationId);
            return this;
        }
        /**
         * databricksSqlAccess attribute.
         * 
         * @return {@code this}
         * @param databricksSqlAccess databricksSqlAccess attribute.
         */
        public Builder databricksSqlAccess(final java.lang.Boolean databricksSqlAccess) {
            this.config().databricksSqlAccess(databricksSqlAccess);
            return this;
        }
        /**
         * databricksSqlAccess attribute.
         * 
         * @return {@code this}
         * @param databricksSqlAccess databricksSqlAccess attribute.
         */
        public Builder databricksSqlAccess(final IResolvable databricksSqlAccess) {
            this.config().databricksSqlAccess(databricksSqlAccess);
            return this;
        }
        /**
         * disableAsUserDeletion attribute.
         * 
         * @return {@code this}
         * @param disableAsUserDeletion disableAsUserDeletion attribute.
         */
        public Builder disableAsUserDeletion(final java.lang.Boolean disableAsUserDeletion) {
            this.config().disableAsUserDeletion(disableAsUserDeletion);
            return this;
        }
        /**
         * disableAsUserDeletion attribute.
         * 
         * @return {@code this}
         * @param disableAsUserDeletion disableAsUserDeletion attribute.
         */
        public Builder disableAsUserDeletion(final IResolvable disableAsUserDeletion) {
            this.config().disableAsUserDeletion(disableAsUserDeletion);
            return this;
        }
        /**
         * displayName attribute.
         * 
         * @return {@code this}
         * @param displayName displayName attribute.
         */
        public Builder displayName(final java.lang.String displayName) {
            this.config().displayName(displayName);
            return this;
        }
        /**
         * externalId attribute.
         * 
         * @return {@code this}
         * @param externalId externalId attribute.
         */
        public Builder externalId(final java.lang.String externalId) {
            this.config().externalId(externalId);
            return this;
        }
        /**
         * force attribute.
         * 
         * @return {@code this}
         * @param force force attribute.
         */
        public Builder force(final java.lang.Boolean force) {
            this.config().force(force);
            return this;
        }
        /**
         * force attribute.
         * 
         * @return {@code this}
         * @param force force attribute.
         */
        public Builder force(final IResolvable force) {
            this.config().force(force);
            return this;
        }
        /**
         * forceDeleteHomeDir attribute.
         * 
         * @return {@code this}
         * @param forceDeleteHomeDir forceDeleteHomeDir attribute.
         */
        public Builder forceDeleteHomeDir(final java.lang.Boolean forceDeleteHomeDir) {
            this.config().forceDeleteHomeDir(forceDeleteHomeDir);
            return this;
        }
        /**
         * forceDeleteHomeDir attribute.
         * 
         * @return {@code this}
         * @param forceDeleteHomeDir forceDeleteHomeDir attribute.
         */
        public Builder forceDeleteHomeDir(final IResolvable forceDeleteHomeDir) {
            this.config().forceDeleteHomeDir(forceDeleteHomeDir);
            return this;
        }
        /**
         * forceDeleteRepos attribute.
         * 
         * @return {@code this}
         * @param forceDeleteRepos forceDeleteRepos attribute.
         */
        public Builder forceDeleteRepos(final java.lang.Boolean forceDeleteRepos) {
            this.config().forceDeleteRepos(forceDeleteRepos);
            return this;
        }
        /**
         * forceDeleteRepos attribute.
         * 
         * @return {@code this}
         * @param forceDeleteRepos forceDeleteRepos attribute.
         */
        public Builder forceDeleteRepos(final IResolvable forceDeleteRepos) {
            this.config().forceDeleteRepos(forceDeleteRepos);
            return this;
        }
        /**
         * home attribute.
         * 
         * @return {@code this}
         * @param home home attribute.
         */
        public Builder home(final java.lang.String home) {
            this.config().home(home);
            return this;
        }
        /**
         * id attribute.
         * 
         * @return {@code this}
         * @param id id attribute.
         */
        public Builder id(final java.lang.String id) {
            // Sets the id attribute on the config; this is distinct from the construct id stored
            // in the builder's final field.
            this.config().id(id);
            return this;
        }
        /**
         * provider_config block.
         * 
         * @return {@code this}
         * @param providerConfig provider_config block.
         */
        public Builder providerConfig(final io.mivonor.providers.databricks.service_principal.ServicePrincipalProviderConfig providerConfig) {
            // Takes the plain config value here, whereas on a built resource the block is set
            // through putProviderConfig.
            this.config().providerConfig(providerConfig);
            return this;
        }
        /**
         * repos attribute.
         * 
         * @return {@code this}
         * @param repos repos attribute.
         */
        public Builder repos(final java.lang.String repos) {
            this.config().repos(repos);
            return this;
        }
        /**
         * workspaceAccess attribute.
         * 
         * @return {@code this}
         * @param workspaceAccess workspaceAccess attribute.
         */
        public Builder workspaceAccess(final java.lang.Boolean workspaceAccess) {
            this.config().workspaceAccess(workspaceAccess);
            return this;
        }
        /**
         * workspaceAccess attribute.
         * 
         * @return {@code this}
         * @param workspaceAccess workspaceAccess attribute.
         */
        public Builder workspaceAccess(final IResolvable workspaceAccess) {
            this.config().workspaceAccess(workspaceAccess);
            return this;
        }
        /**
         * workspaceConsume attribute.
         * 
         * @return {@code this}
         * @param workspaceConsume workspaceConsume attribute.
         */
        public Builder workspaceConsume(final java.lang.Boolean workspaceConsume) {
            this.config().workspaceConsume(workspaceConsume);
            return this;
        }
        /**
         * workspaceConsume attribute.
         * 
         * @return {@code this}
         * @param workspaceConsume workspaceConsume attribute.
         */
        public Builder workspaceConsume(final IResolvable workspaceConsume) {
            this.config().workspaceConsume(workspaceConsume);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServicePrincipal}.
         */
        @Override
        public ServicePrincipal build() {
            // When no attribute setter was ever called, config stays null and null is passed, so
            // the three-argument constructor is used with no configuration rather than an empty
            // one; build() also does not reset the builder, so calling it twice creates two
            // constructs that share the same scope and id.
            return new ServicePrincipal(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        /**
         * The config builder is created lazily on the first setter call, which is what lets
         * build() tell "nothing set" (null) apart from "something set". Every fluent setter goes
         * through here, so each writes into this one shared ServicePrincipalConfig.Builder
         * instance.
         */
        private ServicePrincipalConfig.Builder config() {
            if (this.config == null) {
                this.config = new ServicePrincipalConfig.Builder();
            }
            return this.config;
        }
    }
}
