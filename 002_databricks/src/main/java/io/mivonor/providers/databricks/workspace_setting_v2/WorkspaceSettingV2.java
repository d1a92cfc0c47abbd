/*
 * Defines the Java side of a Databricks workspace-setting Terraform resource, where each member
 * forwards through the jsii runtime to an object held in JavaScript, and Java keeps no attribute
 * state of its own. The public constructors create and bind that JavaScript object. After that,
 * put methods send nested blocks across, reset methods clear them by name, and getters read back
 * output references, raw inputs or the name. The synthesize overrides pass the JavaScript-built
 * attribute maps to the base class as read-only views. The nested Builder gathers settings in a
 * config builder that is created only on first use, and makes the resource only when build is
 * called.
 */
package io.mivonor.providers.databricks.workspace_setting_v2;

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
 * Represents a Workspace Setting Definition that can be configured in Databricks.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.workspaceSettingV2.WorkspaceSettingV2")
public class WorkspaceSettingV2 extends TerraformResource {

    /**
     * Wraps an object that already exists in the JavaScript runtime, identified by objRef, so no
     * new resource is created; jsii uses this path when a value of this type comes back from
     * JavaScript.
     */
    protected WorkspaceSettingV2(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode; with JSII mode the backing JavaScript object
     * is not made here and must be attached afterwards, as the public constructors do with
     * createNewObject.
     */
    protected WorkspaceSettingV2(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this resource.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(WorkspaceSettingV2.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link WorkspaceSettingV2} Resource.
     */
    public WorkspaceSettingV2(final @NotNull Construct scope, final @NotNull String id, final @Nullable WorkspaceSettingV2Config config) {
        // Starting the base in JSII mode leaves this proxy unbound, so the next line can attach a
        // JavaScript object built from this constructor's own arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked in Java, so a null fails with NullPointerException carrying the
        // given message before anything reaches JavaScript. config may be null and is then sent as
        // an explicit null third argument. For example, Builder.build with no settings called
        // lands here with config null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new {@link WorkspaceSettingV2} Resource.
     */
    public WorkspaceSettingV2(final @NotNull Construct scope, final @NotNull String id) {
        // Same unbound start as the three-argument constructor, for callers that have no config at
        // all.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the three-argument constructor, this array holds only two entries, so the
        // JavaScript constructor gets no config argument rather than a null one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Generates MIVONOR code for importing a WorkspaceSettingV2 resource upon running "mivonor plan <stack-name>".
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // A static call on the JavaScript class, so no resource instance needs to exist first.
        // scope, importToId and importFromId must be non-null. A null provider is passed through
        // as an explicit fourth argument and is not rejected.
        return JsiiObject.jsiiStaticCall(WorkspaceSettingV2.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a WorkspaceSettingV2 resource upon running "mivonor plan <stack-name>".
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same static call with a three-entry array, so the JavaScript side sees no provider
        // argument at all instead of a null one.
        return JsiiObject.jsiiStaticCall(WorkspaceSettingV2.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Every put method in this class follows one pattern: check the block for null in Java, then
     * call the JavaScript method of the same name with NativeType.VOID so nothing is returned. The
     * block is not kept in a Java field, so later reads go back through Kernel.get.
     */
    public void putAibiDashboardEmbeddingAccessPolicy(final @NotNull WorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy value) {
        // A null value throws NullPointerException with "value is required" here, and the
        // JavaScript method is never called.
        Kernel.call(this, "putAibiDashboardEmbeddingAccessPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putAibiDashboardEmbeddingApprovedDomains(final @NotNull WorkspaceSettingV2AibiDashboardEmbeddingApprovedDomains value) {
        Kernel.call(this, "putAibiDashboardEmbeddingApprovedDomains", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putAllowedAppsUserApiScopes(final @NotNull WorkspaceSettingV2AllowedAppsUserApiScopes value) {
        Kernel.call(this, "putAllowedAppsUserApiScopes", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putAutomaticClusterUpdateWorkspace(final @NotNull WorkspaceSettingV2AutomaticClusterUpdateWorkspace value) {
        Kernel.call(this, "putAutomaticClusterUpdateWorkspace", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the boolean_val block. The class also has putIntegerVal and putStringVal with the same
     * shape, each taking its own block type.
     */
    public void putBooleanVal(final @NotNull WorkspaceSettingV2BooleanVal value) {
        Kernel.call(this, "putBooleanVal", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putCollaborationPlatformConnectivity(final @NotNull WorkspaceSettingV2CollaborationPlatformConnectivity value) {
        Kernel.call(this, "putCollaborationPlatformConnectivity", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The effective-variant put methods take their own block types, distinct from the
     * non-effective ones, so a value built for putAibiDashboardEmbeddingAccessPolicy cannot be
     * passed here.
     */
    public void putEffectiveAibiDashboardEmbeddingAccessPolicy(final @NotNull WorkspaceSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy value) {
        Kernel.call(this, "putEffectiveAibiDashboardEmbeddingAccessPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putEffectiveAibiDashboardEmbeddingApprovedDomains(final @NotNull WorkspaceSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains value) {
        Kernel.call(this, "putEffectiveAibiDashboardEmbeddingApprovedDomains", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putEffectiveAutomaticClusterUpdateWorkspace(final @NotNull WorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace value) {
        Kernel.call(this, "putEffectiveAutomaticClusterUpdateWorkspace", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putEffectivePersonalCompute(final @NotNull WorkspaceSettingV2EffectivePersonalCompute value) {
        Kernel.call(this, "putEffectivePersonalCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putEffectiveRestrictWorkspaceAdmins(final @NotNull WorkspaceSettingV2EffectiveRestrictWorkspaceAdmins value) {
        Kernel.call(this, "putEffectiveRestrictWorkspaceAdmins", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putIntegerVal(final @NotNull WorkspaceSettingV2IntegerVal value) {
        Kernel.call(this, "putIntegerVal", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putOperationalEmailCustomRecipient(final @NotNull WorkspaceSettingV2OperationalEmailCustomRecipient value) {
        Kernel.call(this, "putOperationalEmailCustomRecipient", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putPersonalCompute(final @NotNull WorkspaceSettingV2PersonalCompute value) {
        Kernel.call(this, "putPersonalCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the provider_config block through the same null check and forwarding as the other put
     * methods.
     */
    public void putProviderConfig(final @NotNull WorkspaceSettingV2ProviderConfig value) {
        Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putRestrictWorkspaceAdmins(final @NotNull WorkspaceSettingV2RestrictWorkspaceAdmins value) {
        Kernel.call(this, "putRestrictWorkspaceAdmins", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putStringVal(final @NotNull WorkspaceSettingV2StringVal value) {
        Kernel.call(this, "putStringVal", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method uses the Kernel.call overload without an argument array and expects no
     * return value; what clearing means is decided by the JavaScript method of the same name.
     */
    public void resetAibiDashboardEmbeddingAccessPolicy() {
        Kernel.call(this, "resetAibiDashboardEmbeddingAccessPolicy", NativeType.VOID);
    }

    public void resetAibiDashboardEmbeddingApprovedDomains() {
        Kernel.call(this, "resetAibiDashboardEmbeddingApprovedDomains", NativeType.VOID);
    }

    public void resetAllowedAppsUserApiScopes() {
        Kernel.call(this, "resetAllowedAppsUserApiScopes", NativeType.VOID);
    }

    public void resetAutomaticClusterUpdateWorkspace() {
        Kernel.call(this, "resetAutomaticClusterUpdateWorkspace", NativeType.VOID);
    }

    public void resetBooleanVal() {
        Kernel.call(this, "resetBooleanVal", NativeType.VOID);
    }

    public void resetCollaborationPlatformConnectivity() {
        Kernel.call(this, "resetCollaborationPlatformConnectivity", NativeType.VOID);
    }

    public void resetEffectiveAibiDashboardEmbeddingAccessPolicy() {
        Kernel.call(this, "resetEffectiveAibiDashboardEmbeddingAccessPolicy", NativeType.VOID);
    }

    public void resetEffectiveAibiDashboardEmbeddingApprovedDomains() {
        Kernel.call(this, "resetEffectiveAibiDashboardEmbeddingApprovedDomains", NativeType.VOID);
    }

    public void resetEffectiveAutomaticClusterUpdateWorkspace() {
        Kernel.call(this, "resetEffectiveAutomaticClusterUpdateWorkspace", NativeType.VOID);
    }

    public void resetEffectivePersonalCompute() {
        Kernel.call(this, "resetEffectivePersonalCompute", NativeType.VOID);
    }

    public void resetEffectiveRestrictWorkspaceAdmins() {
        Kernel.call(this, "resetEffectiveRestrictWorkspaceAdmins", NativeType.VOID);
    }

    public void resetIntegerVal() {
        Kernel.call(this, "resetIntegerVal", NativeType.VOID);
    }

    /**
     * setName rejects null, so calling this method, not setName(null), is how a configured name is
     * dropped from Java.
     */
    public void resetName() {
        Kernel.call(this, "resetName", NativeType.VOID);
    }

    public void resetOperationalEmailCustomRecipient() {
        Kernel.call(this, "resetOperationalEmailCustomRecipient", NativeType.VOID);
    }

    public void resetPersonalCompute() {
        Kernel.call(this, "resetPersonalCompute", NativeType.VOID);
    }

    public void resetProviderConfig() {
        Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    public void resetRestrictWorkspaceAdmins() {
        Kernel.call(this, "resetRestrictWorkspaceAdmins", NativeType.VOID);
    }

    public void resetStringVal() {
        Kernel.call(this, "resetStringVal", NativeType.VOID);
    }

    /**
     * Override of the base class hook that returns the resource's attributes as computed by the
     * JavaScript object.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The JavaScript map is wrapped in an unmodifiable view, so a caller's put or remove
        // throws UnsupportedOperationException. A null from Kernel.call would make
        // Collections.unmodifiableMap throw NullPointerException.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Same as synthesizeAttributes but for the HCL form; it is wrapped the same way, so it is also
     * read-only to callers.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Each getter of an OutputReference type reads the JavaScript property with the same camelCase
     * name and asks jsii to return it as the named Java proxy class.
     */
    public @NotNull WorkspaceSettingV2AibiDashboardEmbeddingAccessPolicyOutputReference getAibiDashboardEmbeddingAccessPolicy() {
        return Kernel.get(this, "aibiDashboardEmbeddingAccessPolicy", NativeType.forClass(WorkspaceSettingV2AibiDashboardEmbeddingAccessPolicyOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2AibiDashboardEmbeddingApprovedDomainsOutputReference getAibiDashboardEmbeddingApprovedDomains() {
        return Kernel.get(this, "aibiDashboardEmbeddingApprovedDomains", NativeType.forClass(WorkspaceSettingV2AibiDashboardEmbeddingApprovedDomainsOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2AllowedAppsUserApiScopesOutputReference getAllowedAppsUserApiScopes() {
        return Kernel.get(this, "allowedAppsUserApiScopes", NativeType.forClass(WorkspaceSettingV2AllowedAppsUserApiScopesOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2AutomaticClusterUpdateWorkspaceOutputReference getAutomaticClusterUpdateWorkspace() {
        return Kernel.get(this, "automaticClusterUpdateWorkspace", NativeType.forClass(WorkspaceSettingV2AutomaticClusterUpdateWorkspaceOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2BooleanValOutputReference getBooleanVal() {
        return Kernel.get(this, "booleanVal", NativeType.forClass(WorkspaceSettingV2BooleanValOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2CollaborationPlatformConnectivityOutputReference getCollaborationPlatformConnectivity() {
        return Kernel.get(this, "collaborationPlatformConnectivity", NativeType.forClass(WorkspaceSettingV2CollaborationPlatformConnectivityOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2EffectiveAibiDashboardEmbeddingAccessPolicyOutputReference getEffectiveAibiDashboardEmbeddingAccessPolicy() {
        return Kernel.get(this, "effectiveAibiDashboardEmbeddingAccessPolicy", NativeType.forClass(WorkspaceSettingV2EffectiveAibiDashboardEmbeddingAccessPolicyOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2EffectiveAibiDashboardEmbeddingApprovedDomainsOutputReference getEffectiveAibiDashboardEmbeddingApprovedDomains() {
        return Kernel.get(this, "effectiveAibiDashboardEmbeddingApprovedDomains", NativeType.forClass(WorkspaceSettingV2EffectiveAibiDashboardEmbeddingApprovedDomainsOutputReference.class));
    }

    /**
     * Output getters like this one exist for effective blocks that have no put or reset method in
     * this class, namely allowed apps user API scopes, boolean, integer, string, collaboration
     * platform connectivity and operational email custom recipient. From Java these can only be
     * read.
     */
    public @NotNull WorkspaceSettingV2EffectiveAllowedAppsUserApiScopesOutputReference getEffectiveAllowedAppsUserApiScopes() {
        return Kernel.get(this, "effectiveAllowedAppsUserApiScopes", NativeType.forClass(WorkspaceSettingV2EffectiveAllowedAppsUserApiScopesOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceOutputReference getEffectiveAutomaticClusterUpdateWorkspace() {
        return Kernel.get(this, "effectiveAutomaticClusterUpdateWorkspace", NativeType.forClass(WorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2EffectiveBooleanValOutputReference getEffectiveBooleanVal() {
        return Kernel.get(this, "effectiveBooleanVal", NativeType.forClass(WorkspaceSettingV2EffectiveBooleanValOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2EffectiveCollaborationPlatformConnectivityOutputReference getEffectiveCollaborationPlatformConnectivity() {
        return Kernel.get(this, "effectiveCollaborationPlatformConnectivity", NativeType.forClass(WorkspaceSettingV2EffectiveCollaborationPlatformConnectivityOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2EffectiveIntegerValOutputReference getEffectiveIntegerVal() {
        return Kernel.get(this, "effectiveIntegerVal", NativeType.forClass(WorkspaceSettingV2EffectiveIntegerValOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2EffectiveOperationalEmailCustomRecipientOutputReference getEffectiveOperationalEmailCustomRecipient() {
        return Kernel.get(this, "effectiveOperationalEmailCustomRecipient", NativeType.forClass(WorkspaceSettingV2EffectiveOperationalEmailCustomRecipientOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2EffectivePersonalComputeOutputReference getEffectivePersonalCompute() {
        return Kernel.get(this, "effectivePersonalCompute", NativeType.forClass(WorkspaceSettingV2EffectivePersonalComputeOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2EffectiveRestrictWorkspaceAdminsOutputReference getEffectiveRestrictWorkspaceAdmins() {
        return Kernel.get(this, "effectiveRestrictWorkspaceAdmins", NativeType.forClass(WorkspaceSettingV2EffectiveRestrictWorkspaceAdminsOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2EffectiveStringValOutputReference getEffectiveStringVal() {
        return Kernel.get(this, "effectiveStringVal", NativeType.forClass(WorkspaceSettingV2EffectiveStringValOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2IntegerValOutputReference getIntegerVal() {
        return Kernel.get(this, "integerVal", NativeType.forClass(WorkspaceSettingV2IntegerValOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2OperationalEmailCustomRecipientOutputReference getOperationalEmailCustomRecipient() {
        return Kernel.get(this, "operationalEmailCustomRecipient", NativeType.forClass(WorkspaceSettingV2OperationalEmailCustomRecipientOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2PersonalComputeOutputReference getPersonalCompute() {
        return Kernel.get(this, "personalCompute", NativeType.forClass(WorkspaceSettingV2PersonalComputeOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2ProviderConfigOutputReference getProviderConfig() {
        return Kernel.get(this, "providerConfig", NativeType.forClass(WorkspaceSettingV2ProviderConfigOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2RestrictWorkspaceAdminsOutputReference getRestrictWorkspaceAdmins() {
        return Kernel.get(this, "restrictWorkspaceAdmins", NativeType.forClass(WorkspaceSettingV2RestrictWorkspaceAdminsOutputReference.class));
    }

    public @NotNull WorkspaceSettingV2StringValOutputReference getStringVal() {
        return Kernel.get(this, "stringVal", NativeType.forClass(WorkspaceSettingV2StringValOutputReference.class));
    }

    public @Nullable Object getAibiDashboardEmbeddingAccessPolicyInput() {
        return Kernel.get(this, "aibiDashboardEmbeddingAccessPolicyInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getAibiDashboardEmbeddingApprovedDomainsInput() {
        return Kernel.get(this, "aibiDashboardEmbeddingApprovedDomainsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getAllowedAppsUserApiScopesInput() {
        return Kernel.get(this, "allowedAppsUserApiScopesInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getAutomaticClusterUpdateWorkspaceInput() {
        return Kernel.get(this, "automaticClusterUpdateWorkspaceInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getBooleanValInput() {
        return Kernel.get(this, "booleanValInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getCollaborationPlatformConnectivityInput() {
        return Kernel.get(this, "collaborationPlatformConnectivityInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getEffectiveAibiDashboardEmbeddingAccessPolicyInput() {
        return Kernel.get(this, "effectiveAibiDashboardEmbeddingAccessPolicyInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getEffectiveAibiDashboardEmbeddingApprovedDomainsInput() {
        return Kernel.get(this, "effectiveAibiDashboardEmbeddingApprovedDomainsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getEffectiveAutomaticClusterUpdateWorkspaceInput() {
        return Kernel.get(this, "effectiveAutomaticClusterUpdateWorkspaceInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getEffectivePersonalComputeInput() {
        return Kernel.get(this, "effectivePersonalComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getEffectiveRestrictWorkspaceAdminsInput() {
        return Kernel.get(this, "effectiveRestrictWorkspaceAdminsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getIntegerValInput() {
        return Kernel.get(this, "integerValInput", NativeType.forClass(Object.class));
    }

    /**
     * The only input getter typed as String rather than Object, because name is a plain string
     * attribute, not a nested block.
     */
    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getOperationalEmailCustomRecipientInput() {
        return Kernel.get(this, "operationalEmailCustomRecipientInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getPersonalComputeInput() {
        return Kernel.get(this, "personalComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getProviderConfigInput() {
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getRestrictWorkspaceAdminsInput() {
        return Kernel.get(this, "restrictWorkspaceAdminsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getStringValInput() {
        return Kernel.get(this, "stringValInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads the name property, separate from nameInput above. This one is annotated non-null,
     * whereas getNameInput may return null.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // A null name throws NullPointerException with "name is required" before Kernel.set is
        // reached, so the JavaScript property is never set to null from here.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.workspace_setting_v2.WorkspaceSettingV2}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<WorkspaceSettingV2> {
        /**
         * Stored without a null check. A null scope or id only fails later, when build passes them
         * to the constructor's requireNonNull.
         */
        private final @NotNull Construct scope;
        private final @NotNull String id;
        /**
         * Stays null until a setter first calls config(). If it is still null at build time, the
         * resource is built with a null config.
         */
        private WorkspaceSettingV2Config.Builder config;

        /**
         * The only way to get a Builder, because the constructor is private; it just stores scope
         * and id.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Both connection overloads write through the same config builder, one for SSH and one for
         * WinRM. Neither checks for null here.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }
        /**
         * The Number and TerraformCount overloads both pass straight to the config builder's
         * count; this class does no range checking.
         */
        public Builder count(final Number count) {
            this.config().count(count);
            return this;
        }
        public Builder count(final TerraformCount count) {
            this.config().count(count);
            return this;
        }
        /**
         * The list is passed on as given, with no copy in this method.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config().dependsOn(dependsOn);
            return this;
        }
        public Builder forEach(final ITerraformIterator forEach) {
            this.config().forEach(forEach);
            return this;
        }
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }
        public Builder provider(final TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }
        /**
         * Provisioners are typed only as a list of Object, so this builder does not check the
         * element types.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config().provisioners(provisioners);
            return this;
        }
        /**
         * aibi_dashboard_embedding_access_policy block.
         */
        public Builder aibiDashboardEmbeddingAccessPolicy(final WorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy aibiDashboardEmbeddingAccessPolicy) {
            // Like every block setter below, this creates the config builder on first use through
            // config() and returns this so calls can be chained.
            this.config().aibiDashboardEmbeddingAccessPolicy(aibiDashboardEmbeddingAccessPolicy);
            return this;
        }
        /**
         * aibi_dashboard_embedding_approved_domains block.
         */
        public Builder aibiDashboardEmbeddingApprovedDomains(final WorkspaceSettingV2AibiDashboardEmbeddingApprovedDomains aibiDashboardEmbeddingApprovedDomains) {
            this.config().aibiDashboardEmbeddingApprovedDomains(aibiDashboardEmbeddingApprovedDomains);
            return this;
        }
        /**
         * allowed_apps_user_api_scopes block.
         */
        public Builder allowedAppsUserApiScopes(final WorkspaceSettingV2AllowedAppsUserApiScopes allowedAppsUserApiScopes) {
            this.config().allowedAppsUserApiScopes(allowedAppsUserApiScopes);
            return this;
        }
        /**
         * automatic_cluster_update_workspace block.
         */
        public Builder automaticClusterUpdateWorkspace(final WorkspaceSettingV2AutomaticClusterUpdateWorkspace automaticClusterUpdateWorkspace) {
            this.config().automaticClusterUpdateWorkspace(automaticClusterUpdateWorkspace);
            return this;
        }
        /**
         * boolean_val block.
         */
        public Builder booleanVal(final WorkspaceSettingV2BooleanVal booleanVal) {
            this.config().booleanVal(booleanVal);
            return this;
        }
        /**
         * collaboration_platform_connectivity block.
         */
        public Builder collaborationPlatformConnectivity(final WorkspaceSettingV2CollaborationPlatformConnectivity collaborationPlatformConnectivity) {
            this.config().collaborationPlatformConnectivity(collaborationPlatformConnectivity);
            return this;
        }
        /**
         * effective_aibi_dashboard_embedding_access_policy block.
         */
        public Builder effectiveAibiDashboardEmbeddingAccessPolicy(final WorkspaceSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy effectiveAibiDashboardEmbeddingAccessPolicy) {
            this.config().effectiveAibiDashboardEmbeddingAccessPolicy(effectiveAibiDashboardEmbeddingAccessPolicy);
            return this;
        }
        /**
         * effective_aibi_dashboard_embedding_approved_domains block.
         */
        public Builder effectiveAibiDashboardEmbeddingApprovedDomains(final WorkspaceSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains effectiveAibiDashboardEmbeddingApprovedDomains) {
            this.config().effectiveAibiDashboardEmbeddingApprovedDomains(effectiveAibiDashboardEmbeddingApprovedDomains);
            return this;
        }
        /**
         * effective_automatic_cluster_update_workspace block.
         */
        public Builder effectiveAutomaticClusterUpdateWorkspace(final WorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace effectiveAutomaticClusterUpdateWorkspace) {
            this.config().effectiveAutomaticClusterUpdateWorkspace(effectiveAutomaticClusterUpdateWorkspace);
            return this;
        }
        /**
         * effective_personal_compute block.
         */
        public Builder effectivePersonalCompute(final WorkspaceSettingV2EffectivePersonalCompute effectivePersonalCompute) {
            this.config().effectivePersonalCompute(effectivePersonalCompute);
            return this;
        }
        /**
         * effective_restrict_workspace_admins block.
         */
        public Builder effectiveRestrictWorkspaceAdmins(final WorkspaceSettingV2EffectiveRestrictWorkspaceAdmins effectiveRestrictWorkspaceAdmins) {
            this.config().effectiveRestrictWorkspaceAdmins(effectiveRestrictWorkspaceAdmins);
            return this;
        }
        /**
         * integer_val block.
         */
        public Builder integerVal(final WorkspaceSettingV2IntegerVal integerVal) {
            this.config().integerVal(integerVal);
            return this;
        }
        /**
         * Name of the workspace setting.
         */
        public Builder name(final String name) {
            // Goes to the config builder; unlike setName on a built resource, this method does not
            // reject null.
            this.config().name(name);
            return this;
        }
        /**
         * operational_email_custom_recipient block.
         */
        public Builder operationalEmailCustomRecipient(final WorkspaceSettingV2OperationalEmailCustomRecipient operationalEmailCustomRecipient) {
            this.config().operationalEmailCustomRecipient(operationalEmailCustomRecipient);
            return this;
        }
        /**
         * personal_compute block.
         */
        public Builder personalCompute(final WorkspaceSettingV2PersonalCompute personalCompute) {
            this.config().personalCompute(personalCompute);
            return this;
        }
        /**
         * provider_config block.
         */
        public Builder providerConfig(final WorkspaceSettingV2ProviderConfig providerConfig) {
            this.config().providerConfig(providerConfig);
            return this;
        }
        /**
         * restrict_workspace_admins block.
         */
        public Builder restrictWorkspaceAdmins(final WorkspaceSettingV2RestrictWorkspaceAdmins restrictWorkspaceAdmins) {
            this.config().restrictWorkspaceAdmins(restrictWorkspaceAdmins);
            return this;
        }
        /**
         * string_val block.
         */
        public Builder stringVal(final WorkspaceSettingV2StringVal stringVal) {
            // Last of the chained setters; all of them go through the same lazily created config
            // builder.
            this.config().stringVal(stringVal);
            return this;
        }

        @Override
        public WorkspaceSettingV2 build() {
            // Example: create(scope, "s").build() leaves config null and calls the three-argument
            // constructor with null. create(scope, "s").name("x").build() created config at name,
            // so config.build() runs and its result is passed in. Each call to build makes a new
            // resource with the same scope and id.
            return new WorkspaceSettingV2(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        /**
         * Lazily creates the config builder, so a Builder used only for scope and id never
         * allocates one, and later setters reuse the same instance.
         */
        private WorkspaceSettingV2Config.Builder config() {
            if (this.config == null) {
                this.config = new WorkspaceSettingV2Config.Builder();
            }
            return this.config;
        }
    }
}
