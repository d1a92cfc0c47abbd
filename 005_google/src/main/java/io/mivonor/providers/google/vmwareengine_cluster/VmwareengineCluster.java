/*
 * Defines a cluster resource as a jsii proxy: each put, reset, get and set forwards by name to the
 * jsii kernel, which holds the resource state, and the Java side adds only null checks and
 * optional runtime type checks. A resource is made either through the public constructor with a
 * scope, id and config, or through the nested Builder, which collects settings in a config builder
 * and calls that constructor on build. Nested blocks are sent with the put methods and cleared
 * with the reset methods, while the get methods return references or input values read from the
 * kernel. The static generateConfigForImport calls produce an importable resource for an existing
 * cluster rather than defining a new one.
 */
package io.mivonor.providers.google.vmwareengine_cluster;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vmwareengineCluster.VmwareengineCluster")
public class VmwareengineCluster extends TerraformResource {

    /**
     * Wraps an object that already exists on the kernel side, as when the runtime returns this
     * type from a call.
     */
    protected VmwareengineCluster(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode without creating the kernel object here.
     */
    protected VmwareengineCluster(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type identifier.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(VmwareengineCluster.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.google.vmwareengine_cluster.VmwareengineCluster} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource config.
     */
    public VmwareengineCluster(final @NotNull Construct scope, final @NotNull String id, final @NotNull VmwareengineClusterConfig config) {
        // JSII mode defers creation to the next line; until createNewObject runs there is no
        // kernel object behind this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and config are checked for null in that order, so a missing id fails with "id
        // is required" even when config is also null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a VmwareengineCluster resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the VmwareengineCluster to import.
     * @param importFromId The id of the existing VmwareengineCluster that should be imported.
     * @param provider ? Optional instance of the provider where the VmwareengineCluster to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // provider is forwarded without a null check, so it may be null, unlike scope and the two
        // ids.
        return JsiiObject.jsiiStaticCall(VmwareengineCluster.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a VmwareengineCluster resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the VmwareengineCluster to import.
     * @param importFromId The id of the existing VmwareengineCluster that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload sends a three-element argument array, leaving provider out entirely
        // instead of passing null as the four-argument form would.
        return JsiiObject.jsiiStaticCall(VmwareengineCluster.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    public void putAutoscalingSettings(final @NotNull VmwareengineClusterAutoscalingSettings value) {
        // Sends the whole autoscaling settings block to the kernel in one call; a null value fails
        // with "value is required".
        Kernel.call(this, "putAutoscalingSettings", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes an Object because the block may be given as a resolvable token or as a list of
     * datastore mount configs; the checks below run only when runtime type checking is on in the
     * jsii Configuration.
     */
    public void putDatastoreMountConfig(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // A value that is a resolvable, any List, or exactly the base JsiiObject class passes;
            // for example a String fails with an IllegalArgumentException ending "received class
            // java.lang.String". A null value fails with a NullPointerException here, just as
            // requireNonNull below rejects it when checking is off.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfig>" + "; received " + value.getClass());
            }
            // Only list elements are checked further; a resolvable goes straight to the kernel. An
            // empty list passes, since the loop runs zero times.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<VmwareengineClusterDatastoreMountConfig> castList = (java.util.List<VmwareengineClusterDatastoreMountConfig>) value;
                for (int i = 0; i < castList.size(); i++) {
                    // Reading each element as the list type checks its type.
                    final VmwareengineClusterDatastoreMountConfig config = castList.get(i);
                }
            }
        }
        // The kernel call comes after the checks, so a rejected value never reaches the kernel.
        Kernel.call(this, "putDatastoreMountConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putDatastoreMountConfig, but list elements must be node type configs; for
     * example a list holding one datastore mount config fails with a ClassCastException at the
     * element read below.
     */
    public void putNodeTypeConfigs(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterNodeTypeConfigs>" + "; received " + value.getClass());
            }
            // A null element passes the element check, since reading null into the typed variable
            // needs no cast to succeed.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<VmwareengineClusterNodeTypeConfigs> castList = (java.util.List<VmwareengineClusterNodeTypeConfigs>) value;
                for (int i = 0; i < castList.size(); i++) {
                    // Reading each element as the list type checks its type.
                    final VmwareengineClusterNodeTypeConfigs configs = castList.get(i);
                }
            }
        }
        Kernel.call(this, "putNodeTypeConfigs", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the timeouts block as one object; a null value fails with "value is required".
     */
    public void putTimeouts(final @NotNull VmwareengineClusterTimeouts value) {
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method forwards a no-argument call of the same name to the kernel and returns
     * nothing; no Java-side field changes.
     */
    public void resetAutoscalingSettings() {
        Kernel.call(this, "resetAutoscalingSettings", NativeType.VOID);
    }

    public void resetDatastoreMountConfig() {
        Kernel.call(this, "resetDatastoreMountConfig", NativeType.VOID);
    }

    public void resetDeletionPolicy() {
        Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetNodeTypeConfigs() {
        Kernel.call(this, "resetNodeTypeConfigs", NativeType.VOID);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to the resource.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The kernel returns a map of attribute names to values; wrapping it unmodifiable makes
        // any put or remove by a caller throw UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes attributes applied to the resource in HCL form.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same wrapping as synthesizeAttributes, applied to the map the kernel builds in HCL form.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Returns a reference object for the autoscaling block rather than its plain values; the list
     * getters below do the same for their repeated blocks.
     */
    public @NotNull VmwareengineClusterAutoscalingSettingsOutputReference getAutoscalingSettings() {
        return Kernel.get(this, "autoscalingSettings", NativeType.forClass(VmwareengineClusterAutoscalingSettingsOutputReference.class));
    }

    /**
     * createTime, state, uid and updateTime have getters only, so they can be read but not set
     * from Java.
     */
    public @NotNull String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull VmwareengineClusterDatastoreMountConfigList getDatastoreMountConfig() {
        return Kernel.get(this, "datastoreMountConfig", NativeType.forClass(VmwareengineClusterDatastoreMountConfigList.class));
    }

    /**
     * management is exposed only as a resolvable, with no typed reference class.
     */
    public @NotNull IResolvable getManagement() {
        return Kernel.get(this, "management", NativeType.forClass(IResolvable.class));
    }

    public @NotNull VmwareengineClusterNodeTypeConfigsList getNodeTypeConfigs() {
        return Kernel.get(this, "nodeTypeConfigs", NativeType.forClass(VmwareengineClusterNodeTypeConfigsList.class));
    }

    public @NotNull String getState() {
        return Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    public @NotNull VmwareengineClusterTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(VmwareengineClusterTimeoutsOutputReference.class));
    }

    public @NotNull String getUid() {
        return Kernel.get(this, "uid", NativeType.forClass(String.class));
    }

    public @NotNull String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    /**
     * The Input getters are declared nullable and read separate kernel properties from the plain
     * getters, which are declared not null.
     */
    public @Nullable VmwareengineClusterAutoscalingSettings getAutoscalingSettingsInput() {
        return Kernel.get(this, "autoscalingSettingsInput", NativeType.forClass(VmwareengineClusterAutoscalingSettings.class));
    }

    /**
     * Returns Object because the input may be a resolvable or a list, matching the shapes
     * putDatastoreMountConfig accepts; the node type and timeouts inputs are typed the same way.
     */
    public @Nullable Object getDatastoreMountConfigInput() {
        return Kernel.get(this, "datastoreMountConfigInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getDeletionPolicyInput() {
        return Kernel.get(this, "deletionPolicyInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getNodeTypeConfigsInput() {
        return Kernel.get(this, "nodeTypeConfigsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getParentInput() {
        return Kernel.get(this, "parentInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getDeletionPolicy() {
        return Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(@NotNull final String value) {
        // Setters reject null with a message naming the property, here "deletionPolicy is
        // required"; id, name and parent follow the same rule.
        Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getParent() {
        return Kernel.get(this, "parent", NativeType.forClass(String.class));
    }

    public void setParent(@NotNull final String value) {
        Kernel.set(this, "parent", java.util.Objects.requireNonNull(value, "parent is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.vmwareengine_cluster.VmwareengineCluster}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<VmwareengineCluster> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // scope and id are not checked here; a null in either surfaces only when build calls
            // the resource constructor.
            return new Builder(scope, id);
        }
        private final Construct scope;
        private final java.lang.String id;
        /**
         * All settings go into this single config builder, which build turns into the config
         * passed to the constructor.
         */
        private final VmwareengineClusterConfig.Builder config;

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh config builder per Builder keeps the settings of separate builders apart.
            this.config = new VmwareengineClusterConfig.Builder();
        }

        /**
         * connection block.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads forward to the same config builder, which takes either
            // connection kind; count and the block setters are overloaded the same way.
            this.config.connection(connection);
            return this;
        }
        /**
         * connection block.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        /**
         * count.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Explicit dependencies that this resource should depend on.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // Each setter returns this so calls can be chained, for example create(scope,
            // "c").name("n").parent("p").build().
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * forEach.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * lifecycle.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * provider.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * provisioner block.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * name.
         */
        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }

        /**
         * parent.
         */
        public Builder parent(final java.lang.String parent) {
            this.config.parent(parent);
            return this;
        }

        /**
         * autoscaling_settings block.
         */
        public Builder autoscalingSettings(final io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettings autoscalingSettings) {
            this.config.autoscalingSettings(autoscalingSettings);
            return this;
        }

        /**
         * datastore_mount_config block.
         */
        public Builder datastoreMountConfig(final io.mivonor.mivonor.IResolvable datastoreMountConfig) {
            // datastoreMountConfig accepts either a resolvable or a typed list, mirroring the two
            // shapes putDatastoreMountConfig accepts at runtime.
            this.config.datastoreMountConfig(datastoreMountConfig);
            return this;
        }
        /**
         * datastore_mount_config block.
         */
        public Builder datastoreMountConfig(final java.util.List<? extends io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfig> datastoreMountConfig) {
            this.config.datastoreMountConfig(datastoreMountConfig);
            return this;
        }

        /**
         * deletion_policy.
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * id.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }

        /**
         * node_type_configs block.
         */
        public Builder nodeTypeConfigs(final io.mivonor.mivonor.IResolvable nodeTypeConfigs) {
            this.config.nodeTypeConfigs(nodeTypeConfigs);
            return this;
        }
        /**
         * node_type_configs block.
         */
        public Builder nodeTypeConfigs(final java.util.List<? extends io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterNodeTypeConfigs> nodeTypeConfigs) {
            this.config.nodeTypeConfigs(nodeTypeConfigs);
            return this;
        }

        /**
         * timeouts block.
         */
        public Builder timeouts(final io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.mivonor.providers.google.vmwareengine_cluster.VmwareengineCluster}.
         */
        @Override
        public io.mivonor.providers.google.vmwareengine_cluster.VmwareengineCluster build() {
            // Each build call builds the config anew and creates a separate resource; calling it
            // twice with the same scope and id asks for two constructs with one id, which the
            // constructor doc says must be unique among siblings.
            return new io.mivonor.providers.google.vmwareengine_cluster.VmwareengineCluster(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
