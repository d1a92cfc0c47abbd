package io.mivonor.providers.google.compute_region_security_policy_rule;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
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
 * Represents a rule of a regional security policy, made of match conditions and the action taken when traffic matches them.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionSecurityPolicyRule.ComputeRegionSecurityPolicyRule")
public class ComputeRegionSecurityPolicyRule extends TerraformResource {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef. No new resource is
     * declared.
     */
    protected ComputeRegionSecurityPolicyRule(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how its kernel object is created. The public constructor passes JSII
     * and then creates the object itself.
     */
    protected ComputeRegionSecurityPolicyRule(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this resource.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(ComputeRegionSecurityPolicyRule.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link ComputeRegionSecurityPolicyRule} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config The resource configuration options.
     */
    public ComputeRegionSecurityPolicyRule(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleConfig config) {
        // The superclass is set up in JSII mode, which creates no kernel object. The next line
        // then asks the kernel to build the backing object from scope, id and config, so these two
        // steps must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the kernel is contacted. A null scope, id or
        // config fails here with a NullPointerException naming the argument, and nothing is added
        // to the scope.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a ComputeRegionSecurityPolicyRule resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the ComputeRegionSecurityPolicyRule to import.
     * @param importFromId The id of the existing ComputeRegionSecurityPolicyRule that should be imported.
     * @param provider Optional instance of the provider from which to import this resource.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String importToId, final @NotNull java.lang.String importFromId, final @Nullable TerraformProvider provider) {
        // provider is the only argument not null-checked, so a null provider is passed through to
        // the kernel as-is.
        return jsiiStaticCall(ComputeRegionSecurityPolicyRule.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a ComputeRegionSecurityPolicyRule resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the ComputeRegionSecurityPolicyRule to import.
     * @param importFromId The id of the existing ComputeRegionSecurityPolicyRule that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String importToId, final @NotNull java.lang.String importFromId) {
        // Sends only three arguments, so the kernel receives no provider at all rather than a null
        // one.
        return jsiiStaticCall(ComputeRegionSecurityPolicyRule.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value match block.
     */
    public void putMatch(final @NotNull io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleMatch value) {
        // Null is rejected. To drop the match block, call resetMatch instead of passing null.
        Kernel.call(this, "putMatch", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value network_match block.
     */
    public void putNetworkMatch(final @NotNull io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleNetworkMatch value) {
        // Same rule as putMatch: null is rejected, and resetNetworkMatch removes the block.
        Kernel.call(this, "putNetworkMatch", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value preconfigured_waf_config block.
     */
    public void putPreconfiguredWafConfig(final @NotNull io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRulePreconfiguredWafConfig value) {
        // Null is rejected. Use resetPreconfiguredWafConfig to remove the block.
        Kernel.call(this, "putPreconfiguredWafConfig", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value rate_limit_options block.
     */
    public void putRateLimitOptions(final @NotNull io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptions value) {
        // Null is rejected. Use resetRateLimitOptions to remove the block.
        Kernel.call(this, "putRateLimitOptions", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value timeouts block.
     */
    public void putTimeouts(final @NotNull io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleTimeouts value) {
        // Null is rejected. Use resetTimeouts to remove the block.
        Kernel.call(this, "putTimeouts", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * The setters reject null, so a reset method is the only way to clear a value once set. Only
     * optional attributes have one. action, priority, region and securityPolicy have none and must
     * always hold a value.
     */
    public void resetDeletionPolicy() {
        Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetMatch() {
        Kernel.call(this, "resetMatch", NativeType.VOID);
    }

    public void resetNetworkMatch() {
        Kernel.call(this, "resetNetworkMatch", NativeType.VOID);
    }

    public void resetPreconfiguredWafConfig() {
        Kernel.call(this, "resetPreconfiguredWafConfig", NativeType.VOID);
    }

    public void resetPreview() {
        Kernel.call(this, "resetPreview", NativeType.VOID);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetRateLimitOptions() {
        Kernel.call(this, "resetRateLimitOptions", NativeType.VOID);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The map comes from the kernel and is wrapped read-only. Code that tries to modify it
        // gets UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Synthesize hcl attributes applied to this resource.
     */
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Wrapped read-only like synthesizeAttributes, so the returned map cannot be changed by
        // the caller.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Declared non-null, unlike getMatchInput. Use this to refer to the block's attributes, and
     * getMatchInput to see what was configured.
     */
    public @NotNull io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleMatchOutputReference getMatch() {
        return Kernel.get(this, "match", NativeType.forClass(io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleMatchOutputReference.class));
    }

    public @NotNull io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleNetworkMatchOutputReference getNetworkMatch() {
        return Kernel.get(this, "networkMatch", NativeType.forClass(io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleNetworkMatchOutputReference.class));
    }

    public @NotNull io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRulePreconfiguredWafConfigOutputReference getPreconfiguredWafConfig() {
        return Kernel.get(this, "preconfiguredWafConfig", NativeType.forClass(io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRulePreconfiguredWafConfigOutputReference.class));
    }

    public @NotNull io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsOutputReference getRateLimitOptions() {
        return Kernel.get(this, "rateLimitOptions", NativeType.forClass(io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsOutputReference.class));
    }

    public @NotNull io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleTimeoutsOutputReference.class));
    }

    /**
     * The *Input getters are nullable and reflect only what was configured on this resource. Check
     * for null before using any of them; the plain getters further down are declared non-null.
     */
    public @Nullable java.lang.String getActionInput() {
        return Kernel.get(this, "actionInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDeletionPolicyInput() {
        return Kernel.get(this, "deletionPolicyInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * May be null when no match block was put or after resetMatch. It is typed as the config
     * class, not the output reference.
     */
    public @Nullable io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleMatch getMatchInput() {
        return Kernel.get(this, "matchInput", NativeType.forClass(io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleMatch.class));
    }

    public @Nullable io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleNetworkMatch getNetworkMatchInput() {
        return Kernel.get(this, "networkMatchInput", NativeType.forClass(io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleNetworkMatch.class));
    }

    public @Nullable io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRulePreconfiguredWafConfig getPreconfiguredWafConfigInput() {
        return Kernel.get(this, "preconfiguredWafConfigInput", NativeType.forClass(io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRulePreconfiguredWafConfig.class));
    }

    /**
     * Typed as Object because preview may have been set as either a Boolean or an IResolvable.
     * Check the runtime type before casting.
     */
    public @Nullable java.lang.Object getPreviewInput() {
        return Kernel.get(this, "previewInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Declared as Number, so do not assume a particular subclass. Convert with intValue or
     * longValue instead of casting.
     */
    public @Nullable java.lang.Number getPriorityInput() {
        return Kernel.get(this, "priorityInput", NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptions getRateLimitOptionsInput() {
        return Kernel.get(this, "rateLimitOptionsInput", NativeType.forClass(io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptions.class));
    }

    public @Nullable java.lang.String getRegionInput() {
        return Kernel.get(this, "regionInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getSecurityPolicyInput() {
        return Kernel.get(this, "securityPolicyInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Object rather than the timeouts class. Check the runtime type before casting.
     */
    public @Nullable java.lang.Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(java.lang.Object.class));
    }

    public @NotNull java.lang.String getAction() {
        return Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a NullPointerException naming the attribute. action has no reset
     * method.
     */
    public void setAction(final @NotNull java.lang.String value) {
        Kernel.set(this, "action", Objects.requireNonNull(value, "action is required"));
    }

    public @NotNull java.lang.String getDeletionPolicy() {
        return Kernel.get(this, "deletionPolicy", NativeType.forClass(java.lang.String.class));
    }

    /**
     * This is optional: clear it with resetDeletionPolicy rather than by passing null, which is
     * rejected.
     */
    public void setDeletionPolicy(final @NotNull java.lang.String value) {
        Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull java.lang.String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(final @NotNull java.lang.String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull java.lang.String getId() {
        return Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    public void setId(final @NotNull java.lang.String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Object for the same reason as getPreviewInput: either setter overload below may have
     * supplied the value.
     */
    public @NotNull java.lang.Object getPreview() {
        return Kernel.get(this, "preview", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Stores a literal value. The IResolvable overload below writes the same attribute, and
     * whichever is called last is what the kernel holds.
     */
    public void setPreview(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "preview", Objects.requireNonNull(value, "preview is required"));
    }

    /**
     * Accepts a token resolved later. Null is rejected here as in the Boolean overload.
     */
    public void setPreview(final @NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "preview", Objects.requireNonNull(value, "preview is required"));
    }

    /**
     * Declared as Number. Convert rather than cast, as with getPriorityInput.
     */
    public @NotNull java.lang.Number getPriority() {
        return Kernel.get(this, "priority", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * priority has no reset method. Once set it can only be replaced, never cleared.
     */
    public void setPriority(final @NotNull java.lang.Number value) {
        Kernel.set(this, "priority", Objects.requireNonNull(value, "priority is required"));
    }

    public @NotNull java.lang.String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Optional. Clear it with resetProject, since null is rejected.
     */
    public void setProject(final @NotNull java.lang.String value) {
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    public @NotNull java.lang.String getRegion() {
        return Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
    }

    /**
     * region has no reset method, so a value must always be supplied.
     */
    public void setRegion(final @NotNull java.lang.String value) {
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    public @NotNull java.lang.String getSecurityPolicy() {
        return Kernel.get(this, "securityPolicy", NativeType.forClass(java.lang.String.class));
    }

    /**
     * securityPolicy has no reset method. Like action, priority and region, it is required.
     */
    public void setSecurityPolicy(final @NotNull java.lang.String value) {
        Kernel.set(this, "securityPolicy", Objects.requireNonNull(value, "securityPolicy is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRule> {
        /**
         * scope and id are stored unchecked. A null here is reported only when build reaches the
         * constructor's null checks.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleConfig.Builder config;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so instances come only from create, which always pairs them with a fresh config
         * builder.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own config builder, and every setter below forwards to it.
            // Nothing is sent to the kernel until build.
            this.config = new io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleConfig.Builder();
        }

        /**
         * @return {@code this}
         * @param connection SSH connection.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads write the same connection setting of the config.
            this.config.connection(connection);
            return this;
        }

        /**
         * @return {@code this}
         * @param connection WinRM connection.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @return {@code this}
         * @param count Resource count.
         */
        public Builder count(final java.lang.Number count) {
            // count takes either a plain Number or a TerraformCount. Both overloads set the same
            // config value.
            this.config.count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param count Resource count.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param dependsOn Dependencies of this resource.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach Iterator for this resource.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @return {@code this}
         * @param lifecycle Lifecycle settings.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @return {@code this}
         * @param provider Provider of this resource.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners Provisioners of this resource.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * action: The action to perform when the client connection triggers the rule.
         * <p>
         * @return {@code this}
         * @param action This parameter is required.
         */
        public Builder action(final java.lang.String action) {
            // Documented as required, but this builder does not check it.
            this.config.action(action);
            return this;
        }

        /**
         * priority: An integer indicating the priority of a rule in the list.
         * <p>
         * @return {@code this}
         * @param priority This parameter is required.
         */
        public Builder priority(final java.lang.Number priority) {
            // Documented as required, but this builder does not check it.
            this.config.priority(priority);
            return this;
        }

        /**
         * region: The region in which the security policy rule resides.
         * <p>
         * @return {@code this}
         * @param region This parameter is required.
         */
        public Builder region(final java.lang.String region) {
            // Documented as required, but this builder does not check it.
            this.config.region(region);
            return this;
        }

        /**
         * security_policy: The name of the security policy this rule belongs to.
         * <p>
         * @return {@code this}
         * @param securityPolicy This parameter is required.
         */
        public Builder securityPolicy(final java.lang.String securityPolicy) {
            // Documented as required, but this builder does not check it.
            this.config.securityPolicy(securityPolicy);
            return this;
        }

        /**
         * deletion_policy: The deletion policy for the security policy rule.
         * <p>
         * @return {@code this}
         * @param deletionPolicy the value to set.
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * description: An optional description of this rule.
         * <p>
         * @return {@code this}
         * @param description the value to set.
         */
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }

        /**
         * id: The ID of this resource.
         * <p>
         * @return {@code this}
         * @param id the value to set.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }

        /**
         * match block.
         * <p>
         * @return {@code this}
         * @param match the value to set.
         */
        public Builder match(final io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleMatch match) {
            this.config.match(match);
            return this;
        }

        /**
         * network_match block.
         * <p>
         * @return {@code this}
         * @param networkMatch the value to set.
         */
        public Builder networkMatch(final io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleNetworkMatch networkMatch) {
            this.config.networkMatch(networkMatch);
            return this;
        }

        /**
         * preconfigured_waf_config block.
         * <p>
         * @return {@code this}
         * @param preconfiguredWafConfig the value to set.
         */
        public Builder preconfiguredWafConfig(final io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRulePreconfiguredWafConfig preconfiguredWafConfig) {
            this.config.preconfiguredWafConfig(preconfiguredWafConfig);
            return this;
        }

        /**
         * preview: The preview setting of this rule.
         * <p>
         * @return {@code this}
         * @param preview the value to set.
         */
        public Builder preview(final java.lang.Boolean preview) {
            // The Boolean and IResolvable overloads both set preview. Use the IResolvable form
            // when the value is a token resolved at synthesis.
            this.config.preview(preview);
            return this;
        }

        /**
         * preview: The preview setting of this rule.
         * <p>
         * @return {@code this}
         * @param preview the value to set.
         */
        public Builder preview(final io.mivonor.mivonor.IResolvable preview) {
            // Same config setting as the Boolean overload above.
            this.config.preview(preview);
            return this;
        }

        /**
         * project: The project in which the resource belongs.
         * <p>
         * @return {@code this}
         * @param project the value to set.
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * rate_limit_options block.
         * <p>
         * @return {@code this}
         * @param rateLimitOptions the value to set.
         */
        public Builder rateLimitOptions(final io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptions rateLimitOptions) {
            this.config.rateLimitOptions(rateLimitOptions);
            return this;
        }

        /**
         * timeouts block.
         * <p>
         * @return {@code this}
         * @param timeouts the value to set.
         */
        public Builder timeouts(final io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRule}.
         */
        @Override
        public io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRule build() {
            // Builds the accumulated config and calls the public constructor, which registers the
            // resource under scope with id. Calling build twice tries to add a second construct
            // with the same id to the same scope.
            return new io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRule(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
