package io.mivonor.providers.databricks.provider;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Configuration of the Databricks provider.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.provider.DatabricksProviderConfig")
@software.amazon.jsii.Jsii.Proxy(DatabricksProviderConfig.Jsii$Proxy.class)
public interface DatabricksProviderConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * account_id is the unique identifier for a Databricks account.
     * <p>
     * It must be provided for intializing account-level resources (such as {@link databricks_metastore })
     */
    default @Nullable java.lang.String getAccountId() {
        // Every getter in this interface defaults to null, so an implementation written by hand
        // need override only the properties it uses. Null is the only "unset" marker. toJson skips
        // null values, so such a property never reaches the output.
        return null;
    }

    /**
     * ID of the GitHub Actions runtime token to be used to authenticate with Databricks.
     */
    default @Nullable java.lang.String getActionsIdTokenRequestToken() {
        return null;
    }

    /**
     * URL of the GitHub Actions runtime token to be used to authenticate with Databricks.
     */
    default @Nullable java.lang.String getActionsIdTokenRequestUrl() {
        return null;
    }

    /**
     * Alias name.
     */
    default @Nullable java.lang.String getAlias() {
        return null;
    }

    /**
     * Audience for ID tokens from the GitHub Actions runtime.
     */
    default @Nullable java.lang.String getAudience() {
        return null;
    }

    /**
     * auth_type enforces specific auth type to be used in very rare cases, where a single Terraform state manages Databricks workspaces on more than one cloud and `more than one authorization method configured` error is a false positive.
     */
    default @Nullable java.lang.String getAuthType() {
        return null;
    }

    /**
     * ID of databricks_service_principal aka application ID. This field is used with Azure.
     */
    default @Nullable java.lang.String getAzureClientId() {
        return null;
    }

    /**
     * This secret generated for this App ID. This field is used with Azure.
     */
    default @Nullable java.lang.String getAzureClientSecret() {
        return null;
    }

    /**
     * Azure environment, one of supported Azure Environment(AZUREPUBLICCLOUD, AZUREUSGOVERNMENTCLOUD, AZURECHINACLOUD). NOTE: ARM_ENVIRONMENT environment will take priority. This field is used with Azure.
     */
    default @Nullable java.lang.String getAzureEnvironment() {
        return null;
    }

    /**
     * Azure Login Application ID. Must be set in the tenant where the clsuter is created when using Azure CLI authentication with profiles if using account to provision workspaces. This is NOT the same as the ARM_CLIENT_ID value provisioned in AAD and may not be the same as the value provisioned in the workspace.
     */
    default @Nullable java.lang.String getAzureLoginAppId() {
        return null;
    }

    /**
     * Azure Tenant ID. This field is used with Azure.
     */
    default @Nullable java.lang.String getAzureTenantId() {
        return null;
    }

    /**
     * Instructs the provider to authenticate to azure using a MSI managed identity. This field is used with Azure.
     */
    default @Nullable java.lang.Object getAzureUseMsi() {
        // Typed as Object rather than Boolean because the builder also accepts an IResolvable
        // here. Callers must handle a Boolean, an IResolvable or null.
        return null;
    }

    /**
     * Azure Management Application Resource ID. This field is used with Azure.
     */
    default @Nullable java.lang.String getAzureWorkspaceResourceId() {
        return null;
    }

    /**
     * ID of databricks_service_principal aka application ID. This field is used with Azure.
     */
    default @Nullable java.lang.String getClientId() {
        return null;
    }

    /**
     * This secret generated for this App ID. This field is used with Azure.
     */
    default @Nullable java.lang.String getClientSecret() {
        return null;
    }

    /**
     * Cloud name. Supported values are AWS, Azure, GCP, and can be specified via the DATABRICKS_CLOUD environment variable.
     */
    default @Nullable java.lang.String getCloud() {
        return null;
    }

    /**
     * The ID of a cluster in a workspace provided by host or DATABRICKS_HOST environment variable that should be started, if it's in or can be moved to RUNNING state. Used during initialization of the provider to verify connection to workspace, unless disabled by another feature that requires or establishes connectivity. Can also be set using DATABRICKS_CLUSTER_ID environment variable.
     */
    default @Nullable java.lang.String getClusterId() {
        return null;
    }

    /**
     * Location of the Databricks CLI credentials file, that is created by databricks configure --token command.
     */
    default @Nullable java.lang.String getConfigFile() {
        return null;
    }

    /**
     * Path to Databricks CLI binary.
     */
    default @Nullable java.lang.String getDatabricksCliPath() {
        return null;
    }

    /**
     * Path of the OIDC token file.
     */
    default @Nullable java.lang.String getDatabricksIdTokenFilepath() {
        return null;
    }

    /**
     * Debug HTTP headers of requests made by the provider.
     */
    default @Nullable java.lang.Object getDebugHeaders() {
        // Object for the same reason as getAzureUseMsi: the value is a Boolean or an IResolvable,
        // or null when unset.
        return null;
    }

    /**
     * Truncate JSON fields in JSON above this limit.
     */
    default @Nullable java.lang.Number getDebugTruncateBytes() {
        // Typed as Number, so any boxed numeric type can arrive here. Nothing in this type checks
        // its range or sign.
        return null;
    }

    /**
     * Disable refresh tokens.
     */
    default @Nullable java.lang.Object getDisableOauthRefreshToken() {
        // Object because the value may be a Boolean or an IResolvable. Null means unset, not
        // false.
        return null;
    }

    /**
     * Override the discovery URL for the Databricks OIDC endpoint. This is useful for discovery proxies.
     */
    default @Nullable java.lang.String getDiscoveryUrl() {
        return null;
    }

    /**
     * Either the contents of the credentials.json file, or the path to it. Inline credentials can also be configured with the `GOOGLE_CREDENTIALS` environment variable.
     */
    default @Nullable java.lang.String getGoogleCredentials() {
        return null;
    }

    /**
     * Email of the target Google Cloud Service Account used to generate OAuth tokens for a Google Cloud identity. Can also be specified with the `GOOGLE_SERVICE_ACCOUNT` environment variable.
     */
    default @Nullable java.lang.String getGoogleServiceAccount() {
        return null;
    }

    /**
     * This is the host of the Databricks workspace. It is a URL that you use to login to your Databricks workspace. In most cases, it's best to not rely on environment variables and explicitly specify the host of the Databricks workspace. Alternatively, you can provide this value as an environment variable DATABRICKS_HOST, with the workspace's scheme and hostname. The same way, DATABRICKS_ACCOUNT_HOST variable is used for account-level requests.
     */
    default @Nullable java.lang.String getHost() {
        return null;
    }

    /**
     * Number of seconds for HTTP timeout.
     */
    default @Nullable java.lang.Number getHttpTimeoutSeconds() {
        // Any Number subtype is accepted, and nothing here rounds it to whole seconds or bounds
        // it.
        return null;
    }

    /**
     * Replace the default metadata service URL to Azure IMDS services when using managed identities.
     */
    default @Nullable java.lang.String getMetadataServiceUrl() {
        return null;
    }

    /**
     * Fixed local port number for OAuth callback from login webpage. Used by External Browser authentication.
     */
    default @Nullable java.lang.Number getOauthCallbackPort() {
        // Any Number subtype is accepted. Nothing here checks that it falls in the range of a TCP
        // port.
        return null;
    }

    /**
     * Name of the environment variable containing the OIDC token.
     */
    default @Nullable java.lang.String getOidcTokenEnv() {
        return null;
    }

    /**
     * Sensitive password field for workspace user.
     */
    default @Nullable java.lang.String getPassword() {
        return null;
    }

    /**
     * Connection profile specified within ~/.databrickscfg.
     */
    default @Nullable java.lang.String getProfile() {
        return null;
    }

    /**
     * Number of requests per second made to Databricks REST API. Can be tuned depending on workspace API limits.
     */
    default @Nullable java.lang.Number getRateLimit() {
        // Any Number subtype is accepted, including zero or negative values. Nothing in this type
        // rejects them.
        return null;
    }

    /**
     * Timeout for some requests like uploading files or execution of notebooks.
     */
    default @Nullable java.lang.Number getRetryTimeoutSeconds() {
        return null;
    }

    /**
     * Permission scopes requested during the OAuth2 flow (for example during `databricks auth login` usage).
     */
    default @Nullable java.util.List<java.lang.String> getScopes() {
        // Null means unset, while an empty list is a set value and is sent as an empty array.
        // Element order is kept and counts for equality.
        return null;
    }

    /**
     * Id of the serverless compute resource.
     */
    default @Nullable java.lang.String getServerlessComputeId() {
        return null;
    }

    /**
     * Skip SSL certificate verification for HTTP calls. Use at your own risk or for unit testing purposes.
     */
    default @Nullable java.lang.Object getSkipVerify() {
        // Object because the value may be a Boolean or an IResolvable. Null means unset, which is
        // not the same as false in the output.
        return null;
    }

    /**
     * This is the API token to authenticate into the workspace.
     */
    default @Nullable java.lang.String getToken() {
        return null;
    }

    /**
     * Sensitive username field for workspace user.
     */
    default @Nullable java.lang.String getUsername() {
        return null;
    }

    /**
     * Required when using warehouse only locked-down PAT.
     */
    default @Nullable java.lang.String getWarehouseId() {
        return null;
    }

    /**
     * ID of the workspace. Can be specified with the `DATABRICKS_WORKSPACE_ID` environment variable.
     */
    default @Nullable java.lang.String getWorkspaceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabricksProviderConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property null. Nothing is shared between
        // builders.
        return new Builder();
    }
    /**
     * A builder for {@link DatabricksProviderConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatabricksProviderConfig> {

        /**
         * These package-private fields are read directly by the proxy's builder constructor.
         * Adding a property means touching this list, a setter, both proxy constructors, a getter,
         * toJson, equals and hashCode. If one of them is left out, the value silently drops from
         * that path.
         */
        String accountId;
        String actionsIdTokenRequestToken;
        String actionsIdTokenRequestUrl;
        String alias;
        String audience;
        String authType;
        String azureClientId;
        String azureClientSecret;
        String azureEnvironment;
        String azureLoginAppId;
        String azureTenantId;
        /**
         * Holds either a Boolean or an IResolvable, depending on which azureUseMsi overload ran
         * last, or null if neither ran.
         */
        Object azureUseMsi;
        String azureWorkspaceResourceId;
        String clientId;
        String clientSecret;
        String cloud;
        String clusterId;
        String configFile;
        String databricksCliPath;
        String databricksIdTokenFilepath;
        /**
         * Like azureUseMsi, this holds a Boolean, an IResolvable or null, set by two overloads
         * that share this one field.
         */
        Object debugHeaders;
        Number debugTruncateBytes;
        Object disableOauthRefreshToken;
        String discoveryUrl;
        String googleCredentials;
        String googleServiceAccount;
        String host;
        Number httpTimeoutSeconds;
        String metadataServiceUrl;
        Number oauthCallbackPort;
        String oidcTokenEnv;
        String password;
        String profile;
        Number rateLimit;
        Number retryTimeoutSeconds;
        /**
         * The list is stored by reference. It is not copied here or when build() runs.
         */
        java.util.List<java.lang.String> scopes;
        String serverlessComputeId;
        Object skipVerify;
        String token;
        String username;
        String warehouseId;
        String workspaceId;

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAccountId}
         * @param accountId account_id is the unique identifier for a Databricks account. It must be provided for intializing account-level resources (such as {@link databricks_metastore }
         * @return {@code this}
         */
        public Builder accountId(java.lang.String accountId) {
            // Setters do no validation and accept null, which puts the property back to unset.
            // Each returns this so that calls can be chained. A repeated call simply overwrites
            // the earlier value.
            this.accountId = accountId;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getActionsIdTokenRequestToken}
         * @param actionsIdTokenRequestToken ID of the GitHub Actions runtime token to be used to authenticate with Databricks.
         * @return {@code this}
         */
        public Builder actionsIdTokenRequestToken(java.lang.String actionsIdTokenRequestToken) {
            this.actionsIdTokenRequestToken = actionsIdTokenRequestToken;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getActionsIdTokenRequestUrl}
         * @param actionsIdTokenRequestUrl URL of the GitHub Actions runtime token to be used to authenticate with Databricks.
         * @return {@code this}
         */
        public Builder actionsIdTokenRequestUrl(java.lang.String actionsIdTokenRequestUrl) {
            this.actionsIdTokenRequestUrl = actionsIdTokenRequestUrl;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAlias}
         * @param alias Alias name.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAudience}
         * @param audience Audience for ID tokens from the GitHub Actions runtime.
         * @return {@code this}
         */
        public Builder audience(java.lang.String audience) {
            this.audience = audience;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAuthType}
         * @param authType auth_type enforces specific auth type to be used in very rare cases, where a single Terraform state manages Databricks workspaces on more than one cloud and `more than one authorization method configured` error is a false positive.
         * @return {@code this}
         */
        public Builder authType(java.lang.String authType) {
            this.authType = authType;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAzureClientId}
         * @param azureClientId ID of databricks_service_principal aka application ID. This field is used with Azure.
         * @return {@code this}
         */
        public Builder azureClientId(java.lang.String azureClientId) {
            this.azureClientId = azureClientId;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAzureClientSecret}
         * @param azureClientSecret This secret generated for this App ID. This field is used with Azure.
         * @return {@code this}
         */
        public Builder azureClientSecret(java.lang.String azureClientSecret) {
            this.azureClientSecret = azureClientSecret;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAzureEnvironment}
         * @param azureEnvironment Azure environment, one of supported Azure Environment(AZUREPUBLICCLOUD, AZUREUSGOVERNMENTCLOUD, AZURECHINACLOUD). NOTE: ARM_ENVIRONMENT environment will take priority. This field is used with Azure.
         * @return {@code this}
         */
        public Builder azureEnvironment(java.lang.String azureEnvironment) {
            this.azureEnvironment = azureEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAzureLoginAppId}
         * @param azureLoginAppId Azure Login Application ID. Must be set in the tenant where the clsuter is created when using Azure CLI authentication with profiles if using account to provision workspaces. This is NOT the same as the ARM_CLIENT_ID value provisioned in AAD and may not be the same as the value provisioned in the workspace.
         * @return {@code this}
         */
        public Builder azureLoginAppId(java.lang.String azureLoginAppId) {
            this.azureLoginAppId = azureLoginAppId;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAzureTenantId}
         * @param azureTenantId Azure Tenant ID. This field is used with Azure.
         * @return {@code this}
         */
        public Builder azureTenantId(java.lang.String azureTenantId) {
            this.azureTenantId = azureTenantId;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAzureUseMsi}
         * @param azureUseMsi Instructs the provider to authenticate to azure using a MSI managed identity. This field is used with Azure.
         * @return {@code this}
         */
        public Builder azureUseMsi(java.lang.Boolean azureUseMsi) {
            // This overload and the IResolvable one write the same field, so whichever runs last
            // wins. Passing a null Boolean also clears a resolvable set earlier.
            this.azureUseMsi = azureUseMsi;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAzureUseMsi}
         * @param azureUseMsi Instructs the provider to authenticate to azure using a MSI managed identity. This field is used with Azure.
         * @return {@code this}
         */
        public Builder azureUseMsi(io.mivonor.mivonor.IResolvable azureUseMsi) {
            // Stores the IResolvable as it is. Nothing is resolved or checked at this point.
            this.azureUseMsi = azureUseMsi;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getAzureWorkspaceResourceId}
         * @param azureWorkspaceResourceId Azure Management Application Resource ID. This field is used with Azure.
         * @return {@code this}
         */
        public Builder azureWorkspaceResourceId(java.lang.String azureWorkspaceResourceId) {
            this.azureWorkspaceResourceId = azureWorkspaceResourceId;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getClientId}
         * @param clientId ID of databricks_service_principal aka application ID. This field is used with Azure.
         * @return {@code this}
         */
        public Builder clientId(java.lang.String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getClientSecret}
         * @param clientSecret This secret generated for this App ID. This field is used with Azure.
         * @return {@code this}
         */
        public Builder clientSecret(java.lang.String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getCloud}
         * @param cloud Cloud name.
         * @return {@code this}
         */
        public Builder cloud(java.lang.String cloud) {
            this.cloud = cloud;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getClusterId}
         * @param clusterId The ID of a cluster in a workspace provided by host or DATABRICKS_HOST environment variable that should be started, if it's in or can be moved to RUNNING state.
         * @return {@code this}
         */
        public Builder clusterId(java.lang.String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getConfigFile}
         * @param configFile Location of the Databricks CLI credentials file, that is created by databricks configure --token command.
         * @return {@code this}
         */
        public Builder configFile(java.lang.String configFile) {
            this.configFile = configFile;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getDatabricksCliPath}
         * @param databricksCliPath Path to Databricks CLI binary.
         * @return {@code this}
         */
        public Builder databricksCliPath(java.lang.String databricksCliPath) {
            this.databricksCliPath = databricksCliPath;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getDatabricksIdTokenFilepath}
         * @param databricksIdTokenFilepath Path of the OIDC token file.
         * @return {@code this}
         */
        public Builder databricksIdTokenFilepath(java.lang.String databricksIdTokenFilepath) {
            this.databricksIdTokenFilepath = databricksIdTokenFilepath;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getDebugHeaders}
         * @param debugHeaders Debug HTTP headers of requests made by the provider.
         * @return {@code this}
         */
        public Builder debugHeaders(java.lang.Boolean debugHeaders) {
            // Shares its field with the IResolvable overload below, so the later call replaces the
            // earlier one.
            this.debugHeaders = debugHeaders;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getDebugHeaders}
         * @param debugHeaders Debug HTTP headers of requests made by the provider.
         * @return {@code this}
         */
        public Builder debugHeaders(io.mivonor.mivonor.IResolvable debugHeaders) {
            // Stores the IResolvable as it is, replacing any Boolean set earlier.
            this.debugHeaders = debugHeaders;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getDebugTruncateBytes}
         * @param debugTruncateBytes Truncate JSON fields in JSON above this limit.
         * @return {@code this}
         */
        public Builder debugTruncateBytes(java.lang.Number debugTruncateBytes) {
            // Any Number subtype is kept as passed. The exact boxed type matters later, because
            // equals tells Integer from Double.
            this.debugTruncateBytes = debugTruncateBytes;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getDisableOauthRefreshToken}
         * @param disableOauthRefreshToken Disable refresh tokens.
         * @return {@code this}
         */
        public Builder disableOauthRefreshToken(java.lang.Boolean disableOauthRefreshToken) {
            // Shares its field with the IResolvable overload below, so the later call wins.
            this.disableOauthRefreshToken = disableOauthRefreshToken;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getDisableOauthRefreshToken}
         * @param disableOauthRefreshToken Disable refresh tokens.
         * @return {@code this}
         */
        public Builder disableOauthRefreshToken(io.mivonor.mivonor.IResolvable disableOauthRefreshToken) {
            // Stores the IResolvable as it is, replacing any Boolean set earlier.
            this.disableOauthRefreshToken = disableOauthRefreshToken;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getDiscoveryUrl}
         * @param discoveryUrl Override the discovery URL for the Databricks OIDC endpoint.
         * @return {@code this}
         */
        public Builder discoveryUrl(java.lang.String discoveryUrl) {
            this.discoveryUrl = discoveryUrl;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getGoogleCredentials}
         * @param googleCredentials Either the contents of the credentials.json file, or the path to it.
         * @return {@code this}
         */
        public Builder googleCredentials(java.lang.String googleCredentials) {
            this.googleCredentials = googleCredentials;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getGoogleServiceAccount}
         * @param googleServiceAccount Email of the target Google Cloud Service Account used to generate OAuth tokens for a Google Cloud identity.
         * @return {@code this}
         */
        public Builder googleServiceAccount(java.lang.String googleServiceAccount) {
            this.googleServiceAccount = googleServiceAccount;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getHost}
         * @param host This is the host of the Databricks workspace.
         * @return {@code this}
         */
        public Builder host(java.lang.String host) {
            this.host = host;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getHttpTimeoutSeconds}
         * @param httpTimeoutSeconds Number of seconds for HTTP timeout.
         * @return {@code this}
         */
        public Builder httpTimeoutSeconds(java.lang.Number httpTimeoutSeconds) {
            // Any Number subtype is kept as passed, with no range check. The boxed type later
            // takes part in equals.
            this.httpTimeoutSeconds = httpTimeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getMetadataServiceUrl}
         * @param metadataServiceUrl Replace the default metadata service URL to Azure IMDS services when using managed identities.
         * @return {@code this}
         */
        public Builder metadataServiceUrl(java.lang.String metadataServiceUrl) {
            this.metadataServiceUrl = metadataServiceUrl;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getOauthCallbackPort}
         * @param oauthCallbackPort Fixed local port number for OAuth callback from login webpage. Used by External Browser authentication.
         * @return {@code this}
         */
        public Builder oauthCallbackPort(java.lang.Number oauthCallbackPort) {
            this.oauthCallbackPort = oauthCallbackPort;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getOidcTokenEnv}
         * @param oidcTokenEnv Name of the environment variable containing the OIDC token.
         * @return {@code this}
         */
        public Builder oidcTokenEnv(java.lang.String oidcTokenEnv) {
            this.oidcTokenEnv = oidcTokenEnv;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getPassword}
         * @param password Sensitive password field for workspace user.
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getProfile}
         * @param profile Connection profile specified within ~/.databrickscfg.
         * @return {@code this}
         */
        public Builder profile(java.lang.String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getRateLimit}
         * @param rateLimit Number of requests per second made to Databricks REST API.
         * @return {@code this}
         */
        public Builder rateLimit(java.lang.Number rateLimit) {
            this.rateLimit = rateLimit;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getRetryTimeoutSeconds}
         * @param retryTimeoutSeconds Timeout for some requests like uploading files or execution of notebooks.
         * @return {@code this}
         */
        public Builder retryTimeoutSeconds(java.lang.Number retryTimeoutSeconds) {
            this.retryTimeoutSeconds = retryTimeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getScopes}
         * @param scopes Permission scopes requested during the OAuth2 flow (for example during `databricks auth login` usage).
         * @return {@code this}
         */
        public Builder scopes(java.util.List<java.lang.String> scopes) {
            // The list reference is kept as given. Changes the caller makes to it afterwards show
            // in every config built from this builder, including its equals and hashCode.
            this.scopes = scopes;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getServerlessComputeId}
         * @param serverlessComputeId Id of the serverless compute resource.
         * @return {@code this}
         */
        public Builder serverlessComputeId(java.lang.String serverlessComputeId) {
            this.serverlessComputeId = serverlessComputeId;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getSkipVerify}
         * @param skipVerify Skip SSL certificate verification for HTTP calls.
         * @return {@code this}
         */
        public Builder skipVerify(java.lang.Boolean skipVerify) {
            // Shares its field with the IResolvable overload below, so the later call wins.
            this.skipVerify = skipVerify;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getSkipVerify}
         * @param skipVerify Skip SSL certificate verification for HTTP calls.
         * @return {@code this}
         */
        public Builder skipVerify(io.mivonor.mivonor.IResolvable skipVerify) {
            // Stores the IResolvable as it is, replacing any Boolean set earlier.
            this.skipVerify = skipVerify;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getToken}
         * @param token This is the API token to authenticate into the workspace.
         * @return {@code this}
         */
        public Builder token(java.lang.String token) {
            this.token = token;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getUsername}
         * @param username Sensitive username field for workspace user.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getWarehouseId}
         * @param warehouseId Required when using warehouse only locked-down PAT.
         * @return {@code this}
         */
        public Builder warehouseId(java.lang.String warehouseId) {
            this.warehouseId = warehouseId;
            return this;
        }

        /**
         * Sets the value of {@link DatabricksProviderConfig#getWorkspaceId}
         * @param workspaceId ID of the workspace. Can be specified with the `DATABRICKS_WORKSPACE_ID` environment variable.
         * @return {@code this}
         */
        public Builder workspaceId(java.lang.String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabricksProviderConfig}
         */
        @Override
        public DatabricksProviderConfig build() {
            // No property is required, so build() does no checks and never fails. With no setters
            // called, every getter of the result returns null. The builder can be reused: each
            // call copies the current field values into a new proxy. Later setter calls do not
            // change proxies already built, apart from the shared scopes list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabricksProviderConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabricksProviderConfig {

        /**
         * Holds one config and never changes it. Every field is final and is set once by one of
         * the two constructors, and the getters only return these fields.
         */
        private final java.lang.String accountId;
        private final java.lang.String actionsIdTokenRequestToken;
        private final java.lang.String actionsIdTokenRequestUrl;
        private final java.lang.String alias;
        private final java.lang.String audience;
        private final java.lang.String authType;
        private final java.lang.String azureClientId;
        private final java.lang.String azureClientSecret;
        private final java.lang.String azureEnvironment;
        private final java.lang.String azureLoginAppId;
        private final java.lang.String azureTenantId;
        private final java.lang.Object azureUseMsi;
        private final java.lang.String azureWorkspaceResourceId;
        private final java.lang.String clientId;
        private final java.lang.String clientSecret;
        private final java.lang.String cloud;
        private final java.lang.String clusterId;
        private final java.lang.String configFile;
        private final java.lang.String databricksCliPath;
        private final java.lang.String databricksIdTokenFilepath;
        private final java.lang.Object debugHeaders;
        private final java.lang.Number debugTruncateBytes;
        private final java.lang.Object disableOauthRefreshToken;
        private final java.lang.String discoveryUrl;
        private final java.lang.String googleCredentials;
        private final java.lang.String googleServiceAccount;
        private final java.lang.String host;
        private final java.lang.Number httpTimeoutSeconds;
        private final java.lang.String metadataServiceUrl;
        private final java.lang.Number oauthCallbackPort;
        private final java.lang.String oidcTokenEnv;
        private final java.lang.String password;
        private final java.lang.String profile;
        private final java.lang.Number rateLimit;
        private final java.lang.Number retryTimeoutSeconds;
        private final java.util.List<java.lang.String> scopes;
        private final java.lang.String serverlessComputeId;
        private final java.lang.Object skipVerify;
        private final java.lang.String token;
        private final java.lang.String username;
        private final java.lang.String warehouseId;
        private final java.lang.String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already exists on the jsii side. Each property is fetched once
            // through Kernel.get and kept in a final field, so the getters return values as of
            // construction, not live reads. The property names must match the keys toJson writes.
            super(objRef);
            this.accountId = software.amazon.jsii.Kernel.get(this, "accountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.actionsIdTokenRequestToken = software.amazon.jsii.Kernel.get(this, "actionsIdTokenRequestToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.actionsIdTokenRequestUrl = software.amazon.jsii.Kernel.get(this, "actionsIdTokenRequestUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.audience = software.amazon.jsii.Kernel.get(this, "audience", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authType = software.amazon.jsii.Kernel.get(this, "authType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.azureClientId = software.amazon.jsii.Kernel.get(this, "azureClientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.azureClientSecret = software.amazon.jsii.Kernel.get(this, "azureClientSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.azureEnvironment = software.amazon.jsii.Kernel.get(this, "azureEnvironment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.azureLoginAppId = software.amazon.jsii.Kernel.get(this, "azureLoginAppId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.azureTenantId = software.amazon.jsii.Kernel.get(this, "azureTenantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as Object, not Boolean, because the value may be either a Boolean or a
            // resolvable token. The same holds for debugHeaders, disableOauthRefreshToken and
            // skipVerify below.
            this.azureUseMsi = software.amazon.jsii.Kernel.get(this, "azureUseMsi", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.azureWorkspaceResourceId = software.amazon.jsii.Kernel.get(this, "azureWorkspaceResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientId = software.amazon.jsii.Kernel.get(this, "clientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientSecret = software.amazon.jsii.Kernel.get(this, "clientSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cloud = software.amazon.jsii.Kernel.get(this, "cloud", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clusterId = software.amazon.jsii.Kernel.get(this, "clusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.configFile = software.amazon.jsii.Kernel.get(this, "configFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.databricksCliPath = software.amazon.jsii.Kernel.get(this, "databricksCliPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.databricksIdTokenFilepath = software.amazon.jsii.Kernel.get(this, "databricksIdTokenFilepath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.debugHeaders = software.amazon.jsii.Kernel.get(this, "debugHeaders", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.debugTruncateBytes = software.amazon.jsii.Kernel.get(this, "debugTruncateBytes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.disableOauthRefreshToken = software.amazon.jsii.Kernel.get(this, "disableOauthRefreshToken", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.discoveryUrl = software.amazon.jsii.Kernel.get(this, "discoveryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.googleCredentials = software.amazon.jsii.Kernel.get(this, "googleCredentials", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.googleServiceAccount = software.amazon.jsii.Kernel.get(this, "googleServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.host = software.amazon.jsii.Kernel.get(this, "host", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.httpTimeoutSeconds = software.amazon.jsii.Kernel.get(this, "httpTimeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.metadataServiceUrl = software.amazon.jsii.Kernel.get(this, "metadataServiceUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.oauthCallbackPort = software.amazon.jsii.Kernel.get(this, "oauthCallbackPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.oidcTokenEnv = software.amazon.jsii.Kernel.get(this, "oidcTokenEnv", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.password = software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.profile = software.amazon.jsii.Kernel.get(this, "profile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rateLimit = software.amazon.jsii.Kernel.get(this, "rateLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.retryTimeoutSeconds = software.amazon.jsii.Kernel.get(this, "retryTimeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Asks for a list with String elements so the result fits the List<String> type of the
            // scopes field.
            this.scopes = software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.serverlessComputeId = software.amazon.jsii.Kernel.get(this, "serverlessComputeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.skipVerify = software.amazon.jsii.Kernel.get(this, "skipVerify", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.token = software.amazon.jsii.Kernel.get(this, "token", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.username = software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.warehouseId = software.amazon.jsii.Kernel.get(this, "warehouseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workspaceId = software.amazon.jsii.Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Called by Builder.build(). Copies each builder field as it is at this moment, with
            // no null checks, defaults or conversions.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accountId = builder.accountId;
            this.actionsIdTokenRequestToken = builder.actionsIdTokenRequestToken;
            this.actionsIdTokenRequestUrl = builder.actionsIdTokenRequestUrl;
            this.alias = builder.alias;
            this.audience = builder.audience;
            this.authType = builder.authType;
            this.azureClientId = builder.azureClientId;
            this.azureClientSecret = builder.azureClientSecret;
            this.azureEnvironment = builder.azureEnvironment;
            this.azureLoginAppId = builder.azureLoginAppId;
            this.azureTenantId = builder.azureTenantId;
            this.azureUseMsi = builder.azureUseMsi;
            this.azureWorkspaceResourceId = builder.azureWorkspaceResourceId;
            this.clientId = builder.clientId;
            this.clientSecret = builder.clientSecret;
            this.cloud = builder.cloud;
            this.clusterId = builder.clusterId;
            this.configFile = builder.configFile;
            this.databricksCliPath = builder.databricksCliPath;
            this.databricksIdTokenFilepath = builder.databricksIdTokenFilepath;
            this.debugHeaders = builder.debugHeaders;
            this.debugTruncateBytes = builder.debugTruncateBytes;
            this.disableOauthRefreshToken = builder.disableOauthRefreshToken;
            this.discoveryUrl = builder.discoveryUrl;
            this.googleCredentials = builder.googleCredentials;
            this.googleServiceAccount = builder.googleServiceAccount;
            this.host = builder.host;
            this.httpTimeoutSeconds = builder.httpTimeoutSeconds;
            this.metadataServiceUrl = builder.metadataServiceUrl;
            this.oauthCallbackPort = builder.oauthCallbackPort;
            this.oidcTokenEnv = builder.oidcTokenEnv;
            this.password = builder.password;
            this.profile = builder.profile;
            this.rateLimit = builder.rateLimit;
            this.retryTimeoutSeconds = builder.retryTimeoutSeconds;
            // Only the reference is copied, so the list is shared with the builder and the
            // original caller. Changing it afterwards also changes this config's equals, hashCode
            // and JSON.
            this.scopes = builder.scopes;
            this.serverlessComputeId = builder.serverlessComputeId;
            this.skipVerify = builder.skipVerify;
            this.token = builder.token;
            this.username = builder.username;
            this.warehouseId = builder.warehouseId;
            this.workspaceId = builder.workspaceId;
        }

        /**
         * Returns the stored value unchanged. Null here means the property was never set, or was
         * set to null; the two cannot be told apart.
         */
        @Override
        public final java.lang.String getAccountId() {
            return this.accountId;
        }

        @Override
        public final java.lang.String getActionsIdTokenRequestToken() {
            return this.actionsIdTokenRequestToken;
        }

        @Override
        public final java.lang.String getActionsIdTokenRequestUrl() {
            return this.actionsIdTokenRequestUrl;
        }

        @Override
        public final java.lang.String getAlias() {
            return this.alias;
        }

        @Override
        public final java.lang.String getAudience() {
            return this.audience;
        }

        @Override
        public final java.lang.String getAuthType() {
            return this.authType;
        }

        @Override
        public final java.lang.String getAzureClientId() {
            return this.azureClientId;
        }

        @Override
        public final java.lang.String getAzureClientSecret() {
            return this.azureClientSecret;
        }

        @Override
        public final java.lang.String getAzureEnvironment() {
            return this.azureEnvironment;
        }

        @Override
        public final java.lang.String getAzureLoginAppId() {
            return this.azureLoginAppId;
        }

        @Override
        public final java.lang.String getAzureTenantId() {
            return this.azureTenantId;
        }

        @Override
        public final java.lang.Object getAzureUseMsi() {
            return this.azureUseMsi;
        }

        @Override
        public final java.lang.String getAzureWorkspaceResourceId() {
            return this.azureWorkspaceResourceId;
        }

        @Override
        public final java.lang.String getClientId() {
            return this.clientId;
        }

        @Override
        public final java.lang.String getClientSecret() {
            return this.clientSecret;
        }

        @Override
        public final java.lang.String getCloud() {
            return this.cloud;
        }

        @Override
        public final java.lang.String getClusterId() {
            return this.clusterId;
        }

        @Override
        public final java.lang.String getConfigFile() {
            return this.configFile;
        }

        @Override
        public final java.lang.String getDatabricksCliPath() {
            return this.databricksCliPath;
        }

        @Override
        public final java.lang.String getDatabricksIdTokenFilepath() {
            return this.databricksIdTokenFilepath;
        }

        @Override
        public final java.lang.Object getDebugHeaders() {
            return this.debugHeaders;
        }

        @Override
        public final java.lang.Number getDebugTruncateBytes() {
            return this.debugTruncateBytes;
        }

        @Override
        public final java.lang.Object getDisableOauthRefreshToken() {
            return this.disableOauthRefreshToken;
        }

        @Override
        public final java.lang.String getDiscoveryUrl() {
            return this.discoveryUrl;
        }

        @Override
        public final java.lang.String getGoogleCredentials() {
            return this.googleCredentials;
        }

        @Override
        public final java.lang.String getGoogleServiceAccount() {
            return this.googleServiceAccount;
        }

        @Override
        public final java.lang.String getHost() {
            return this.host;
        }

        @Override
        public final java.lang.Number getHttpTimeoutSeconds() {
            return this.httpTimeoutSeconds;
        }

        @Override
        public final java.lang.String getMetadataServiceUrl() {
            return this.metadataServiceUrl;
        }

        @Override
        public final java.lang.Number getOauthCallbackPort() {
            return this.oauthCallbackPort;
        }

        @Override
        public final java.lang.String getOidcTokenEnv() {
            return this.oidcTokenEnv;
        }

        @Override
        public final java.lang.String getPassword() {
            return this.password;
        }

        @Override
        public final java.lang.String getProfile() {
            return this.profile;
        }

        @Override
        public final java.lang.Number getRateLimit() {
            return this.rateLimit;
        }

        @Override
        public final java.lang.Number getRetryTimeoutSeconds() {
            return this.retryTimeoutSeconds;
        }

        @Override
        public final java.util.List<java.lang.String> getScopes() {
            return this.scopes;
        }

        @Override
        public final java.lang.String getServerlessComputeId() {
            return this.serverlessComputeId;
        }

        @Override
        public final java.lang.Object getSkipVerify() {
            return this.skipVerify;
        }

        @Override
        public final java.lang.String getToken() {
            return this.token;
        }

        @Override
        public final java.lang.String getUsername() {
            return this.username;
        }

        @Override
        public final java.lang.String getWarehouseId() {
            return this.warehouseId;
        }

        @Override
        public final java.lang.String getWorkspaceId() {
            return this.workspaceId;
        }

        /**
         * Builds the wire form read by the jsii runtime: {"$jsii.struct": {"fqn": ..., "data":
         * {...}}}. Only non-null properties go into data, so a config with nothing set still
         * produces a struct, with "data": {}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One static mapper instance serves every valueToTree call below. No mapper is created
            // per call.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when its getter returns non-null. Unset and explicitly null
            // look the same in the output. The camelCase keys must match the names read by the
            // objRef constructor, or a value would be lost on the way back.
            if (this.getAccountId() != null) {
                data.set("accountId", om.valueToTree(this.getAccountId()));
            }
            if (this.getActionsIdTokenRequestToken() != null) {
                data.set("actionsIdTokenRequestToken", om.valueToTree(this.getActionsIdTokenRequestToken()));
            }
            if (this.getActionsIdTokenRequestUrl() != null) {
                data.set("actionsIdTokenRequestUrl", om.valueToTree(this.getActionsIdTokenRequestUrl()));
            }
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getAudience() != null) {
                data.set("audience", om.valueToTree(this.getAudience()));
            }
            if (this.getAuthType() != null) {
                data.set("authType", om.valueToTree(this.getAuthType()));
            }
            if (this.getAzureClientId() != null) {
                data.set("azureClientId", om.valueToTree(this.getAzureClientId()));
            }
            if (this.getAzureClientSecret() != null) {
                data.set("azureClientSecret", om.valueToTree(this.getAzureClientSecret()));
            }
            if (this.getAzureEnvironment() != null) {
                data.set("azureEnvironment", om.valueToTree(this.getAzureEnvironment()));
            }
            if (this.getAzureLoginAppId() != null) {
                data.set("azureLoginAppId", om.valueToTree(this.getAzureLoginAppId()));
            }
            if (this.getAzureTenantId() != null) {
                data.set("azureTenantId", om.valueToTree(this.getAzureTenantId()));
            }
            // A Boolean and an IResolvable both pass through valueToTree here. The JSON each one
            // becomes is up to the shared mapper, not this method.
            if (this.getAzureUseMsi() != null) {
                data.set("azureUseMsi", om.valueToTree(this.getAzureUseMsi()));
            }
            if (this.getAzureWorkspaceResourceId() != null) {
                data.set("azureWorkspaceResourceId", om.valueToTree(this.getAzureWorkspaceResourceId()));
            }
            if (this.getClientId() != null) {
                data.set("clientId", om.valueToTree(this.getClientId()));
            }
            if (this.getClientSecret() != null) {
                data.set("clientSecret", om.valueToTree(this.getClientSecret()));
            }
            if (this.getCloud() != null) {
                data.set("cloud", om.valueToTree(this.getCloud()));
            }
            if (this.getClusterId() != null) {
                data.set("clusterId", om.valueToTree(this.getClusterId()));
            }
            if (this.getConfigFile() != null) {
                data.set("configFile", om.valueToTree(this.getConfigFile()));
            }
            if (this.getDatabricksCliPath() != null) {
                data.set("databricksCliPath", om.valueToTree(this.getDatabricksCliPath()));
            }
            if (this.getDatabricksIdTokenFilepath() != null) {
                data.set("databricksIdTokenFilepath", om.valueToTree(this.getDatabricksIdTokenFilepath()));
            }
            if (this.getDebugHeaders() != null) {
                data.set("debugHeaders", om.valueToTree(this.getDebugHeaders()));
            }
            if (this.getDebugTruncateBytes() != null) {
                data.set("debugTruncateBytes", om.valueToTree(this.getDebugTruncateBytes()));
            }
            if (this.getDisableOauthRefreshToken() != null) {
                data.set("disableOauthRefreshToken", om.valueToTree(this.getDisableOauthRefreshToken()));
            }
            if (this.getDiscoveryUrl() != null) {
                data.set("discoveryUrl", om.valueToTree(this.getDiscoveryUrl()));
            }
            if (this.getGoogleCredentials() != null) {
                data.set("googleCredentials", om.valueToTree(this.getGoogleCredentials()));
            }
            if (this.getGoogleServiceAccount() != null) {
                data.set("googleServiceAccount", om.valueToTree(this.getGoogleServiceAccount()));
            }
            if (this.getHost() != null) {
                data.set("host", om.valueToTree(this.getHost()));
            }
            if (this.getHttpTimeoutSeconds() != null) {
                data.set("httpTimeoutSeconds", om.valueToTree(this.getHttpTimeoutSeconds()));
            }
            if (this.getMetadataServiceUrl() != null) {
                data.set("metadataServiceUrl", om.valueToTree(this.getMetadataServiceUrl()));
            }
            if (this.getOauthCallbackPort() != null) {
                data.set("oauthCallbackPort", om.valueToTree(this.getOauthCallbackPort()));
            }
            if (this.getOidcTokenEnv() != null) {
                data.set("oidcTokenEnv", om.valueToTree(this.getOidcTokenEnv()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getProfile() != null) {
                data.set("profile", om.valueToTree(this.getProfile()));
            }
            if (this.getRateLimit() != null) {
                data.set("rateLimit", om.valueToTree(this.getRateLimit()));
            }
            if (this.getRetryTimeoutSeconds() != null) {
                data.set("retryTimeoutSeconds", om.valueToTree(this.getRetryTimeoutSeconds()));
            }
            // An empty list is not null, so it is written as [] and stays distinct from leaving
            // scopes unset.
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }
            if (this.getServerlessComputeId() != null) {
                data.set("serverlessComputeId", om.valueToTree(this.getServerlessComputeId()));
            }
            if (this.getSkipVerify() != null) {
                data.set("skipVerify", om.valueToTree(this.getSkipVerify()));
            }
            if (this.getToken() != null) {
                data.set("token", om.valueToTree(this.getToken()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }
            if (this.getWarehouseId() != null) {
                data.set("warehouseId", om.valueToTree(this.getWarehouseId()));
            }
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay equal to the one in the @Jsii annotation on the interface. It
            // names the struct type that the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.provider.DatabricksProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer node has exactly one key, "$jsii.struct", wrapping fqn and data.
            // Properties are never written at this level.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality across all 42 properties. Identity is checked first, so comparing an
         * object with itself skips the field-by-field walk.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check compares getClass, so only another Jsii$Proxy can be equal to this one. A
            // hand-written implementation of DatabricksProviderConfig returning the same values is
            // never equal to it, in either direction.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe per field: two nulls match, while null against a non-null value does not.
            // The first differing field ends the comparison.
            if (this.accountId != null ? !this.accountId.equals(that.accountId) : that.accountId != null) return false;
            if (this.actionsIdTokenRequestToken != null ? !this.actionsIdTokenRequestToken.equals(that.actionsIdTokenRequestToken) : that.actionsIdTokenRequestToken != null) return false;
            if (this.actionsIdTokenRequestUrl != null ? !this.actionsIdTokenRequestUrl.equals(that.actionsIdTokenRequestUrl) : that.actionsIdTokenRequestUrl != null) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.audience != null ? !this.audience.equals(that.audience) : that.audience != null) return false;
            if (this.authType != null ? !this.authType.equals(that.authType) : that.authType != null) return false;
            if (this.azureClientId != null ? !this.azureClientId.equals(that.azureClientId) : that.azureClientId != null) return false;
            if (this.azureClientSecret != null ? !this.azureClientSecret.equals(that.azureClientSecret) : that.azureClientSecret != null) return false;
            if (this.azureEnvironment != null ? !this.azureEnvironment.equals(that.azureEnvironment) : that.azureEnvironment != null) return false;
            if (this.azureLoginAppId != null ? !this.azureLoginAppId.equals(that.azureLoginAppId) : that.azureLoginAppId != null) return false;
            if (this.azureTenantId != null ? !this.azureTenantId.equals(that.azureTenantId) : that.azureTenantId != null) return false;
            if (this.azureUseMsi != null ? !this.azureUseMsi.equals(that.azureUseMsi) : that.azureUseMsi != null) return false;
            if (this.azureWorkspaceResourceId != null ? !this.azureWorkspaceResourceId.equals(that.azureWorkspaceResourceId) : that.azureWorkspaceResourceId != null) return false;
            if (this.clientId != null ? !this.clientId.equals(that.clientId) : that.clientId != null) return false;
            if (this.clientSecret != null ? !this.clientSecret.equals(that.clientSecret) : that.clientSecret != null) return false;
            if (this.cloud != null ? !this.cloud.equals(that.cloud) : that.cloud != null) return false;
            if (this.clusterId != null ? !this.clusterId.equals(that.clusterId) : that.clusterId != null) return false;
            if (this.configFile != null ? !this.configFile.equals(that.configFile) : that.configFile != null) return false;
            if (this.databricksCliPath != null ? !this.databricksCliPath.equals(that.databricksCliPath) : that.databricksCliPath != null) return false;
            if (this.databricksIdTokenFilepath != null ? !this.databricksIdTokenFilepath.equals(that.databricksIdTokenFilepath) : that.databricksIdTokenFilepath != null) return false;
            if (this.debugHeaders != null ? !this.debugHeaders.equals(that.debugHeaders) : that.debugHeaders != null) return false;
            // Number fields compare with the boxed type's own equals. Integer 5 and Double 5.0
            // therefore count as different values, and two configs that look alike can still be
            // unequal. An IResolvable held in an Object field compares by its own equals.
            if (this.debugTruncateBytes != null ? !this.debugTruncateBytes.equals(that.debugTruncateBytes) : that.debugTruncateBytes != null) return false;
            if (this.disableOauthRefreshToken != null ? !this.disableOauthRefreshToken.equals(that.disableOauthRefreshToken) : that.disableOauthRefreshToken != null) return false;
            if (this.discoveryUrl != null ? !this.discoveryUrl.equals(that.discoveryUrl) : that.discoveryUrl != null) return false;
            if (this.googleCredentials != null ? !this.googleCredentials.equals(that.googleCredentials) : that.googleCredentials != null) return false;
            if (this.googleServiceAccount != null ? !this.googleServiceAccount.equals(that.googleServiceAccount) : that.googleServiceAccount != null) return false;
            if (this.host != null ? !this.host.equals(that.host) : that.host != null) return false;
            if (this.httpTimeoutSeconds != null ? !this.httpTimeoutSeconds.equals(that.httpTimeoutSeconds) : that.httpTimeoutSeconds != null) return false;
            if (this.metadataServiceUrl != null ? !this.metadataServiceUrl.equals(that.metadataServiceUrl) : that.metadataServiceUrl != null) return false;
            if (this.oauthCallbackPort != null ? !this.oauthCallbackPort.equals(that.oauthCallbackPort) : that.oauthCallbackPort != null) return false;
            if (this.oidcTokenEnv != null ? !this.oidcTokenEnv.equals(that.oidcTokenEnv) : that.oidcTokenEnv != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
            if (this.rateLimit != null ? !this.rateLimit.equals(that.rateLimit) : that.rateLimit != null) return false;
            if (this.retryTimeoutSeconds != null ? !this.retryTimeoutSeconds.equals(that.retryTimeoutSeconds) : that.retryTimeoutSeconds != null) return false;
            // List equality goes element by element in order, so the same scopes in a different
            // order are not equal.
            if (this.scopes != null ? !this.scopes.equals(that.scopes) : that.scopes != null) return false;
            if (this.serverlessComputeId != null ? !this.serverlessComputeId.equals(that.serverlessComputeId) : that.serverlessComputeId != null) return false;
            if (this.skipVerify != null ? !this.skipVerify.equals(that.skipVerify) : that.skipVerify != null) return false;
            if (this.token != null ? !this.token.equals(that.token) : that.token != null) return false;
            if (this.username != null ? !this.username.equals(that.username) : that.username != null) return false;
            if (this.warehouseId != null ? !this.warehouseId.equals(that.warehouseId) : that.warehouseId != null) return false;
            // The last field gives the result directly, since all earlier fields have already
            // matched.
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        /**
         * Uses the same 42 fields in the same order as equals, with null contributing 0. That
         * keeps equal objects at equal hash codes. A property added to one method and not the
         * other breaks that rule.
         */
        @Override
        public final int hashCode() {
            // Worked number: with every property null the result is 0. With only workspaceId set,
            // every earlier term is 0 and 31 × 0 stays 0, so the result is exactly
            // workspaceId.hashCode(). With only accountId set, its hash is multiplied by 31
            // forty-one times.
            int result = this.accountId != null ? this.accountId.hashCode() : 0;
            // The int multiply-and-add wraps on overflow without an exception, so large or
            // negative results are expected. Only agreement with equals matters, not the size of
            // the value.
            result = 31 * result + (this.actionsIdTokenRequestToken != null ? this.actionsIdTokenRequestToken.hashCode() : 0);
            result = 31 * result + (this.actionsIdTokenRequestUrl != null ? this.actionsIdTokenRequestUrl.hashCode() : 0);
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.audience != null ? this.audience.hashCode() : 0);
            result = 31 * result + (this.authType != null ? this.authType.hashCode() : 0);
            result = 31 * result + (this.azureClientId != null ? this.azureClientId.hashCode() : 0);
            result = 31 * result + (this.azureClientSecret != null ? this.azureClientSecret.hashCode() : 0);
            result = 31 * result + (this.azureEnvironment != null ? this.azureEnvironment.hashCode() : 0);
            result = 31 * result + (this.azureLoginAppId != null ? this.azureLoginAppId.hashCode() : 0);
            result = 31 * result + (this.azureTenantId != null ? this.azureTenantId.hashCode() : 0);
            result = 31 * result + (this.azureUseMsi != null ? this.azureUseMsi.hashCode() : 0);
            result = 31 * result + (this.azureWorkspaceResourceId != null ? this.azureWorkspaceResourceId.hashCode() : 0);
            result = 31 * result + (this.clientId != null ? this.clientId.hashCode() : 0);
            result = 31 * result + (this.clientSecret != null ? this.clientSecret.hashCode() : 0);
            result = 31 * result + (this.cloud != null ? this.cloud.hashCode() : 0);
            result = 31 * result + (this.clusterId != null ? this.clusterId.hashCode() : 0);
            result = 31 * result + (this.configFile != null ? this.configFile.hashCode() : 0);
            result = 31 * result + (this.databricksCliPath != null ? this.databricksCliPath.hashCode() : 0);
            result = 31 * result + (this.databricksIdTokenFilepath != null ? this.databricksIdTokenFilepath.hashCode() : 0);
            // Object and Number hashes come from the stored value's own hashCode, so a Boolean and
            // an IResolvable in the same field hash differently. This matches how equals treats
            // them.
            result = 31 * result + (this.debugHeaders != null ? this.debugHeaders.hashCode() : 0);
            result = 31 * result + (this.debugTruncateBytes != null ? this.debugTruncateBytes.hashCode() : 0);
            result = 31 * result + (this.disableOauthRefreshToken != null ? this.disableOauthRefreshToken.hashCode() : 0);
            result = 31 * result + (this.discoveryUrl != null ? this.discoveryUrl.hashCode() : 0);
            result = 31 * result + (this.googleCredentials != null ? this.googleCredentials.hashCode() : 0);
            result = 31 * result + (this.googleServiceAccount != null ? this.googleServiceAccount.hashCode() : 0);
            result = 31 * result + (this.host != null ? this.host.hashCode() : 0);
            result = 31 * result + (this.httpTimeoutSeconds != null ? this.httpTimeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.metadataServiceUrl != null ? this.metadataServiceUrl.hashCode() : 0);
            result = 31 * result + (this.oauthCallbackPort != null ? this.oauthCallbackPort.hashCode() : 0);
            result = 31 * result + (this.oidcTokenEnv != null ? this.oidcTokenEnv.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
            result = 31 * result + (this.rateLimit != null ? this.rateLimit.hashCode() : 0);
            result = 31 * result + (this.retryTimeoutSeconds != null ? this.retryTimeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            result = 31 * result + (this.serverlessComputeId != null ? this.serverlessComputeId.hashCode() : 0);
            result = 31 * result + (this.skipVerify != null ? this.skipVerify.hashCode() : 0);
            result = 31 * result + (this.token != null ? this.token.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            result = 31 * result + (this.warehouseId != null ? this.warehouseId.hashCode() : 0);
            result = 31 * result + (this.workspaceId != null ? this.workspaceId.hashCode() : 0);
            return result;
        }
    }
}
