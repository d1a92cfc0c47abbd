package io.mivonor.providers.google.network_security_security_profile;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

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
 * Terraform resource for a Network Security security profile.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecuritySecurityProfile.NetworkSecuritySecurityProfile")
public class NetworkSecuritySecurityProfile extends TerraformResource {

    /**
     * The jsii runtime uses this to wrap an object that already exists in the kernel; it creates
     * nothing new.
     */
    protected NetworkSecuritySecurityProfile(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick how the kernel object is made, as the public constructor does with JSII
     * mode.
     */
    protected NetworkSecuritySecurityProfile(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this resource.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(NetworkSecuritySecurityProfile.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link NetworkSecuritySecurityProfile} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config NetworkSecuritySecurityProfileConfig.
     */
    public NetworkSecuritySecurityProfile(final @NotNull Construct scope, final @NotNull String id, final @NotNull NetworkSecuritySecurityProfileConfig config) {
        // The JSII mode skips making a kernel object in the super constructor; the createNewObject
        // call on the next line makes the single real one. A second kernel object would exist if
        // this were changed to a plain super call.
        super(JsiiObject.InitializationMode.JSII);
        // The Java object is only a proxy, so the resource is built inside the jsii kernel. Each
        // argument is null-checked here first so a missing value fails in Java with a named
        // message rather than deep in the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a NetworkSecuritySecurityProfile resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the NetworkSecuritySecurityProfile to import.
     * @param importFromId The id of the existing NetworkSecuritySecurityProfile that should be imported.
     * @param provider Optional instance of the provider where the NetworkSecuritySecurityProfile to import is found.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // provider is the one argument that is not null-checked; null is forwarded as is and means
        // no explicit provider.
        return jsiiStaticCall(NetworkSecuritySecurityProfile.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a NetworkSecuritySecurityProfile resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the NetworkSecuritySecurityProfile to import.
     * @param importFromId The id of the existing NetworkSecuritySecurityProfile that should be imported.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // The provider argument is left out of the array rather than sent as null, so the kernel
        // sees a three-argument call.
        return jsiiStaticCall(NetworkSecuritySecurityProfile.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * input value for the `custom_intercept_profile` block.
     */
    public void putCustomInterceptProfile(final @NotNull NetworkSecuritySecurityProfileCustomInterceptProfile value) {
        // A null block is rejected here. To remove the block, use resetCustomInterceptProfile
        // instead of passing null.
        Kernel.call(this, "putCustomInterceptProfile", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * input value for the `custom_mirroring_profile` block.
     */
    public void putCustomMirroringProfile(final @NotNull NetworkSecuritySecurityProfileCustomMirroringProfile value) {
        Kernel.call(this, "putCustomMirroringProfile", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * input value for the `threat_prevention_profile` block.
     */
    public void putThreatPreventionProfile(final @NotNull NetworkSecuritySecurityProfileThreatPreventionProfile value) {
        Kernel.call(this, "putThreatPreventionProfile", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * input value for the `timeouts` block.
     */
    public void putTimeouts(final @NotNull NetworkSecuritySecurityProfileTimeouts value) {
        // Null is rejected here; resetTimeouts is the way to drop the timeouts block.
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * input value for the `url_filtering_profile` block.
     */
    public void putUrlFilteringProfile(final @NotNull NetworkSecuritySecurityProfileUrlFilteringProfile value) {
        Kernel.call(this, "putUrlFilteringProfile", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call clears a value that was set, so it is left out of the synthesized config.
     * Name and type have no reset, so they can only be replaced.
     */
    public void resetCustomInterceptProfile() {
        Kernel.call(this, "resetCustomInterceptProfile", NativeType.VOID);
    }

    public void resetCustomMirroringProfile() {
        Kernel.call(this, "resetCustomMirroringProfile", NativeType.VOID);
    }

    public void resetDeletionPolicy() {
        Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetLabels() {
        Kernel.call(this, "resetLabels", NativeType.VOID);
    }

    public void resetLocation() {
        Kernel.call(this, "resetLocation", NativeType.VOID);
    }

    public void resetParent() {
        Kernel.call(this, "resetParent", NativeType.VOID);
    }

    public void resetThreatPreventionProfile() {
        Kernel.call(this, "resetThreatPreventionProfile", NativeType.VOID);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    public void resetUrlFilteringProfile() {
        Kernel.call(this, "resetUrlFilteringProfile", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The kernel's map is wrapped read-only so subclasses cannot edit the synthesized
        // attributes in place.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes hcl attributes that are not terraform resource attributes.
     */
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Read-only for the same reason as synthesizeAttributes; edits made through the returned
        // map would throw.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * - Output only. Resource creation timestamp.
     */
    public @NotNull String getCreateTime() {
        // An output-only value from the provider; there is no setter, so it cannot be set in
        // config.
        return Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    /**
     * Always non-null; this reference reads or edits the block, while the Input variant shows
     * whether it was configured.
     */
    public @NotNull NetworkSecuritySecurityProfileCustomInterceptProfileOutputReference getCustomInterceptProfile() {
        return Kernel.get(this, "customInterceptProfile", NativeType.forClass(NetworkSecuritySecurityProfileCustomInterceptProfileOutputReference.class));
    }

    public @NotNull NetworkSecuritySecurityProfileCustomMirroringProfileOutputReference getCustomMirroringProfile() {
        return Kernel.get(this, "customMirroringProfile", NativeType.forClass(NetworkSecuritySecurityProfileCustomMirroringProfileOutputReference.class));
    }

    /**
     * Unlike getLabels, this covers every label on the resource, not only the ones set in this
     * config.
     */
    public @NotNull StringMap getEffectiveLabels() {
        return Kernel.get(this, "effectiveLabels", NativeType.forClass(StringMap.class));
    }

    /**
     * - Entity tag of the resource.
     */
    public @NotNull String getEtag() {
        return Kernel.get(this, "etag", NativeType.forClass(String.class));
    }

    /**
     * - Server-defined URL of this resource.
     */
    public @NotNull String getSelfLink() {
        return Kernel.get(this, "selfLink", NativeType.forClass(String.class));
    }

    /**
     * The labels applied to the resource by Terraform.
     */
    public @NotNull StringMap getTerraformLabels() {
        // Holds the labels Terraform applies, which can differ from the labels set through
        // setLabels.
        return Kernel.get(this, "terraformLabels", NativeType.forClass(StringMap.class));
    }

    public @NotNull NetworkSecuritySecurityProfileThreatPreventionProfileOutputReference getThreatPreventionProfile() {
        return Kernel.get(this, "threatPreventionProfile", NativeType.forClass(NetworkSecuritySecurityProfileThreatPreventionProfileOutputReference.class));
    }

    public @NotNull NetworkSecuritySecurityProfileTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(NetworkSecuritySecurityProfileTimeoutsOutputReference.class));
    }

    /**
     * - Output only. Resource update timestamp.
     */
    public @NotNull String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    public @NotNull NetworkSecuritySecurityProfileUrlFilteringProfileOutputReference getUrlFilteringProfile() {
        return Kernel.get(this, "urlFilteringProfile", NativeType.forClass(NetworkSecuritySecurityProfileUrlFilteringProfileOutputReference.class));
    }

    /**
     * Nullable, unlike getCustomInterceptProfile: this gives the block as configured, or null when
     * it was never set.
     */
    public @Nullable NetworkSecuritySecurityProfileCustomInterceptProfile getCustomInterceptProfileInput() {
        return Kernel.get(this, "customInterceptProfileInput", NativeType.forClass(NetworkSecuritySecurityProfileCustomInterceptProfile.class));
    }

    public @Nullable NetworkSecuritySecurityProfileCustomMirroringProfile getCustomMirroringProfileInput() {
        return Kernel.get(this, "customMirroringProfileInput", NativeType.forClass(NetworkSecuritySecurityProfileCustomMirroringProfile.class));
    }

    /**
     * Nullable, unlike getDeletionPolicy; null here means no deletion policy was set in the
     * config.
     */
    public @Nullable String getDeletionPolicyInput() {
        return Kernel.get(this, "deletionPolicyInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable java.util.Map<java.lang.String, java.lang.String> getLabelsInput() {
        // labelsInput may come back null when no labels were set. The Optional keeps that null
        // instead of passing it to Collections.unmodifiableMap, which would throw
        // NullPointerException.
        return Optional.ofNullable(Kernel.get(this, "labelsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable String getLocationInput() {
        return Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getParentInput() {
        return Kernel.get(this, "parentInput", NativeType.forClass(String.class));
    }

    public @Nullable NetworkSecuritySecurityProfileThreatPreventionProfile getThreatPreventionProfileInput() {
        return Kernel.get(this, "threatPreventionProfileInput", NativeType.forClass(NetworkSecuritySecurityProfileThreatPreventionProfile.class));
    }

    /**
     * Typed as Object rather than the timeouts struct, so callers must check the runtime type
     * before casting.
     */
    public @Nullable Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getTypeInput() {
        return Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    public @Nullable NetworkSecuritySecurityProfileUrlFilteringProfile getUrlFilteringProfileInput() {
        return Kernel.get(this, "urlFilteringProfileInput", NativeType.forClass(NetworkSecuritySecurityProfileUrlFilteringProfile.class));
    }

    public @NotNull String getDeletionPolicy() {
        return Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(final @NotNull String value) {
        // Null is rejected; resetDeletionPolicy clears the value instead.
        Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    /**
     * An optional description of the profile.
     */
    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Labels as key value pairs
     * 
     * Please refer to the field `effective_labels` for all of the labels present on the resource.
     */
    public @NotNull java.util.Map<java.lang.String, java.lang.String> getLabels() {
        // The returned map is a read-only view, so put or remove on it throws
        // UnsupportedOperationException. To change labels, pass a new map to setLabels.
        return Collections.unmodifiableMap(Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setLabels(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // The map is sent to the kernel without a Java-side copy; resetLabels clears the labels.
        Kernel.set(this, "labels", Objects.requireNonNull(value, "labels is required"));
    }

    /**
     * The location of the security profile.
     */
    public @NotNull String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    public void setLocation(final @NotNull String value) {
        Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    /**
     * Name of the SecurityProfile resource.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // Null is rejected, and no reset exists, so name can be replaced but never cleared.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The project or organization and location hierarchy in which the profile should reside.
     */
    public @NotNull String getParent() {
        return Kernel.get(this, "parent", NativeType.forClass(String.class));
    }

    public void setParent(final @NotNull String value) {
        Kernel.set(this, "parent", Objects.requireNonNull(value, "parent is required"));
    }

    /**
     * The type of security profile.
     */
    public @NotNull String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(final @NotNull String value) {
        // Null is rejected, and no reset exists, so type can be replaced but never cleared.
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfile> {
        private final software.constructs.Construct scope;
        /**
         * This is the construct ID passed to the constructor, not the resource's `id` attribute;
         * that attribute is set through id(...) on the config builder.
         */
        private final java.lang.String id;
        private final io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfileConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * The config builder is made eagerly so every fluent setter can delegate to it without a
         * null check.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfileConfig.Builder();
        }

        /**
         * connection block, using SSH.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Same config slot as the WinRM overload; only the connection type differs.
            this.config.connection(connection);
            return this;
        }

        /**
         * connection block, using WinRM.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count block.
         * 
         * Creates multiple instances of the resource with a single configuration.
         */
        public Builder count(final java.lang.Number count) {
            // Accepts a plain number; the TerraformCount overload takes an expression-based count
            // instead.
            this.config.count(count);
            return this;
        }

        /**
         * count block.
         * 
         * Creates multiple instances of the resource with a single configuration.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Dependencies to control explicit resource dependencies.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // Adds explicit ordering edges beyond those Terraform infers from references between
            // resources.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * forEach block.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * lifecycle block.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * provider block.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * provisioners block.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            // The list element type is Object, so SSH, WinRM and other provisioner kinds can be
            // mixed in one list.
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * name block.
         * 
         * Name of the SecurityProfile resource.
         */
        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }

        /**
         * type block.
         * 
         * The type of security profile.
         */
        public Builder type(final java.lang.String type) {
            this.config.type(type);
            return this;
        }

        /**
         * custom_intercept_profile block.
         * 
         * The custom intercept profile configuration.
         */
        public Builder customInterceptProfile(final io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfileCustomInterceptProfile customInterceptProfile) {
            this.config.customInterceptProfile(customInterceptProfile);
            return this;
        }

        /**
         * custom_mirroring_profile block.
         * 
         * The custom mirroring profile configuration.
         */
        public Builder customMirroringProfile(final io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfileCustomMirroringProfile customMirroringProfile) {
            this.config.customMirroringProfile(customMirroringProfile);
            return this;
        }

        /**
         * deletion_policy block.
         * 
         * The deletion policy for the security profile.
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * description block.
         * 
         * An optional description of the profile.
         */
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }

        /**
         * This sets the Terraform `id` attribute in the config, unlike the Builder's own `id`
         * field, which is the construct ID under scope.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }

        /**
         * labels block.
         * 
         * Labels as key value pairs
         */
        public Builder labels(final java.util.Map<java.lang.String, java.lang.String> labels) {
            this.config.labels(labels);
            return this;
        }

        /**
         * location block.
         * 
         * The location of the security profile.
         */
        public Builder location(final java.lang.String location) {
            this.config.location(location);
            return this;
        }

        /**
         * parent block.
         * 
         * The project or organization and location hierarchy in which the profile should reside.
         */
        public Builder parent(final java.lang.String parent) {
            this.config.parent(parent);
            return this;
        }

        /**
         * threat_prevention_profile block.
         * 
         * A profile which specifies how to handle various threats.
         */
        public Builder threatPreventionProfile(final io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfileThreatPreventionProfile threatPreventionProfile) {
            this.config.threatPreventionProfile(threatPreventionProfile);
            return this;
        }

        /**
         * timeouts block.
         */
        public Builder timeouts(final io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfileTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * url_filtering_profile block.
         * 
         * Url filtering profile configuration.
         */
        public Builder urlFilteringProfile(final io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfileUrlFilteringProfile urlFilteringProfile) {
            this.config.urlFilteringProfile(urlFilteringProfile);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfile build() {
            // Each call builds the config afresh and makes a new resource under the same scope and
            // id. Scope and id are first null-checked here, in the constructor, because the
            // Builder never checks them.
            return new io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfile(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
