package io.mivonor.providers.google.network_services_multicast_domain_group;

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

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a collection of multicast domains. Subscribers and publishers can register with a multicast domain group to send or receive traffic on a set of multicast groups.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkServicesMulticastDomainGroup.NetworkServicesMulticastDomainGroup")
public class NetworkServicesMulticastDomainGroup extends TerraformResource {

    protected NetworkServicesMulticastDomainGroup(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected NetworkServicesMulticastDomainGroup(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii kernel once, when this class is initialised. The kernel must be loadable
     * before the class is first touched, or class initialisation fails.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(NetworkServicesMulticastDomainGroup.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Generates config for importing an existing NetworkServicesMulticastDomainGroup resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the NetworkServicesMulticastDomainGroup to import.
     * @param importFromId The id of the existing NetworkServicesMulticastDomainGroup that should be imported.
     * @param provider Optional instance of the provider where the NetworkServicesMulticastDomainGroup to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // provider is passed as given and may be null. The other three arguments fail fast with a
        // NullPointerException before the kernel is called.
        return JsiiObject.jsiiStaticCall(NetworkServicesMulticastDomainGroup.class,
                "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing an existing NetworkServicesMulticastDomainGroup resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the NetworkServicesMulticastDomainGroup to import.
     * @param importFromId The id of the existing NetworkServicesMulticastDomainGroup that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same call without a provider. The kernel receives a three-element argument array, not a
        // null fourth entry.
        return JsiiObject.jsiiStaticCall(NetworkServicesMulticastDomainGroup.class,
                "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link NetworkServicesMulticastDomainGroup} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config NetworkServicesMulticastDomainGroupConfig.
     */
    public NetworkServicesMulticastDomainGroup(final @NotNull Construct scope, final @NotNull String id, final @NotNull NetworkServicesMulticastDomainGroupConfig config) {
        // Passing JSII mode keeps the base constructor from creating its own kernel object. The
        // next line then creates exactly one, bound to this instance and holding all state. Both
        // steps are needed, in this order, or the proxy has no backing object.
        super(JsiiObject.InitializationMode.JSII);
        // scope, id and config are all required. When the builder is used, a null scope or id is
        // not caught in create(). It surfaces only here, as a NullPointerException naming the
        // argument, once build() runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Takes a whole timeouts block and rejects null. To drop the block, call resetTimeouts
     * instead.
     */
    public void putTimeouts(final @NotNull NetworkServicesMulticastDomainGroupTimeouts value) {
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The setters further down reject null, so these reset calls are the way to clear an optional
     * field rather than passing null.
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

    public void resetLabels() {
        Kernel.call(this, "resetLabels", NativeType.VOID);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The returned map is read-only, and any attempt to modify it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same read-only wrapping, applied to the HCL form of the attributes.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.network_services_multicast_domain_group.NetworkServicesMulticastDomainGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkServicesMulticastDomainGroup> {
        /**
         * The construct scope and id are kept apart from the resource config and are never passed
         * into it.
         */
        private final Construct scope;
        private final String id;
        /**
         * Every resource setting goes into this nested config builder. The methods below only
         * forward to it and return this for chaining.
         */
        private final NetworkServicesMulticastDomainGroupConfig.Builder config;

        /**
         * Create a new {@link NetworkServicesMulticastDomainGroup} builder.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // No null checks happen here. They run in the resource constructor when build() is
            // called.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new NetworkServicesMulticastDomainGroupConfig.Builder();
        }

        /**
         * The SSH and WinRM overloads feed the same connection setting on the config builder.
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
         * count accepts either a plain number or a TerraformCount, and both go to the same config
         * setting.
         */
        public Builder count(final Number number) {
            this.config.count(number);
            return this;
        }

        public Builder count(final TerraformCount terraformCount) {
            this.config.count(terraformCount);
            return this;
        }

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
         * The location of the resource.
         * <p>
         * Docs at Terraform Registry: {@code google_network_services_multicast_domain_group#location NetworkServicesMulticastDomainGroup#location}
         * 
         * @return {@code this}
         */
        public Builder location(final java.lang.String location) {
            this.config.location(location);
            return this;
        }

        /**
         * The ID of the multicast domain group.
         * <p>
         * Docs at Terraform Registry: {@code google_network_services_multicast_domain_group#multicast_domain_group_id NetworkServicesMulticastDomainGroup#multicast_domain_group_id}
         * 
         * @return {@code this}
         */
        public Builder multicastDomainGroupId(final java.lang.String multicastDomainGroupId) {
            this.config.multicastDomainGroupId(multicastDomainGroupId);
            return this;
        }

        /**
         * This value determines if the resource will be deleted if it has
         * existing MulticastDomainActivations associated with it during a
         * destroy request.
         * <p>
         * Docs at Terraform Registry: {@code google_network_services_multicast_domain_group#deletion_policy NetworkServicesMulticastDomainGroup#deletion_policy}
         * 
         * @return {@code this}
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * Optional. Free-text description of the resource.
         * <p>
         * Docs at Terraform Registry: {@code google_network_services_multicast_domain_group#description NetworkServicesMulticastDomainGroup#description}
         * 
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }

        /**
         * id is the identifier of the resource.
         * <p>
         * Docs at Terraform Registry: {@code google_network_services_multicast_domain_group#id NetworkServicesMulticastDomainGroup#id}
         * 
         * @return {@code this}
         */
        public Builder id(final java.lang.String id) {
            // Sets the resource's Terraform id attribute inside the config, not the construct id
            // given to create(). The two are separate values, and changing one never changes the
            // other.
            this.config.id(id);
            return this;
        }

        /**
         * Optional. User-defined labels.
         * <p>
         * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
         * <p>
         * Docs at Terraform Registry: {@code google_network_services_multicast_domain_group#labels NetworkServicesMulticastDomainGroup#labels}
         * 
         * @return {@code this}
         */
        public Builder labels(final java.util.Map<java.lang.String, java.lang.String> labels) {
            this.config.labels(labels);
            return this;
        }

        /**
         * The ID of the project in which the resource belongs.
         * <p>
         * Docs at Terraform Registry: {@code google_network_services_multicast_domain_group#project NetworkServicesMulticastDomainGroup#project}
         * 
         * @return {@code this}
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * timeouts block.
         * <p>
         * Docs at Terraform Registry: {@code google_network_services_multicast_domain_group#timeouts NetworkServicesMulticastDomainGroup#timeouts}
         * 
         * @return {@code this}
         */
        public Builder timeouts(final NetworkServicesMulticastDomainGroupTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * @return a newly built instance of {@link NetworkServicesMulticastDomainGroup}.
         */
        @Override
        public NetworkServicesMulticastDomainGroup build() {
            // The config builder is built afresh on each call, but scope and id are reused. A
            // second build() would place another construct under the same id in the same scope,
            // and that id must be unique among siblings.
            return new NetworkServicesMulticastDomainGroup(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }

    /**
     * The timestamp when the resource was created.
     * <p>
     * Docs at Terraform Registry: {@code google_network_services_multicast_domain_group#create_time NetworkServicesMulticastDomainGroup#create_time}
     */
    public @NotNull java.lang.String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(java.lang.String.class));
    }

    /**
     * All of labels (key/value pairs) present on the resource in GCP, including the labels configured through Terraform, other clients and services.
     * <p>
     * Docs at Terraform Registry: {@code google_network_services_multicast_domain_group#effective_labels NetworkServicesMulticastDomainGroup#effective_labels}
     */
    public @NotNull StringMap getEffectiveLabels() {
        return Kernel.get(this, "effectiveLabels", NativeType.forClass(StringMap.class));
    }

    /**
     * A list of all MulticastDomains associated with this MulticastDomainGroup.
     * <p>
     * Docs at Terraform Registry: {@code google_network_services_multicast_domain_group#multicast_domains NetworkServicesMulticastDomainGroup#multicast_domains}
     */
    public @NotNull java.util.List<java.lang.String> getMulticastDomains() {
        // Read-only view, so callers cannot add or remove domains through the returned list.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "multicastDomains", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The name of the multicast domain group resource.
     * <p>
     * Docs at Terraform Registry: {@code google_network_services_multicast_domain_group#name NetworkServicesMulticastDomainGroup#name}
     */
    public @NotNull java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The operational state of the multicast domain group.
     * <p>
     * Docs at Terraform Registry: {@code google_network_services_multicast_domain_group#state NetworkServicesMulticastDomainGroup#state}
     */
    public @NotNull NetworkServicesMulticastDomainGroupStateList getState() {
        return Kernel.get(this, "state", NativeType.forClass(NetworkServicesMulticastDomainGroupStateList.class));
    }

    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * <p>
     * Docs at Terraform Registry: {@code google_network_services_multicast_domain_group#terraform_labels NetworkServicesMulticastDomainGroup#terraform_labels}
     */
    public @NotNull StringMap getTerraformLabels() {
        return Kernel.get(this, "terraformLabels", NativeType.forClass(StringMap.class));
    }

    /**
     * Returns an output reference to the timeouts block, which exposes it for reading. Use
     * putTimeouts or resetTimeouts to change the block.
     */
    public @NotNull NetworkServicesMulticastDomainGroupTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(NetworkServicesMulticastDomainGroupTimeoutsOutputReference.class));
    }

    /**
     * The unique Local Identifier for the multicast domain group.
     * <p>
     * Docs at Terraform Registry: {@code google_network_services_multicast_domain_group#unique_id NetworkServicesMulticastDomainGroup#unique_id}
     */
    public @NotNull java.lang.String getUniqueId() {
        return Kernel.get(this, "uniqueId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The timestamp when the resource was most recently updated.
     * <p>
     * Docs at Terraform Registry: {@code google_network_services_multicast_domain_group#update_time NetworkServicesMulticastDomainGroup#update_time}
     */
    public @NotNull java.lang.String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The ...Input getters may return null, while the plain getters below are declared never to
     * return null.
     */
    public @Nullable java.lang.String getDeletionPolicyInput() {
        return Kernel.get(this, "deletionPolicyInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.util.Map<java.lang.String, java.lang.String> getLabelsInput() {
        // A missing map stays null here instead of being wrapped. A present map comes back
        // read-only.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "labelsInput", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable java.lang.String getLocationInput() {
        return Kernel.get(this, "locationInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getMulticastDomainGroupIdInput() {
        return Kernel.get(this, "multicastDomainGroupIdInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Each setter in this group requires a non-null value and throws a NullPointerException naming
     * the field otherwise. Use the matching reset method to clear a value.
     */
    public @NotNull java.lang.String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", NativeType.forClass(java.lang.String.class));
    }

    public void setDeletionPolicy(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull java.lang.String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    public void setId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull java.util.Map<java.lang.String, java.lang.String> getLabels() {
        // Declared never null, so the map is wrapped directly and comes back read-only. Changes go
        // through setLabels.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setLabels(@NotNull final java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "labels", Objects.requireNonNull(value, "labels is required"));
    }

    public @NotNull java.lang.String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", NativeType.forClass(java.lang.String.class));
    }

    public void setLocation(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    public @NotNull java.lang.String getMulticastDomainGroupId() {
        return software.amazon.jsii.Kernel.get(this, "multicastDomainGroupId", NativeType.forClass(java.lang.String.class));
    }

    public void setMulticastDomainGroupId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "multicastDomainGroupId", Objects.requireNonNull(value, "multicastDomainGroupId is required"));
    }

    public @NotNull java.lang.String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", NativeType.forClass(java.lang.String.class));
    }

    public void setProject(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }
}
