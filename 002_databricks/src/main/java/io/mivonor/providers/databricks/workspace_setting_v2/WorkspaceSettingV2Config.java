/*
 * Holds the inputs for one workspace setting resource as a read-only value: seventeen optional
 * setting blocks, a name, and seven meta-argument slots, all nullable. Callers fill a Builder
 * through chained setters and then call build(), which copies every builder field into a
 * Jsii$Proxy. A second Jsii$Proxy constructor instead loads the same twenty-five values by
 * property name from an object the jsii kernel already holds. Either way the proxy does not change
 * after construction, and $jsii$toJson turns its non-null values into the tagged struct form that
 * the kernel receives. equals and hashCode compare the same twenty-five fields in the same order.
 */
package io.mivonor.providers.databricks.workspace_setting_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * The fqn string here is the same one written under "fqn" in $jsii$toJson. The Jsii.Proxy
 * annotation names Jsii$Proxy as the class used for instances of this interface. Keep the fqn in
 * step in both places so they do not disagree.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.workspaceSettingV2.WorkspaceSettingV2Config")
@Jsii.Proxy(WorkspaceSettingV2Config.Jsii$Proxy.class)
public interface WorkspaceSettingV2Config extends JsiiSerializable, TerraformMetaArguments {

    /**
     * aibi_dashboard_embedding_access_policy block.
     */
    @Nullable default WorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy getAibiDashboardEmbeddingAccessPolicy() {
        // Every getter in this interface defaults to null, so an implementation that overrides
        // none of them describes a config with no blocks set. Jsii$Proxy overrides all of them
        // with its stored fields.
        return null;
    }

    /**
     * aibi_dashboard_embedding_approved_domains block.
     */
    @Nullable default WorkspaceSettingV2AibiDashboardEmbeddingApprovedDomains getAibiDashboardEmbeddingApprovedDomains() {
        return null;
    }

    /**
     * allowed_apps_user_api_scopes block.
     */
    @Nullable default WorkspaceSettingV2AllowedAppsUserApiScopes getAllowedAppsUserApiScopes() {
        return null;
    }

    /**
     * automatic_cluster_update_workspace block.
     */
    @Nullable default WorkspaceSettingV2AutomaticClusterUpdateWorkspace getAutomaticClusterUpdateWorkspace() {
        return null;
    }

    /**
     * boolean_val block.
     */
    @Nullable default WorkspaceSettingV2BooleanVal getBooleanVal() {
        return null;
    }

    /**
     * collaboration_platform_connectivity block.
     */
    @Nullable default WorkspaceSettingV2CollaborationPlatformConnectivity getCollaborationPlatformConnectivity() {
        return null;
    }

    /**
     * effective_aibi_dashboard_embedding_access_policy block.
     */
    @Nullable default WorkspaceSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy getEffectiveAibiDashboardEmbeddingAccessPolicy() {
        return null;
    }

    /**
     * effective_aibi_dashboard_embedding_approved_domains block.
     */
    @Nullable default WorkspaceSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains getEffectiveAibiDashboardEmbeddingApprovedDomains() {
        return null;
    }

    /**
     * effective_automatic_cluster_update_workspace block.
     */
    @Nullable default WorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace getEffectiveAutomaticClusterUpdateWorkspace() {
        return null;
    }

    /**
     * effective_personal_compute block.
     */
    @Nullable default WorkspaceSettingV2EffectivePersonalCompute getEffectivePersonalCompute() {
        return null;
    }

    /**
     * effective_restrict_workspace_admins block.
     */
    @Nullable default WorkspaceSettingV2EffectiveRestrictWorkspaceAdmins getEffectiveRestrictWorkspaceAdmins() {
        return null;
    }

    /**
     * integer_val block.
     */
    @Nullable default WorkspaceSettingV2IntegerVal getIntegerVal() {
        return null;
    }

    /**
     * Name of the workspace setting.
     */
    @Nullable default String getName() {
        // name is the only plain String among these getters; the other seventeen return block
        // types. A set name is written to the JSON as the string itself under the key "name".
        return null;
    }

    /**
     * operational_email_custom_recipient block.
     */
    @Nullable default WorkspaceSettingV2OperationalEmailCustomRecipient getOperationalEmailCustomRecipient() {
        return null;
    }

    /**
     * personal_compute block.
     */
    @Nullable default WorkspaceSettingV2PersonalCompute getPersonalCompute() {
        return null;
    }

    /**
     * provider_config block.
     */
    @Nullable default WorkspaceSettingV2ProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * restrict_workspace_admins block.
     */
    @Nullable default WorkspaceSettingV2RestrictWorkspaceAdmins getRestrictWorkspaceAdmins() {
        return null;
    }

    /**
     * string_val block.
     */
    @Nullable default WorkspaceSettingV2StringVal getStringVal() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkspaceSettingV2Config}
     */
    static Builder builder() {
        // Returns a fresh Builder with all twenty-five fields null. No setter is required before
        // build(), so an untouched builder yields a config whose JSON data object is empty.
        return new Builder();
    }

    /**
     * A builder for {@link WorkspaceSettingV2Config}
     */
    final class Builder implements software.amazon.jsii.Builder<WorkspaceSettingV2Config> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each stays null until its setter runs, and a null value is left out of the JSON
         * entirely.
         */
        WorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy aibiDashboardEmbeddingAccessPolicy;
        WorkspaceSettingV2AibiDashboardEmbeddingApprovedDomains aibiDashboardEmbeddingApprovedDomains;
        WorkspaceSettingV2AllowedAppsUserApiScopes allowedAppsUserApiScopes;
        WorkspaceSettingV2AutomaticClusterUpdateWorkspace automaticClusterUpdateWorkspace;
        WorkspaceSettingV2BooleanVal booleanVal;
        WorkspaceSettingV2CollaborationPlatformConnectivity collaborationPlatformConnectivity;
        WorkspaceSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy effectiveAibiDashboardEmbeddingAccessPolicy;
        WorkspaceSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains effectiveAibiDashboardEmbeddingApprovedDomains;
        WorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace effectiveAutomaticClusterUpdateWorkspace;
        WorkspaceSettingV2EffectivePersonalCompute effectivePersonalCompute;
        WorkspaceSettingV2EffectiveRestrictWorkspaceAdmins effectiveRestrictWorkspaceAdmins;
        WorkspaceSettingV2IntegerVal integerVal;
        String name;
        WorkspaceSettingV2OperationalEmailCustomRecipient operationalEmailCustomRecipient;
        WorkspaceSettingV2PersonalCompute personalCompute;
        WorkspaceSettingV2ProviderConfig providerConfig;
        WorkspaceSettingV2RestrictWorkspaceAdmins restrictWorkspaceAdmins;
        WorkspaceSettingV2StringVal stringVal;
        /**
         * connection and count are typed Object because each has two setter overloads that store
         * different types into the same slot. The last setter called wins: calling connection with
         * an SSH value and then with a WinRM value keeps only the WinRM one.
         */
        Object connection;
        Object count;
        /**
         * The list fields hold whatever list the caller passed, not a copy. Changes the caller
         * makes to that list later are visible through any config built from this builder.
         */
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * aibi_dashboard_embedding_access_policy block.
         * @return {@code this}
         */
        public Builder aibiDashboardEmbeddingAccessPolicy(WorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy aibiDashboardEmbeddingAccessPolicy) {
            // Each setter assigns its field, even when given null, and returns this so calls
            // chain. Calling the same setter twice keeps only the second value.
            this.aibiDashboardEmbeddingAccessPolicy = aibiDashboardEmbeddingAccessPolicy;
            return this;
        }

        /**
         * aibi_dashboard_embedding_approved_domains block.
         * @return {@code this}
         */
        public Builder aibiDashboardEmbeddingApprovedDomains(WorkspaceSettingV2AibiDashboardEmbeddingApprovedDomains aibiDashboardEmbeddingApprovedDomains) {
            this.aibiDashboardEmbeddingApprovedDomains = aibiDashboardEmbeddingApprovedDomains;
            return this;
        }

        /**
         * allowed_apps_user_api_scopes block.
         * @return {@code this}
         */
        public Builder allowedAppsUserApiScopes(WorkspaceSettingV2AllowedAppsUserApiScopes allowedAppsUserApiScopes) {
            this.allowedAppsUserApiScopes = allowedAppsUserApiScopes;
            return this;
        }

        /**
         * automatic_cluster_update_workspace block.
         * @return {@code this}
         */
        public Builder automaticClusterUpdateWorkspace(WorkspaceSettingV2AutomaticClusterUpdateWorkspace automaticClusterUpdateWorkspace) {
            this.automaticClusterUpdateWorkspace = automaticClusterUpdateWorkspace;
            return this;
        }

        /**
         * boolean_val block.
         * @return {@code this}
         */
        public Builder booleanVal(WorkspaceSettingV2BooleanVal booleanVal) {
            this.booleanVal = booleanVal;
            return this;
        }

        /**
         * collaboration_platform_connectivity block.
         * @return {@code this}
         */
        public Builder collaborationPlatformConnectivity(WorkspaceSettingV2CollaborationPlatformConnectivity collaborationPlatformConnectivity) {
            this.collaborationPlatformConnectivity = collaborationPlatformConnectivity;
            return this;
        }

        /**
         * effective_aibi_dashboard_embedding_access_policy block.
         * @return {@code this}
         */
        public Builder effectiveAibiDashboardEmbeddingAccessPolicy(WorkspaceSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy effectiveAibiDashboardEmbeddingAccessPolicy) {
            this.effectiveAibiDashboardEmbeddingAccessPolicy = effectiveAibiDashboardEmbeddingAccessPolicy;
            return this;
        }

        /**
         * effective_aibi_dashboard_embedding_approved_domains block.
         * @return {@code this}
         */
        public Builder effectiveAibiDashboardEmbeddingApprovedDomains(WorkspaceSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains effectiveAibiDashboardEmbeddingApprovedDomains) {
            this.effectiveAibiDashboardEmbeddingApprovedDomains = effectiveAibiDashboardEmbeddingApprovedDomains;
            return this;
        }

        /**
         * effective_automatic_cluster_update_workspace block.
         * @return {@code this}
         */
        public Builder effectiveAutomaticClusterUpdateWorkspace(WorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace effectiveAutomaticClusterUpdateWorkspace) {
            this.effectiveAutomaticClusterUpdateWorkspace = effectiveAutomaticClusterUpdateWorkspace;
            return this;
        }

        /**
         * effective_personal_compute block.
         * @return {@code this}
         */
        public Builder effectivePersonalCompute(WorkspaceSettingV2EffectivePersonalCompute effectivePersonalCompute) {
            this.effectivePersonalCompute = effectivePersonalCompute;
            return this;
        }

        /**
         * effective_restrict_workspace_admins block.
         * @return {@code this}
         */
        public Builder effectiveRestrictWorkspaceAdmins(WorkspaceSettingV2EffectiveRestrictWorkspaceAdmins effectiveRestrictWorkspaceAdmins) {
            this.effectiveRestrictWorkspaceAdmins = effectiveRestrictWorkspaceAdmins;
            return this;
        }

        /**
         * integer_val block.
         * @return {@code this}
         */
        public Builder integerVal(WorkspaceSettingV2IntegerVal integerVal) {
            this.integerVal = integerVal;
            return this;
        }

        /**
         * Name of the workspace setting.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Passing null clears a name set earlier, since the field is simply assigned with no
            // check.
            this.name = name;
            return this;
        }

        /**
         * operational_email_custom_recipient block.
         * @return {@code this}
         */
        public Builder operationalEmailCustomRecipient(WorkspaceSettingV2OperationalEmailCustomRecipient operationalEmailCustomRecipient) {
            this.operationalEmailCustomRecipient = operationalEmailCustomRecipient;
            return this;
        }

        /**
         * personal_compute block.
         * @return {@code this}
         */
        public Builder personalCompute(WorkspaceSettingV2PersonalCompute personalCompute) {
            this.personalCompute = personalCompute;
            return this;
        }

        /**
         * provider_config block.
         * @return {@code this}
         */
        public Builder providerConfig(WorkspaceSettingV2ProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * restrict_workspace_admins block.
         * @return {@code this}
         */
        public Builder restrictWorkspaceAdmins(WorkspaceSettingV2RestrictWorkspaceAdmins restrictWorkspaceAdmins) {
            this.restrictWorkspaceAdmins = restrictWorkspaceAdmins;
            return this;
        }

        /**
         * string_val block.
         * @return {@code this}
         */
        public Builder stringVal(WorkspaceSettingV2StringVal stringVal) {
            this.stringVal = stringVal;
            return this;
        }

        /**
         * connection block.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // Both connection overloads write the same Object field; this one stores an SSH
            // connection.
            this.connection = connection;
            return this;
        }

        /**
         * connection block.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            // Replaces any SSH connection stored before, because it shares its field with the
            // overload above.
            this.connection = connection;
            return this;
        }

        /**
         * count.
         * @return {@code this}
         */
        public Builder count(Number count) {
            // count accepts a plain Number, for example 3. The value is stored unchanged in the
            // Object field and later turned into that JSON number by the shared object mapper.
            this.count = count;
            return this;
        }

        /**
         * count.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            // The TerraformCount overload stores into the same field, so whichever of the two
            // count setters ran last decides what build() captures.
            this.count = count;
            return this;
        }

        /**
         * depends_on.
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast changes only the static type; the same list object is kept. A
            // List whose element type is a subtype of ITerraformDependable is therefore accepted
            // and stored without any conversion.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * for_each.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * lifecycle block.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * provider.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * provisioners.
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // As with dependsOn, the cast keeps the caller's list instance. Elements of any type
            // are accepted because the field holds Objects.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkspaceSettingV2Config}
         */
        @Override
        public WorkspaceSettingV2Config build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several configs. Setters called after build() do not affect configs already
            // built, though later changes inside a shared list do.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkspaceSettingV2Config}
     */
    final class Jsii$Proxy extends JsiiObject implements WorkspaceSettingV2Config {
        /**
         * All twenty-five fields are final and set once in one of the two constructors. A proxy's
         * references therefore do not change after construction, though the objects they point to
         * may.
         */
        private final WorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy aibiDashboardEmbeddingAccessPolicy;
        private final WorkspaceSettingV2AibiDashboardEmbeddingApprovedDomains aibiDashboardEmbeddingApprovedDomains;
        private final WorkspaceSettingV2AllowedAppsUserApiScopes allowedAppsUserApiScopes;
        private final WorkspaceSettingV2AutomaticClusterUpdateWorkspace automaticClusterUpdateWorkspace;
        private final WorkspaceSettingV2BooleanVal booleanVal;
        private final WorkspaceSettingV2CollaborationPlatformConnectivity collaborationPlatformConnectivity;
        private final WorkspaceSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy effectiveAibiDashboardEmbeddingAccessPolicy;
        private final WorkspaceSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains effectiveAibiDashboardEmbeddingApprovedDomains;
        private final WorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace effectiveAutomaticClusterUpdateWorkspace;
        private final WorkspaceSettingV2EffectivePersonalCompute effectivePersonalCompute;
        private final WorkspaceSettingV2EffectiveRestrictWorkspaceAdmins effectiveRestrictWorkspaceAdmins;
        private final WorkspaceSettingV2IntegerVal integerVal;
        private final String name;
        private final WorkspaceSettingV2OperationalEmailCustomRecipient operationalEmailCustomRecipient;
        private final WorkspaceSettingV2PersonalCompute personalCompute;
        private final WorkspaceSettingV2ProviderConfig providerConfig;
        private final WorkspaceSettingV2RestrictWorkspaceAdmins restrictWorkspaceAdmins;
        private final WorkspaceSettingV2StringVal stringVal;
        /**
         * These seven meta-argument fields mirror the Builder's fields and keep its Object typing
         * for connection and count. Their getters return whichever overload's value was stored.
         */
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Used when the values live in an object the jsii kernel already holds, identified by
         * objRef. Every property is fetched once here by its camelCase name and cached in the
         * final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property name strings must match the keys written in $jsii$toJson. Each
            // NativeType tells the kernel which Java type to convert the fetched value to.
            this.aibiDashboardEmbeddingAccessPolicy = Kernel.get(this, "aibiDashboardEmbeddingAccessPolicy", NativeType.forClass(WorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy.class));
            this.aibiDashboardEmbeddingApprovedDomains = Kernel.get(this, "aibiDashboardEmbeddingApprovedDomains", NativeType.forClass(WorkspaceSettingV2AibiDashboardEmbeddingApprovedDomains.class));
            this.allowedAppsUserApiScopes = Kernel.get(this, "allowedAppsUserApiScopes", NativeType.forClass(WorkspaceSettingV2AllowedAppsUserApiScopes.class));
            this.automaticClusterUpdateWorkspace = Kernel.get(this, "automaticClusterUpdateWorkspace", NativeType.forClass(WorkspaceSettingV2AutomaticClusterUpdateWorkspace.class));
            this.booleanVal = Kernel.get(this, "booleanVal", NativeType.forClass(WorkspaceSettingV2BooleanVal.class));
            this.collaborationPlatformConnectivity = Kernel.get(this, "collaborationPlatformConnectivity", NativeType.forClass(WorkspaceSettingV2CollaborationPlatformConnectivity.class));
            this.effectiveAibiDashboardEmbeddingAccessPolicy = Kernel.get(this, "effectiveAibiDashboardEmbeddingAccessPolicy", NativeType.forClass(WorkspaceSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy.class));
            this.effectiveAibiDashboardEmbeddingApprovedDomains = Kernel.get(this, "effectiveAibiDashboardEmbeddingApprovedDomains", NativeType.forClass(WorkspaceSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains.class));
            this.effectiveAutomaticClusterUpdateWorkspace = Kernel.get(this, "effectiveAutomaticClusterUpdateWorkspace", NativeType.forClass(WorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace.class));
            this.effectivePersonalCompute = Kernel.get(this, "effectivePersonalCompute", NativeType.forClass(WorkspaceSettingV2EffectivePersonalCompute.class));
            this.effectiveRestrictWorkspaceAdmins = Kernel.get(this, "effectiveRestrictWorkspaceAdmins", NativeType.forClass(WorkspaceSettingV2EffectiveRestrictWorkspaceAdmins.class));
            this.integerVal = Kernel.get(this, "integerVal", NativeType.forClass(WorkspaceSettingV2IntegerVal.class));
            // name is fetched with String as its target type. Unlike the blocks, it needs no
            // struct class for conversion.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.operationalEmailCustomRecipient = Kernel.get(this, "operationalEmailCustomRecipient", NativeType.forClass(WorkspaceSettingV2OperationalEmailCustomRecipient.class));
            this.personalCompute = Kernel.get(this, "personalCompute", NativeType.forClass(WorkspaceSettingV2PersonalCompute.class));
            this.providerConfig = Kernel.get(this, "providerConfig", NativeType.forClass(WorkspaceSettingV2ProviderConfig.class));
            this.restrictWorkspaceAdmins = Kernel.get(this, "restrictWorkspaceAdmins", NativeType.forClass(WorkspaceSettingV2RestrictWorkspaceAdmins.class));
            this.stringVal = Kernel.get(this, "stringVal", NativeType.forClass(WorkspaceSettingV2StringVal.class));
            // connection and count are fetched as plain Object because either of two types may be
            // stored in each.
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // For the two lists, NativeType.listOf asks for a List whose elements are converted to
            // the given element type.
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Used by Builder.build(). It copies the builder's references field by field, so the proxy
         * and the builder share the same block objects and lists.
         */
        protected Jsii$Proxy(final WorkspaceSettingV2Config.Builder builder) {
            // This path has no existing kernel reference. The superclass is told to initialise in
            // JSII mode instead of being handed an objRef, as the other constructor does.
            super(JsiiObject.InitializationMode.JSII);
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
            this.providerConfig = builder.providerConfig;
            this.restrictWorkspaceAdmins = builder.restrictWorkspaceAdmins;
            this.stringVal = builder.stringVal;
            // Meta-argument values are copied last, in the same order as their fields are
            // declared.
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Each getter returns its cached field directly and never calls the kernel. Repeated calls
         * return the same reference, or null when the value was never set.
         */
        @Override
        public final WorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy getAibiDashboardEmbeddingAccessPolicy() {
            return this.aibiDashboardEmbeddingAccessPolicy;
        }

        @Override
        public final WorkspaceSettingV2AibiDashboardEmbeddingApprovedDomains getAibiDashboardEmbeddingApprovedDomains() {
            return this.aibiDashboardEmbeddingApprovedDomains;
        }

        @Override
        public final WorkspaceSettingV2AllowedAppsUserApiScopes getAllowedAppsUserApiScopes() {
            return this.allowedAppsUserApiScopes;
        }

        @Override
        public final WorkspaceSettingV2AutomaticClusterUpdateWorkspace getAutomaticClusterUpdateWorkspace() {
            return this.automaticClusterUpdateWorkspace;
        }

        @Override
        public final WorkspaceSettingV2BooleanVal getBooleanVal() {
            return this.booleanVal;
        }

        @Override
        public final WorkspaceSettingV2CollaborationPlatformConnectivity getCollaborationPlatformConnectivity() {
            return this.collaborationPlatformConnectivity;
        }

        @Override
        public final WorkspaceSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy getEffectiveAibiDashboardEmbeddingAccessPolicy() {
            return this.effectiveAibiDashboardEmbeddingAccessPolicy;
        }

        @Override
        public final WorkspaceSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains getEffectiveAibiDashboardEmbeddingApprovedDomains() {
            return this.effectiveAibiDashboardEmbeddingApprovedDomains;
        }

        @Override
        public final WorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace getEffectiveAutomaticClusterUpdateWorkspace() {
            return this.effectiveAutomaticClusterUpdateWorkspace;
        }

        @Override
        public final WorkspaceSettingV2EffectivePersonalCompute getEffectivePersonalCompute() {
            return this.effectivePersonalCompute;
        }

        @Override
        public final WorkspaceSettingV2EffectiveRestrictWorkspaceAdmins getEffectiveRestrictWorkspaceAdmins() {
            return this.effectiveRestrictWorkspaceAdmins;
        }

        @Override
        public final WorkspaceSettingV2IntegerVal getIntegerVal() {
            return this.integerVal;
        }

        /**
         * getName returns the String exactly as stored; this class does no trimming or validation.
         */
        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final WorkspaceSettingV2OperationalEmailCustomRecipient getOperationalEmailCustomRecipient() {
            return this.operationalEmailCustomRecipient;
        }

        @Override
        public final WorkspaceSettingV2PersonalCompute getPersonalCompute() {
            return this.personalCompute;
        }

        @Override
        public final WorkspaceSettingV2ProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final WorkspaceSettingV2RestrictWorkspaceAdmins getRestrictWorkspaceAdmins() {
            return this.restrictWorkspaceAdmins;
        }

        @Override
        public final WorkspaceSettingV2StringVal getStringVal() {
            return this.stringVal;
        }

        /**
         * This getter and the meta-argument getters that follow override declarations from the
         * supertypes. getConnection may return either an SSH or a WinRM connection, so callers
         * that need the concrete type must test for it.
         */
        @Override
        public final Object getConnection() {
            return this.connection;
        }

        @Override
        public final Object getCount() {
            return this.count;
        }

        /**
         * On the builder path this returns the caller's original list, not a copy. Mutating it
         * also changes what equals, hashCode and $jsii$toJson see.
         */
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

        /**
         * Builds the wire form the kernel reads for this struct: a single-key object
         * {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds one entry per non-null
         * value. For example, a config built with only name("a") produces data {"name": "a"}, and
         * an empty builder produces data {}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each nested value. Block objects are therefore
            // turned into JSON by that mapper, not by code in this class.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null values are skipped rather than written as JSON null, so an unset block is
            // absent from data. Entries appear in the order of these checks, because an ObjectNode
            // keeps insertion order.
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
            // The key strings are the camelCase property names, identical to those the
            // kernel-backed constructor reads. Keep both sets of strings in step when renaming a
            // property.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOperationalEmailCustomRecipient() != null) {
                data.set("operationalEmailCustomRecipient", om.valueToTree(this.getOperationalEmailCustomRecipient()));
            }
            if (this.getPersonalCompute() != null) {
                data.set("personalCompute", om.valueToTree(this.getPersonalCompute()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getRestrictWorkspaceAdmins() != null) {
                data.set("restrictWorkspaceAdmins", om.valueToTree(this.getRestrictWorkspaceAdmins()));
            }
            if (this.getStringVal() != null) {
                data.set("stringVal", om.valueToTree(this.getStringVal()));
            }
            // connection and count are serialised from whatever concrete object was stored, so
            // their JSON shape follows the overload that set them.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // A list goes through valueToTree as a whole and becomes a JSON array. An empty list
            // is still non-null, so it is written as [] rather than left out.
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
            // Elements of provisioners are converted one by one by the mapper, whatever their
            // runtime types.
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The fqn tells the receiving side which struct type the data belongs to. It must
            // equal the fqn in the Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.workspaceSettingV2.WorkspaceSettingV2Config"));
            struct.set("data", data);

            // The outer object has the single key "$jsii.struct"; the property values sit two
            // levels down, under struct and then data, not at the top.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call and nothing is cached. Changes inside referenced
            // lists or blocks therefore show up in later calls.
            return obj;
        }

        /**
         * Two configs are equal only when both are Jsii$Proxy instances and all twenty-five fields
         * are pairwise equal, with two nulls counting as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            // Comparing a proxy with itself returns true before any field is examined.
            if (this == o) return true;
            // The exact class check means another implementation of WorkspaceSettingV2Config is
            // never equal to a proxy, even when it returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail here, because the class check above has already confirmed the
            // type.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line follows one pattern: if this field is set, defer to its equals; if it is
            // null, the other field must be null too. The first mismatch returns false without
            // checking the remaining fields.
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
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.operationalEmailCustomRecipient != null ? !this.operationalEmailCustomRecipient.equals(that.operationalEmailCustomRecipient) : that.operationalEmailCustomRecipient != null) return false;
            if (this.personalCompute != null ? !this.personalCompute.equals(that.personalCompute) : that.personalCompute != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.restrictWorkspaceAdmins != null ? !this.restrictWorkspaceAdmins.equals(that.restrictWorkspaceAdmins) : that.restrictWorkspaceAdmins != null) return false;
            if (this.stringVal != null ? !this.stringVal.equals(that.stringVal) : that.stringVal != null) return false;
            // connection and count compare by the stored object's own equals. A count of Integer 3
            // and a count of Long 3 are not equal here, since Integer.equals requires the same
            // class.
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of through another if, with
            // the same null rules as the lines above.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines the same twenty-five fields as equals, in the same order, so equal configs get
         * equal hashes. Keep both methods in step when adding a field.
         */
        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 when it is null, then multiplies by 31 and
            // adds the next field's hash for each later field. With only name set to "a" (hash
            // 97), the twelve fields after it are null, so the result is 97 multiplied by 31
            // twelve times, wrapping on int overflow.
            int result = this.aibiDashboardEmbeddingAccessPolicy != null ? this.aibiDashboardEmbeddingAccessPolicy.hashCode() : 0;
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
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.operationalEmailCustomRecipient != null ? this.operationalEmailCustomRecipient.hashCode() : 0);
            result = 31 * result + (this.personalCompute != null ? this.personalCompute.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.restrictWorkspaceAdmins != null ? this.restrictWorkspaceAdmins.hashCode() : 0);
            result = 31 * result + (this.stringVal != null ? this.stringVal.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // A config with every field null hashes to 0, because each step adds 0 to 31 times 0.
            return result;
        }
    }
}
