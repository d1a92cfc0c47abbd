/*
 * Lets Java code declare and inspect one authorization-policy resource by forwarding every getter,
 * setter, put, reset and synthesize call through the jsii Kernel to a peer object, keyed by a
 * property or method name string. The class keeps no instance fields, so every read goes back to
 * the peer. A resource is made either with the public constructor or through the nested Builder,
 * which gathers settings in a config builder and calls that constructor from build. Plain getters
 * return the attribute as the resource exposes it, while each matching Input getter returns what
 * was configured and may be null. Optional attributes have reset methods; action, location, name
 * and target have setters but no reset.
 */
package io.mivonor.providers.google.network_security_authz_policy;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The fqn string names the peer type this class is bound to in the jsii runtime, so it has to
 * match the type that the module registers.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicy")
public class NetworkSecurityAuthzPolicy extends TerraformResource {

    /**
     * Wraps an existing peer by reference, for example when a kernel call returns an instance of
     * this type; no new peer is created here.
     */
    protected NetworkSecurityAuthzPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Skips peer creation, so whoever uses this must create the peer itself, as the public
     * constructor does right after calling it.
     */
    protected NetworkSecurityAuthzPolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once when the class initialises, through a static property get on the peer type, so all
     * instances share one value and a kernel failure here surfaces as a class-initialisation
     * error.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(NetworkSecurityAuthzPolicy.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Generates configuration for importing an existing NetworkSecurityAuthzPolicy resource.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId, @org.jetbrains.annotations.Nullable final TerraformProvider provider) {
        // The scope and both ids are null-checked before the call and fail with a named message;
        // provider may be null and is forwarded as a null fourth argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(NetworkSecurityAuthzPolicy.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates configuration for importing an existing NetworkSecurityAuthzPolicy resource.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId) {
        // Sends a three-element argument array rather than a null fourth element, so the peer sees
        // the provider as absent instead of as an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(NetworkSecurityAuthzPolicy.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    @NotNull
    public String getCreateTime() {
        // Has no setter; the value can only be read back from the peer.
        return software.amazon.jsii.Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    /**
     * The full set of labels on the AuthzPolicy.
     */
    @NotNull
    public StringMap getEffectiveLabels() {
        // Read-only like createTime; there is no setter, and it is a separate property from the
        // labels that setLabels writes.
        return software.amazon.jsii.Kernel.get(this, "effectiveLabels", NativeType.forClass(StringMap.class));
    }

    /**
     * The terraform labels applied to the AuthzPolicy.
     */
    @NotNull
    public StringMap getTerraformLabels() {
        return software.amazon.jsii.Kernel.get(this, "terraformLabels", NativeType.forClass(StringMap.class));
    }

    @NotNull
    public String getUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    /**
     * Both the constructor and Builder.build end here, so this is the one place a new peer is
     * created.
     */
    public NetworkSecurityAuthzPolicy(@NotNull final Construct scope, @NotNull final java.lang.String id, @NotNull final NetworkSecurityAuthzPolicyConfig config) {
        // JSII mode tells the base class not to create a peer, because the next line creates it
        // with the checked arguments; a null scope, id or config throws NullPointerException
        // before anything reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Sends the whole block to the peer's putCustomProvider method in one call; a null value
     * throws before the call is made.
     */
    public void putCustomProvider(@NotNull final NetworkSecurityAuthzPolicyCustomProvider value) {
        software.amazon.jsii.Kernel.call(this, "putCustomProvider", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putHttpRules(@NotNull final Object value) {
        // The checks in this block run only while runtime type checking is switched on in
        // Configuration; with it off, any non-null object goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // An ArrayList of rules passes, a String fails with a message naming java.lang.String,
            // and only an object whose class is exactly JsiiObject passes the third test, since
            // equals does not accept subclasses.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyHttpRules>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Each element is read as the rule type, so a wrong element type fails here
                List<NetworkSecurityAuthzPolicyHttpRules> valueList = (List<NetworkSecurityAuthzPolicyHttpRules>) value;
                // An empty list runs no iterations and passes; a list of three rules reads indexes
                // 0, 1 and 2 before the call is made.
                for (int index = 0; index < valueList.size(); index++) {
                    NetworkSecurityAuthzPolicyHttpRules rules = valueList.get(index);
                }
            }
        }
        // A null value throws NullPointerException on either path: from getClass above when
        // checking is on, or from requireNonNull here when it is off.
        software.amazon.jsii.Kernel.call(this, "putHttpRules", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putNetworkRules(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same three-way test as putHttpRules, with the expected element type named in the
            // message as the network-rule type.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyNetworkRules>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Each element is read as the rule type, so a wrong element type fails here
                List<NetworkSecurityAuthzPolicyNetworkRules> valueList = (List<NetworkSecurityAuthzPolicyNetworkRules>) value;
                for (int index = 0; index < valueList.size(); index++) {
                    NetworkSecurityAuthzPolicyNetworkRules rules = valueList.get(index);
                }
            }
        }
        // Only reached after any list has been walked in full, so one element of the wrong type
        // stops the whole call and nothing is sent.
        software.amazon.jsii.Kernel.call(this, "putNetworkRules", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putTarget(@NotNull final NetworkSecurityAuthzPolicyTarget value) {
        // Sets the target block in a single call; target has no reset method, so it can be
        // replaced this way but not cleared.
        software.amazon.jsii.Kernel.call(this, "putTarget", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putTimeouts(@NotNull final NetworkSecurityAuthzPolicyTimeouts value) {
        // Timeouts can be cleared again with resetTimeouts.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset sends an empty argument array to the peer method of the same name; there are ten,
     * all for attributes the Builder does not mark as required.
     */
    public void resetCustomProvider() {
        software.amazon.jsii.Kernel.call(this, "resetCustomProvider", NativeType.VOID, new Object[] {});
    }

    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", NativeType.VOID, new Object[] {});
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", NativeType.VOID, new Object[] {});
    }

    public void resetHttpRules() {
        software.amazon.jsii.Kernel.call(this, "resetHttpRules", NativeType.VOID, new Object[] {});
    }

    /**
     * id has both a setter and a reset, unlike action, location, name and target.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID, new Object[] {});
    }

    public void resetLabels() {
        software.amazon.jsii.Kernel.call(this, "resetLabels", NativeType.VOID, new Object[] {});
    }

    public void resetNetworkRules() {
        software.amazon.jsii.Kernel.call(this, "resetNetworkRules", NativeType.VOID, new Object[] {});
    }

    public void resetPolicyProfile() {
        software.amazon.jsii.Kernel.call(this, "resetPolicyProfile", NativeType.VOID, new Object[] {});
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", NativeType.VOID, new Object[] {});
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", NativeType.VOID, new Object[] {});
    }

    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The map from the kernel is cast without a check and wrapped read-only, so a caller that
        // tries to change it gets UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>) software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] {}));
    }

    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // Same read-only wrapping as synthesizeAttributes, applied to the map that the peer's
        // synthesizeHclAttributes returns.
        return Collections.unmodifiableMap((Map<String, Object>) software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] {}));
    }

    /**
     * The action of the authorization policy.
     */
    @NotNull
    public String getAction() {
        return software.amazon.jsii.Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    public void setAction(@NotNull final String value) {
        // A null value fails fast with the message "action is required"; with no reset method,
        // action can only be replaced, never cleared.
        software.amazon.jsii.Kernel.set(this, "action", Objects.requireNonNull(value, "action is required"));
    }

    /**
     * The impact of deletion of an existing resource.
     */
    @NotNull
    public String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(@NotNull final String value) {
        // To clear rather than replace this attribute, call resetDeletionPolicy; null is rejected
        // here.
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    /**
     * A free-text description of the resource.
     */
    @NotNull
    public String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@NotNull final String value) {
        // As with the other setters, the null check runs before the kernel set, so a rejected
        // value leaves the stored one unchanged.
        software.amazon.jsii.Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    @NotNull
    public String getId() {
        // Annotated not-null, unlike getIdInput, which returns null while no id has been
        // configured.
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Set of labels associated with the AuthzPolicy resource.
     */
    @NotNull
    public Map<String, String> getLabels() {
        // Wraps the kernel result directly; Collections.unmodifiableMap throws
        // NullPointerException on null, which the not-null annotation here rules out but
        // getLabelsInput has to guard against.
        return Collections.unmodifiableMap((Map<String, String>) software.amazon.jsii.Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setLabels(@NotNull final Map<String, String> value) {
        // The map is passed to the kernel as given; use resetLabels rather than null to remove
        // labels.
        software.amazon.jsii.Kernel.set(this, "labels", Objects.requireNonNull(value, "labels is required"));
    }

    /**
     * The location of the authz policy.
     */
    @NotNull
    public String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    public void setLocation(@NotNull final String value) {
        // location has no reset method, so it can be changed here but not cleared.
        software.amazon.jsii.Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    /**
     * Name of the AuthzPolicy resource.
     */
    @NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // Like action and location, name has a setter but no reset.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The type of the authorization policy.
     */
    @NotNull
    public String getPolicyProfile() {
        return software.amazon.jsii.Kernel.get(this, "policyProfile", NativeType.forClass(String.class));
    }

    public void setPolicyProfile(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "policyProfile", Objects.requireNonNull(value, "policyProfile is required"));
    }

    /**
     * The ID of the project in which the resource belongs.
     */
    @NotNull
    public String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    /**
     * A target resource to which this authorization policy is applied.
     */
    @NotNull
    public NetworkSecurityAuthzPolicyTargetOutputReference getTarget() {
        // Returns an output reference for reading the target's attributes; the configured block
        // itself comes from getTargetInput.
        return software.amazon.jsii.Kernel.get(this, "target", NativeType.forClass(NetworkSecurityAuthzPolicyTargetOutputReference.class));
    }

    @Nullable
    public NetworkSecurityAuthzPolicyTarget getTargetInput() {
        // Null while no target has been set through the config or putTarget.
        return software.amazon.jsii.Kernel.get(this, "targetInput", NativeType.forClass(NetworkSecurityAuthzPolicyTarget.class));
    }

    /**
     * The custom provider block of the authorization policy.
     */
    @NotNull
    public NetworkSecurityAuthzPolicyCustomProviderOutputReference getCustomProvider() {
        // Always returns a reference object; to tell whether a custom provider was set, check
        // getCustomProviderInput for null.
        return software.amazon.jsii.Kernel.get(this, "customProvider", NativeType.forClass(NetworkSecurityAuthzPolicyCustomProviderOutputReference.class));
    }

    @Nullable
    public NetworkSecurityAuthzPolicyCustomProvider getCustomProviderInput() {
        return software.amazon.jsii.Kernel.get(this, "customProviderInput", NativeType.forClass(NetworkSecurityAuthzPolicyCustomProvider.class));
    }

    @Nullable
    public String getActionInput() {
        // The Input getters from here on return the configured value as stored, or null while it
        // is unset, so they can tell "not set" apart from a value.
        return software.amazon.jsii.Kernel.get(this, "actionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getHttpRulesInput() {
        // Typed as Object because the stored value may be a list of rules or an IResolvable, the
        // same two forms putHttpRules accepts.
        return software.amazon.jsii.Kernel.get(this, "httpRulesInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Map<String, String> getLabelsInput() {
        // Optional keeps a null from the kernel away from unmodifiableMap, which would throw on
        // it; an unset map therefore comes back as null, and a set one comes back read-only.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "labelsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getNetworkRulesInput() {
        // Like getHttpRulesInput, this returns either a list or a resolvable, so callers must
        // check the type before use.
        return software.amazon.jsii.Kernel.get(this, "networkRulesInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getPolicyProfileInput() {
        return software.amazon.jsii.Kernel.get(this, "policyProfileInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    /**
     * The HTTP rules of the authorization policy.
     */
    @NotNull
    public NetworkSecurityAuthzPolicyHttpRulesList getHttpRules() {
        // A list wrapper for reading rule attributes by index, separate from the raw value
        // returned by getHttpRulesInput.
        return software.amazon.jsii.Kernel.get(this, "httpRules", NativeType.forClass(NetworkSecurityAuthzPolicyHttpRulesList.class));
    }

    /**
     * The rules to match against network traffic.
     */
    @NotNull
    public NetworkSecurityAuthzPolicyNetworkRulesList getNetworkRules() {
        return software.amazon.jsii.Kernel.get(this, "networkRules", NativeType.forClass(NetworkSecurityAuthzPolicyNetworkRulesList.class));
    }

    @NotNull
    public NetworkSecurityAuthzPolicyTimeoutsOutputReference getTimeouts() {
        // Always returns a reference object; to tell whether timeouts were set, check
        // getTimeoutsInput for null.
        return software.amazon.jsii.Kernel.get(this, "timeouts", NativeType.forClass(NetworkSecurityAuthzPolicyTimeoutsOutputReference.class));
    }

    @Nullable
    public Object getTimeoutsInput() {
        // Typed as Object, so callers must check the type before use.
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    /**
     * A fluent builder for {@link NetworkSecurityAuthzPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkSecurityAuthzPolicy> {
        /**
         * scope and id are only stored here; they are null-checked when build calls the public
         * constructor, not when the builder is created.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Collects every setting made through this builder and is turned into the config object
         * only when build runs.
         */
        private final NetworkSecurityAuthzPolicyConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         **/
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // A null scope or id is accepted here and fails only later, in build.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder gets its own config builder, so two builders never share settings.
            this.config = new NetworkSecurityAuthzPolicyConfig.Builder();
        }

        /**
         * One of two connection overloads; the static type of the argument decides which runs, and
         * both hand the value to the config builder.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count accepts either a plain number or a TerraformCount; as with connection, the
         * overload is chosen from the argument's static type.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * The list is handed to the config builder as given; every method on this builder returns
         * this so that calls can be chained.
         */
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @return {@code this}
         * @param action The action of the authorization policy. This parameter is required.
         */
        public Builder action(final java.lang.String action) {
            // The Javadoc marks action as required; this method stores it but does not check it,
            // so a missing value can only surface when the config is built.
            this.config.action(action);
            return this;
        }

        /**
         * @return {@code this}
         * @param location The location of the authz policy. This parameter is required.
         */
        public Builder location(final java.lang.String location) {
            this.config.location(location);
            return this;
        }

        /**
         * @return {@code this}
         * @param name Name of the AuthzPolicy resource. This parameter is required.
         */
        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }

        /**
         * @return {@code this}
         * @param target A target resource to which this authorization policy is applied. This parameter is required.
         */
        public Builder target(final io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyTarget target) {
            // Required like action, location and name, and likewise it has no reset on the built
            // resource.
            this.config.target(target);
            return this;
        }

        /**
         * @return {@code this}
         * @param customProvider The custom provider block of the authorization policy.
         */
        public Builder customProvider(final io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyCustomProvider customProvider) {
            this.config.customProvider(customProvider);
            return this;
        }

        /**
         * @return {@code this}
         * @param deletionPolicy The impact of deletion of an existing resource.
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * @return {@code this}
         * @param description A free-text description of the resource.
         */
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }

        /**
         * @return {@code this}
         * @param httpRules The HTTP rules of the authorization policy.
         */
        public Builder httpRules(final IResolvable httpRules) {
            // The resolvable form of httpRules; the list overload below takes typed rules, and
            // either is stored through the same config builder method name.
            this.config.httpRules(httpRules);
            return this;
        }
        /**
         * @return {@code this}
         * @param httpRules The HTTP rules of the authorization policy.
         */
        public Builder httpRules(final java.util.List<? extends io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyHttpRules> httpRules) {
            this.config.httpRules(httpRules);
            return this;
        }

        /**
         * @return {@code this}
         * @param id The id of the resource.
         */
        public Builder id(final java.lang.String id) {
            // This id is the resource's id attribute, which is separate from the construct id
            // passed to create.
            this.config.id(id);
            return this;
        }

        /**
         * @return {@code this}
         * @param labels Set of labels associated with the AuthzPolicy resource.
         */
        public Builder labels(final java.util.Map<java.lang.String, java.lang.String> labels) {
            this.config.labels(labels);
            return this;
        }

        /**
         * @return {@code this}
         * @param networkRules The rules to match against network traffic.
         */
        public Builder networkRules(final IResolvable networkRules) {
            // Mirrors the two httpRules overloads: a resolvable here, a typed list below.
            this.config.networkRules(networkRules);
            return this;
        }
        /**
         * @return {@code this}
         * @param networkRules The rules to match against network traffic.
         */
        public Builder networkRules(final java.util.List<? extends io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyNetworkRules> networkRules) {
            this.config.networkRules(networkRules);
            return this;
        }

        /**
         * @return {@code this}
         * @param policyProfile The type of the authorization policy.
         */
        public Builder policyProfile(final java.lang.String policyProfile) {
            this.config.policyProfile(policyProfile);
            return this;
        }

        /**
         * @return {@code this}
         * @param project The ID of the project in which the resource belongs.
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * @return {@code this}
         * @param timeouts timeouts block.
         */
        public Builder timeouts(final io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyTimeouts timeouts) {
            // Timeouts are optional and can still be removed after building with resetTimeouts.
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicy build() {
            // Each call to build runs config.build() and the public constructor again, so calling
            // it twice tries to create two resources with the same scope and id.
            return new io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicy(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
