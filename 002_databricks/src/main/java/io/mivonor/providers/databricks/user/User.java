/*
 * Represents a user resource as a Java proxy whose state lives in the jsii JavaScript runtime, not
 * in Java fields: every constructor, reset, getter and setter forwards by name through the jsii
 * kernel. A caller either passes a UserConfig to the public constructor or fills the nested
 * Builder, which collects the same options in a UserConfig.Builder and hands the built config to
 * that constructor. After construction, setters overwrite single attributes and reset methods
 * clear optional ones. The ...Input getters and the plain getters read two separately named
 * runtime properties. Boolean-like attributes are typed Object because each can hold either a
 * Boolean or an IResolvable, depending on which overload wrote it.
 */
package io.mivonor.providers.databricks.user;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * mivonor {@link User databricks_user}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.user.User")
public class User extends io.mivonor.mivonor.TerraformResource {

    /**
     * Lets the jsii runtime wrap an object that already exists on the JavaScript side, identified
     * by objRef, without creating a second one.
     */
    protected User(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only passes the mode to the superclass and creates no runtime object itself; the public
     * constructor uses this path with JSII mode and then creates the object explicitly.
     */
    protected User(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The mivonor resource type for databricks_user
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(User.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new {@link User databricks_user}
     *
     * @param scope The scope in which to define this construct
     * @param id The scoped construct ID.
     * @param config The {@link UserConfig options} to initialize the {@link User databricks_user}.
     */
    public User(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final UserConfig config) {
        // JSII mode keeps the superclass from allocating the runtime object, because the next line
        // creates it with the constructor arguments; without that split the object would not
        // receive scope, id and config.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it crosses into the runtime, so a null scope, id or
        // config fails here with a NullPointerException naming that argument. The array order
        // scope, id, config is the positional order the runtime constructor receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates config for importing an existing User resource.
     * 
     * @param scope The scope in which to define this construct
     * @param importToId The construct id used in the generated config for the User to import.
     * @param importFromId The id of the existing User that should be imported.
     * @param provider Optional instance of the provider where the User to import is found.
     */
    @org.jetbrains.annotations.NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String importToId, @org.jetbrains.annotations.NotNull final java.lang.String importFromId, @org.jetbrains.annotations.Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // Static call on the runtime class, not on an instance. Provider is the only argument
        // without a null check, matching its Nullable annotation, so an absent provider travels as
        // null in the fourth array slot.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(User.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing an existing User resource.
     * 
     * @param scope The scope in which to define this construct
     * @param importToId The construct id used in the generated config for the User to import.
     * @param importFromId The id of the existing User that should be imported.
     */
    @org.jetbrains.annotations.NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String importToId, @org.jetbrains.annotations.NotNull final java.lang.String importFromId) {
        // Same runtime call with a three-element argument array; here the provider slot is left
        // out entirely rather than sent as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(User.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Replaces the nested provider configuration block; value must be non-null, so removing the
     * block goes through resetProviderConfig instead.
     */
    public void putProviderConfig(@org.jetbrains.annotations.NotNull final UserProviderConfig value) {
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Every setter in this class rejects null, so a reset method is the only way here to unset an
     * optional attribute once a value has been stored.
     */
    public void resetAclPrincipalId() {
        software.amazon.jsii.Kernel.call(this, "resetAclPrincipalId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears active whichever overload set it, since the Boolean and IResolvable setters both
     * write the same runtime property name.
     */
    public void resetActive() {
        software.amazon.jsii.Kernel.call(this, "resetActive", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same single-property reset pattern: one void kernel call, no arguments, nothing returned.
     */
    public void resetAllowClusterCreate() {
        software.amazon.jsii.Kernel.call(this, "resetAllowClusterCreate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAllowInstancePoolCreate() {
        software.amazon.jsii.Kernel.call(this, "resetAllowInstancePoolCreate", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears api, which is stored as a String rather than as a Boolean-or-IResolvable Object.
     */
    public void resetApi() {
        software.amazon.jsii.Kernel.call(this, "resetApi", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDatabricksSqlAccess() {
        software.amazon.jsii.Kernel.call(this, "resetDatabricksSqlAccess", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets disableAsUserDeletion; like the other Boolean-like attributes it may have been set
     * with either overload.
     */
    public void resetDisableAsUserDeletion() {
        software.amazon.jsii.Kernel.call(this, "resetDisableAsUserDeletion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears displayName; there is no matching way to pass null through setDisplayName.
     */
    public void resetDisplayName() {
        software.amazon.jsii.Kernel.call(this, "resetDisplayName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExternalId() {
        software.amazon.jsii.Kernel.call(this, "resetExternalId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears force; it is separate from forceDeleteHomeDir and forceDeleteRepos, which each have
     * their own reset below.
     */
    public void resetForce() {
        software.amazon.jsii.Kernel.call(this, "resetForce", software.amazon.jsii.NativeType.VOID);
    }

    public void resetForceDeleteHomeDir() {
        software.amazon.jsii.Kernel.call(this, "resetForceDeleteHomeDir", software.amazon.jsii.NativeType.VOID);
    }

    public void resetForceDeleteRepos() {
        software.amazon.jsii.Kernel.call(this, "resetForceDeleteRepos", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears home, a String attribute settable through setHome or the builder's home option.
     */
    public void resetHome() {
        software.amazon.jsii.Kernel.call(this, "resetHome", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the resource attribute id, which is not the construct id given to the constructor;
     * the construct id cannot be changed after construction.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putProviderConfig; this is the only way shown to remove the nested block once
     * added.
     */
    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears repos. There is no reset method for userName anywhere in this class, so that
     * attribute can only be replaced, never cleared.
     */
    public void resetRepos() {
        software.amazon.jsii.Kernel.call(this, "resetRepos", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWorkspaceAccess() {
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceAccess", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears workspaceConsume, whichever overload set it.
     */
    public void resetWorkspaceConsume() {
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceConsume", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // Returns the runtime-computed attribute map wrapped read-only, so a caller that tries to
        // put or remove entries gets UnsupportedOperationException instead of changing the copy it
        // holds.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Synthesize hcl attributes for this resource.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same as synthesizeAttributes but reads the runtime's HCL-form map; it is also wrapped
        // read-only, so both views reject modification the same way.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    @org.jetbrains.annotations.NotNull
    public UserProviderConfigOutputReference getProviderConfig() {
        // Returns a reference object typed UserProviderConfigOutputReference rather than the
        // UserProviderConfig given to putProviderConfig; getProviderConfigInput below returns that
        // plain config type.
        return software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(UserProviderConfigOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAclPrincipalIdInput() {
        // Input getters are annotated Nullable, so callers must handle null, while the plain
        // getter of the same attribute is annotated NotNull.
        return software.amazon.jsii.Kernel.get(this, "aclPrincipalIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getActiveInput() {
        // Typed Object because active may hold a Boolean or an IResolvable; callers must check the
        // runtime type before casting.
        return software.amazon.jsii.Kernel.get(this, "activeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAllowClusterCreateInput() {
        // Nullable Object for the same two-type reason as getActiveInput.
        return software.amazon.jsii.Kernel.get(this, "allowClusterCreateInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAllowInstancePoolCreateInput() {
        return software.amazon.jsii.Kernel.get(this, "allowInstancePoolCreateInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getApiInput() {
        // A String input, so no two-type check is needed; may still be null.
        return software.amazon.jsii.Kernel.get(this, "apiInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getDatabricksSqlAccessInput() {
        return software.amazon.jsii.Kernel.get(this, "databricksSqlAccessInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getDisableAsUserDeletionInput() {
        // Another Boolean-or-IResolvable input read as Object.
        return software.amazon.jsii.Kernel.get(this, "disableAsUserDeletionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDisplayNameInput() {
        // Reads the configured displayName, possibly null per its annotation.
        return software.amazon.jsii.Kernel.get(this, "displayNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getExternalIdInput() {
        return software.amazon.jsii.Kernel.get(this, "externalIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getForceDeleteHomeDirInput() {
        // Object-typed input for the Boolean-like forceDeleteHomeDir attribute.
        return software.amazon.jsii.Kernel.get(this, "forceDeleteHomeDirInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getForceDeleteReposInput() {
        return software.amazon.jsii.Kernel.get(this, "forceDeleteReposInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getForceInput() {
        // Reads forceInput, a runtime property distinct from forceDeleteHomeDirInput and
        // forceDeleteReposInput.
        return software.amazon.jsii.Kernel.get(this, "forceInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getHomeInput() {
        return software.amazon.jsii.Kernel.get(this, "homeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getIdInput() {
        // This is the id attribute input, not the construct id.
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public UserProviderConfig getProviderConfigInput() {
        // Returns the provider configuration typed as UserProviderConfig, unlike
        // getProviderConfig, which returns a reference object.
        return software.amazon.jsii.Kernel.get(this, "providerConfigInput", software.amazon.jsii.NativeType.forClass(UserProviderConfig.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getReposInput() {
        return software.amazon.jsii.Kernel.get(this, "reposInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUserNameInput() {
        // Reads the userName input; userName has a setter and a builder option but no reset method
        // here.
        return software.amazon.jsii.Kernel.get(this, "userNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getWorkspaceAccessInput() {
        return software.amazon.jsii.Kernel.get(this, "workspaceAccessInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getWorkspaceConsumeInput() {
        // Last of the Input getters; Object-typed because workspaceConsume accepts a Boolean or an
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "workspaceConsumeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAclPrincipalId() {
        // Reads the runtime property aclPrincipalId, which is named separately from
        // aclPrincipalIdInput, so the two getters are not interchangeable.
        return software.amazon.jsii.Kernel.get(this, "aclPrincipalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAclPrincipalId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws NullPointerException with the message "aclPrincipalId is required"
        // before anything reaches the runtime; clearing goes through resetAclPrincipalId.
        software.amazon.jsii.Kernel.set(this, "aclPrincipalId", java.util.Objects.requireNonNull(value, "aclPrincipalId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getActive() {
        // Annotated NotNull yet typed Object, since the stored value may be a Boolean or an
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "active", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setActive(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Both setActive overloads write the one runtime property active, so whichever is called
        // last determines the stored value.
        software.amazon.jsii.Kernel.set(this, "active", java.util.Objects.requireNonNull(value, "active is required"));
    }

    public void setActive(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        // IResolvable overload of setActive: a value resolved later instead of a literal Boolean,
        // stored under the same property.
        software.amazon.jsii.Kernel.set(this, "active", java.util.Objects.requireNonNull(value, "active is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getAllowClusterCreate() {
        return software.amazon.jsii.Kernel.get(this, "allowClusterCreate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setAllowClusterCreate(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Boolean overload; it shares the property with the IResolvable overload below.
        software.amazon.jsii.Kernel.set(this, "allowClusterCreate", java.util.Objects.requireNonNull(value, "allowClusterCreate is required"));
    }

    public void setAllowClusterCreate(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        // Sets allowClusterCreate from a value resolved later rather than a fixed Boolean.
        software.amazon.jsii.Kernel.set(this, "allowClusterCreate", java.util.Objects.requireNonNull(value, "allowClusterCreate is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getAllowInstancePoolCreate() {
        return software.amazon.jsii.Kernel.get(this, "allowInstancePoolCreate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setAllowInstancePoolCreate(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Boolean form of allowInstancePoolCreate; null is rejected here and not by the runtime.
        software.amazon.jsii.Kernel.set(this, "allowInstancePoolCreate", java.util.Objects.requireNonNull(value, "allowInstancePoolCreate is required"));
    }

    public void setAllowInstancePoolCreate(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allowInstancePoolCreate", java.util.Objects.requireNonNull(value, "allowInstancePoolCreate is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getApi() {
        // Returns api as a String; unlike the Boolean-like getters, no cast is needed.
        return software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setApi(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Only a String overload exists for api, so it cannot take an IResolvable.
        software.amazon.jsii.Kernel.set(this, "api", java.util.Objects.requireNonNull(value, "api is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getDatabricksSqlAccess() {
        return software.amazon.jsii.Kernel.get(this, "databricksSqlAccess", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setDatabricksSqlAccess(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Writes databricksSqlAccess as a Boolean; the IResolvable overload below writes the same
        // property.
        software.amazon.jsii.Kernel.set(this, "databricksSqlAccess", java.util.Objects.requireNonNull(value, "databricksSqlAccess is required"));
    }

    public void setDatabricksSqlAccess(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "databricksSqlAccess", java.util.Objects.requireNonNull(value, "databricksSqlAccess is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getDisableAsUserDeletion() {
        return software.amazon.jsii.Kernel.get(this, "disableAsUserDeletion", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setDisableAsUserDeletion(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Boolean overload of disableAsUserDeletion; a later call to either overload replaces this
        // value.
        software.amazon.jsii.Kernel.set(this, "disableAsUserDeletion", java.util.Objects.requireNonNull(value, "disableAsUserDeletion is required"));
    }

    public void setDisableAsUserDeletion(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableAsUserDeletion", java.util.Objects.requireNonNull(value, "disableAsUserDeletion is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDisplayName() {
        // Plain displayName getter, annotated NotNull and read from a different property than
        // getDisplayNameInput.
        return software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDisplayName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Replaces displayName; null throws before the kernel call.
        software.amazon.jsii.Kernel.set(this, "displayName", java.util.Objects.requireNonNull(value, "displayName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getExternalId() {
        return software.amazon.jsii.Kernel.get(this, "externalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setExternalId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Replaces externalId; only a String form is accepted.
        software.amazon.jsii.Kernel.set(this, "externalId", java.util.Objects.requireNonNull(value, "externalId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getForce() {
        return software.amazon.jsii.Kernel.get(this, "force", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setForce(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Writes the force attribute; it does not affect forceDeleteHomeDir or forceDeleteRepos,
        // which have their own properties.
        software.amazon.jsii.Kernel.set(this, "force", java.util.Objects.requireNonNull(value, "force is required"));
    }

    public void setForce(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "force", java.util.Objects.requireNonNull(value, "force is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getForceDeleteHomeDir() {
        return software.amazon.jsii.Kernel.get(this, "forceDeleteHomeDir", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setForceDeleteHomeDir(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Boolean overload for forceDeleteHomeDir, sharing its property with the next overload.
        software.amazon.jsii.Kernel.set(this, "forceDeleteHomeDir", java.util.Objects.requireNonNull(value, "forceDeleteHomeDir is required"));
    }

    public void setForceDeleteHomeDir(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "forceDeleteHomeDir", java.util.Objects.requireNonNull(value, "forceDeleteHomeDir is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getForceDeleteRepos() {
        return software.amazon.jsii.Kernel.get(this, "forceDeleteRepos", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setForceDeleteRepos(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Boolean overload for forceDeleteRepos; the exception message names forceDeleteRepos when
        // value is null.
        software.amazon.jsii.Kernel.set(this, "forceDeleteRepos", java.util.Objects.requireNonNull(value, "forceDeleteRepos is required"));
    }

    public void setForceDeleteRepos(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "forceDeleteRepos", java.util.Objects.requireNonNull(value, "forceDeleteRepos is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getHome() {
        // Returns home as a String, annotated NotNull.
        return software.amazon.jsii.Kernel.get(this, "home", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setHome(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "home", java.util.Objects.requireNonNull(value, "home is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getId() {
        // Reads the resource attribute id, not the construct id.
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Changes only the resource attribute id; the construct id fixed at construction is
        // untouched.
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRepos() {
        return software.amazon.jsii.Kernel.get(this, "repos", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRepos(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Replaces repos; clearing it needs resetRepos.
        software.amazon.jsii.Kernel.set(this, "repos", java.util.Objects.requireNonNull(value, "repos is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUserName() {
        // Plain userName getter; it reads the property userName, while getUserNameInput reads
        // userNameInput.
        return software.amazon.jsii.Kernel.get(this, "userName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUserName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Replaces userName; since no reset exists for it, a non-null value is the only thing it
        // can be set to.
        software.amazon.jsii.Kernel.set(this, "userName", java.util.Objects.requireNonNull(value, "userName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getWorkspaceAccess() {
        return software.amazon.jsii.Kernel.get(this, "workspaceAccess", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setWorkspaceAccess(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Boolean overload for workspaceAccess; the IResolvable overload writes the same property.
        software.amazon.jsii.Kernel.set(this, "workspaceAccess", java.util.Objects.requireNonNull(value, "workspaceAccess is required"));
    }

    public void setWorkspaceAccess(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "workspaceAccess", java.util.Objects.requireNonNull(value, "workspaceAccess is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getWorkspaceConsume() {
        return software.amazon.jsii.Kernel.get(this, "workspaceConsume", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setWorkspaceConsume(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Boolean overload for workspaceConsume, the last attribute exposed through paired
        // setters.
        software.amazon.jsii.Kernel.set(this, "workspaceConsume", java.util.Objects.requireNonNull(value, "workspaceConsume is required"));
    }

    public void setWorkspaceConsume(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "workspaceConsume", java.util.Objects.requireNonNull(value, "workspaceConsume is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.user.User}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<User> {
        /**
         * Kept untouched until build, then passed straight to the User constructor, which is where
         * a null scope is finally rejected.
         */
        private final software.constructs.Construct scope;
        /**
         * The construct id, kept apart from the resource attribute set by id(String) below, which
         * goes into config instead.
         */
        private final java.lang.String id;
        /**
         * Collects every resource option; each fluent method below forwards one value to it and
         * returns this, so calls can be chained in any order.
         */
        private final UserConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null checks happen here; a null scope or id surfaces only when build reaches the
            // User constructor's requireNonNull.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder starts with its own fresh config builder, so options set on one Builder
            // never appear in another.
            this.config = new UserConfig.Builder();
        }

        /**
         * Two connection overloads accept either an SSH or a WinRM connection object and forward
         * it unchanged to the config builder.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * count takes either a plain Number or a TerraformCount; both go to the same config
         * option.
         */
        public Builder count(java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * Forwards the dependency list to the config builder without checking or copying it in
         * this class.
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        public Builder provisioners(java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * Sets the userName option; once the User exists, userName can be changed through
         * setUserName but never reset.
         */
        public Builder userName(java.lang.String userName) {
            this.config.userName(userName);
            return this;
        }
        public Builder aclPrincipalId(java.lang.String aclPrincipalId) {
            this.config.aclPrincipalId(aclPrincipalId);
            return this;
        }
        /**
         * Boolean overload of active; the IResolvable overload below sets the same config option,
         * so the later call wins if the config builder keeps only the last value.
         */
        public Builder active(java.lang.Boolean active) {
            this.config.active(active);
            return this;
        }
        public Builder active(io.mivonor.mivonor.IResolvable active) {
            this.config.active(active);
            return this;
        }
        public Builder allowClusterCreate(java.lang.Boolean allowClusterCreate) {
            this.config.allowClusterCreate(allowClusterCreate);
            return this;
        }
        public Builder allowClusterCreate(io.mivonor.mivonor.IResolvable allowClusterCreate) {
            this.config.allowClusterCreate(allowClusterCreate);
            return this;
        }
        public Builder allowInstancePoolCreate(java.lang.Boolean allowInstancePoolCreate) {
            this.config.allowInstancePoolCreate(allowInstancePoolCreate);
            return this;
        }
        public Builder allowInstancePoolCreate(io.mivonor.mivonor.IResolvable allowInstancePoolCreate) {
            this.config.allowInstancePoolCreate(allowInstancePoolCreate);
            return this;
        }
        /**
         * api takes only a String, matching setApi on the resource.
         */
        public Builder api(java.lang.String api) {
            this.config.api(api);
            return this;
        }
        public Builder databricksSqlAccess(java.lang.Boolean databricksSqlAccess) {
            this.config.databricksSqlAccess(databricksSqlAccess);
            return this;
        }
        public Builder databricksSqlAccess(io.mivonor.mivonor.IResolvable databricksSqlAccess) {
            this.config.databricksSqlAccess(databricksSqlAccess);
            return this;
        }
        public Builder disableAsUserDeletion(java.lang.Boolean disableAsUserDeletion) {
            this.config.disableAsUserDeletion(disableAsUserDeletion);
            return this;
        }
        public Builder disableAsUserDeletion(io.mivonor.mivonor.IResolvable disableAsUserDeletion) {
            this.config.disableAsUserDeletion(disableAsUserDeletion);
            return this;
        }
        public Builder displayName(java.lang.String displayName) {
            this.config.displayName(displayName);
            return this;
        }
        public Builder externalId(java.lang.String externalId) {
            this.config.externalId(externalId);
            return this;
        }
        public Builder force(java.lang.Boolean force) {
            this.config.force(force);
            return this;
        }
        public Builder force(io.mivonor.mivonor.IResolvable force) {
            this.config.force(force);
            return this;
        }
        public Builder forceDeleteHomeDir(java.lang.Boolean forceDeleteHomeDir) {
            this.config.forceDeleteHomeDir(forceDeleteHomeDir);
            return this;
        }
        public Builder forceDeleteHomeDir(io.mivonor.mivonor.IResolvable forceDeleteHomeDir) {
            this.config.forceDeleteHomeDir(forceDeleteHomeDir);
            return this;
        }
        public Builder forceDeleteRepos(java.lang.Boolean forceDeleteRepos) {
            this.config.forceDeleteRepos(forceDeleteRepos);
            return this;
        }
        public Builder forceDeleteRepos(io.mivonor.mivonor.IResolvable forceDeleteRepos) {
            this.config.forceDeleteRepos(forceDeleteRepos);
            return this;
        }
        public Builder home(java.lang.String home) {
            this.config.home(home);
            return this;
        }
        /**
         * Sets the resource attribute id inside config; it does not change the construct id held
         * in this.id, which is what build passes as the constructor's second argument.
         */
        public Builder id(java.lang.String id) {
            this.config.id(id);
            return this;
        }
        /**
         * Supplies the nested provider configuration at creation time, which spares a separate
         * putProviderConfig call afterward.
         */
        public Builder providerConfig(UserProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }
        public Builder repos(java.lang.String repos) {
            this.config.repos(repos);
            return this;
        }
        public Builder workspaceAccess(java.lang.Boolean workspaceAccess) {
            this.config.workspaceAccess(workspaceAccess);
            return this;
        }
        public Builder workspaceAccess(io.mivonor.mivonor.IResolvable workspaceAccess) {
            this.config.workspaceAccess(workspaceAccess);
            return this;
        }
        public Builder workspaceConsume(java.lang.Boolean workspaceConsume) {
            this.config.workspaceConsume(workspaceConsume);
            return this;
        }
        /**
         * Last option method; like every other one it only records the value in config and returns
         * this.
         */
        public Builder workspaceConsume(io.mivonor.mivonor.IResolvable workspaceConsume) {
            this.config.workspaceConsume(workspaceConsume);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link User}.
         */
        @Override
        public User build() {
            // config.build() runs only here, so every option set between create and build is
            // included. Each call to build constructs a new User, and only at this point are
            // scope, id and the built config null-checked.
            return new User(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
