/*
 * Holds the configuration of one account-level Databricks setting as a value that can pass between
 * Java and the jsii JavaScript runtime. Callers get a Builder from builder(), set any of the
 * seventeen setting fields and the seven meta-argument fields declared by the parent interfaces,
 * and call build(), which passes the builder to the Jsii$Proxy constructor. A proxy can also be
 * made from a jsii object reference, and then each field is read by name through the kernel.
 * Either way the proxy keeps the values in final fields, writes them into a struct envelope in
 * $jsii$toJson, and compares and hashes them field by field. No field is required and no value is
 * checked anywhere.
 */
package io.mivonor.providers.databricks.account_setting_v2;

/**
 * The fqn given here is the same string that $jsii$toJson writes into the struct envelope, so keep
 * the two identical when changing either. The proxy annotation below names Jsii$Proxy as the Java
 * class the jsii runtime uses for values of this interface.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2Config")
@software.amazon.jsii.Jsii.Proxy(AccountSettingV2Config.Jsii$Proxy.class)
public interface AccountSettingV2Config extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * aibi_dashboard_embedding_access_policy block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AibiDashboardEmbeddingAccessPolicy getAibiDashboardEmbeddingAccessPolicy() {
        // Every default getter in this interface returns null, so an implementation that does not
        // override one reports that block as unset. Jsii$Proxy overrides all seventeen, and
        // $jsii$toJson leaves out any key whose getter returns null.
        return null;
    }

    /**
     * aibi_dashboard_embedding_approved_domains block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AibiDashboardEmbeddingApprovedDomains getAibiDashboardEmbeddingApprovedDomains() {
        return null;
    }

    /**
     * allowed_apps_user_api_scopes block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AllowedAppsUserApiScopes getAllowedAppsUserApiScopes() {
        return null;
    }

    /**
     * automatic_cluster_update_workspace block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AutomaticClusterUpdateWorkspace getAutomaticClusterUpdateWorkspace() {
        return null;
    }

    /**
     * boolean_val block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2BooleanVal getBooleanVal() {
        return null;
    }

    /**
     * collaboration_platform_connectivity block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2CollaborationPlatformConnectivity getCollaborationPlatformConnectivity() {
        return null;
    }

    /**
     * effective_aibi_dashboard_embedding_access_policy block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy getEffectiveAibiDashboardEmbeddingAccessPolicy() {
        return null;
    }

    /**
     * effective_aibi_dashboard_embedding_approved_domains block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains getEffectiveAibiDashboardEmbeddingApprovedDomains() {
        return null;
    }

    /**
     * effective_automatic_cluster_update_workspace block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace getEffectiveAutomaticClusterUpdateWorkspace() {
        return null;
    }

    /**
     * effective_personal_compute block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectivePersonalCompute getEffectivePersonalCompute() {
        return null;
    }

    /**
     * effective_restrict_workspace_admins block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveRestrictWorkspaceAdmins getEffectiveRestrictWorkspaceAdmins() {
        return null;
    }

    /**
     * integer_val block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2IntegerVal getIntegerVal() {
        return null;
    }

    /**
     * Name of the setting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        // Unlike the other sixteen getters, which return block types from this package, this one
        // returns a plain String, and $jsii$toJson writes it as a JSON string.
        return null;
    }

    /**
     * operational_email_custom_recipient block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2OperationalEmailCustomRecipient getOperationalEmailCustomRecipient() {
        return null;
    }

    /**
     * personal_compute block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2PersonalCompute getPersonalCompute() {
        return null;
    }

    /**
     * restrict_workspace_admins block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2RestrictWorkspaceAdmins getRestrictWorkspaceAdmins() {
        return null;
    }

    /**
     * string_val block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2StringVal getStringVal() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountSettingV2Config}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so values set on one builder
        // never reach a configuration built from another.
        return new Builder();
    }

    /**
     * A builder for {@link AccountSettingV2Config}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountSettingV2Config> {
        /**
         * These fields are package-private and have no getters, because the Jsii$Proxy(Builder)
         * constructor reads them directly. Each stays null until its setter runs, and a null field
         * becomes a null getter result and an absent JSON key in the built proxy.
         */
        io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AibiDashboardEmbeddingAccessPolicy aibiDashboardEmbeddingAccessPolicy;
        io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AibiDashboardEmbeddingApprovedDomains aibiDashboardEmbeddingApprovedDomains;
        io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AllowedAppsUserApiScopes allowedAppsUserApiScopes;
        io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AutomaticClusterUpdateWorkspace automaticClusterUpdateWorkspace;
        io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2BooleanVal booleanVal;
        io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2CollaborationPlatformConnectivity collaborationPlatformConnectivity;
        io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy effectiveAibiDashboardEmbeddingAccessPolicy;
        io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains effectiveAibiDashboardEmbeddingApprovedDomains;
        io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace effectiveAutomaticClusterUpdateWorkspace;
        io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectivePersonalCompute effectivePersonalCompute;
        io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveRestrictWorkspaceAdmins effectiveRestrictWorkspaceAdmins;
        io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2IntegerVal integerVal;
        java.lang.String name;
        io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2OperationalEmailCustomRecipient operationalEmailCustomRecipient;
        io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2PersonalCompute personalCompute;
        io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2RestrictWorkspaceAdmins restrictWorkspaceAdmins;
        io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2StringVal stringVal;
        /**
         * Typed as Object because connection(...) has an SSH and a WinRM overload that both write
         * here. count below is an Object for the same reason, since it takes either a Number or a
         * TerraformCount.
         */
        java.lang.Object connection;
        java.lang.Object count;
        /**
         * Holds whatever list reference dependsOn(...) was given. The same applies to provisioners
         * below.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;
        /**
         * Sets the value of {@link AccountSettingV2Config#getAibiDashboardEmbeddingAccessPolicy}
         * @param aibiDashboardEmbeddingAccessPolicy aibi_dashboard_embedding_access_policy block.
         * @return {@code this}
         */
        public Builder aibiDashboardEmbeddingAccessPolicy(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AibiDashboardEmbeddingAccessPolicy aibiDashboardEmbeddingAccessPolicy) {
            // Every setter follows this pattern. It stores the argument with no check and returns
            // this so calls can be chained. Passing null clears a value set earlier, and a second
            // call overwrites the first. For example,
            // builder().name("a").name("b").build().getName() returns "b".
            this.aibiDashboardEmbeddingAccessPolicy = aibiDashboardEmbeddingAccessPolicy;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getAibiDashboardEmbeddingApprovedDomains}
         * @param aibiDashboardEmbeddingApprovedDomains aibi_dashboard_embedding_approved_domains block.
         * @return {@code this}
         */
        public Builder aibiDashboardEmbeddingApprovedDomains(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AibiDashboardEmbeddingApprovedDomains aibiDashboardEmbeddingApprovedDomains) {
            this.aibiDashboardEmbeddingApprovedDomains = aibiDashboardEmbeddingApprovedDomains;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getAllowedAppsUserApiScopes}
         * @param allowedAppsUserApiScopes allowed_apps_user_api_scopes block.
         * @return {@code this}
         */
        public Builder allowedAppsUserApiScopes(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AllowedAppsUserApiScopes allowedAppsUserApiScopes) {
            this.allowedAppsUserApiScopes = allowedAppsUserApiScopes;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getAutomaticClusterUpdateWorkspace}
         * @param automaticClusterUpdateWorkspace automatic_cluster_update_workspace block.
         * @return {@code this}
         */
        public Builder automaticClusterUpdateWorkspace(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AutomaticClusterUpdateWorkspace automaticClusterUpdateWorkspace) {
            this.automaticClusterUpdateWorkspace = automaticClusterUpdateWorkspace;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getBooleanVal}
         * @param booleanVal boolean_val block.
         * @return {@code this}
         */
        public Builder booleanVal(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2BooleanVal booleanVal) {
            this.booleanVal = booleanVal;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getCollaborationPlatformConnectivity}
         * @param collaborationPlatformConnectivity collaboration_platform_connectivity block.
         * @return {@code this}
         */
        public Builder collaborationPlatformConnectivity(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2CollaborationPlatformConnectivity collaborationPlatformConnectivity) {
            this.collaborationPlatformConnectivity = collaborationPlatformConnectivity;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getEffectiveAibiDashboardEmbeddingAccessPolicy}
         * @param effectiveAibiDashboardEmbeddingAccessPolicy effective_aibi_dashboard_embedding_access_policy block.
         * @return {@code this}
         */
        public Builder effectiveAibiDashboardEmbeddingAccessPolicy(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy effectiveAibiDashboardEmbeddingAccessPolicy) {
            this.effectiveAibiDashboardEmbeddingAccessPolicy = effectiveAibiDashboardEmbeddingAccessPolicy;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getEffectiveAibiDashboardEmbeddingApprovedDomains}
         * @param effectiveAibiDashboardEmbeddingApprovedDomains effective_aibi_dashboard_embedding_approved_domains block.
         * @return {@code this}
         */
        public Builder effectiveAibiDashboardEmbeddingApprovedDomains(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains effectiveAibiDashboardEmbeddingApprovedDomains) {
            this.effectiveAibiDashboardEmbeddingApprovedDomains = effectiveAibiDashboardEmbeddingApprovedDomains;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getEffectiveAutomaticClusterUpdateWorkspace}
         * @param effectiveAutomaticClusterUpdateWorkspace effective_automatic_cluster_update_workspace block.
         * @return {@code this}
         */
        public Builder effectiveAutomaticClusterUpdateWorkspace(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace effectiveAutomaticClusterUpdateWorkspace) {
            this.effectiveAutomaticClusterUpdateWorkspace = effectiveAutomaticClusterUpdateWorkspace;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getEffectivePersonalCompute}
         * @param effectivePersonalCompute effective_personal_compute block.
         * @return {@code this}
         */
        public Builder effectivePersonalCompute(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectivePersonalCompute effectivePersonalCompute) {
            this.effectivePersonalCompute = effectivePersonalCompute;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getEffectiveRestrictWorkspaceAdmins}
         * @param effectiveRestrictWorkspaceAdmins effective_restrict_workspace_admins block.
         * @return {@code this}
         */
        public Builder effectiveRestrictWorkspaceAdmins(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveRestrictWorkspaceAdmins effectiveRestrictWorkspaceAdmins) {
            this.effectiveRestrictWorkspaceAdmins = effectiveRestrictWorkspaceAdmins;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getIntegerVal}
         * @param integerVal integer_val block.
         * @return {@code this}
         */
        public Builder integerVal(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2IntegerVal integerVal) {
            this.integerVal = integerVal;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getName}
         * @param name Name of the setting.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // The name is kept exactly as passed. No trimming and no empty-string check is done
            // here.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getOperationalEmailCustomRecipient}
         * @param operationalEmailCustomRecipient operational_email_custom_recipient block.
         * @return {@code this}
         */
        public Builder operationalEmailCustomRecipient(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2OperationalEmailCustomRecipient operationalEmailCustomRecipient) {
            this.operationalEmailCustomRecipient = operationalEmailCustomRecipient;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getPersonalCompute}
         * @param personalCompute personal_compute block.
         * @return {@code this}
         */
        public Builder personalCompute(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2PersonalCompute personalCompute) {
            this.personalCompute = personalCompute;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getRestrictWorkspaceAdmins}
         * @param restrictWorkspaceAdmins restrict_workspace_admins block.
         * @return {@code this}
         */
        public Builder restrictWorkspaceAdmins(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2RestrictWorkspaceAdmins restrictWorkspaceAdmins) {
            this.restrictWorkspaceAdmins = restrictWorkspaceAdmins;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getStringVal}
         * @param stringVal string_val block.
         * @return {@code this}
         */
        public Builder stringVal(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2StringVal stringVal) {
            this.stringVal = stringVal;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getConnection}
         * @param connection SSH provisioner connection.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // This overload and the WinRM one below write the same Object field, so only the last
            // call is kept. getConnection on the built proxy returns Object, so a caller must test
            // the runtime type to learn which kind of connection was set.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getConnection}
         * @param connection WinRM provisioner connection.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            // Calling connection with an SSH value and then with a WinRM value leaves only the
            // WinRM value in the built configuration.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getCount}
         * @param count number of instances to create.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // An int literal such as count(3) autoboxes to Integer and picks this Number overload.
            // A later call to the TerraformCount overload replaces it, because both write the same
            // field.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getCount}
         * @param count number of instances to create.
         * @return {@code this}
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getDependsOn}
         * @param dependsOn If provided, specifies resources that must be created before this resource.
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The cast is unchecked. Generics are erased at run time, so no element is checked and
            // the list is not copied. The builder keeps the caller's list object, and changes made
            // to that list after this call show up in the built proxy, in its JSON, and in its
            // equals and hashCode.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getForEach}
         * @param forEach If provided, a resource or module will be created for each member of this set or map.
         * @return {@code this}
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getLifecycle}
         * @param lifecycle lifecycle settings for this resource.
         * @return {@code this}
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            // Stored by reference like every other setter argument.
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getProvider}
         * @param provider Overrides the default provider configuration for this resource.
         * @return {@code this}
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2Config#getProvisioners}
         * @param provisioners Allows to define custom provisioning behaviour for a resource.
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // Same unchecked cast and shared reference as dependsOn. Elements are plain Objects,
            // so nothing here limits what kind of provisioner value goes in.
            this.provisioners = (java.util.List<java.lang.Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountSettingV2Config}
         */
        @Override
        public AccountSettingV2Config build() {
            // Each call creates a new proxy that takes the builder's field values at that moment.
            // Setters called afterwards do not change proxies already built, although list
            // arguments are still shared by reference. Two build() calls with no changes in
            // between give proxies that are equal and have the same hashCode.
            return new AccountSettingV2Config.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountSettingV2Config}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountSettingV2Config {
        /**
         * All twenty-four fields are final and are assigned exactly once, by whichever of the two
         * constructors runs. After construction the proxy's own state cannot be reassigned.
         */
        private final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AibiDashboardEmbeddingAccessPolicy aibiDashboardEmbeddingAccessPolicy;
        private final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AibiDashboardEmbeddingApprovedDomains aibiDashboardEmbeddingApprovedDomains;
        private final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AllowedAppsUserApiScopes allowedAppsUserApiScopes;
        private final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AutomaticClusterUpdateWorkspace automaticClusterUpdateWorkspace;
        private final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2BooleanVal booleanVal;
        private final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2CollaborationPlatformConnectivity collaborationPlatformConnectivity;
        private final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy effectiveAibiDashboardEmbeddingAccessPolicy;
        private final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains effectiveAibiDashboardEmbeddingApprovedDomains;
        private final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace effectiveAutomaticClusterUpdateWorkspace;
        private final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectivePersonalCompute effectivePersonalCompute;
        private final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveRestrictWorkspaceAdmins effectiveRestrictWorkspaceAdmins;
        private final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2IntegerVal integerVal;
        private final java.lang.String name;
        private final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2OperationalEmailCustomRecipient operationalEmailCustomRecipient;
        private final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2PersonalCompute personalCompute;
        private final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2RestrictWorkspaceAdmins restrictWorkspaceAdmins;
        private final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2StringVal stringVal;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the value already lives on the JavaScript side. super(objRef) must run first,
         * as Java requires, so that this is bound to that object before Kernel.get reads from it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each Kernel.get call reads one property by its camelCase name. The NativeType
            // argument tells the runtime which Java type to convert the result to. These names
            // match the keys $jsii$toJson writes, so a property renamed in one place must be
            // renamed in the other.
            this.aibiDashboardEmbeddingAccessPolicy = software.amazon.jsii.Kernel.get(this, "aibiDashboardEmbeddingAccessPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AibiDashboardEmbeddingAccessPolicy.class));
            this.aibiDashboardEmbeddingApprovedDomains = software.amazon.jsii.Kernel.get(this, "aibiDashboardEmbeddingApprovedDomains", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AibiDashboardEmbeddingApprovedDomains.class));
            this.allowedAppsUserApiScopes = software.amazon.jsii.Kernel.get(this, "allowedAppsUserApiScopes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AllowedAppsUserApiScopes.class));
            this.automaticClusterUpdateWorkspace = software.amazon.jsii.Kernel.get(this, "automaticClusterUpdateWorkspace", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AutomaticClusterUpdateWorkspace.class));
            this.booleanVal = software.amazon.jsii.Kernel.get(this, "booleanVal", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2BooleanVal.class));
            this.collaborationPlatformConnectivity = software.amazon.jsii.Kernel.get(this, "collaborationPlatformConnectivity", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2CollaborationPlatformConnectivity.class));
            this.effectiveAibiDashboardEmbeddingAccessPolicy = software.amazon.jsii.Kernel.get(this, "effectiveAibiDashboardEmbeddingAccessPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy.class));
            this.effectiveAibiDashboardEmbeddingApprovedDomains = software.amazon.jsii.Kernel.get(this, "effectiveAibiDashboardEmbeddingApprovedDomains", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains.class));
            this.effectiveAutomaticClusterUpdateWorkspace = software.amazon.jsii.Kernel.get(this, "effectiveAutomaticClusterUpdateWorkspace", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace.class));
            this.effectivePersonalCompute = software.amazon.jsii.Kernel.get(this, "effectivePersonalCompute", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectivePersonalCompute.class));
            this.effectiveRestrictWorkspaceAdmins = software.amazon.jsii.Kernel.get(this, "effectiveRestrictWorkspaceAdmins", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveRestrictWorkspaceAdmins.class));
            this.integerVal = software.amazon.jsii.Kernel.get(this, "integerVal", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2IntegerVal.class));
            // The name is read as a java.lang.String, matching the getter's declared type.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.operationalEmailCustomRecipient = software.amazon.jsii.Kernel.get(this, "operationalEmailCustomRecipient", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2OperationalEmailCustomRecipient.class));
            this.personalCompute = software.amazon.jsii.Kernel.get(this, "personalCompute", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2PersonalCompute.class));
            this.restrictWorkspaceAdmins = software.amazon.jsii.Kernel.get(this, "restrictWorkspaceAdmins", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2RestrictWorkspaceAdmins.class));
            this.stringVal = software.amazon.jsii.Kernel.get(this, "stringVal", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2StringVal.class));
            // connection and count are read as Object, because the value may have either of two
            // shapes and the declared field type has to accept both.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf wraps the element type, so the runtime converts each element of the
            // JavaScript array to ITerraformDependable and not just the outer list.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            // Provisioner elements are converted only as far as Object, so callers receive
            // whatever Java value the runtime maps each element to.
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Used by Builder.build(). It makes no kernel calls. Every field is taken straight from
         * the builder, so a builder field that was never set gives a null here.
         */
        protected Jsii$Proxy(final AccountSettingV2Config.Builder builder) {
            // Uses the runtime base class's JSII initialization mode, not an existing object
            // reference as the other constructor does.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aibiDashboardEmbeddingAccessPolicy = builder.aibiDashboardEmbeddingAccessPolicy;
            this.aibiDashboardEmbeddingApprovedDomains = builder.aibiDashboardEmbeddingApprovedDomains;
            this.allowedAppsUserApiScopes = builder.allowedAppsUserApiScopes;
            this.automaticClusterUpdateWorkspace = builder.automaticClusterUpdateWorkspace;
            this.booleanVal = builder.booleanVal;
            this.collaborationPlatformConnectivity = builder.collaborationPlatformConnectivity;
            this.effectiveAibiDashboardEmbeddingAccessPolicy = builder.effectiveAibiDashboardEmbeddingAccessPolicy;
            this.effectiveAibiDashboardEmbeddingApprovedDomains = builder.effectiveAibiDashboardEmbeddingApprovedDomains;
            this.effectiveAutomaticClusterUpdateWorkspace = builder.effectiveAutomaticClusterUpdateWorkspace;
            this.effectivePersonalCompute = builder.effectivePersonalCompute;
            this.effectiveRestrictWorkspaceAdmins = builder.effectiveRestrictWorkspaceAdmins;
            this.integerVal = builder.integerVal;
            this.name = builder.name;
            this.operationalEmailCustomRecipient = builder.operationalEmailCustomRecipient;
            this.personalCompute = builder.personalCompute;
            this.restrictWorkspaceAdmins = builder.restrictWorkspaceAdmins;
            this.stringVal = builder.stringVal;
            this.connection = builder.connection;
            this.count = builder.count;
            // The builder's list reference is stored as is, so the builder and every proxy built
            // from it point at the same list.
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Every getter below is final and returns its field unchanged, which may be null. Because
         * they cannot be overridden, $jsii$toJson, equals and hashCode all see the same values
         * whether they go through a getter or the field.
         */
        @Override
        public final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AibiDashboardEmbeddingAccessPolicy getAibiDashboardEmbeddingAccessPolicy() {
            return this.aibiDashboardEmbeddingAccessPolicy;
        }

        @Override
        public final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AibiDashboardEmbeddingApprovedDomains getAibiDashboardEmbeddingApprovedDomains() {
            return this.aibiDashboardEmbeddingApprovedDomains;
        }

        @Override
        public final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AllowedAppsUserApiScopes getAllowedAppsUserApiScopes() {
            return this.allowedAppsUserApiScopes;
        }

        @Override
        public final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AutomaticClusterUpdateWorkspace getAutomaticClusterUpdateWorkspace() {
            return this.automaticClusterUpdateWorkspace;
        }

        @Override
        public final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2BooleanVal getBooleanVal() {
            return this.booleanVal;
        }

        @Override
        public final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2CollaborationPlatformConnectivity getCollaborationPlatformConnectivity() {
            return this.collaborationPlatformConnectivity;
        }

        @Override
        public final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy getEffectiveAibiDashboardEmbeddingAccessPolicy() {
            return this.effectiveAibiDashboardEmbeddingAccessPolicy;
        }

        @Override
        public final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains getEffectiveAibiDashboardEmbeddingApprovedDomains() {
            return this.effectiveAibiDashboardEmbeddingApprovedDomains;
        }

        @Override
        public final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace getEffectiveAutomaticClusterUpdateWorkspace() {
            return this.effectiveAutomaticClusterUpdateWorkspace;
        }

        @Override
        public final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectivePersonalCompute getEffectivePersonalCompute() {
            return this.effectivePersonalCompute;
        }

        @Override
        public final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveRestrictWorkspaceAdmins getEffectiveRestrictWorkspaceAdmins() {
            return this.effectiveRestrictWorkspaceAdmins;
        }

        @Override
        public final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2IntegerVal getIntegerVal() {
            return this.integerVal;
        }

        /**
         * Returns exactly what was set or read from the kernel. An empty string is returned as is
         * and is not turned into null.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2OperationalEmailCustomRecipient getOperationalEmailCustomRecipient() {
            return this.operationalEmailCustomRecipient;
        }

        @Override
        public final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2PersonalCompute getPersonalCompute() {
            return this.personalCompute;
        }

        @Override
        public final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2RestrictWorkspaceAdmins getRestrictWorkspaceAdmins() {
            return this.restrictWorkspaceAdmins;
        }

        @Override
        public final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2StringVal getStringVal() {
            return this.stringVal;
        }

        /**
         * Declared by a parent interface and overridden here. The result is an Object that may be
         * an SSH or a WinRM connection, or null.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        /**
         * May be a Number or a TerraformCount, or null. Callers must test which.
         */
        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        /**
         * Returns the stored list itself, not a copy, so changing the returned list changes this
         * proxy's state.
         */
        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            // Same as dependsOn: the stored list itself is returned.
            return this.provisioners;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value, so nested block objects become
            // JSON through the mappings the runtime registers, not through default bean handling.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is added only when its getter returns non-null, so unset values are left
            // out of the JSON instead of written as null. A proxy built with nothing set gives an
            // empty data object.
            if (this.getAibiDashboardEmbeddingAccessPolicy() != null) {
                data.set("aibiDashboardEmbeddingAccessPolicy", om.valueToTree(this.getAibiDashboardEmbeddingAccessPolicy()));
            }
            if (this.getAibiDashboardEmbeddingApprovedDomains() != null) {
                data.set("aibiDashboardEmbeddingApprovedDomains", om.valueToTree(this.getAibiDashboardEmbeddingApprovedDomains()));
            }
            if (this.getAllowedAppsUserApiScopes() != null) {
                data.set("allowedAppsUserApiScopes", om.valueToTree(this.getAllowedAppsUserApiScopes()));
            }
            if (this.getAutomaticClusterUpdateWorkspace() != null) {
                data.set("automaticClusterUpdateWorkspace", om.valueToTree(this.getAutomaticClusterUpdateWorkspace()));
            }
            if (this.getBooleanVal() != null) {
                data.set("booleanVal", om.valueToTree(this.getBooleanVal()));
            }
            if (this.getCollaborationPlatformConnectivity() != null) {
                data.set("collaborationPlatformConnectivity", om.valueToTree(this.getCollaborationPlatformConnectivity()));
            }
            if (this.getEffectiveAibiDashboardEmbeddingAccessPolicy() != null) {
                data.set("effectiveAibiDashboardEmbeddingAccessPolicy", om.valueToTree(this.getEffectiveAibiDashboardEmbeddingAccessPolicy()));
            }
            if (this.getEffectiveAibiDashboardEmbeddingApprovedDomains() != null) {
                data.set("effectiveAibiDashboardEmbeddingApprovedDomains", om.valueToTree(this.getEffectiveAibiDashboardEmbeddingApprovedDomains()));
            }
            if (this.getEffectiveAutomaticClusterUpdateWorkspace() != null) {
                data.set("effectiveAutomaticClusterUpdateWorkspace", om.valueToTree(this.getEffectiveAutomaticClusterUpdateWorkspace()));
            }
            if (this.getEffectivePersonalCompute() != null) {
                data.set("effectivePersonalCompute", om.valueToTree(this.getEffectivePersonalCompute()));
            }
            if (this.getEffectiveRestrictWorkspaceAdmins() != null) {
                data.set("effectiveRestrictWorkspaceAdmins", om.valueToTree(this.getEffectiveRestrictWorkspaceAdmins()));
            }
            if (this.getIntegerVal() != null) {
                data.set("integerVal", om.valueToTree(this.getIntegerVal()));
            }
            if (this.getName() != null) {
                // valueToTree on a String gives a JSON text node, so a name "x" becomes "name":
                // "x" inside data.
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOperationalEmailCustomRecipient() != null) {
                data.set("operationalEmailCustomRecipient", om.valueToTree(this.getOperationalEmailCustomRecipient()));
            }
            if (this.getPersonalCompute() != null) {
                data.set("personalCompute", om.valueToTree(this.getPersonalCompute()));
            }
            if (this.getRestrictWorkspaceAdmins() != null) {
                data.set("restrictWorkspaceAdmins", om.valueToTree(this.getRestrictWorkspaceAdmins()));
            }
            if (this.getStringVal() != null) {
                data.set("stringVal", om.valueToTree(this.getStringVal()));
            }
            if (this.getConnection() != null) {
                // Whichever connection type was stored is serialized through the mapper as that
                // runtime type. The JSON carries no separate marker of which overload was used.
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                // A Number such as 3 becomes the JSON number 3 under the mapper's usual number
                // handling.
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                // The list becomes a JSON array in the list's own order, with each element
                // converted by the mapper.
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
                // Last of the twenty-four keys. They are added in the same order as the fields are
                // declared.
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // Wraps data with its fqn so the receiver can tell which struct type it is. For
            // example, with only name "x" set, the result is {"$jsii.struct": {"fqn":
            // "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2Config", "data":
            // {"name": "x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountSettingV2.AccountSettingV2Config"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope sits under the single key "$jsii.struct" of an otherwise empty object,
            // and that object is what this method returns.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An object always equals itself, so this skips the field checks.
            if (this == o) return true;
            // Requires exactly the same class, so an instance of any other class that implements
            // AccountSettingV2Config is never equal to a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final AccountSettingV2Config.Jsii$Proxy that = (AccountSettingV2Config.Jsii$Proxy) o;

            // Every field uses this null-safe check. Two nulls count as equal, one null against a
            // non-null value is unequal, and otherwise the field's own equals decides. The first
            // difference found returns false, so the order of checks affects only speed, not the
            // result.
            if (this.aibiDashboardEmbeddingAccessPolicy != null ? !this.aibiDashboardEmbeddingAccessPolicy.equals(that.aibiDashboardEmbeddingAccessPolicy) : that.aibiDashboardEmbeddingAccessPolicy != null) return false;
            if (this.aibiDashboardEmbeddingApprovedDomains != null ? !this.aibiDashboardEmbeddingApprovedDomains.equals(that.aibiDashboardEmbeddingApprovedDomains) : that.aibiDashboardEmbeddingApprovedDomains != null) return false;
            if (this.allowedAppsUserApiScopes != null ? !this.allowedAppsUserApiScopes.equals(that.allowedAppsUserApiScopes) : that.allowedAppsUserApiScopes != null) return false;
            if (this.automaticClusterUpdateWorkspace != null ? !this.automaticClusterUpdateWorkspace.equals(that.automaticClusterUpdateWorkspace) : that.automaticClusterUpdateWorkspace != null) return false;
            if (this.booleanVal != null ? !this.booleanVal.equals(that.booleanVal) : that.booleanVal != null) return false;
            if (this.collaborationPlatformConnectivity != null ? !this.collaborationPlatformConnectivity.equals(that.collaborationPlatformConnectivity) : that.collaborationPlatformConnectivity != null) return false;
            if (this.effectiveAibiDashboardEmbeddingAccessPolicy != null ? !this.effectiveAibiDashboardEmbeddingAccessPolicy.equals(that.effectiveAibiDashboardEmbeddingAccessPolicy) : that.effectiveAibiDashboardEmbeddingAccessPolicy != null) return false;
            if (this.effectiveAibiDashboardEmbeddingApprovedDomains != null ? !this.effectiveAibiDashboardEmbeddingApprovedDomains.equals(that.effectiveAibiDashboardEmbeddingApprovedDomains) : that.effectiveAibiDashboardEmbeddingApprovedDomains != null) return false;
            if (this.effectiveAutomaticClusterUpdateWorkspace != null ? !this.effectiveAutomaticClusterUpdateWorkspace.equals(that.effectiveAutomaticClusterUpdateWorkspace) : that.effectiveAutomaticClusterUpdateWorkspace != null) return false;
            if (this.effectivePersonalCompute != null ? !this.effectivePersonalCompute.equals(that.effectivePersonalCompute) : that.effectivePersonalCompute != null) return false;
            if (this.effectiveRestrictWorkspaceAdmins != null ? !this.effectiveRestrictWorkspaceAdmins.equals(that.effectiveRestrictWorkspaceAdmins) : that.effectiveRestrictWorkspaceAdmins != null) return false;
            if (this.integerVal != null ? !this.integerVal.equals(that.integerVal) : that.integerVal != null) return false;
            // String.equals is case-sensitive, so names "Foo" and "foo" make two configurations
            // unequal.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.operationalEmailCustomRecipient != null ? !this.operationalEmailCustomRecipient.equals(that.operationalEmailCustomRecipient) : that.operationalEmailCustomRecipient != null) return false;
            if (this.personalCompute != null ? !this.personalCompute.equals(that.personalCompute) : that.personalCompute != null) return false;
            if (this.restrictWorkspaceAdmins != null ? !this.restrictWorkspaceAdmins.equals(that.restrictWorkspaceAdmins) : that.restrictWorkspaceAdmins != null) return false;
            if (this.stringVal != null ? !this.stringVal.equals(that.stringVal) : that.stringVal != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            // Number values compare with their own equals, so Integer 3 and Long 3 are not equal.
            // count(3) and count(3L) therefore give unequal configurations.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // List.equals compares elements in order, so the same dependencies listed in a
            // different order are unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of testing it and then
            // returning true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Covers the same twenty-four fields that equals compares, and a null counts as 0, so
            // equal proxies always get equal hash codes.
            int result = this.aibiDashboardEmbeddingAccessPolicy != null ? this.aibiDashboardEmbeddingAccessPolicy.hashCode() : 0;
            // Each step multiplies the running total by 31 and adds the next field's hash, and int
            // overflow wraps silently. With only name set, the result is name.hashCode() times 31
            // to the power eleven, because eleven fields follow name. The leading zero terms add
            // nothing.
            result = 31 * result + (this.aibiDashboardEmbeddingApprovedDomains != null ? this.aibiDashboardEmbeddingApprovedDomains.hashCode() : 0);
            result = 31 * result + (this.allowedAppsUserApiScopes != null ? this.allowedAppsUserApiScopes.hashCode() : 0);
            result = 31 * result + (this.automaticClusterUpdateWorkspace != null ? this.automaticClusterUpdateWorkspace.hashCode() : 0);
            result = 31 * result + (this.booleanVal != null ? this.booleanVal.hashCode() : 0);
            result = 31 * result + (this.collaborationPlatformConnectivity != null ? this.collaborationPlatformConnectivity.hashCode() : 0);
            result = 31 * result + (this.effectiveAibiDashboardEmbeddingAccessPolicy != null ? this.effectiveAibiDashboardEmbeddingAccessPolicy.hashCode() : 0);
            result = 31 * result + (this.effectiveAibiDashboardEmbeddingApprovedDomains != null ? this.effectiveAibiDashboardEmbeddingApprovedDomains.hashCode() : 0);
            result = 31 * result + (this.effectiveAutomaticClusterUpdateWorkspace != null ? this.effectiveAutomaticClusterUpdateWorkspace.hashCode() : 0);
            result = 31 * result + (this.effectivePersonalCompute != null ? this.effectivePersonalCompute.hashCode() : 0);
            result = 31 * result + (this.effectiveRestrictWorkspaceAdmins != null ? this.effectiveRestrictWorkspaceAdmins.hashCode() : 0);
            result = 31 * result + (this.integerVal != null ? this.integerVal.hashCode() : 0);
            // Uses String.hashCode, so it is case-sensitive like equals.
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.operationalEmailCustomRecipient != null ? this.operationalEmailCustomRecipient.hashCode() : 0);
            result = 31 * result + (this.personalCompute != null ? this.personalCompute.hashCode() : 0);
            result = 31 * result + (this.restrictWorkspaceAdmins != null ? this.restrictWorkspaceAdmins.hashCode() : 0);
            result = 31 * result + (this.stringVal != null ? this.stringVal.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            // Integer 3 and Long 3 happen to hash alike, but equals still treats them as
            // different, which the hashCode contract allows.
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            // List.hashCode depends on element order, which matches the order-sensitive
            // List.equals used above.
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // Returns the final running total, after all twenty-four steps.
            return result;
        }
    }
}
