/*
 * Represents a Databricks account setting as a Terraform resource whose data and logic sit in a
 * jsii runtime object, so this class holds no instance fields and each accessor calls that object
 * by a property or method name. The public constructors register a new runtime object from a
 * scope, an id and an optional config. The sixteen put methods pass one setting block each, and
 * each has a matching reset method and a nullable Input getter. Output-reference getters read
 * blocks back, the name property has its own setter, reset and Input getter, and the nested
 * Builder collects options into an AccountSettingV2Config builder before calling the
 * three-argument constructor.
 */
package io.mivonor.providers.databricks.account_setting_v2;

/**
 * Terraform resource for a Databricks account setting.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2")
public class AccountSettingV2 extends io.mivonor.mivonor.TerraformResource {

    /**
     * Wraps a runtime object that already exists, such as one the jsii runtime returns from a
     * call, so no new object is created and no scope or id is needed.
     */
    protected AccountSettingV2(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Hands the reference to the base class, which binds this Java object to the existing
        // runtime object; none of the null checks the public constructors run happen here.
        super(objRef);
    }

    /**
     * Lets a subclass choose how its runtime object is created; passing JSII mode defers creation,
     * as the public constructors below do before they call the engine.
     */
    protected AccountSettingV2(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the mode on unchanged; the runtime object must be created afterwards or this
        // proxy has no counterpart to call.
        super(initializationMode);
    }

    /**
     * Uniquely represents a mivonor {@link AccountSettingV2}.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = jsiiStaticGet(AccountSettingV2.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new {@link AccountSettingV2} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config optional AccountSettingV2Config.
     */
    public AccountSettingV2(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final AccountSettingV2Config config) {
        // JSII mode stops the base class from creating the runtime object itself, because the next
        // line must create it with the constructor arguments; creating it twice would bind this
        // proxy to the wrong object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope and id are checked before the engine is called, so a null gives a
        // NullPointerException with "scope is required" or "id is required" and no runtime object
        // is made; config may be null and is passed through as the third argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new {@link AccountSettingV2} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     */
    public AccountSettingV2(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        // Same two-step creation as the three-argument constructor: defer in the base class, then
        // create through the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has two elements here, not three with a trailing null, so the runtime
        // constructor receives no config argument at all; the builder reaches the three-argument
        // form instead whenever it builds.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Generates MIVONOR code for importing a AccountSettingV2 resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the AccountSettingV2 to import.
     * @param importFromId The id of the existing AccountSettingV2 that should be imported.
     * @param provider ? Optional instance of the provider where the AccountSettingV2 to import is found.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String importToId, final @org.jetbrains.annotations.NotNull java.lang.String importFromId, final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // A static call by name on the runtime class, not on an instance, so no resource is
        // created here; it returns an ImportableResource. The three identifiers are checked in
        // order, so scope is reported first if several are null, while a null provider is placed
        // in the array as is.
        return jsiiStaticCall(AccountSettingV2.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a AccountSettingV2 resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the AccountSettingV2 to import.
     * @param importFromId The id of the existing AccountSettingV2 that should be imported.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String importToId, final @org.jetbrains.annotations.NotNull java.lang.String importFromId) {
        // Identical to the four-argument form except that the argument array ends after
        // importFromId, so no provider slot is sent to the runtime.
        return jsiiStaticCall(AccountSettingV2.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value aibi_dashboard_embedding_access_policy block.
     */
    public void putAibiDashboardEmbeddingAccessPolicy(final @org.jetbrains.annotations.NotNull AccountSettingV2AibiDashboardEmbeddingAccessPolicy value) {
        // Every put method follows this shape: a null value fails fast with "value is required"
        // before the runtime is reached, and the call is void. The block can be read back through
        // getAibiDashboardEmbeddingAccessPolicy and its input value through
        // getAibiDashboardEmbeddingAccessPolicyInput.
        software.amazon.jsii.Kernel.call(this, "putAibiDashboardEmbeddingAccessPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value aibi_dashboard_embedding_approved_domains block.
     */
    public void putAibiDashboardEmbeddingApprovedDomains(final @org.jetbrains.annotations.NotNull AccountSettingV2AibiDashboardEmbeddingApprovedDomains value) {
        // Sends the approved-domains block by the runtime method name
        // putAibiDashboardEmbeddingApprovedDomains; its counterpart is
        // resetAibiDashboardEmbeddingApprovedDomains.
        software.amazon.jsii.Kernel.call(this, "putAibiDashboardEmbeddingApprovedDomains", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value allowed_apps_user_api_scopes block.
     */
    public void putAllowedAppsUserApiScopes(final @org.jetbrains.annotations.NotNull AccountSettingV2AllowedAppsUserApiScopes value) {
        // Sends the allowed-apps scopes block; the read-only getEffectiveAllowedAppsUserApiScopes
        // has no put or reset method in this class, so only this non-effective block can be
        // written here.
        software.amazon.jsii.Kernel.call(this, "putAllowedAppsUserApiScopes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value automatic_cluster_update_workspace block.
     */
    public void putAutomaticClusterUpdateWorkspace(final @org.jetbrains.annotations.NotNull AccountSettingV2AutomaticClusterUpdateWorkspace value) {
        // Sends the automatic cluster update block; the effective variant has its own put method
        // at putEffectiveAutomaticClusterUpdateWorkspace and is a separate property on the runtime
        // object.
        software.amazon.jsii.Kernel.call(this, "putAutomaticClusterUpdateWorkspace", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value boolean_val block.
     */
    public void putBooleanVal(final @org.jetbrains.annotations.NotNull AccountSettingV2BooleanVal value) {
        // One of four typed value blocks, alongside integer, string and the settings-specific
        // ones; getEffectiveBooleanVal can be read but has no put method here.
        software.amazon.jsii.Kernel.call(this, "putBooleanVal", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value collaboration_platform_connectivity block.
     */
    public void putCollaborationPlatformConnectivity(final @org.jetbrains.annotations.NotNull AccountSettingV2CollaborationPlatformConnectivity value) {
        // Sends the collaboration connectivity block; as with the boolean block, its effective
        // variant is exposed only as a getter.
        software.amazon.jsii.Kernel.call(this, "putCollaborationPlatformConnectivity", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value effective_aibi_dashboard_embedding_access_policy block.
     */
    public void putEffectiveAibiDashboardEmbeddingAccessPolicy(final @org.jetbrains.annotations.NotNull AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy value) {
        // Unlike several effective blocks that are getter-only, this one can be written, and
        // resetEffectiveAibiDashboardEmbeddingAccessPolicy is its reset counterpart.
        software.amazon.jsii.Kernel.call(this, "putEffectiveAibiDashboardEmbeddingAccessPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value effective_aibi_dashboard_embedding_approved_domains block.
     */
    public void putEffectiveAibiDashboardEmbeddingApprovedDomains(final @org.jetbrains.annotations.NotNull AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains value) {
        // Writes the effective approved-domains block, which is stored under a different property
        // name from the non-effective block put by putAibiDashboardEmbeddingApprovedDomains.
        software.amazon.jsii.Kernel.call(this, "putEffectiveAibiDashboardEmbeddingApprovedDomains", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value effective_automatic_cluster_update_workspace block.
     */
    public void putEffectiveAutomaticClusterUpdateWorkspace(final @org.jetbrains.annotations.NotNull AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace value) {
        // Writes the effective automatic cluster update block; the Builder offers the same block
        // through effectiveAutomaticClusterUpdateWorkspace before the resource exists.
        software.amazon.jsii.Kernel.call(this, "putEffectiveAutomaticClusterUpdateWorkspace", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value effective_personal_compute block.
     */
    public void putEffectivePersonalCompute(final @org.jetbrains.annotations.NotNull AccountSettingV2EffectivePersonalCompute value) {
        // Writes the effective personal compute block, a separate property from the one
        // putPersonalCompute sets.
        software.amazon.jsii.Kernel.call(this, "putEffectivePersonalCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value effective_restrict_workspace_admins block.
     */
    public void putEffectiveRestrictWorkspaceAdmins(final @org.jetbrains.annotations.NotNull AccountSettingV2EffectiveRestrictWorkspaceAdmins value) {
        // Writes the effective restrict-workspace-admins block; reading it back goes through
        // getEffectiveRestrictWorkspaceAdmins.
        software.amazon.jsii.Kernel.call(this, "putEffectiveRestrictWorkspaceAdmins", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value integer_val block.
     */
    public void putIntegerVal(final @org.jetbrains.annotations.NotNull AccountSettingV2IntegerVal value) {
        // Sends the integer value block; getEffectiveIntegerVal has no matching put, so that
        // effective value can only be read.
        software.amazon.jsii.Kernel.call(this, "putIntegerVal", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value operational_email_custom_recipient block.
     */
    public void putOperationalEmailCustomRecipient(final @org.jetbrains.annotations.NotNull AccountSettingV2OperationalEmailCustomRecipient value) {
        // Sends the operational email recipient block; its effective variant is read-only in this
        // class.
        software.amazon.jsii.Kernel.call(this, "putOperationalEmailCustomRecipient", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value personal_compute block.
     */
    public void putPersonalCompute(final @org.jetbrains.annotations.NotNull AccountSettingV2PersonalCompute value) {
        // Sends the personal compute block; the same null check applies, so clearing it must go
        // through resetPersonalCompute rather than a null argument.
        software.amazon.jsii.Kernel.call(this, "putPersonalCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value restrict_workspace_admins block.
     */
    public void putRestrictWorkspaceAdmins(final @org.jetbrains.annotations.NotNull AccountSettingV2RestrictWorkspaceAdmins value) {
        // Sends the restrict-workspace-admins block by name; the matching Input getter is
        // getRestrictWorkspaceAdminsInput.
        software.amazon.jsii.Kernel.call(this, "putRestrictWorkspaceAdmins", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value string_val block.
     */
    public void putStringVal(final @org.jetbrains.annotations.NotNull AccountSettingV2StringVal value) {
        // Sends the string value block; getEffectiveStringVal can be read back but not written.
        software.amazon.jsii.Kernel.call(this, "putStringVal", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method invokes the runtime method of the same name with no arguments and a void
     * result; this is the only route back from a put, since put rejects null.
     */
    public void resetAibiDashboardEmbeddingAccessPolicy() {
        // No argument array is passed, which is the form Kernel.call takes for a method with no
        // parameters.
        software.amazon.jsii.Kernel.call(this, "resetAibiDashboardEmbeddingAccessPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetAibiDashboardEmbeddingApprovedDomains on the runtime object; it pairs with
     * putAibiDashboardEmbeddingApprovedDomains.
     */
    public void resetAibiDashboardEmbeddingApprovedDomains() {
        software.amazon.jsii.Kernel.call(this, "resetAibiDashboardEmbeddingApprovedDomains", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetAllowedAppsUserApiScopes on the runtime object.
     */
    public void resetAllowedAppsUserApiScopes() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedAppsUserApiScopes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetAutomaticClusterUpdateWorkspace on the runtime object; it does not touch the
     * separate effective block.
     */
    public void resetAutomaticClusterUpdateWorkspace() {
        software.amazon.jsii.Kernel.call(this, "resetAutomaticClusterUpdateWorkspace", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetBooleanVal on the runtime object.
     */
    public void resetBooleanVal() {
        software.amazon.jsii.Kernel.call(this, "resetBooleanVal", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetCollaborationPlatformConnectivity on the runtime object.
     */
    public void resetCollaborationPlatformConnectivity() {
        software.amazon.jsii.Kernel.call(this, "resetCollaborationPlatformConnectivity", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetEffectiveAibiDashboardEmbeddingAccessPolicy; the non-effective policy block has
     * its own reset above.
     */
    public void resetEffectiveAibiDashboardEmbeddingAccessPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetEffectiveAibiDashboardEmbeddingAccessPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetEffectiveAibiDashboardEmbeddingApprovedDomains on the runtime object.
     */
    public void resetEffectiveAibiDashboardEmbeddingApprovedDomains() {
        software.amazon.jsii.Kernel.call(this, "resetEffectiveAibiDashboardEmbeddingApprovedDomains", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetEffectiveAutomaticClusterUpdateWorkspace on the runtime object.
     */
    public void resetEffectiveAutomaticClusterUpdateWorkspace() {
        software.amazon.jsii.Kernel.call(this, "resetEffectiveAutomaticClusterUpdateWorkspace", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetEffectivePersonalCompute on the runtime object.
     */
    public void resetEffectivePersonalCompute() {
        software.amazon.jsii.Kernel.call(this, "resetEffectivePersonalCompute", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetEffectiveRestrictWorkspaceAdmins on the runtime object.
     */
    public void resetEffectiveRestrictWorkspaceAdmins() {
        software.amazon.jsii.Kernel.call(this, "resetEffectiveRestrictWorkspaceAdmins", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetIntegerVal on the runtime object.
     */
    public void resetIntegerVal() {
        software.amazon.jsii.Kernel.call(this, "resetIntegerVal", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The only reset that is not for a block: setName rejects null, so this call is the way to
     * undo a name given to setName or to the Builder.
     */
    public void resetName() {
        software.amazon.jsii.Kernel.call(this, "resetName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetOperationalEmailCustomRecipient on the runtime object.
     */
    public void resetOperationalEmailCustomRecipient() {
        software.amazon.jsii.Kernel.call(this, "resetOperationalEmailCustomRecipient", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetPersonalCompute on the runtime object.
     */
    public void resetPersonalCompute() {
        software.amazon.jsii.Kernel.call(this, "resetPersonalCompute", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetRestrictWorkspaceAdmins on the runtime object.
     */
    public void resetRestrictWorkspaceAdmins() {
        software.amazon.jsii.Kernel.call(this, "resetRestrictWorkspaceAdmins", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Calls resetStringVal on the runtime object.
     */
    public void resetStringVal() {
        software.amazon.jsii.Kernel.call(this, "resetStringVal", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to the resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The runtime returns a map typed only as string to object; the unchecked cast relies on
        // that declared type, and wrapping it as unmodifiable makes any put or remove by a caller
        // throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>) software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Synthesize hcl attributes applied to the resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same pattern as synthesizeAttributes but for the HCL form, returned as an unmodifiable
        // view under the same read-only rule.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>) software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Block getters return an output-reference object for the block rather than the block value
     * passed to put, and are annotated not-null, unlike the Input getters below.
     */
    public @org.jetbrains.annotations.NotNull AccountSettingV2AibiDashboardEmbeddingAccessPolicyOutputReference getAibiDashboardEmbeddingAccessPolicy() {
        // Reads the runtime property aibiDashboardEmbeddingAccessPolicy and returns it as the
        // given output-reference class.
        return jsiiGet("aibiDashboardEmbeddingAccessPolicy", AccountSettingV2AibiDashboardEmbeddingAccessPolicyOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2AibiDashboardEmbeddingApprovedDomainsOutputReference getAibiDashboardEmbeddingApprovedDomains() {
        // Reads the aibiDashboardEmbeddingApprovedDomains property as its output reference.
        return jsiiGet("aibiDashboardEmbeddingApprovedDomains", AccountSettingV2AibiDashboardEmbeddingApprovedDomainsOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2AllowedAppsUserApiScopesOutputReference getAllowedAppsUserApiScopes() {
        // Reads the allowedAppsUserApiScopes property as its output reference.
        return jsiiGet("allowedAppsUserApiScopes", AccountSettingV2AllowedAppsUserApiScopesOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2AutomaticClusterUpdateWorkspaceOutputReference getAutomaticClusterUpdateWorkspace() {
        // Reads the automaticClusterUpdateWorkspace property as its output reference.
        return jsiiGet("automaticClusterUpdateWorkspace", AccountSettingV2AutomaticClusterUpdateWorkspaceOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2BooleanValOutputReference getBooleanVal() {
        // Reads the booleanVal property as its output reference.
        return jsiiGet("booleanVal", AccountSettingV2BooleanValOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2CollaborationPlatformConnectivityOutputReference getCollaborationPlatformConnectivity() {
        // Reads the collaborationPlatformConnectivity property as its output reference.
        return jsiiGet("collaborationPlatformConnectivity", AccountSettingV2CollaborationPlatformConnectivityOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicyOutputReference getEffectiveAibiDashboardEmbeddingAccessPolicy() {
        // Reads the effectiveAibiDashboardEmbeddingAccessPolicy property, which also has a put and
        // reset in this class.
        return jsiiGet("effectiveAibiDashboardEmbeddingAccessPolicy", AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicyOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomainsOutputReference getEffectiveAibiDashboardEmbeddingApprovedDomains() {
        return jsiiGet("effectiveAibiDashboardEmbeddingApprovedDomains", AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomainsOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2EffectiveAllowedAppsUserApiScopesOutputReference getEffectiveAllowedAppsUserApiScopes() {
        // One of six effective blocks with a getter but no put, reset or Input getter here, so
        // this property can only be read from Java.
        return jsiiGet("effectiveAllowedAppsUserApiScopes", AccountSettingV2EffectiveAllowedAppsUserApiScopesOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceOutputReference getEffectiveAutomaticClusterUpdateWorkspace() {
        return jsiiGet("effectiveAutomaticClusterUpdateWorkspace", AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2EffectiveBooleanValOutputReference getEffectiveBooleanVal() {
        // Read-only effective boolean block; the writable block is reached through putBooleanVal.
        return jsiiGet("effectiveBooleanVal", AccountSettingV2EffectiveBooleanValOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2EffectiveCollaborationPlatformConnectivityOutputReference getEffectiveCollaborationPlatformConnectivity() {
        return jsiiGet("effectiveCollaborationPlatformConnectivity", AccountSettingV2EffectiveCollaborationPlatformConnectivityOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2EffectiveIntegerValOutputReference getEffectiveIntegerVal() {
        // Read-only effective integer block; the writable block is reached through putIntegerVal.
        return jsiiGet("effectiveIntegerVal", AccountSettingV2EffectiveIntegerValOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2EffectiveOperationalEmailCustomRecipientOutputReference getEffectiveOperationalEmailCustomRecipient() {
        return jsiiGet("effectiveOperationalEmailCustomRecipient", AccountSettingV2EffectiveOperationalEmailCustomRecipientOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2EffectivePersonalComputeOutputReference getEffectivePersonalCompute() {
        return jsiiGet("effectivePersonalCompute", AccountSettingV2EffectivePersonalComputeOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2EffectiveRestrictWorkspaceAdminsOutputReference getEffectiveRestrictWorkspaceAdmins() {
        return jsiiGet("effectiveRestrictWorkspaceAdmins", AccountSettingV2EffectiveRestrictWorkspaceAdminsOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2EffectiveStringValOutputReference getEffectiveStringVal() {
        // Read-only effective string block; the writable block is reached through putStringVal.
        return jsiiGet("effectiveStringVal", AccountSettingV2EffectiveStringValOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2IntegerValOutputReference getIntegerVal() {
        // Reads the integerVal property as its output reference.
        return jsiiGet("integerVal", AccountSettingV2IntegerValOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2OperationalEmailCustomRecipientOutputReference getOperationalEmailCustomRecipient() {
        return jsiiGet("operationalEmailCustomRecipient", AccountSettingV2OperationalEmailCustomRecipientOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2PersonalComputeOutputReference getPersonalCompute() {
        return jsiiGet("personalCompute", AccountSettingV2PersonalComputeOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2RestrictWorkspaceAdminsOutputReference getRestrictWorkspaceAdmins() {
        return jsiiGet("restrictWorkspaceAdmins", AccountSettingV2RestrictWorkspaceAdminsOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull AccountSettingV2StringValOutputReference getStringVal() {
        // Reads the stringVal property as its output reference.
        return jsiiGet("stringVal", AccountSettingV2StringValOutputReference.class);
    }

    /**
     * Input getters are nullable and typed as plain Object, so callers must check for null and
     * check the type before casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAibiDashboardEmbeddingAccessPolicyInput() {
        // Reads the property with the Input suffix, a separate name from the output-reference
        // property read above.
        return jsiiGet("aibiDashboardEmbeddingAccessPolicyInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAibiDashboardEmbeddingApprovedDomainsInput() {
        return jsiiGet("aibiDashboardEmbeddingApprovedDomainsInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAllowedAppsUserApiScopesInput() {
        return jsiiGet("allowedAppsUserApiScopesInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAutomaticClusterUpdateWorkspaceInput() {
        return jsiiGet("automaticClusterUpdateWorkspaceInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getBooleanValInput() {
        // Reads booleanValInput; like every Input getter it may return null.
        return jsiiGet("booleanValInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getCollaborationPlatformConnectivityInput() {
        return jsiiGet("collaborationPlatformConnectivityInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEffectiveAibiDashboardEmbeddingAccessPolicyInput() {
        return jsiiGet("effectiveAibiDashboardEmbeddingAccessPolicyInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEffectiveAibiDashboardEmbeddingApprovedDomainsInput() {
        return jsiiGet("effectiveAibiDashboardEmbeddingApprovedDomainsInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEffectiveAutomaticClusterUpdateWorkspaceInput() {
        return jsiiGet("effectiveAutomaticClusterUpdateWorkspaceInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEffectivePersonalComputeInput() {
        return jsiiGet("effectivePersonalComputeInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEffectiveRestrictWorkspaceAdminsInput() {
        return jsiiGet("effectiveRestrictWorkspaceAdminsInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIntegerValInput() {
        // Reads integerValInput as a plain Object.
        return jsiiGet("integerValInput", java.lang.Object.class);
    }

    /**
     * The one Input getter typed as String, since name is a plain string property rather than a
     * block.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return jsiiGet("nameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getOperationalEmailCustomRecipientInput() {
        return jsiiGet("operationalEmailCustomRecipientInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getPersonalComputeInput() {
        return jsiiGet("personalComputeInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getRestrictWorkspaceAdminsInput() {
        return jsiiGet("restrictWorkspaceAdminsInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getStringValInput() {
        // Reads stringValInput as a plain Object.
        return jsiiGet("stringValInput", java.lang.Object.class);
    }

    /**
     * Annotated not-null, unlike getNameInput, so a caller wanting to know whether a name was
     * actually given should read getNameInput instead.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null name fails with "name is required" before the runtime property is set; use
        // resetName to clear it.
        jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccountSettingV2> {
        /**
         * Kept as given by create and checked only when build reaches the constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until a fluent setter runs, which decides whether build passes a config or
         * null.
         */
        private AccountSettingV2Config.Builder config;

        /**
         * Create a new {@link AccountSettingV2} builder.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null checks happen here, so a null scope or id surfaces only at build, as the
            // constructor's NullPointerException.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * connection.
         * @return {@code this}
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Every fluent setter forwards through config() and returns this, so each call shares
            // the same config builder and calls can be chained in any order.
            this.config().connection(connection);
            return this;
        }
        /**
         * connection.
         * @return {@code this}
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            // Overload for a WinRM connection; which of the two connection forms is kept is
            // decided by the config builder, not here.
            this.config().connection(connection);
            return this;
        }
        /**
         * count.
         * @return {@code this}
         */
        public Builder count(final java.lang.Number count) {
            // Numeric form of count; the TerraformCount overload below is the alternative.
            this.config().count(count);
            return this;
        }
        /**
         * count.
         * @return {@code this}
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            // Takes a TerraformCount instead of a plain number.
            this.config().count(count);
            return this;
        }
        /**
         * dependsOn.
         * @return {@code this}
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // Accepts any list of dependable items and forwards it unchanged.
            this.config().dependsOn(dependsOn);
            return this;
        }
        /**
         * forEach.
         * @return {@code this}
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            // Forwards the iterator that the config builder stores as forEach.
            this.config().forEach(forEach);
            return this;
        }
        /**
         * lifecycle.
         * @return {@code this}
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            // Forwards the lifecycle options unchanged.
            this.config().lifecycle(lifecycle);
            return this;
        }
        /**
         * provider.
         * @return {@code this}
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            // Sets the provider for this resource through the config builder, separate from the
            // provider argument of generateConfigForImport.
            this.config().provider(provider);
            return this;
        }
        /**
         * provisioners.
         * @return {@code this}
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            // Typed as a list of Object, so the element types are not checked at this point.
            this.config().provisioners(provisioners);
            return this;
        }
        /**
         * aibi_dashboard_embedding_access_policy block.
         * @return {@code this}
         */
        public Builder aibiDashboardEmbeddingAccessPolicy(final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AibiDashboardEmbeddingAccessPolicy aibiDashboardEmbeddingAccessPolicy) {
            // Block setters take the same block types as the put methods, but set the value before
            // the resource exists instead of calling the runtime.
            this.config().aibiDashboardEmbeddingAccessPolicy(aibiDashboardEmbeddingAccessPolicy);
            return this;
        }
        /**
         * aibi_dashboard_embedding_approved_domains block.
         * @return {@code this}
         */
        public Builder aibiDashboardEmbeddingApprovedDomains(final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AibiDashboardEmbeddingApprovedDomains aibiDashboardEmbeddingApprovedDomains) {
            this.config().aibiDashboardEmbeddingApprovedDomains(aibiDashboardEmbeddingApprovedDomains);
            return this;
        }
        /**
         * allowed_apps_user_api_scopes block.
         * @return {@code this}
         */
        public Builder allowedAppsUserApiScopes(final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AllowedAppsUserApiScopes allowedAppsUserApiScopes) {
            this.config().allowedAppsUserApiScopes(allowedAppsUserApiScopes);
            return this;
        }
        /**
         * automatic_cluster_update_workspace block.
         * @return {@code this}
         */
        public Builder automaticClusterUpdateWorkspace(final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2AutomaticClusterUpdateWorkspace automaticClusterUpdateWorkspace) {
            this.config().automaticClusterUpdateWorkspace(automaticClusterUpdateWorkspace);
            return this;
        }
        /**
         * boolean_val block.
         * @return {@code this}
         */
        public Builder booleanVal(final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2BooleanVal booleanVal) {
            // Sets the boolean value block on the config builder.
            this.config().booleanVal(booleanVal);
            return this;
        }
        /**
         * collaboration_platform_connectivity block.
         * @return {@code this}
         */
        public Builder collaborationPlatformConnectivity(final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2CollaborationPlatformConnectivity collaborationPlatformConnectivity) {
            this.config().collaborationPlatformConnectivity(collaborationPlatformConnectivity);
            return this;
        }
        /**
         * effective_aibi_dashboard_embedding_access_policy block.
         * @return {@code this}
         */
        public Builder effectiveAibiDashboardEmbeddingAccessPolicy(final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy effectiveAibiDashboardEmbeddingAccessPolicy) {
            // Sets the effective access-policy block, one of the effective blocks that can also be
            // set through a put method after construction.
            this.config().effectiveAibiDashboardEmbeddingAccessPolicy(effectiveAibiDashboardEmbeddingAccessPolicy);
            return this;
        }
        /**
         * effective_aibi_dashboard_embedding_approved_domains block.
         * @return {@code this}
         */
        public Builder effectiveAibiDashboardEmbeddingApprovedDomains(final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains effectiveAibiDashboardEmbeddingApprovedDomains) {
            this.config().effectiveAibiDashboardEmbeddingApprovedDomains(effectiveAibiDashboardEmbeddingApprovedDomains);
            return this;
        }
        /**
         * effective_automatic_cluster_update_workspace block.
         * @return {@code this}
         */
        public Builder effectiveAutomaticClusterUpdateWorkspace(final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace effectiveAutomaticClusterUpdateWorkspace) {
            this.config().effectiveAutomaticClusterUpdateWorkspace(effectiveAutomaticClusterUpdateWorkspace);
            return this;
        }
        /**
         * effective_personal_compute block.
         * @return {@code this}
         */
        public Builder effectivePersonalCompute(final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectivePersonalCompute effectivePersonalCompute) {
            this.config().effectivePersonalCompute(effectivePersonalCompute);
            return this;
        }
        /**
         * effective_restrict_workspace_admins block.
         * @return {@code this}
         */
        public Builder effectiveRestrictWorkspaceAdmins(final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2EffectiveRestrictWorkspaceAdmins effectiveRestrictWorkspaceAdmins) {
            this.config().effectiveRestrictWorkspaceAdmins(effectiveRestrictWorkspaceAdmins);
            return this;
        }
        /**
         * integer_val block.
         * @return {@code this}
         */
        public Builder integerVal(final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2IntegerVal integerVal) {
            // Sets the integer value block on the config builder.
            this.config().integerVal(integerVal);
            return this;
        }
        /**
         * name.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Unlike setName, no null check happens here; the value goes to the config builder as
            // given.
            this.config().name(name);
            return this;
        }
        /**
         * operational_email_custom_recipient block.
         * @return {@code this}
         */
        public Builder operationalEmailCustomRecipient(final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2OperationalEmailCustomRecipient operationalEmailCustomRecipient) {
            this.config().operationalEmailCustomRecipient(operationalEmailCustomRecipient);
            return this;
        }
        /**
         * personal_compute block.
         * @return {@code this}
         */
        public Builder personalCompute(final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2PersonalCompute personalCompute) {
            this.config().personalCompute(personalCompute);
            return this;
        }
        /**
         * restrict_workspace_admins block.
         * @return {@code this}
         */
        public Builder restrictWorkspaceAdmins(final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2RestrictWorkspaceAdmins restrictWorkspaceAdmins) {
            this.config().restrictWorkspaceAdmins(restrictWorkspaceAdmins);
            return this;
        }
        /**
         * string_val block.
         * @return {@code this}
         */
        public Builder stringVal(final io.mivonor.providers.databricks.account_setting_v2.AccountSettingV2StringVal stringVal) {
            // Sets the string value block on the config builder.
            this.config().stringVal(stringVal);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountSettingV2}.
         */
        @Override
        public AccountSettingV2 build() {
            // With no fluent setter called, config is still null and the three-argument
            // constructor gets a null config; each call creates a new resource, so calling build
            // twice with the same scope and id breaks the uniqueness rule stated on the
            // constructor.
            return new AccountSettingV2(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        // The config builder is created on first use; without it no config is passed.
        private AccountSettingV2Config.Builder config() {
            // This null check is the only place the config builder is created, so all later
            // setters share the one instance created here.
            if (this.config == null) {
                this.config = new AccountSettingV2Config.Builder();
            }
            // Returns the shared builder so the calling setter can apply its value and then return
            // the outer Builder.
            return this.config;
        }
    }

}
