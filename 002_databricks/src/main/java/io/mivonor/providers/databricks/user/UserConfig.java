package io.mivonor.providers.databricks.user;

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
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Configuration options.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.user.UserConfig")
@Jsii.Proxy(UserConfig.Jsii$Proxy.class)
public interface UserConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * This is the username of the given user and will be their form of access and identity.
     */
    @NotNull String getUserName();

    /**
     * Every optional getter defaults to null, so an implementation of this interface only has to
     * supply getUserName. Null means the attribute is not set, and Jsii$Proxy leaves it out of its
     * JSON.
     */
    @Nullable default String getAclPrincipalId() {
        return null;
    }

    /**
     * User active status.
     */
    @Nullable default Object getActive() {
        return null;
    }

    /**
     * Indicates whether this user can create clusters - optional
     */
    @Nullable default Object getAllowClusterCreate() {
        return null;
    }

    /**
     * Indicates whether this user can create instance pools - optional
     */
    @Nullable default Object getAllowInstancePoolCreate() {
        return null;
    }

    @Nullable default String getApi() {
        return null;
    }

    /**
     * Indicates whether this user can access SQL - optional.
     */
    @Nullable default Object getDatabricksSqlAccess() {
        return null;
    }

    @Nullable default Object getDisableAsUserDeletion() {
        return null;
    }

    /**
     * Alphanumeric representation of a user name.
     */
    @Nullable default String getDisplayName() {
        return null;
    }

    /**
     * ID of the user in an external identity provider.
     */
    @Nullable default String getExternalId() {
        return null;
    }

    @Nullable default Object getForce() {
        return null;
    }

    @Nullable default Object getForceDeleteHomeDir() {
        return null;
    }

    @Nullable default Object getForceDeleteRepos() {
        return null;
    }

    @Nullable default String getHome() {
        return null;
    }

    @Nullable default String getId() {
        return null;
    }

    /**
     * provider_config block.
     */
    @Nullable default UserProviderConfig getProviderConfig() {
        return null;
    }

    @Nullable default String getRepos() {
        return null;
    }

    @Nullable default Object getWorkspaceAccess() {
        return null;
    }

    @Nullable default Object getWorkspaceConsume() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UserConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, and nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link UserConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<UserConfig> {
        /**
         * The fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Nothing checks them until build().
         */
        String userName;
        String aclPrincipalId;
        /**
         * The Boolean and IResolvable overloads of each such setter write the same Object field,
         * so the last call wins. Readers of getActive and of the other Object-typed flags must
         * handle both types.
         */
        Object active;
        Object allowClusterCreate;
        Object allowInstancePoolCreate;
        String api;
        Object databricksSqlAccess;
        Object disableAsUserDeletion;
        String displayName;
        String externalId;
        Object force;
        Object forceDeleteHomeDir;
        Object forceDeleteRepos;
        String home;
        String id;
        UserProviderConfig providerConfig;
        String repos;
        Object workspaceAccess;
        Object workspaceConsume;
        /**
         * This field holds either an SSHProvisionerConnection or a WinrmProvisionerConnection, set
         * by the two connection overloads; the last call wins.
         */
        Object connection;
        /**
         * This field holds either a Number or a TerraformCount; the last count call wins.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;
        /**
         * Sets the value of {@link UserConfig#getUserName}
         * @param userName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder userName(String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getAclPrincipalId}
         * @param aclPrincipalId the value to be set.
         * @return {@code this}
         */
        public Builder aclPrincipalId(String aclPrincipalId) {
            this.aclPrincipalId = aclPrincipalId;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getActive}
         * @param active the value to be set.
         * @return {@code this}
         */
        public Builder active(Boolean active) {
            this.active = active;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getActive}
         * @param active the value to be set.
         * @return {@code this}
         */
        public Builder active(IResolvable active) {
            this.active = active;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getAllowClusterCreate}
         * @param allowClusterCreate the value to be set.
         * @return {@code this}
         */
        public Builder allowClusterCreate(Boolean allowClusterCreate) {
            this.allowClusterCreate = allowClusterCreate;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getAllowClusterCreate}
         * @param allowClusterCreate the value to be set.
         * @return {@code this}
         */
        public Builder allowClusterCreate(IResolvable allowClusterCreate) {
            this.allowClusterCreate = allowClusterCreate;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getAllowInstancePoolCreate}
         * @param allowInstancePoolCreate the value to be set.
         * @return {@code this}
         */
        public Builder allowInstancePoolCreate(Boolean allowInstancePoolCreate) {
            this.allowInstancePoolCreate = allowInstancePoolCreate;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getAllowInstancePoolCreate}
         * @param allowInstancePoolCreate the value to be set.
         * @return {@code this}
         */
        public Builder allowInstancePoolCreate(IResolvable allowInstancePoolCreate) {
            this.allowInstancePoolCreate = allowInstancePoolCreate;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getApi}
         * @param api the value to be set.
         * @return {@code this}
         */
        public Builder api(String api) {
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getDatabricksSqlAccess}
         * @param databricksSqlAccess the value to be set.
         * @return {@code this}
         */
        public Builder databricksSqlAccess(Boolean databricksSqlAccess) {
            this.databricksSqlAccess = databricksSqlAccess;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getDatabricksSqlAccess}
         * @param databricksSqlAccess the value to be set.
         * @return {@code this}
         */
        public Builder databricksSqlAccess(IResolvable databricksSqlAccess) {
            this.databricksSqlAccess = databricksSqlAccess;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getDisableAsUserDeletion}
         * @param disableAsUserDeletion the value to be set.
         * @return {@code this}
         */
        public Builder disableAsUserDeletion(Boolean disableAsUserDeletion) {
            this.disableAsUserDeletion = disableAsUserDeletion;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getDisableAsUserDeletion}
         * @param disableAsUserDeletion the value to be set.
         * @return {@code this}
         */
        public Builder disableAsUserDeletion(IResolvable disableAsUserDeletion) {
            this.disableAsUserDeletion = disableAsUserDeletion;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getDisplayName}
         * @param displayName the value to be set.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getExternalId}
         * @param externalId the value to be set.
         * @return {@code this}
         */
        public Builder externalId(String externalId) {
            this.externalId = externalId;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getForce}
         * @param force the value to be set.
         * @return {@code this}
         */
        public Builder force(Boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getForce}
         * @param force the value to be set.
         * @return {@code this}
         */
        public Builder force(IResolvable force) {
            this.force = force;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getForceDeleteHomeDir}
         * @param forceDeleteHomeDir the value to be set.
         * @return {@code this}
         */
        public Builder forceDeleteHomeDir(Boolean forceDeleteHomeDir) {
            this.forceDeleteHomeDir = forceDeleteHomeDir;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getForceDeleteHomeDir}
         * @param forceDeleteHomeDir the value to be set.
         * @return {@code this}
         */
        public Builder forceDeleteHomeDir(IResolvable forceDeleteHomeDir) {
            this.forceDeleteHomeDir = forceDeleteHomeDir;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getForceDeleteRepos}
         * @param forceDeleteRepos the value to be set.
         * @return {@code this}
         */
        public Builder forceDeleteRepos(Boolean forceDeleteRepos) {
            this.forceDeleteRepos = forceDeleteRepos;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getForceDeleteRepos}
         * @param forceDeleteRepos the value to be set.
         * @return {@code this}
         */
        public Builder forceDeleteRepos(IResolvable forceDeleteRepos) {
            this.forceDeleteRepos = forceDeleteRepos;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getHome}
         * @param home the value to be set.
         * @return {@code this}
         */
        public Builder home(String home) {
            this.home = home;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getId}
         * @param id the value to be set.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getProviderConfig}
         * @param providerConfig the value to be set.
         * @return {@code this}
         */
        public Builder providerConfig(UserProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getRepos}
         * @param repos the value to be set.
         * @return {@code this}
         */
        public Builder repos(String repos) {
            this.repos = repos;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getWorkspaceAccess}
         * @param workspaceAccess the value to be set.
         * @return {@code this}
         */
        public Builder workspaceAccess(Boolean workspaceAccess) {
            this.workspaceAccess = workspaceAccess;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getWorkspaceAccess}
         * @param workspaceAccess the value to be set.
         * @return {@code this}
         */
        public Builder workspaceAccess(IResolvable workspaceAccess) {
            this.workspaceAccess = workspaceAccess;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getWorkspaceConsume}
         * @param workspaceConsume the value to be set.
         * @return {@code this}
         */
        public Builder workspaceConsume(Boolean workspaceConsume) {
            this.workspaceConsume = workspaceConsume;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getWorkspaceConsume}
         * @param workspaceConsume the value to be set.
         * @return {@code this}
         */
        public Builder workspaceConsume(IResolvable workspaceConsume) {
            this.workspaceConsume = workspaceConsume;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getConnection}
         * @param connection the value to be set.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getConnection}
         * @param connection the value to be set.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getCount}
         * @param count the value to be set.
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getCount}
         * @param count the value to be set.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getDependsOn}
         * @param dependsOn the value to be set.
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The cast only changes the static type. The caller's list object itself is stored, so
            // later changes to that list show up in this builder and in every struct built from
            // it.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getForEach}
         * @param forEach the value to be set.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getLifecycle}
         * @param lifecycle the value to be set.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getProvider}
         * @param provider the value to be set.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link UserConfig#getProvisioners}
         * @param provisioners the value to be set.
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // As with dependsOn, the caller's list is stored as given, not copied, and any struct
            // built later shares it.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserConfig build() {
            // Each call returns a new struct holding the builder's current references. Setting
            // builder fields afterwards does not affect structs already built, but changes made
            // inside a shared object, such as the dependsOn or provisioners lists, do.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements UserConfig {
        private final String userName;
        private final String aclPrincipalId;
        private final Object active;
        private final Object allowClusterCreate;
        private final Object allowInstancePoolCreate;
        private final String api;
        private final Object databricksSqlAccess;
        private final Object disableAsUserDeletion;
        private final String displayName;
        private final String externalId;
        private final Object force;
        private final Object forceDeleteHomeDir;
        private final Object forceDeleteRepos;
        private final String home;
        private final String id;
        private final UserProviderConfig providerConfig;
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
            // This constructor is used when the struct comes from the jsii kernel. Each property
            // is fetched by name once here and kept in a final field, so the getters make no
            // further kernel calls. The property names must match the keys used in $jsii$toJson.
            super(objRef);
            this.userName = software.amazon.jsii.Kernel.get(this, "userName", NativeType.forClass(String.class));
            this.aclPrincipalId = software.amazon.jsii.Kernel.get(this, "aclPrincipalId", NativeType.forClass(String.class));
            this.active = software.amazon.jsii.Kernel.get(this, "active", NativeType.forClass(Object.class));
            this.allowClusterCreate = software.amazon.jsii.Kernel.get(this, "allowClusterCreate", NativeType.forClass(Object.class));
            this.allowInstancePoolCreate = software.amazon.jsii.Kernel.get(this, "allowInstancePoolCreate", NativeType.forClass(Object.class));
            this.api = software.amazon.jsii.Kernel.get(this, "api", NativeType.forClass(String.class));
            this.databricksSqlAccess = software.amazon.jsii.Kernel.get(this, "databricksSqlAccess", NativeType.forClass(Object.class));
            this.disableAsUserDeletion = software.amazon.jsii.Kernel.get(this, "disableAsUserDeletion", NativeType.forClass(Object.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.externalId = software.amazon.jsii.Kernel.get(this, "externalId", NativeType.forClass(String.class));
            this.force = software.amazon.jsii.Kernel.get(this, "force", NativeType.forClass(Object.class));
            this.forceDeleteHomeDir = software.amazon.jsii.Kernel.get(this, "forceDeleteHomeDir", NativeType.forClass(Object.class));
            this.forceDeleteRepos = software.amazon.jsii.Kernel.get(this, "forceDeleteRepos", NativeType.forClass(Object.class));
            this.home = software.amazon.jsii.Kernel.get(this, "home", NativeType.forClass(String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", NativeType.forClass(UserProviderConfig.class));
            this.repos = software.amazon.jsii.Kernel.get(this, "repos", NativeType.forClass(String.class));
            this.workspaceAccess = software.amazon.jsii.Kernel.get(this, "workspaceAccess", NativeType.forClass(Object.class));
            this.workspaceConsume = software.amazon.jsii.Kernel.get(this, "workspaceConsume", NativeType.forClass(Object.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", NativeType.forClass(Object.class));
            // connection and count are fetched as plain Object because either of their two types
            // may be present.
            this.count = software.amazon.jsii.Kernel.get(this, "count", NativeType.forClass(Object.class));
            // Lists are fetched with listOf so their elements come back typed as
            // ITerraformDependable, and as Object for provisioners.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final UserConfig.Builder builder) {
            // This constructor fills the struct from Java-side builder values. The JsiiObjectRef
            // constructor instead reads them through an existing kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // userName is the only attribute checked here. build() throws NullPointerException
            // with the message "userName is required" when userName() was never called or was
            // given null; every other field may stay null. equals, hashCode and $jsii$toJson all
            // use userName without a null test and rely on this check.
            this.userName = Objects.requireNonNull(builder.userName, "userName is required");
            this.aclPrincipalId = builder.aclPrincipalId;
            this.active = builder.active;
            this.allowClusterCreate = builder.allowClusterCreate;
            this.allowInstancePoolCreate = builder.allowInstancePoolCreate;
            this.api = builder.api;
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
         * Getters only return the fields set by the constructors; nothing is computed or fetched
         * lazily.
         */
        @Override
        public final String getUserName() {
            return this.userName;
        }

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
        public final UserProviderConfig getProviderConfig() {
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

        @Override
        public final Object getConnection() {
            return this.connection;
        }

        @Override
        public final Object getCount() {
            return this.count;
        }

        @Override
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Values are converted with the shared jsii object mapper, so nested values such as
            // providerConfig are converted the way the jsii runtime expects.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // This is written with no null check because the builder path has already required a
            // non-null userName.
            data.set("userName", om.valueToTree(this.getUserName()));
            // Optional fields are left out of the JSON when null and are never written as JSON
            // null. An unset field and one set to null therefore serialize the same way.
            if (this.getAclPrincipalId() != null) {
                data.set("aclPrincipalId", om.valueToTree(this.getAclPrincipalId()));
            }
            if (this.getActive() != null) {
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
                // providerConfig is a nested struct that is serialized through the mapper and
                // placed inside "data" like any other field.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the
            // field values under "data".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on UserConfig so the struct type
            // can be identified from the JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.user.UserConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof. A Jsii$Proxy is therefore never equal
            // to any other UserConfig implementation, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order, and each optional field treats two nulls
            // as equal. A field added to the struct must also be added to hashCode, to both
            // constructors and to $jsii$toJson. Otherwise equal-looking structs will compare or
            // hash differently, or lose that field in the JSON.
            if (!userName.equals(that.userName)) return false;
            if (this.aclPrincipalId != null ? !this.aclPrincipalId.equals(that.aclPrincipalId) : that.aclPrincipalId != null) return false;
            if (this.active != null ? !this.active.equals(that.active) : that.active != null) return false;
            if (this.allowClusterCreate != null ? !this.allowClusterCreate.equals(that.allowClusterCreate) : that.allowClusterCreate != null) return false;
            if (this.allowInstancePoolCreate != null ? !this.allowInstancePoolCreate.equals(that.allowInstancePoolCreate) : that.allowInstancePoolCreate != null) return false;
            if (this.api != null ? !this.api.equals(that.api) : that.api != null) return false;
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
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of through another if.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-based combination over the same fields as equals, with null
            // counting as 0. For example, if userName hashes to 5 and aclPrincipalId is null,
            // result is 31 * 5 + 0 = 155 after the second line. Overflow wraps silently, which
            // does not matter for a hash.
            int result = this.userName.hashCode();
            result = 31 * result + (this.aclPrincipalId != null ? this.aclPrincipalId.hashCode() : 0);
            result = 31 * result + (this.active != null ? this.active.hashCode() : 0);
            result = 31 * result + (this.allowClusterCreate != null ? this.allowClusterCreate.hashCode() : 0);
            result = 31 * result + (this.allowInstancePoolCreate != null ? this.allowInstancePoolCreate.hashCode() : 0);
            result = 31 * result + (this.api != null ? this.api.hashCode() : 0);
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
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
