/*
 * Declares a firewall endpoint resource whose state is held in the jsii JavaScript runtime, not in
 * Java fields. The resource's public constructor, getters, setters, put and reset methods each
 * forward by name to that runtime through Kernel, JsiiEngine or JsiiObject static calls and return
 * what it hands back. An instance is made either directly from a scope, id and config, or through
 * the nested Builder, which collects options in a config builder and calls the public constructor
 * in build(). Getters ending in Input are marked nullable and read what was set, while the plain
 * getters read values the runtime resolves, several of which have no setter.
 */
package io.mivonor.providers.google.network_security_firewall_endpoint;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Network security firewall endpoint resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecurityFirewallEndpoint.NetworkSecurityFirewallEndpoint")
public class NetworkSecurityFirewallEndpoint extends TerraformResource {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef, so no
     * scope, id or config is sent and nothing new is created.
     */
    protected NetworkSecurityFirewallEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * With mode JSII the Java object is set up without creating a JavaScript counterpart; the
     * public constructor uses this and then creates that counterpart itself.
     */
    protected NetworkSecurityFirewallEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once at class initialisation by a static get from the runtime, so loading this class
     * needs the jsii runtime ready; the value is the resource type string the runtime reports for
     * this class.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(NetworkSecurityFirewallEndpoint.class, "tfResourceType", NativeType.forClass(java.lang.String.class));

    public NetworkSecurityFirewallEndpoint(final @NotNull Construct scope, final @NotNull java.lang.String id, final @NotNull NetworkSecurityFirewallEndpointConfig config) {
        // Two steps are needed: the superclass is built in JSII mode so no JavaScript object
        // exists yet, and the next line asks the engine to create one from the three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the call, so a null throws NullPointerException naming
        // it; for example a null id fails with "id is required" and nothing reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates code for importing a NetworkSecurityFirewallEndpoint resource.
     * <p>
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the NetworkSecurityFirewallEndpoint to import.
     * @param importFromId The id of the existing NetworkSecurityFirewallEndpoint that should be imported.
     * @param provider Optional instance of the provider where the NetworkSecurityFirewallEndpoint to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // provider is passed through unchecked, so null is allowed here, while scope, importToId
        // and importFromId must be non-null or a NullPointerException names the missing one.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            NetworkSecurityFirewallEndpoint.class,
            "generateConfigForImport",
            NativeType.forClass(ImportableResource.class),
            new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates code for importing a NetworkSecurityFirewallEndpoint resource.
     * <p>
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the NetworkSecurityFirewallEndpoint to import.
     * @param importFromId The id of the existing NetworkSecurityFirewallEndpoint that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same static call but with a three-element argument array, so the runtime receives no
        // provider argument at all rather than an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            NetworkSecurityFirewallEndpoint.class,
            "generateConfigForImport",
            NativeType.forClass(ImportableResource.class),
            new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Replaces the endpoint settings block with value as a whole; a null value throws before the
     * runtime is called, and resetEndpointSettings is the way to clear it.
     */
    public void putEndpointSettings(final @NotNull NetworkSecurityFirewallEndpointEndpointSettings value) {
        software.amazon.jsii.Kernel.call(this, "putEndpointSettings", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the timeouts block; like putEndpointSettings it rejects null, and resetTimeouts
     * clears it.
     */
    public void putTimeouts(final @NotNull NetworkSecurityFirewallEndpointTimeouts value) {
        software.amazon.jsii.Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetBillingProjectId() {
        // The six reset methods take no arguments and ask the runtime to clear an optional
        // attribute; location, name and parent have setters but no reset, so they cannot be
        // cleared this way.
        software.amazon.jsii.Kernel.call(this, "resetBillingProjectId", NativeType.VOID);
    }

    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetEndpointSettings() {
        software.amazon.jsii.Kernel.call(this, "resetEndpointSettings", NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetLabels() {
        software.amazon.jsii.Kernel.call(this, "resetLabels", NativeType.VOID);
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The runtime's attribute map is wrapped read-only, so callers cannot change it;
        // Collections.unmodifiableMap throws NullPointerException if the runtime returns null.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same wrapping as synthesizeAttributes, for the map the runtime returns under the HCL
        // attribute name.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull java.util.List<java.lang.String> getAssociatedNetworks() {
        // Read-only list from the runtime; there is no setter, so only the runtime fills it.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "associatedNetworks", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Time the firewall endpoint was created.
     */
    public @NotNull java.lang.String getCreateTime() {
        return software.amazon.jsii.Kernel.get(this, "createTime", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull StringMap getEffectiveLabels() {
        // Returned as a StringMap object, unlike getLabels, which returns a plain read-only Java
        // map of the labels attribute.
        return software.amazon.jsii.Kernel.get(this, "effectiveLabels", NativeType.forClass(StringMap.class));
    }

    public @NotNull NetworkSecurityFirewallEndpointEndpointSettingsOutputReference getEndpointSettings() {
        // Returns an output reference for reading nested settings fields, not the struct passed to
        // putEndpointSettings; getEndpointSettingsInput returns that struct instead.
        return software.amazon.jsii.Kernel.get(this, "endpointSettings", NativeType.forClass(NetworkSecurityFirewallEndpointEndpointSettingsOutputReference.class));
    }

    public @NotNull IResolvable getReconciling() {
        // Returned as IResolvable rather than a Java Boolean, so callers cannot test it directly
        // as true or false.
        return software.amazon.jsii.Kernel.get(this, "reconciling", NativeType.forClass(IResolvable.class));
    }

    /**
     * The URI refers to this resource
     */
    public @NotNull java.lang.String getSelfLink() {
        return software.amazon.jsii.Kernel.get(this, "selfLink", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getState() {
        // State string read from the runtime; it has no setter or reset.
        return software.amazon.jsii.Kernel.get(this, "state", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull StringMap getTerraformLabels() {
        // Like getEffectiveLabels this comes back as a StringMap and has no setter.
        return software.amazon.jsii.Kernel.get(this, "terraformLabels", NativeType.forClass(StringMap.class));
    }

    public @NotNull NetworkSecurityFirewallEndpointTimeoutsOutputReference getTimeouts() {
        // Output reference for the timeouts block; getTimeoutsInput gives the value that was put
        // instead.
        return software.amazon.jsii.Kernel.get(this, "timeouts", NativeType.forClass(NetworkSecurityFirewallEndpointTimeoutsOutputReference.class));
    }

    /**
     * Time the firewall endpoint was updated
     */
    public @NotNull java.lang.String getUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "updateTime", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Project to charge the data processing cost to.
     */
    public @Nullable java.lang.String getBillingProjectIdInput() {
        return software.amazon.jsii.Kernel.get(this, "billingProjectIdInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDeletionPolicyInput() {
        // Input getters are marked nullable, so callers must handle null, unlike the matching
        // plain getters, which are marked non-null.
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable NetworkSecurityFirewallEndpointEndpointSettings getEndpointSettingsInput() {
        // Returns the settings struct type rather than the output reference that
        // getEndpointSettings returns.
        return software.amazon.jsii.Kernel.get(this, "endpointSettingsInput", NativeType.forClass(NetworkSecurityFirewallEndpointEndpointSettings.class));
    }

    public @Nullable java.lang.String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.util.Map<java.lang.String, java.lang.String> getLabelsInput() {
        // Optional keeps a null from the runtime as null instead of letting unmodifiableMap throw,
        // so a missing labels value returns null while a present one returns a read-only view.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "labelsInput", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable java.lang.String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getParentInput() {
        return software.amazon.jsii.Kernel.get(this, "parentInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Object getTimeoutsInput() {
        // Typed as plain Object, so callers must check the runtime type before casting.
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @NotNull java.lang.String getBillingProjectId() {
        // Marked non-null, in contrast to getBillingProjectIdInput; to clear the value use
        // resetBillingProjectId, since the setter rejects null.
        return software.amazon.jsii.Kernel.get(this, "billingProjectId", NativeType.forClass(java.lang.String.class));
    }

    public void setBillingProjectId(final @NotNull java.lang.String value) {
        // Each setter here rejects null with a NullPointerException naming the attribute, such as
        // "billingProjectId is required", before the runtime sees it.
        software.amazon.jsii.Kernel.set(this, "billingProjectId", java.util.Objects.requireNonNull(value, "billingProjectId is required"));
    }

    public @NotNull java.lang.String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", NativeType.forClass(java.lang.String.class));
    }

    public void setDeletionPolicy(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull java.lang.String getId() {
        // This is the resource's id attribute, separate from the construct id given to the
        // constructor.
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    public void setId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull java.util.Map<java.lang.String, java.lang.String> getLabels() {
        // Wrapped read-only like the synthesize maps, so a null from the runtime would throw here,
        // unlike getLabelsInput.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setLabels(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // The map is handed to the runtime as given; later reads through getLabels return a
        // read-only view of what the runtime holds.
        software.amazon.jsii.Kernel.set(this, "labels", java.util.Objects.requireNonNull(value, "labels is required"));
    }

    public @NotNull java.lang.String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", NativeType.forClass(java.lang.String.class));
    }

    public void setLocation(final @NotNull java.lang.String value) {
        // location, name and parent can be set but have no reset method, so once set they can only
        // be replaced.
        software.amazon.jsii.Kernel.set(this, "location", java.util.Objects.requireNonNull(value, "location is required"));
    }

    public @NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull java.lang.String getParent() {
        return software.amazon.jsii.Kernel.get(this, "parent", NativeType.forClass(java.lang.String.class));
    }

    public void setParent(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "parent", java.util.Objects.requireNonNull(value, "parent is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.network_security_firewall_endpoint.NetworkSecurityFirewallEndpoint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkSecurityFirewallEndpoint> {
        /**
         * Kept as given and checked for null only when build calls the public constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Collects every option; each Builder option method forwards into it, and build turns it
         * into the config.
         */
        private final io.mivonor.providers.google.network_security_firewall_endpoint.NetworkSecurityFirewallEndpointConfig.Builder config;

        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // The only way to get a Builder, since the constructor is private.
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked, so a null is only reported by build, not here.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh config builder per Builder, so options from different Builders never mix.
            this.config = new io.mivonor.providers.google.network_security_firewall_endpoint.NetworkSecurityFirewallEndpointConfig.Builder();
        }

        public Builder connection(final SSHProvisionerConnection connection) {
            // Each option method forwards to the config builder and returns this for chaining;
            // calling one twice leaves it to the config builder whether the earlier value is kept.
            this.config.connection(connection);
            return this;
        }
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        public Builder count(final java.lang.Number count) {
            // Both count overloads write the same option, one taking a plain number and one a
            // TerraformCount.
            this.config.count(count);
            return this;
        }
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The list is passed on as given to the config builder.
            this.config.dependsOn(dependsOn);
            return this;
        }
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        public Builder location(final java.lang.String location) {
            // location, name and parent go through the config builder like the other options; the
            // constructor itself checks only that config is non-null.
            this.config.location(location);
            return this;
        }
        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }
        public Builder parent(final java.lang.String parent) {
            this.config.parent(parent);
            return this;
        }
        /**
         * Project to charge the data processing cost to.
         */
        public Builder billingProjectId(final java.lang.String billingProjectId) {
            this.config.billingProjectId(billingProjectId);
            return this;
        }
        /**
         * The deletion policy for the firewall endpoint.
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }
        /**
         * endpoint_settings block.
         */
        public Builder endpointSettings(final NetworkSecurityFirewallEndpointEndpointSettings endpointSettings) {
            this.config.endpointSettings(endpointSettings);
            return this;
        }
        public Builder id(final java.lang.String id) {
            // Sets the resource's id attribute in config, not the construct id passed to create;
            // the two are stored in different places.
            this.config.id(id);
            return this;
        }
        /**
         * Labels are key-value pairs that provide additional information about the Endpoint.
         */
        public Builder labels(final java.util.Map<java.lang.String, java.lang.String> labels) {
            // The labels map is handed to the config builder as given.
            this.config.labels(labels);
            return this;
        }
        /**
         * timeouts block.
         */
        public Builder timeouts(final NetworkSecurityFirewallEndpointTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkSecurityFirewallEndpoint}.
         */
        @Override
        public NetworkSecurityFirewallEndpoint build() {
            // Each call runs config.build() again and creates a new resource with the same scope
            // and construct id; a null scope or id throws NullPointerException here through the
            // public constructor.
            return new NetworkSecurityFirewallEndpoint(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
