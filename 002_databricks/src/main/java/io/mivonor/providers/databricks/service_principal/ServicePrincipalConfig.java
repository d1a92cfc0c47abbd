package io.mivonor.providers.databricks.service_principal;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration of a Databricks service principal resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.servicePrincipal.ServicePrincipalConfig")
@Jsii.Proxy(ServicePrincipalConfig.Jsii$Proxy.class)
public interface ServicePrincipalConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Unique ID of the service principal to use in access control API calls.
     */
    @Nullable
    default String getAclPrincipalId() {
        // Every property of this config is optional. A null from a default getter means the
        // attribute is unset, and the proxy's JSON writer leaves unset attributes out entirely
        // rather than sending them as null.
        return null;
    }

    /**
     * Whether the service principal is active.
     */
    @Nullable
    default Object getActive() {
        // Typed as Object so it can hold either a plain Boolean or an IResolvable token that is
        // resolved later. The builder's two overloads are the only ways shown to set it. The same
        // holds for every other Object-typed flag in this interface.
        return null;
    }

    /**
     * Whether to allow the service principal to create clusters.
     */
    @Nullable
    default Object getAllowClusterCreate() {
        return null;
    }

    /**
     * Whether to allow the service principal to create instance pools.
     */
    @Nullable
    default Object getAllowInstancePoolCreate() {
        return null;
    }

    /**
     * API level at which the service principal is managed.
     */
    @Nullable
    default String getApi() {
        return null;
    }

    /**
     * Application ID of the service principal.
     */
    @Nullable
    default String getApplicationId() {
        return null;
    }

    /**
     * Allow the service principal to have Databricks SQL access on the Databricks workspace.
     */
    @Nullable
    default Object getDatabricksSqlAccess() {
        return null;
    }

    /**
     * If true, Databricks does not automatically create and delete the home directory for the service principal.
     */
    @Nullable
    default Object getDisableAsUserDeletion() {
        return null;
    }

    /**
     * Display name of the service principal.
     */
    @Nullable
    default String getDisplayName() {
        return null;
    }

    /**
     * ID of the service principal in an external identity provider.
     */
    @Nullable
    default String getExternalId() {
        return null;
    }

    /**
     * Ignore cannot delete error when the service principal has resources in its home directory.
     */
    @Nullable
    default Object getForce() {
        return null;
    }

    /**
     * Whether to remove the service principal home directory recursively.
     */
    @Nullable
    default Object getForceDeleteHomeDir() {
        return null;
    }

    /**
     * Whether to remove the service principal's Git folder recursively.
     */
    @Nullable
    default Object getForceDeleteRepos() {
        return null;
    }

    /**
     * Home folder of the service principal, e.g. `/Workspace/Users/00000000-0000-0000-0000-000000000000`.
     */
    @Nullable
    default String getHome() {
        return null;
    }

    /**
     * ID of the service principal in the Databricks workspace.
     */
    @Nullable
    default String getId() {
        return null;
    }

    /**
     * provider_config block.
     */
    @Nullable
    default ServicePrincipalProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * Path to the service principal in Repos, e.g. `/Repos/00000000-0000-0000-0000-000000000000`.
     */
    @Nullable
    default String getRepos() {
        return null;
    }

    /**
     * Allow the service principal to have Databricks Workspace access.
     */
    @Nullable
    default Object getWorkspaceAccess() {
        return null;
    }

    /**
     * Allow the service principal to consume the Databricks workspace.
     */
    @Nullable
    default Object getWorkspaceConsume() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServicePrincipalConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null. Building it untouched gives a
        // config whose getters all return null and whose JSON data object is empty.
        return new Builder();
    }

    /**
     * A builder for {@link ServicePrincipalConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ServicePrincipalConfig> {
        /**
         * These fields are package-private because the proxy constructor reads them directly. A
         * property added here needs a matching field, copy, getter, JSON entry, equals term and
         * hashCode term in Jsii$Proxy.
         */
        String aclPrincipalId;
        Object active;
        Object allowClusterCreate;
        Object allowInstancePoolCreate;
        String api;
        String applicationId;
        Object databricksSqlAccess;
        Object disableAsUserDeletion;
        String displayName;
        String externalId;
        Object force;
        Object forceDeleteHomeDir;
        Object forceDeleteRepos;
        String home;
        String id;
        ServicePrincipalProviderConfig providerConfig;
        String repos;
        Object workspaceAccess;
        Object workspaceConsume;
        /**
         * Holds either an SSHProvisionerConnection or a WinrmProvisionerConnection. Which one it
         * is depends only on which overload was called last.
         */
        Object connection;
        /**
         * Holds either a Number or a TerraformCount, depending on the overload used.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        /**
         * Elements are plain Objects, so no element type is enforced on the way in.
         */
        List<Object> provisioners;

        /**
         * Sets the value of {@link ServicePrincipalConfig#getAclPrincipalId}
         * @param aclPrincipalId Unique ID of the service principal to use in access control API calls.
         * @return {@code this}
         */
        public Builder aclPrincipalId(String aclPrincipalId) {
            this.aclPrincipalId = aclPrincipalId;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getActive}
         * @param active Whether the service principal is active.
         * @return {@code this}
         */
        public Builder active(Boolean active) {
            // Both overloads of a flag write the same field, so the last call wins and replaces
            // whatever the other overload stored.
            this.active = active;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getActive}
         * @param active Whether the service principal is active.
         * @return {@code this}
         */
        public Builder active(IResolvable active) {
            // Stores the token object itself. Nothing is resolved or checked at this point.
            this.active = active;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getAllowClusterCreate}
         * @param allowClusterCreate Whether to allow the service principal to create clusters.
         * @return {@code this}
         */
        public Builder allowClusterCreate(Boolean allowClusterCreate) {
            this.allowClusterCreate = allowClusterCreate;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getAllowClusterCreate}
         * @param allowClusterCreate Whether to allow the service principal to create clusters.
         * @return {@code this}
         */
        public Builder allowClusterCreate(IResolvable allowClusterCreate) {
            this.allowClusterCreate = allowClusterCreate;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getAllowInstancePoolCreate}
         * @param allowInstancePoolCreate Whether to allow the service principal to create instance pools.
         * @return {@code this}
         */
        public Builder allowInstancePoolCreate(Boolean allowInstancePoolCreate) {
            this.allowInstancePoolCreate = allowInstancePoolCreate;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getAllowInstancePoolCreate}
         * @param allowInstancePoolCreate Whether to allow the service principal to create instance pools.
         * @return {@code this}
         */
        public Builder allowInstancePoolCreate(IResolvable allowInstancePoolCreate) {
            this.allowInstancePoolCreate = allowInstancePoolCreate;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getApi}
         * @param api API level at which the service principal is managed.
         * @return {@code this}
         */
        public Builder api(String api) {
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getApplicationId}
         * @param applicationId Application ID of the service principal.
         * @return {@code this}
         */
        public Builder applicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getDatabricksSqlAccess}
         * @param databricksSqlAccess Allow the service principal to have Databricks SQL access on the Databricks workspace.
         * @return {@code this}
         */
        public Builder databricksSqlAccess(Boolean databricksSqlAccess) {
            this.databricksSqlAccess = databricksSqlAccess;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getDatabricksSqlAccess}
         * @param databricksSqlAccess Allow the service principal to have Databricks SQL access on the Databricks workspace.
         * @return {@code this}
         */
        public Builder databricksSqlAccess(IResolvable databricksSqlAccess) {
            this.databricksSqlAccess = databricksSqlAccess;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getDisableAsUserDeletion}
         * @param disableAsUserDeletion If true, Databricks does not automatically create and delete the home directory for the service principal.
         * @return {@code this}
         */
        public Builder disableAsUserDeletion(Boolean disableAsUserDeletion) {
            this.disableAsUserDeletion = disableAsUserDeletion;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getDisableAsUserDeletion}
         * @param disableAsUserDeletion If true, Databricks does not automatically create and delete the home directory for the service principal.
         * @return {@code this}
         */
        public Builder disableAsUserDeletion(IResolvable disableAsUserDeletion) {
            this.disableAsUserDeletion = disableAsUserDeletion;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getDisplayName}
         * @param displayName Display name of the service principal.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getExternalId}
         * @param externalId ID of the service principal in an external identity provider.
         * @return {@code this}
         */
        public Builder externalId(String externalId) {
            this.externalId = externalId;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getForce}
         * @param force Ignore cannot delete error when the service principal has resources in its home directory.
         * @return {@code this}
         */
        public Builder force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getForce}
         * @param force Ignore cannot delete error when the service principal has resources in its home directory.
         * @return {@code this}
         */
        public Builder force(IResolvable force) {
            this.force = force;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getForceDeleteHomeDir}
         * @param forceDeleteHomeDir Whether to remove the service principal home directory recursively.
         * @return {@code this}
         */
        public Builder forceDeleteHomeDir(Boolean forceDeleteHomeDir) {
            this.forceDeleteHomeDir = forceDeleteHomeDir;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getForceDeleteHomeDir}
         * @param forceDeleteHomeDir Whether to remove the service principal home directory recursively.
         * @return {@code this}
         */
        public Builder forceDeleteHomeDir(IResolvable forceDeleteHomeDir) {
            this.forceDeleteHomeDir = forceDeleteHomeDir;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getForceDeleteRepos}
         * @param forceDeleteRepos Whether to remove the service principal's Git folder recursively.
         * @return {@code this}
         */
        public Builder forceDeleteRepos(Boolean forceDeleteRepos) {
            this.forceDeleteRepos = forceDeleteRepos;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getForceDeleteRepos}
         * @param forceDeleteRepos Whether to remove the service principal's Git folder recursively.
         * @return {@code this}
         */
        public Builder forceDeleteRepos(IResolvable forceDeleteRepos) {
            this.forceDeleteRepos = forceDeleteRepos;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getHome}
         * @param home Home folder of the service principal, e.g. `/Workspace/Users/00000000-0000-0000-0000-000000000000`.
         * @return {@code this}
         */
        public Builder home(String home) {
            this.home = home;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getId}
         * @param id ID of the service principal in the Databricks workspace.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getProviderConfig}
         * @param providerConfig provider_config block.
         * @return {@code this}
         */
        public Builder providerConfig(ServicePrincipalProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getRepos}
         * @param repos Path to the service principal in Repos, e.g. `/Repos/00000000-0000-0000-0000-000000000000`.
         * @return {@code this}
         */
        public Builder repos(String repos) {
            this.repos = repos;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getWorkspaceAccess}
         * @param workspaceAccess Allow the service principal to have Databricks Workspace access.
         * @return {@code this}
         */
        public Builder workspaceAccess(Boolean workspaceAccess) {
            this.workspaceAccess = workspaceAccess;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getWorkspaceAccess}
         * @param workspaceAccess Allow the service principal to have Databricks Workspace access.
         * @return {@code this}
         */
        public Builder workspaceAccess(IResolvable workspaceAccess) {
            this.workspaceAccess = workspaceAccess;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getWorkspaceConsume}
         * @param workspaceConsume Allow the service principal to consume the Databricks workspace.
         * @return {@code this}
         */
        public Builder workspaceConsume(Boolean workspaceConsume) {
            this.workspaceConsume = workspaceConsume;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getWorkspaceConsume}
         * @param workspaceConsume Allow the service principal to consume the Databricks workspace.
         * @return {@code this}
         */
        public Builder workspaceConsume(IResolvable workspaceConsume) {
            this.workspaceConsume = workspaceConsume;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getConnection}
         * @param connection the value to be set.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getConnection}
         * @param connection the value to be set.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            // Shares the field with the SSH overload, so setting one discards the other.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getCount}
         * @param count the value to be set.
         * @return {@code this}
         */
        public Builder count(Number count) {
            // There is no range check here. Zero, a negative or a fractional Number is stored
            // exactly as given.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getCount}
         * @param count the value to be set.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getDependsOn}
         * @param dependsOn the value to be set.
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The cast only changes the static type and is unchecked. The caller's list is kept by
            // reference, so changes made to that list after this call show up in every config
            // built from this builder.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getForEach}
         * @param forEach the value to be set.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getLifecycle}
         * @param lifecycle the value to be set.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getProvider}
         * @param provider the value to be set.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link ServicePrincipalConfig#getProvisioners}
         * @param provisioners the value to be set.
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // As with dependsOn, the cast is unchecked and the list is kept by reference, not
            // copied.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServicePrincipalConfig}
         */
        @Override
        public ServicePrincipalConfig build() {
            // Copies the current field values into a new proxy. Later builder calls do not alter
            // configs already built, except through lists shared by reference. Building twice
            // yields two distinct objects that compare equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServicePrincipalConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ServicePrincipalConfig {
        /**
         * Final fields mean a proxy's references never change after construction, so its hashCode
         * stays stable as long as the referenced lists and objects are not mutated.
         */
        private final String aclPrincipalId;
        private final Object active;
        private final Object allowClusterCreate;
        private final Object allowInstancePoolCreate;
        private final String api;
        private final String applicationId;
        private final Object databricksSqlAccess;
        private final Object disableAsUserDeletion;
        private final String displayName;
        private final String externalId;
        private final Object force;
        private final Object forceDeleteHomeDir;
        private final Object forceDeleteRepos;
        private final String home;
        private final String id;
        private final ServicePrincipalProviderConfig providerConfig;
        private final String repos;
        private final Object workspaceAccess;
        private final Object workspaceConsume;
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The parent constructor must run first, because each Kernel.get below reads through
            // the object reference it binds to this instance.
            super(objRef);
            // Every property is fetched eagerly with one kernel call each and then cached. Later
            // changes on the other side are not seen. The property names here must match the keys
            // written in $jsii$toJson.
            this.aclPrincipalId = Kernel.get(this, "aclPrincipalId", NativeType.forClass(String.class));
            // Object-typed properties are requested as Object, so a flag may come back either as a
            // Boolean or as a token, depending on what was stored.
            this.active = Kernel.get(this, "active", NativeType.forClass(Object.class));
            this.allowClusterCreate = Kernel.get(this, "allowClusterCreate", NativeType.forClass(Object.class));
            this.allowInstancePoolCreate = Kernel.get(this, "allowInstancePoolCreate", NativeType.forClass(Object.class));
            this.api = Kernel.get(this, "api", NativeType.forClass(String.class));
            this.applicationId = Kernel.get(this, "applicationId", NativeType.forClass(String.class));
            this.databricksSqlAccess = Kernel.get(this, "databricksSqlAccess", NativeType.forClass(Object.class));
            this.disableAsUserDeletion = Kernel.get(this, "disableAsUserDeletion", NativeType.forClass(Object.class));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.externalId = Kernel.get(this, "externalId", NativeType.forClass(String.class));
            this.force = Kernel.get(this, "force", NativeType.forClass(Object.class));
            this.forceDeleteHomeDir = Kernel.get(this, "forceDeleteHomeDir", NativeType.forClass(Object.class));
            this.forceDeleteRepos = Kernel.get(this, "forceDeleteRepos", NativeType.forClass(Object.class));
            this.home = Kernel.get(this, "home", NativeType.forClass(String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.providerConfig = Kernel.get(this, "providerConfig", NativeType.forClass(ServicePrincipalProviderConfig.class));
            this.repos = Kernel.get(this, "repos", NativeType.forClass(String.class));
            this.workspaceAccess = Kernel.get(this, "workspaceAccess", NativeType.forClass(Object.class));
            this.workspaceConsume = Kernel.get(this, "workspaceConsume", NativeType.forClass(Object.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // The list is requested with a typed element so each entry is converted to
            // ITerraformDependable on the way in.
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            // Provisioner entries come back as plain Objects, matching the untyped builder list.
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ServicePrincipalConfig.Builder}.
         */
        protected Jsii$Proxy(final ServicePrincipalConfig.Builder builder) {
            // Uses the JSII initialization mode instead of an object reference. Values are taken
            // straight from the builder with no kernel call, and the same list references the
            // builder holds are kept.
            super(JsiiObject.InitializationMode.JSII);
            this.aclPrincipalId = builder.aclPrincipalId;
            this.active = builder.active;
            this.allowClusterCreate = builder.allowClusterCreate;
            this.allowInstancePoolCreate = builder.allowInstancePoolCreate;
            this.api = builder.api;
            this.applicationId = builder.applicationId;
            this.databricksSqlAccess = builder.databricksSqlAccess;
            this.disableAsUserDeletion = builder.disableAsUserDeletion;
            this.displayName = builder.displayName;
            this.externalId = builder.externalId;
            this.force = builder.force;
            this.forceDeleteHomeDir = builder.forceDeleteHomeDir;
            this.forceDeleteRepos = builder.forceDeleteRepos;
            this.home = builder.home;
            this.id = builder.id;
            this.providerConfig = builder.providerConfig;
            this.repos = builder.repos;
            this.workspaceAccess = builder.workspaceAccess;
            this.workspaceConsume = builder.workspaceConsume;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters return the stored value unchanged, and null when the property was never set.
         */
        @Override
        public final String getAclPrincipalId() {
            return this.aclPrincipalId;
        }

        @Override
        public final Object getActive() {
            return this.active;
        }

        @Override
        public final Object getAllowClusterCreate() {
            return this.allowClusterCreate;
        }

        @Override
        public final Object getAllowInstancePoolCreate() {
            return this.allowInstancePoolCreate;
        }

        @Override
        public final String getApi() {
            return this.api;
        }

        @Override
        public final String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final Object getDatabricksSqlAccess() {
            return this.databricksSqlAccess;
        }

        @Override
        public final Object getDisableAsUserDeletion() {
            return this.disableAsUserDeletion;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final String getExternalId() {
            return this.externalId;
        }

        @Override
        public final Object getForce() {
            return this.force;
        }

        @Override
        public final Object getForceDeleteHomeDir() {
            return this.forceDeleteHomeDir;
        }

        @Override
        public final Object getForceDeleteRepos() {
            return this.forceDeleteRepos;
        }

        @Override
        public final String getHome() {
            return this.home;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final ServicePrincipalProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final String getRepos() {
            return this.repos;
        }

        @Override
        public final Object getWorkspaceAccess() {
            return this.workspaceAccess;
        }

        @Override
        public final Object getWorkspaceConsume() {
            return this.workspaceConsume;
        }

        /**
         * These meta-argument getters return the values set through the connection, count,
         * dependsOn, forEach, lifecycle, provider and provisioners builder methods. Lists are
         * returned without copying.
         */
        public final Object getConnection() {
            return this.connection;
        }

        public final Object getCount() {
            return this.count;
        }

        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final TerraformProvider getProvider() {
            return this.provider;
        }

        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Serialises this struct as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
         * with only displayName "sp" and active true set, data is {"active": true, "displayName":
         * "sp"}, and no other keys appear.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Keys are added in the order of the checks below, and ObjectNode keeps insertion
            // order. The output therefore always lists attributes in this fixed order, regardless
            // of the order the builder was called in.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value is skipped rather than written as JSON null, so an unset attribute is
            // simply absent from data.
            if (this.getAclPrincipalId() != null) {
                data.set("aclPrincipalId", om.valueToTree(this.getAclPrincipalId()));
            }
            if (this.getActive() != null) {
                // The shared jsii mapper converts the value whether it holds a Boolean or a token
                // object, so both builder overloads serialise through this one line.
                data.set("active", om.valueToTree(this.getActive()));
            }
            if (this.getAllowClusterCreate() != null) {
                data.set("allowClusterCreate", om.valueToTree(this.getAllowClusterCreate()));
            }
            if (this.getAllowInstancePoolCreate() != null) {
                data.set("allowInstancePoolCreate", om.valueToTree(this.getAllowInstancePoolCreate()));
            }
            if (this.getApi() != null) {
                data.set("api", om.valueToTree(this.getApi()));
            }
            if (this.getApplicationId() != null) {
                data.set("applicationId", om.valueToTree(this.getApplicationId()));
            }
            if (this.getDatabricksSqlAccess() != null) {
                data.set("databricksSqlAccess", om.valueToTree(this.getDatabricksSqlAccess()));
            }
            if (this.getDisableAsUserDeletion() != null) {
                data.set("disableAsUserDeletion", om.valueToTree(this.getDisableAsUserDeletion()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getExternalId() != null) {
                data.set("externalId", om.valueToTree(this.getExternalId()));
            }
            if (this.getForce() != null) {
                data.set("force", om.valueToTree(this.getForce()));
            }
            if (this.getForceDeleteHomeDir() != null) {
                data.set("forceDeleteHomeDir", om.valueToTree(this.getForceDeleteHomeDir()));
            }
            if (this.getForceDeleteRepos() != null) {
                data.set("forceDeleteRepos", om.valueToTree(this.getForceDeleteRepos()));
            }
            if (this.getHome() != null) {
                data.set("home", om.valueToTree(this.getHome()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getRepos() != null) {
                data.set("repos", om.valueToTree(this.getRepos()));
            }
            if (this.getWorkspaceAccess() != null) {
                data.set("workspaceAccess", om.valueToTree(this.getWorkspaceAccess()));
            }
            if (this.getWorkspaceConsume() != null) {
                data.set("workspaceConsume", om.valueToTree(this.getWorkspaceConsume()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                // The list is converted element by element; an empty list is still written, as an
                // empty array, because only null is skipped.
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation on the interface, so the
            // receiver can match the data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.servicePrincipal.ServicePrincipalConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality is by value over all 26 properties, not by identity, except for this
            // shortcut.
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can compare equal.
            // Some other ServicePrincipalConfig implementation holding the same values never does.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, while null against a value
            // does not.
            if (this.aclPrincipalId != null ? !this.aclPrincipalId.equals(that.aclPrincipalId) : that.aclPrincipalId != null) return false;
            // An Object flag holding Boolean true and one holding a token that would resolve to
            // true compare unequal, because equals sees two different kinds of object.
            if (this.active != null ? !this.active.equals(that.active) : that.active != null) return false;
            if (this.allowClusterCreate != null ? !this.allowClusterCreate.equals(that.allowClusterCreate) : that.allowClusterCreate != null) return false;
            if (this.allowInstancePoolCreate != null ? !this.allowInstancePoolCreate.equals(that.allowInstancePoolCreate) : that.allowInstancePoolCreate != null) return false;
            if (this.api != null ? !this.api.equals(that.api) : that.api != null) return false;
            if (this.applicationId != null ? !this.applicationId.equals(that.applicationId) : that.applicationId != null) return false;
            if (this.databricksSqlAccess != null ? !this.databricksSqlAccess.equals(that.databricksSqlAccess) : that.databricksSqlAccess != null) return false;
            if (this.disableAsUserDeletion != null ? !this.disableAsUserDeletion.equals(that.disableAsUserDeletion) : that.disableAsUserDeletion != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.externalId != null ? !this.externalId.equals(that.externalId) : that.externalId != null) return false;
            if (this.force != null ? !this.force.equals(that.force) : that.force != null) return false;
            if (this.forceDeleteHomeDir != null ? !this.forceDeleteHomeDir.equals(that.forceDeleteHomeDir) : that.forceDeleteHomeDir != null) return false;
            if (this.forceDeleteRepos != null ? !this.forceDeleteRepos.equals(that.forceDeleteRepos) : that.forceDeleteRepos != null) return false;
            if (this.home != null ? !this.home.equals(that.home) : that.home != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.repos != null ? !this.repos.equals(that.repos) : that.repos != null) return false;
            if (this.workspaceAccess != null ? !this.workspaceAccess.equals(that.workspaceAccess) : that.workspaceAccess != null) return false;
            if (this.workspaceConsume != null ? !this.workspaceConsume.equals(that.workspaceConsume) : that.workspaceConsume != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // List equality is element by element and order-sensitive, so the same dependencies in
            // a different order make two configs unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last property's comparison is returned directly; reaching it means all earlier
            // properties matched.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Uses exactly the fields equals compares, so equal proxies always produce the same hash.
         */
        @Override
        public final int hashCode() {
            // A null property contributes 0. Each step multiplies the running value by 31 before
            // adding the next property's hash, wrapping silently on int overflow. With every
            // property null the result is 0. With only aclPrincipalId "a" set, the result is 97
            // times 31 to the 25th power, taken modulo 2 to the 32nd.
            int result = this.aclPrincipalId != null ? this.aclPrincipalId.hashCode() : 0;
            result = 31 * result + (this.active != null ? this.active.hashCode() : 0);
            result = 31 * result + (this.allowClusterCreate != null ? this.allowClusterCreate.hashCode() : 0);
            result = 31 * result + (this.allowInstancePoolCreate != null ? this.allowInstancePoolCreate.hashCode() : 0);
            result = 31 * result + (this.api != null ? this.api.hashCode() : 0);
            result = 31 * result + (this.applicationId != null ? this.applicationId.hashCode() : 0);
            result = 31 * result + (this.databricksSqlAccess != null ? this.databricksSqlAccess.hashCode() : 0);
            result = 31 * result + (this.disableAsUserDeletion != null ? this.disableAsUserDeletion.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.externalId != null ? this.externalId.hashCode() : 0);
            result = 31 * result + (this.force != null ? this.force.hashCode() : 0);
            result = 31 * result + (this.forceDeleteHomeDir != null ? this.forceDeleteHomeDir.hashCode() : 0);
            result = 31 * result + (this.forceDeleteRepos != null ? this.forceDeleteRepos.hashCode() : 0);
            result = 31 * result + (this.home != null ? this.home.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.repos != null ? this.repos.hashCode() : 0);
            result = 31 * result + (this.workspaceAccess != null ? this.workspaceAccess.hashCode() : 0);
            result = 31 * result + (this.workspaceConsume != null ? this.workspaceConsume.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            // With only provisioners set, every earlier term is 0, so the result equals
            // provisioners.hashCode().
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
