/*
 * Defines a data source that reads an account-level setting identified by its name. A fluent
 * Builder collects scope, id and configuration options, then builds the data source. Construction,
 * the static helpers and every property access go through the jsii kernel to a JavaScript-side
 * object, and the class itself keeps no instance fields. Most getters return output references for
 * individual setting kinds, each in a plain and an "effective" form, alongside name and nameInput.
 * A Builder is obtained only through create(scope, id), and its build() goes through the public
 * constructor, which rejects a null scope, id or config.
 */
package io.mivonor.providers.databricks.data_databricks_account_setting_v2;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Data source reading an account-level Databricks setting.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountSettingV2.DataDatabricksAccountSettingV2")
public class DataDatabricksAccountSettingV2 extends TerraformDataSource {

    protected DataDatabricksAccountSettingV2(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAccountSettingV2(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is read from the kernel while the class initializes, so a kernel failure here shows up
     * as a class-initialization error the first time the class is used.
     */
    public final static String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(DataDatabricksAccountSettingV2.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Generates MIVONOR code for importing a DataDatabricksAccountSettingV2 resource.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Scope and both ids are null-checked in that order, while provider may be null and is
        // forwarded as given in the fourth slot.
        return (ImportableResource) software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatabricksAccountSettingV2.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DataDatabricksAccountSettingV2 resource.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload sends a three-element argument array, leaving out the provider slot
        // entirely instead of passing null.
        return (ImportableResource) software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatabricksAccountSettingV2.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2} from
     * the provided set of attributes.
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must not be {@code null}.
     * @param config The resource configuration. Must not be {@code null}.
     */
    public DataDatabricksAccountSettingV2(final @NotNull Construct scope, final @NotNull String id, final @NotNull DataDatabricksAccountSettingV2Config config) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope, id and config are checked in that order, so the message names the first null
        // argument. The kernel then creates the JavaScript-side object and binds it to this Java
        // instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    protected @NotNull Map<String, java.lang.Object> synthesizeAttributes() {
        // The kernel's map is wrapped as unmodifiable, so callers that try to change it get an
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    protected @NotNull Map<String, java.lang.Object> synthesizeHclAttributes() {
        // Wrapped the same way as synthesizeAttributes, but for the HCL form of the attributes.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Like every getter below, this asks the kernel for the property on each call and casts the
     * result, with nothing cached on the Java side.
     */
    public @NotNull DataDatabricksAccountSettingV2AibiDashboardEmbeddingAccessPolicyOutputReference getAibiDashboardEmbeddingAccessPolicy() {
        return (DataDatabricksAccountSettingV2AibiDashboardEmbeddingAccessPolicyOutputReference) Kernel.get(this, "aibiDashboardEmbeddingAccessPolicy", NativeType.forClass(DataDatabricksAccountSettingV2AibiDashboardEmbeddingAccessPolicyOutputReference.class));
    }

    public @NotNull DataDatabricksAccountSettingV2AibiDashboardEmbeddingApprovedDomainsOutputReference getAibiDashboardEmbeddingApprovedDomains() {
        return (DataDatabricksAccountSettingV2AibiDashboardEmbeddingApprovedDomainsOutputReference) Kernel.get(this, "aibiDashboardEmbeddingApprovedDomains", NativeType.forClass(DataDatabricksAccountSettingV2AibiDashboardEmbeddingApprovedDomainsOutputReference.class));
    }

    public @NotNull DataDatabricksAccountSettingV2AllowedAppsUserApiScopesOutputReference getAllowedAppsUserApiScopes() {
        return (DataDatabricksAccountSettingV2AllowedAppsUserApiScopesOutputReference) Kernel.get(this, "allowedAppsUserApiScopes", NativeType.forClass(DataDatabricksAccountSettingV2AllowedAppsUserApiScopesOutputReference.class));
    }

    public @NotNull DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceOutputReference getAutomaticClusterUpdateWorkspace() {
        return (DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceOutputReference) Kernel.get(this, "automaticClusterUpdateWorkspace", NativeType.forClass(DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceOutputReference.class));
    }

    /**
     * The value blocks booleanVal, integerVal and stringVal each have their own reference type,
     * which matches the kind of value they hold.
     */
    public @NotNull DataDatabricksAccountSettingV2BooleanValOutputReference getBooleanVal() {
        return (DataDatabricksAccountSettingV2BooleanValOutputReference) Kernel.get(this, "booleanVal", NativeType.forClass(DataDatabricksAccountSettingV2BooleanValOutputReference.class));
    }

    public @NotNull DataDatabricksAccountSettingV2CollaborationPlatformConnectivityOutputReference getCollaborationPlatformConnectivity() {
        return (DataDatabricksAccountSettingV2CollaborationPlatformConnectivityOutputReference) Kernel.get(this, "collaborationPlatformConnectivity", NativeType.forClass(DataDatabricksAccountSettingV2CollaborationPlatformConnectivityOutputReference.class));
    }

    /**
     * The "effective" getters read separate kernel properties from their plain counterparts, for
     * example "effectiveAibiDashboardEmbeddingAccessPolicy" versus
     * "aibiDashboardEmbeddingAccessPolicy", each returning its own reference type.
     */
    public @NotNull DataDatabricksAccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicyOutputReference getEffectiveAibiDashboardEmbeddingAccessPolicy() {
        return (DataDatabricksAccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicyOutputReference) Kernel.get(this, "effectiveAibiDashboardEmbeddingAccessPolicy", NativeType.forClass(DataDatabricksAccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicyOutputReference.class));
    }

    public @NotNull DataDatabricksAccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomainsOutputReference getEffectiveAibiDashboardEmbeddingApprovedDomains() {
        return (DataDatabricksAccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomainsOutputReference) Kernel.get(this, "effectiveAibiDashboardEmbeddingApprovedDomains", NativeType.forClass(DataDatabricksAccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomainsOutputReference.class));
    }

    public @NotNull DataDatabricksAccountSettingV2EffectiveAllowedAppsUserApiScopesOutputReference getEffectiveAllowedAppsUserApiScopes() {
        return (DataDatabricksAccountSettingV2EffectiveAllowedAppsUserApiScopesOutputReference) Kernel.get(this, "effectiveAllowedAppsUserApiScopes", NativeType.forClass(DataDatabricksAccountSettingV2EffectiveAllowedAppsUserApiScopesOutputReference.class));
    }

    public @NotNull DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceOutputReference getEffectiveAutomaticClusterUpdateWorkspace() {
        return (DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceOutputReference) Kernel.get(this, "effectiveAutomaticClusterUpdateWorkspace", NativeType.forClass(DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceOutputReference.class));
    }

    public @NotNull DataDatabricksAccountSettingV2EffectiveBooleanValOutputReference getEffectiveBooleanVal() {
        return (DataDatabricksAccountSettingV2EffectiveBooleanValOutputReference) Kernel.get(this, "effectiveBooleanVal", NativeType.forClass(DataDatabricksAccountSettingV2EffectiveBooleanValOutputReference.class));
    }

    public @NotNull DataDatabricksAccountSettingV2EffectiveCollaborationPlatformConnectivityOutputReference getEffectiveCollaborationPlatformConnectivity() {
        return (DataDatabricksAccountSettingV2EffectiveCollaborationPlatformConnectivityOutputReference) Kernel.get(this, "effectiveCollaborationPlatformConnectivity", NativeType.forClass(DataDatabricksAccountSettingV2EffectiveCollaborationPlatformConnectivityOutputReference.class));
    }

    /**
     * Pairs with getIntegerVal, but reads the distinct "effectiveIntegerVal" property.
     */
    public @NotNull DataDatabricksAccountSettingV2EffectiveIntegerValOutputReference getEffectiveIntegerVal() {
        return (DataDatabricksAccountSettingV2EffectiveIntegerValOutputReference) Kernel.get(this, "effectiveIntegerVal", NativeType.forClass(DataDatabricksAccountSettingV2EffectiveIntegerValOutputReference.class));
    }

    public @NotNull DataDatabricksAccountSettingV2EffectiveOperationalEmailCustomRecipientOutputReference getEffectiveOperationalEmailCustomRecipient() {
        return (DataDatabricksAccountSettingV2EffectiveOperationalEmailCustomRecipientOutputReference) Kernel.get(this, "effectiveOperationalEmailCustomRecipient", NativeType.forClass(DataDatabricksAccountSettingV2EffectiveOperationalEmailCustomRecipientOutputReference.class));
    }

    public @NotNull DataDatabricksAccountSettingV2EffectivePersonalComputeOutputReference getEffectivePersonalCompute() {
        return (DataDatabricksAccountSettingV2EffectivePersonalComputeOutputReference) Kernel.get(this, "effectivePersonalCompute", NativeType.forClass(DataDatabricksAccountSettingV2EffectivePersonalComputeOutputReference.class));
    }

    public @NotNull DataDatabricksAccountSettingV2EffectiveRestrictWorkspaceAdminsOutputReference getEffectiveRestrictWorkspaceAdmins() {
        return (DataDatabricksAccountSettingV2EffectiveRestrictWorkspaceAdminsOutputReference) Kernel.get(this, "effectiveRestrictWorkspaceAdmins", NativeType.forClass(DataDatabricksAccountSettingV2EffectiveRestrictWorkspaceAdminsOutputReference.class));
    }

    public @NotNull DataDatabricksAccountSettingV2EffectiveStringValOutputReference getEffectiveStringVal() {
        return (DataDatabricksAccountSettingV2EffectiveStringValOutputReference) Kernel.get(this, "effectiveStringVal", NativeType.forClass(DataDatabricksAccountSettingV2EffectiveStringValOutputReference.class));
    }

    public @NotNull DataDatabricksAccountSettingV2IntegerValOutputReference getIntegerVal() {
        return (DataDatabricksAccountSettingV2IntegerValOutputReference) Kernel.get(this, "integerVal", NativeType.forClass(DataDatabricksAccountSettingV2IntegerValOutputReference.class));
    }

    public @NotNull DataDatabricksAccountSettingV2OperationalEmailCustomRecipientOutputReference getOperationalEmailCustomRecipient() {
        return (DataDatabricksAccountSettingV2OperationalEmailCustomRecipientOutputReference) Kernel.get(this, "operationalEmailCustomRecipient", NativeType.forClass(DataDatabricksAccountSettingV2OperationalEmailCustomRecipientOutputReference.class));
    }

    public @NotNull DataDatabricksAccountSettingV2PersonalComputeOutputReference getPersonalCompute() {
        return (DataDatabricksAccountSettingV2PersonalComputeOutputReference) Kernel.get(this, "personalCompute", NativeType.forClass(DataDatabricksAccountSettingV2PersonalComputeOutputReference.class));
    }

    public @NotNull DataDatabricksAccountSettingV2RestrictWorkspaceAdminsOutputReference getRestrictWorkspaceAdmins() {
        return (DataDatabricksAccountSettingV2RestrictWorkspaceAdminsOutputReference) Kernel.get(this, "restrictWorkspaceAdmins", NativeType.forClass(DataDatabricksAccountSettingV2RestrictWorkspaceAdminsOutputReference.class));
    }

    /**
     * The last output-reference getter; it reads "stringVal" and pairs with getEffectiveStringVal.
     */
    public @NotNull DataDatabricksAccountSettingV2StringValOutputReference getStringVal() {
        return (DataDatabricksAccountSettingV2StringValOutputReference) Kernel.get(this, "stringVal", NativeType.forClass(DataDatabricksAccountSettingV2StringValOutputReference.class));
    }

    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // A null is rejected with "name is required" before it reaches the kernel. The new name is
        // stored only on the JavaScript side.
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountSettingV2> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final @NotNull Construct scope, final @NotNull String id) {
            // The constructor is private, so create is the only way to obtain a Builder, and it
            // requires the scope and id up front.
            return new Builder(scope, id);
        }

        /**
         * Scope and id are held on the outer builder and passed straight to the constructor, never
         * into the config.
         */
        private final @NotNull Construct scope;
        private final @NotNull String id;
        /**
         * Collects every other option, and each fluent setter below forwards to it.
         */
        private final DataDatabricksAccountSettingV2Config.Builder config;

        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so options set on one Builder do not leak
            // into another.
            this.config = new DataDatabricksAccountSettingV2Config.Builder();
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2Config#getConnection}
         * @return {@code this}
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // This overload and the next accept the two connection types and hand each to the
            // config builder's matching overload.
            this.config.connection(connection);
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2Config#getConnection}
         * @return {@code this}
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2Config#getCount}
         * @return {@code this}
         */
        public Builder count(final java.lang.Number count) {
            // Count can be given as a plain number here or as a TerraformCount in the next
            // overload, and both forward to the config builder.
            this.config.count(count);
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2Config#getCount}
         * @return {@code this}
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2Config#getDependsOn}
         * @return {@code this}
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The list is handed on as given, typed to accept any list of ITerraformDependable
            // subtypes.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2Config#getForEach}
         * @return {@code this}
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            // Forwards the iterator unchanged to the config builder.
            this.config.forEach(forEach);
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2Config#getLifecycle}
         * @return {@code this}
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            // Forwards the lifecycle settings unchanged to the config builder.
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2Config#getProvider}
         * @return {@code this}
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            // Sets the provider on the config, separate from the provider argument of
            // generateConfigForImport.
            this.config.provider(provider);
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2Config#getProvisioners}
         * @return {@code this}
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            // The list is typed as Object elements, so nothing here restricts which provisioner
            // objects are accepted.
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2Config#getName}
         * @return {@code this}
         */
        public Builder name(final @NotNull String name) {
            // Name is the only option on this builder marked @NotNull.
            this.config.name(name);
            return this;
        }

        /**
         * @return a newly built instance of {@link DataDatabricksAccountSettingV2}.
         */
        @Override
        public DataDatabricksAccountSettingV2 build() {
            // The config is built anew on each call, but scope and id are fixed, so calling build
            // twice defines two data sources with the same id in the same scope.
            return new DataDatabricksAccountSettingV2(
                    this.scope,
                    this.id,
                    this.config.build()
            );
        }
    }
}
