package io.mivonor.providers.databricks.provider;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.provider.DatabricksProvider")
public class DatabricksProvider extends TerraformProvider {

    /**
     * Used when the runtime wraps an object that already exists on the JavaScript side. No new
     * JavaScript object is created here.
     */
    protected DatabricksProvider(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the JavaScript side is set up. The public constructors pass JSII
     * mode and then create the object themselves.
     */
    protected DatabricksProvider(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the JavaScript side when this class is initialised. If the engine call throws
     * at that point, Java reports it as ExceptionInInitializerError on first use of the class, not
     * at the call site.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(DatabricksProvider.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.databricks.provider.DatabricksProvider DatabricksProvider}.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {@code null}.
     * @param config The provider configuration.
     */
    public DatabricksProvider(@NotNull final Construct scope, @NotNull final String id, @Nullable final io.mivonor.providers.databricks.provider.DatabricksProviderConfig config) {
        // The superclass is told to skip its own setup so the instance can be created on the
        // JavaScript side and bound to this Java object on the next line. Java requires super() to
        // run first, so this order cannot be swapped. Dropping the next line would leave this
        // instance with no JavaScript counterpart for the Kernel calls below to act on.
        super(InitializationMode.JSII);
        // scope and id are checked here, before anything crosses into the engine, so a null fails
        // in Java with a named NullPointerException message. config may be null and is passed
        // through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.provider.DatabricksProvider DatabricksProvider}.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {@code null}.
     */
    public DatabricksProvider(@NotNull final Construct scope, @NotNull final String id) {
        super(InitializationMode.JSII);
        // This overload leaves config out of the argument array rather than passing null, so the
        // JavaScript constructor receives two arguments instead of three.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Generates MIVONOR code for importing a DatabricksProvider resource.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the DatabricksProvider to import. Must not be {@code null}.
     * @param importFromId The id of the existing DatabricksProvider that should be imported. Must not be {@code null}.
     * @param provider Optional instance of the provider where the DatabricksProvider to import is found.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // A static call with no instance involved. provider may be null and is forwarded as null.
        // The three-argument overload below leaves it out of the argument array entirely.
        return jsiiStaticCall(DatabricksProvider.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DatabricksProvider resource.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the DatabricksProvider to import. Must not be {@code null}.
     * @param importFromId The id of the existing DatabricksProvider that should be imported. Must not be {@code null}.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Same call as above with provider omitted from the arguments. scope, importToId and
        // importFromId must all be non-null or NullPointerException is thrown before the engine is
        // reached.
        return jsiiStaticCall(DatabricksProvider.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Each reset method calls the JavaScript method of the same name and returns nothing. The
     * reset methods below follow this pattern, one per option. The method name is looked up by
     * string at runtime, so a misspelt name compiles and fails only when called.
     */
    public void resetAccountId() {
        software.amazon.jsii.Kernel.call(this, "resetAccountId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetActionsIdTokenRequestToken() {
        software.amazon.jsii.Kernel.call(this, "resetActionsIdTokenRequestToken", software.amazon.jsii.NativeType.VOID);
    }

    public void resetActionsIdTokenRequestUrl() {
        software.amazon.jsii.Kernel.call(this, "resetActionsIdTokenRequestUrl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAlias() {
        software.amazon.jsii.Kernel.call(this, "resetAlias", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAudience() {
        software.amazon.jsii.Kernel.call(this, "resetAudience", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAuthType() {
        software.amazon.jsii.Kernel.call(this, "resetAuthType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureClientId() {
        software.amazon.jsii.Kernel.call(this, "resetAzureClientId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureClientSecret() {
        software.amazon.jsii.Kernel.call(this, "resetAzureClientSecret", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureEnvironment() {
        software.amazon.jsii.Kernel.call(this, "resetAzureEnvironment", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureLoginAppId() {
        software.amazon.jsii.Kernel.call(this, "resetAzureLoginAppId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureTenantId() {
        software.amazon.jsii.Kernel.call(this, "resetAzureTenantId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureUseMsi() {
        software.amazon.jsii.Kernel.call(this, "resetAzureUseMsi", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAzureWorkspaceResourceId() {
        software.amazon.jsii.Kernel.call(this, "resetAzureWorkspaceResourceId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClientId() {
        software.amazon.jsii.Kernel.call(this, "resetClientId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClientSecret() {
        software.amazon.jsii.Kernel.call(this, "resetClientSecret", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCloud() {
        software.amazon.jsii.Kernel.call(this, "resetCloud", software.amazon.jsii.NativeType.VOID);
    }

    public void resetClusterId() {
        software.amazon.jsii.Kernel.call(this, "resetClusterId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConfigFile() {
        software.amazon.jsii.Kernel.call(this, "resetConfigFile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDatabricksCliPath() {
        software.amazon.jsii.Kernel.call(this, "resetDatabricksCliPath", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDatabricksIdTokenFilepath() {
        software.amazon.jsii.Kernel.call(this, "resetDatabricksIdTokenFilepath", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDebugHeaders() {
        software.amazon.jsii.Kernel.call(this, "resetDebugHeaders", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDebugTruncateBytes() {
        software.amazon.jsii.Kernel.call(this, "resetDebugTruncateBytes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDisableOauthRefreshToken() {
        software.amazon.jsii.Kernel.call(this, "resetDisableOauthRefreshToken", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDiscoveryUrl() {
        software.amazon.jsii.Kernel.call(this, "resetDiscoveryUrl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGoogleCredentials() {
        software.amazon.jsii.Kernel.call(this, "resetGoogleCredentials", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGoogleServiceAccount() {
        software.amazon.jsii.Kernel.call(this, "resetGoogleServiceAccount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHost() {
        software.amazon.jsii.Kernel.call(this, "resetHost", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHttpTimeoutSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetHttpTimeoutSeconds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetadataServiceUrl() {
        software.amazon.jsii.Kernel.call(this, "resetMetadataServiceUrl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOauthCallbackPort() {
        software.amazon.jsii.Kernel.call(this, "resetOauthCallbackPort", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOidcTokenEnv() {
        software.amazon.jsii.Kernel.call(this, "resetOidcTokenEnv", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPassword() {
        software.amazon.jsii.Kernel.call(this, "resetPassword", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProfile() {
        software.amazon.jsii.Kernel.call(this, "resetProfile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRateLimit() {
        software.amazon.jsii.Kernel.call(this, "resetRateLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRetryTimeoutSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetRetryTimeoutSeconds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScopes() {
        software.amazon.jsii.Kernel.call(this, "resetScopes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetServerlessComputeId() {
        software.amazon.jsii.Kernel.call(this, "resetServerlessComputeId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSkipVerify() {
        software.amazon.jsii.Kernel.call(this, "resetSkipVerify", software.amazon.jsii.NativeType.VOID);
    }

    public void resetToken() {
        software.amazon.jsii.Kernel.call(this, "resetToken", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUsername() {
        software.amazon.jsii.Kernel.call(this, "resetUsername", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWarehouseId() {
        software.amazon.jsii.Kernel.call(this, "resetWarehouseId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWorkspaceId() {
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceId", software.amazon.jsii.NativeType.VOID);
    }

    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The map returned by the engine is wrapped in a read-only view. A caller that tries to
        // put or remove an attribute gets UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // Same read-only wrapping as synthesizeAttributes, applied to the HCL form of the
        // attributes.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Each "Input" getter reads its own JavaScript property, for example "accountIdInput", which
     * is separate from the plain getter of the same option further down. Both may return null.
     */
    @Nullable
    public String getAccountIdInput() {
        return software.amazon.jsii.Kernel.get(this, "accountIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getActionsIdTokenRequestTokenInput() {
        return software.amazon.jsii.Kernel.get(this, "actionsIdTokenRequestTokenInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getActionsIdTokenRequestUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "actionsIdTokenRequestUrlInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getAliasInput() {
        return software.amazon.jsii.Kernel.get(this, "aliasInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getAudienceInput() {
        return software.amazon.jsii.Kernel.get(this, "audienceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getAuthTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "authTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getAzureClientIdInput() {
        return software.amazon.jsii.Kernel.get(this, "azureClientIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getAzureClientSecretInput() {
        return software.amazon.jsii.Kernel.get(this, "azureClientSecretInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getAzureEnvironmentInput() {
        return software.amazon.jsii.Kernel.get(this, "azureEnvironmentInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getAzureLoginAppIdInput() {
        return software.amazon.jsii.Kernel.get(this, "azureLoginAppIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getAzureTenantIdInput() {
        return software.amazon.jsii.Kernel.get(this, "azureTenantIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Flag-like options are read as Object because the stored value may be a Boolean or an
     * IResolvable, matching the two setter overloads. Callers must check the type before casting.
     */
    @Nullable
    public Object getAzureUseMsiInput() {
        return software.amazon.jsii.Kernel.get(this, "azureUseMsiInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getAzureWorkspaceResourceIdInput() {
        return software.amazon.jsii.Kernel.get(this, "azureWorkspaceResourceIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getClientIdInput() {
        return software.amazon.jsii.Kernel.get(this, "clientIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getClientSecretInput() {
        return software.amazon.jsii.Kernel.get(this, "clientSecretInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getCloudInput() {
        return software.amazon.jsii.Kernel.get(this, "cloudInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getClusterIdInput() {
        return software.amazon.jsii.Kernel.get(this, "clusterIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getConfigFileInput() {
        return software.amazon.jsii.Kernel.get(this, "configFileInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getDatabricksCliPathInput() {
        return software.amazon.jsii.Kernel.get(this, "databricksCliPathInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getDatabricksIdTokenFilepathInput() {
        return software.amazon.jsii.Kernel.get(this, "databricksIdTokenFilepathInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getDebugHeadersInput() {
        // Read as Object for the same reason as azureUseMsiInput: the value may be a Boolean or an
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "debugHeadersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Numeric options are typed as Number, so the concrete subclass is not fixed by this
     * signature. Read the value through Number methods such as intValue() rather than casting to
     * Integer or Double.
     */
    @Nullable
    public Number getDebugTruncateBytesInput() {
        return software.amazon.jsii.Kernel.get(this, "debugTruncateBytesInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public Object getDisableOauthRefreshTokenInput() {
        return software.amazon.jsii.Kernel.get(this, "disableOauthRefreshTokenInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getDiscoveryUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "discoveryUrlInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getGoogleCredentialsInput() {
        return software.amazon.jsii.Kernel.get(this, "googleCredentialsInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getGoogleServiceAccountInput() {
        return software.amazon.jsii.Kernel.get(this, "googleServiceAccountInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getHostInput() {
        return software.amazon.jsii.Kernel.get(this, "hostInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Number getHttpTimeoutSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "httpTimeoutSecondsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public String getMetadataServiceUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "metadataServiceUrlInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Number getOauthCallbackPortInput() {
        return software.amazon.jsii.Kernel.get(this, "oauthCallbackPortInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public String getOidcTokenEnvInput() {
        return software.amazon.jsii.Kernel.get(this, "oidcTokenEnvInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getPasswordInput() {
        return software.amazon.jsii.Kernel.get(this, "passwordInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getProfileInput() {
        return software.amazon.jsii.Kernel.get(this, "profileInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Number getRateLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "rateLimitInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getRetryTimeoutSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "retryTimeoutSecondsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public List<String> getScopesInput() {
        // A null list from the engine stays null. Otherwise the caller gets a read-only view, and
        // add or remove throws UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "scopesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getServerlessComputeIdInput() {
        return software.amazon.jsii.Kernel.get(this, "serverlessComputeIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getSkipVerifyInput() {
        return software.amazon.jsii.Kernel.get(this, "skipVerifyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getTokenInput() {
        return software.amazon.jsii.Kernel.get(this, "tokenInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getUsernameInput() {
        return software.amazon.jsii.Kernel.get(this, "usernameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getWarehouseIdInput() {
        return software.amazon.jsii.Kernel.get(this, "warehouseIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getWorkspaceIdInput() {
        return software.amazon.jsii.Kernel.get(this, "workspaceIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The getter and setter pairs below read and write the JavaScript property named in the
     * string. Every setter accepts null.
     */
    @Nullable
    public String getAccountId() {
        return software.amazon.jsii.Kernel.get(this, "accountId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAccountId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "accountId", value);
    }

    @Nullable
    public String getActionsIdTokenRequestToken() {
        return software.amazon.jsii.Kernel.get(this, "actionsIdTokenRequestToken", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setActionsIdTokenRequestToken(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "actionsIdTokenRequestToken", value);
    }

    @Nullable
    public String getActionsIdTokenRequestUrl() {
        return software.amazon.jsii.Kernel.get(this, "actionsIdTokenRequestUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setActionsIdTokenRequestUrl(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "actionsIdTokenRequestUrl", value);
    }

    @Nullable
    public String getAlias() {
        return software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAlias(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "alias", value);
    }

    @Nullable
    public String getAudience() {
        return software.amazon.jsii.Kernel.get(this, "audience", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAudience(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "audience", value);
    }

    @Nullable
    public String getAuthType() {
        return software.amazon.jsii.Kernel.get(this, "authType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAuthType(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "authType", value);
    }

    @Nullable
    public String getAzureClientId() {
        return software.amazon.jsii.Kernel.get(this, "azureClientId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAzureClientId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "azureClientId", value);
    }

    @Nullable
    public String getAzureClientSecret() {
        return software.amazon.jsii.Kernel.get(this, "azureClientSecret", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAzureClientSecret(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "azureClientSecret", value);
    }

    @Nullable
    public String getAzureEnvironment() {
        return software.amazon.jsii.Kernel.get(this, "azureEnvironment", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAzureEnvironment(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "azureEnvironment", value);
    }

    @Nullable
    public String getAzureLoginAppId() {
        return software.amazon.jsii.Kernel.get(this, "azureLoginAppId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAzureLoginAppId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "azureLoginAppId", value);
    }

    @Nullable
    public String getAzureTenantId() {
        return software.amazon.jsii.Kernel.get(this, "azureTenantId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAzureTenantId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "azureTenantId", value);
    }

    /**
     * Returns Object because either setter overload may have supplied the value. Check for Boolean
     * or IResolvable before casting.
     */
    @Nullable
    public Object getAzureUseMsi() {
        return software.amazon.jsii.Kernel.get(this, "azureUseMsi", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload and the IResolvable overload below write the same property "azureUseMsi", so
     * whichever is called last sets the stored value.
     */
    public void setAzureUseMsi(@Nullable final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "azureUseMsi", value);
    }

    /**
     * Takes a token instead of a literal Boolean. It writes the same property as the Boolean
     * overload above.
     */
    public void setAzureUseMsi(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "azureUseMsi", value);
    }

    @Nullable
    public String getAzureWorkspaceResourceId() {
        return software.amazon.jsii.Kernel.get(this, "azureWorkspaceResourceId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAzureWorkspaceResourceId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "azureWorkspaceResourceId", value);
    }

    @Nullable
    public String getClientId() {
        return software.amazon.jsii.Kernel.get(this, "clientId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setClientId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "clientId", value);
    }

    @Nullable
    public String getClientSecret() {
        return software.amazon.jsii.Kernel.get(this, "clientSecret", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setClientSecret(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "clientSecret", value);
    }

    @Nullable
    public String getCloud() {
        return software.amazon.jsii.Kernel.get(this, "cloud", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCloud(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "cloud", value);
    }

    @Nullable
    public String getClusterId() {
        return software.amazon.jsii.Kernel.get(this, "clusterId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setClusterId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "clusterId", value);
    }

    @Nullable
    public String getConfigFile() {
        return software.amazon.jsii.Kernel.get(this, "configFile", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setConfigFile(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "configFile", value);
    }

    @Nullable
    public String getDatabricksCliPath() {
        return software.amazon.jsii.Kernel.get(this, "databricksCliPath", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDatabricksCliPath(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "databricksCliPath", value);
    }

    @Nullable
    public String getDatabricksIdTokenFilepath() {
        return software.amazon.jsii.Kernel.get(this, "databricksIdTokenFilepath", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDatabricksIdTokenFilepath(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "databricksIdTokenFilepath", value);
    }

    /**
     * Typed as Object for the same reason as getAzureUseMsi: either setter overload may have
     * written it.
     */
    @Nullable
    public Object getDebugHeaders() {
        return software.amazon.jsii.Kernel.get(this, "debugHeaders", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Shares the property "debugHeaders" with the IResolvable overload below.
     */
    public void setDebugHeaders(@Nullable final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "debugHeaders", value);
    }

    public void setDebugHeaders(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "debugHeaders", value);
    }

    @Nullable
    public Number getDebugTruncateBytes() {
        return software.amazon.jsii.Kernel.get(this, "debugTruncateBytes", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setDebugTruncateBytes(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "debugTruncateBytes", value);
    }

    /**
     * Typed as Object because either disableOauthRefreshToken overload may have written it.
     */
    @Nullable
    public Object getDisableOauthRefreshToken() {
        return software.amazon.jsii.Kernel.get(this, "disableOauthRefreshToken", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Shares the property "disableOauthRefreshToken" with the IResolvable overload below.
     */
    public void setDisableOauthRefreshToken(@Nullable final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disableOauthRefreshToken", value);
    }

    public void setDisableOauthRefreshToken(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableOauthRefreshToken", value);
    }

    @Nullable
    public String getDiscoveryUrl() {
        return software.amazon.jsii.Kernel.get(this, "discoveryUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDiscoveryUrl(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "discoveryUrl", value);
    }

    @Nullable
    public String getGoogleCredentials() {
        return software.amazon.jsii.Kernel.get(this, "googleCredentials", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setGoogleCredentials(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "googleCredentials", value);
    }

    @Nullable
    public String getGoogleServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "googleServiceAccount", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setGoogleServiceAccount(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "googleServiceAccount", value);
    }

    @Nullable
    public String getHost() {
        return software.amazon.jsii.Kernel.get(this, "host", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setHost(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "host", value);
    }

    @Nullable
    public Number getHttpTimeoutSeconds() {
        return software.amazon.jsii.Kernel.get(this, "httpTimeoutSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setHttpTimeoutSeconds(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "httpTimeoutSeconds", value);
    }

    @Nullable
    public String getMetadataServiceUrl() {
        return software.amazon.jsii.Kernel.get(this, "metadataServiceUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMetadataServiceUrl(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "metadataServiceUrl", value);
    }

    @Nullable
    public Number getOauthCallbackPort() {
        return software.amazon.jsii.Kernel.get(this, "oauthCallbackPort", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setOauthCallbackPort(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "oauthCallbackPort", value);
    }

    @Nullable
    public String getOidcTokenEnv() {
        return software.amazon.jsii.Kernel.get(this, "oidcTokenEnv", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOidcTokenEnv(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "oidcTokenEnv", value);
    }

    @Nullable
    public String getPassword() {
        return software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPassword(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "password", value);
    }

    @Nullable
    public String getProfile() {
        return software.amazon.jsii.Kernel.get(this, "profile", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProfile(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "profile", value);
    }

    @Nullable
    public Number getRateLimit() {
        return software.amazon.jsii.Kernel.get(this, "rateLimit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setRateLimit(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "rateLimit", value);
    }

    @Nullable
    public Number getRetryTimeoutSeconds() {
        return software.amazon.jsii.Kernel.get(this, "retryTimeoutSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setRetryTimeoutSeconds(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "retryTimeoutSeconds", value);
    }

    @Nullable
    public List<String> getScopes() {
        // Same null handling as getScopesInput: null stays null, and a non-null list comes back as
        // a read-only view.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The list is handed to the engine as given. null is allowed, and an empty list is passed on
     * as an empty list, not as null.
     */
    public void setScopes(@Nullable final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "scopes", value);
    }

    @Nullable
    public String getServerlessComputeId() {
        return software.amazon.jsii.Kernel.get(this, "serverlessComputeId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setServerlessComputeId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "serverlessComputeId", value);
    }

    /**
     * Typed as Object because either skipVerify overload may have written it.
     */
    @Nullable
    public Object getSkipVerify() {
        return software.amazon.jsii.Kernel.get(this, "skipVerify", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Shares the property "skipVerify" with the IResolvable overload below.
     */
    public void setSkipVerify(@Nullable final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "skipVerify", value);
    }

    public void setSkipVerify(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "skipVerify", value);
    }

    @Nullable
    public String getToken() {
        return software.amazon.jsii.Kernel.get(this, "token", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setToken(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "token", value);
    }

    @Nullable
    public String getUsername() {
        return software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setUsername(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "username", value);
    }

    @Nullable
    public String getWarehouseId() {
        return software.amazon.jsii.Kernel.get(this, "warehouseId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setWarehouseId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "warehouseId", value);
    }

    @Nullable
    public String getWorkspaceId() {
        return software.amazon.jsii.Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setWorkspaceId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "workspaceId", value);
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.provider.DatabricksProvider}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.provider.DatabricksProvider> {
        /**
         * The builder holds scope and id and gathers every option into a single
         * DatabricksProviderConfig.Builder. Nothing reaches the JavaScript side until build() is
         * called.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first option method runs; see config() below for why that matters
         * to build().
         */
        private io.mivonor.providers.databricks.provider.DatabricksProviderConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. Must not be {@code null}.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {@code null}.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No validation happens here, so create(null, null) succeeds. The failure comes later,
            // from build().
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without checks. A null in either is reported only when build()
         * runs, where the constructor throws NullPointerException with "scope is required" or "id
         * is required".
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Account Id that could be found in the top right corner of Accounts Console (no leading or trailing slashes).
         * <p>
         * @param accountId Account Id that could be found in the top right corner of Accounts Console (no leading or trailing slashes).
         */
        public Builder accountId(final java.lang.String accountId) {
            // Every option method follows this pattern. It forwards the value to the shared config
            // builder, creating that builder on first use, and returns this so calls can be
            // chained. null arguments are forwarded without checks.
            this.config().accountId(accountId);
            return this;
        }

        /**
         * Specifies an `ACTIONS_ID_TOKEN_REQUEST_TOKEN` value to authenticate as a Github-issued machine identity to perform the Oauth token federation for the CI/CD workloads running inside Github Actions.
         * <p>
         * @param actionsIdTokenRequestToken Specifies an `ACTIONS_ID_TOKEN_REQUEST_TOKEN` value to authenticate as a Github-issued machine identity to perform the Oauth token federation for the CI/CD workloads running inside Github Actions.
         */
        public Builder actionsIdTokenRequestToken(final java.lang.String actionsIdTokenRequestToken) {
            this.config().actionsIdTokenRequestToken(actionsIdTokenRequestToken);
            return this;
        }

        /**
         * Specifies an `ACTIONS_ID_TOKEN_REQUEST_URL` value to authenticate as a Github-issued machine identity to perform the Oauth token federation for the CI/CD workloads running inside Github Actions.
         * <p>
         * @param actionsIdTokenRequestUrl Specifies an `ACTIONS_ID_TOKEN_REQUEST_URL` value to authenticate as a Github-issued machine identity to perform the Oauth token federation for the CI/CD workloads running inside Github Actions.
         */
        public Builder actionsIdTokenRequestUrl(final java.lang.String actionsIdTokenRequestUrl) {
            this.config().actionsIdTokenRequestUrl(actionsIdTokenRequestUrl);
            return this;
        }

        /**
         * Name of the Databricks configuration profile to use.
         * <p>
         * @param alias Name of the Databricks configuration profile to use.
         */
        public Builder alias(final java.lang.String alias) {
            // alias and profile carry the same description but are separate options. Each goes to
            // its own method on the config builder, so setting one does not set the other.
            this.config().alias(alias);
            return this;
        }

        /**
         * The audience claim from ID token issued to a specific OIDC application registered in your identity provider.
         * <p>
         * @param audience The audience claim from ID token issued to a specific OIDC application registered in your identity provider.
         */
        public Builder audience(final java.lang.String audience) {
            this.config().audience(audience);
            return this;
        }

        public Builder authType(final java.lang.String authType) {
            this.config().authType(authType);
            return this;
        }

        public Builder azureClientId(final java.lang.String azureClientId) {
            this.config().azureClientId(azureClientId);
            return this;
        }

        public Builder azureClientSecret(final java.lang.String azureClientSecret) {
            this.config().azureClientSecret(azureClientSecret);
            return this;
        }

        public Builder azureEnvironment(final java.lang.String azureEnvironment) {
            this.config().azureEnvironment(azureEnvironment);
            return this;
        }

        /**
         * Application ID of the Databricks Azure Login App.
         * <p>
         * @param azureLoginAppId Application ID of the Databricks Azure Login App.
         */
        public Builder azureLoginAppId(final java.lang.String azureLoginAppId) {
            this.config().azureLoginAppId(azureLoginAppId);
            return this;
        }

        public Builder azureTenantId(final java.lang.String azureTenantId) {
            this.config().azureTenantId(azureTenantId);
            return this;
        }

        /**
         * Whether a managed identity is used for authentication.
         * <p>
         * @param azureUseMsi Whether a managed identity is used for authentication.
         */
        public Builder azureUseMsi(final java.lang.Boolean azureUseMsi) {
            // The Boolean and IResolvable overloads both go to the azureUseMsi option of the
            // config builder. Use the IResolvable one when the value is a token rather than a
            // literal.
            this.config().azureUseMsi(azureUseMsi);
            return this;
        }

        /**
         * Whether a managed identity is used for authentication.
         * <p>
         * @param azureUseMsi Whether a managed identity is used for authentication.
         */
        public Builder azureUseMsi(final IResolvable azureUseMsi) {
            // Token form of azureUseMsi. It feeds the same config option as the Boolean overload
            // above.
            this.config().azureUseMsi(azureUseMsi);
            return this;
        }

        /**
         * The Azure Resource Manager ID for the Azure Databricks workspace, which is exchanged for a &#42;&#42;Databricks host&#42;&#42;.
         * <p>
         * @param azureWorkspaceResourceId The Azure Resource Manager ID for the Azure Databricks workspace, which is exchanged for a &#42;&#42;Databricks host&#42;&#42;.
         */
        public Builder azureWorkspaceResourceId(final java.lang.String azureWorkspaceResourceId) {
            this.config().azureWorkspaceResourceId(azureWorkspaceResourceId);
            return this;
        }

        public Builder clientId(final java.lang.String clientId) {
            this.config().clientId(clientId);
            return this;
        }

        public Builder clientSecret(final java.lang.String clientSecret) {
            this.config().clientSecret(clientSecret);
            return this;
        }

        public Builder cloud(final java.lang.String cloud) {
            this.config().cloud(cloud);
            return this;
        }

        /**
         * (string) Identifier of a cluster.
         * <p>
         * @param clusterId (string) Identifier of a cluster.
         */
        public Builder clusterId(final java.lang.String clusterId) {
            this.config().clusterId(clusterId);
            return this;
        }

        /**
         * Location of the Databricks CLI credentials file, that is created by `databricks configure --token` command.
         * <p>
         * @param configFile Location of the Databricks CLI credentials file, that is created by `databricks configure --token` command.
         */
        public Builder configFile(final java.lang.String configFile) {
            this.config().configFile(configFile);
            return this;
        }

        /**
         * (string) Location of the Databricks CLI executable (`databricks`).
         * <p>
         * @param databricksCliPath (string) Location of the Databricks CLI executable (`databricks`).
         */
        public Builder databricksCliPath(final java.lang.String databricksCliPath) {
            this.config().databricksCliPath(databricksCliPath);
            return this;
        }

        /**
         * Filepath to a file containing the OIDC token.
         * <p>
         * @param databricksIdTokenFilepath Filepath to a file containing the OIDC token.
         */
        public Builder databricksIdTokenFilepath(final java.lang.String databricksIdTokenFilepath) {
            this.config().databricksIdTokenFilepath(databricksIdTokenFilepath);
            return this;
        }

        /**
         * Whether to use debug headers for debugging purposes.
         * <p>
         * @param debugHeaders Whether to use debug headers for debugging purposes.
         */
        public Builder debugHeaders(final java.lang.Boolean debugHeaders) {
            // Literal form of debugHeaders. The IResolvable overload below feeds the same config
            // option.
            this.config().debugHeaders(debugHeaders);
            return this;
        }

        /**
         * Whether to use debug headers for debugging purposes.
         * <p>
         * @param debugHeaders Whether to use debug headers for debugging purposes.
         */
        public Builder debugHeaders(final IResolvable debugHeaders) {
            this.config().debugHeaders(debugHeaders);
            return this;
        }

        /**
         * Truncate JSON fields in JSON above this limit.
         * <p>
         * @param debugTruncateBytes Truncate JSON fields in JSON above this limit.
         */
        public Builder debugTruncateBytes(final java.lang.Number debugTruncateBytes) {
            this.config().debugTruncateBytes(debugTruncateBytes);
            return this;
        }

        /**
         * Whether to disable a OAuth refresh-token-based authentication.
         * <p>
         * @param disableOauthRefreshToken Whether to disable a OAuth refresh-token-based authentication.
         */
        public Builder disableOauthRefreshToken(final java.lang.Boolean disableOauthRefreshToken) {
            // Literal form of disableOauthRefreshToken. The IResolvable overload below feeds the
            // same config option.
            this.config().disableOauthRefreshToken(disableOauthRefreshToken);
            return this;
        }

        /**
         * Whether to disable a OAuth refresh-token-based authentication.
         * <p>
         * @param disableOauthRefreshToken Whether to disable a OAuth refresh-token-based authentication.
         */
        public Builder disableOauthRefreshToken(final IResolvable disableOauthRefreshToken) {
            this.config().disableOauthRefreshToken(disableOauthRefreshToken);
            return this;
        }

        /**
         * OIDC Discovery URL for a custom OIDC-compatible IdP.
         * <p>
         * @param discoveryUrl OIDC Discovery URL for a custom OIDC-compatible IdP.
         */
        public Builder discoveryUrl(final java.lang.String discoveryUrl) {
            this.config().discoveryUrl(discoveryUrl);
            return this;
        }

        public Builder googleCredentials(final java.lang.String googleCredentials) {
            this.config().googleCredentials(googleCredentials);
            return this;
        }

        public Builder googleServiceAccount(final java.lang.String googleServiceAccount) {
            this.config().googleServiceAccount(googleServiceAccount);
            return this;
        }

        public Builder host(final java.lang.String host) {
            this.config().host(host);
            return this;
        }

        /**
         * Number of seconds for HTTP timeout of Databricks REST API client.
         * <p>
         * @param httpTimeoutSeconds Number of seconds for HTTP timeout of Databricks REST API client.
         */
        public Builder httpTimeoutSeconds(final java.lang.Number httpTimeoutSeconds) {
            this.config().httpTimeoutSeconds(httpTimeoutSeconds);
            return this;
        }

        /**
         * URL of a metadata service that provides workspace access tokens to the Terraform provider in Google Cloud.
         * <p>
         * @param metadataServiceUrl URL of a metadata service that provides workspace access tokens to the Terraform provider in Google Cloud.
         */
        public Builder metadataServiceUrl(final java.lang.String metadataServiceUrl) {
            this.config().metadataServiceUrl(metadataServiceUrl);
            return this;
        }

        /**
         * Sets the port number of the OAuth callback URL provided to OIDC identity provider as a part of the three-legged OAuth 2.0 / OIDC flow.
         * <p>
         * @param oauthCallbackPort Sets the port number of the OAuth callback URL provided to OIDC identity provider as a part of the three-legged OAuth 2.0 / OIDC flow.
         */
        public Builder oauthCallbackPort(final java.lang.Number oauthCallbackPort) {
            this.config().oauthCallbackPort(oauthCallbackPort);
            return this;
        }

        /**
         * Name of the environment variable that will be used as a source for OIDC JWT token.
         * <p>
         * @param oidcTokenEnv Name of the environment variable that will be used as a source for OIDC JWT token.
         */
        public Builder oidcTokenEnv(final java.lang.String oidcTokenEnv) {
            this.config().oidcTokenEnv(oidcTokenEnv);
            return this;
        }

        public Builder password(final java.lang.String password) {
            this.config().password(password);
            return this;
        }

        /**
         * Name of the Databricks configuration profile to use.
         * <p>
         * @param profile Name of the Databricks configuration profile to use.
         */
        public Builder profile(final java.lang.String profile) {
            // See alias: this is a separate option with the same description.
            this.config().profile(profile);
            return this;
        }

        /**
         * API request rate per second.
         * <p>
         * @param rateLimit API request rate per second.
         */
        public Builder rateLimit(final java.lang.Number rateLimit) {
            this.config().rateLimit(rateLimit);
            return this;
        }

        /**
         * Number of seconds for automatic retry timeout for API calls which return HTTP 429 (Too Many Requests).
         * <p>
         * @param retryTimeoutSeconds Number of seconds for automatic retry timeout for API calls which return HTTP 429 (Too Many Requests).
         */
        public Builder retryTimeoutSeconds(final java.lang.Number retryTimeoutSeconds) {
            this.config().retryTimeoutSeconds(retryTimeoutSeconds);
            return this;
        }

        /**
         * List of additional scopes that should be requested in the OAuth access token.
         * <p>
         * @param scopes List of additional scopes that should be requested in the OAuth access token.
         */
        public Builder scopes(final java.util.List<java.lang.String> scopes) {
            // The list is forwarded to the config builder as given. null and empty lists are
            // passed on without checks.
            this.config().scopes(scopes);
            return this;
        }

        public Builder serverlessComputeId(final java.lang.String serverlessComputeId) {
            this.config().serverlessComputeId(serverlessComputeId);
            return this;
        }

        /**
         * Literal form of skipVerify. The IResolvable overload below feeds the same config option.
         */
        public Builder skipVerify(final java.lang.Boolean skipVerify) {
            this.config().skipVerify(skipVerify);
            return this;
        }

        /**
         * Token form of skipVerify. It shares the config option with the Boolean overload above.
         */
        public Builder skipVerify(final IResolvable skipVerify) {
            this.config().skipVerify(skipVerify);
            return this;
        }

        public Builder token(final java.lang.String token) {
            this.config().token(token);
            return this;
        }

        public Builder username(final java.lang.String username) {
            this.config().username(username);
            return this;
        }

        public Builder warehouseId(final java.lang.String warehouseId) {
            this.config().warehouseId(warehouseId);
            return this;
        }

        /**
         * (string) ID of the Databricks Workspace.
         * <p>
         * @param workspaceId (string) ID of the Databricks Workspace.
         */
        public Builder workspaceId(final java.lang.String workspaceId) {
            this.config().workspaceId(workspaceId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.mivonor.providers.databricks.provider.DatabricksProvider}.
         */
        @Override
        public io.mivonor.providers.databricks.provider.DatabricksProvider build() {
            // A Builder on which no option method was called still has config set to null, so
            // build() passes null and the three-argument constructor forwards that null instead of
            // an empty config. Each call to build() creates a new config and a new provider under
            // the same scope and id. Calling build() twice on one Builder therefore breaks the
            // rule that an id must be unique among siblings in its scope.
            return new io.mivonor.providers.databricks.provider.DatabricksProvider(this.scope, this.id, this.config != null ? this.config.build() : null);
        }

        /**
         * Private accessor and the single point where the config builder comes into being. build()
         * reads this.config directly so that it sees null when no option was set.
         */
        private io.mivonor.providers.databricks.provider.DatabricksProviderConfig.Builder config() {
            // The config builder is created on the first option call and not before. This is what
            // lets build() tell "nothing set" (null) apart from "some options set". Every option
            // method reaches the config through this method, so none of them should read
            // this.config directly, because it may still be null.
            if (this.config == null) {
                this.config = new io.mivonor.providers.databricks.provider.DatabricksProviderConfig.Builder();
            }
            return this.config;
        }
    }
}
