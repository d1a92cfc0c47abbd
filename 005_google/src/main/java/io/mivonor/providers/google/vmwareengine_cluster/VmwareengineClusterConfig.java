/*
 * Describes the full input for a cluster resource. It has two required strings, name and parent,
 * six optional settings, and the meta-arguments inherited from TerraformMetaArguments, such as
 * count, dependsOn and provider. Callers fill a Builder and call build(), which passes it to
 * Jsii$Proxy; the proxy enforces the two required fields and copies the rest into final fields.
 * Objects coming from the JavaScript side enter through the object-reference constructor instead.
 * The proxy turns into a tagged JSON object that leaves out null optional keys, and it compares
 * and hashes by every field.
 */
package io.mivonor.providers.google.vmwareengine_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterConfig")
@software.amazon.jsii.Jsii.Proxy(VmwareengineClusterConfig.Jsii$Proxy.class)
public interface VmwareengineClusterConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required: build() throws NullPointerException if it was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    @org.jetbrains.annotations.NotNull java.lang.String getParent();

    /**
     * The optional getters default to null, so an implementation that does not override them
     * reports the setting as absent.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettings getAutoscalingSettings() {
        return null;
    }

    /**
     * Typed Object because the Builder accepts either an IResolvable or a list of
     * VmwareengineClusterDatastoreMountConfig here, so callers must check the runtime type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDatastoreMountConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * Typed Object for the same reason: it holds either an IResolvable or a list of
     * VmwareengineClusterNodeTypeConfigs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNodeTypeConfigs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterTimeouts getTimeouts() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unchecked until build(), and any field left unset stays null. Each build() takes
     * a snapshot of the current values, so one Builder can yield several configs.
     */
    final class Builder implements software.amazon.jsii.Builder<VmwareengineClusterConfig> {
        java.lang.String name;
        java.lang.String parent;
        io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettings autoscalingSettings;
        java.lang.Object datastoreMountConfig;
        java.lang.String deletionPolicy;
        java.lang.String id;
        java.lang.Object nodeTypeConfigs;
        io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterTimeouts timeouts;
        /**
         * Meta-argument fields. connection and count are typed Object because each has two setter
         * overloads that take different types.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder parent(java.lang.String parent) {
            this.parent = parent;
            return this;
        }

        public Builder autoscalingSettings(io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettings autoscalingSettings) {
            this.autoscalingSettings = autoscalingSettings;
            return this;
        }

        /**
         * The two overloads share one field, so whichever is called last wins. The list overload
         * keeps the caller's list reference as it is.
         */
        public Builder datastoreMountConfig(io.mivonor.mivonor.IResolvable datastoreMountConfig) {
            this.datastoreMountConfig = datastoreMountConfig;
            return this;
        }

        public Builder datastoreMountConfig(java.util.List<? extends io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfig> datastoreMountConfig) {
            this.datastoreMountConfig = datastoreMountConfig;
            return this;
        }

        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * As with datastoreMountConfig, the IResolvable and list overloads overwrite each other in
         * one field.
         */
        public Builder nodeTypeConfigs(io.mivonor.mivonor.IResolvable nodeTypeConfigs) {
            this.nodeTypeConfigs = nodeTypeConfigs;
            return this;
        }

        public Builder nodeTypeConfigs(java.util.List<? extends io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterNodeTypeConfigs> nodeTypeConfigs) {
            this.nodeTypeConfigs = nodeTypeConfigs;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * SSH and WinRM connections go into the same field, and a later call replaces an earlier
         * one.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * A plain Number and a TerraformCount both land in count, and the getter returns whichever
         * was set last.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The cast only widens the generic type of the same list; no elements are checked or
         * copied. Later changes to the caller's list therefore show through in the built config.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Uses the same unchecked cast as dependsOn, so the list is stored as given, with any
         * element type.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        @Override
        public VmwareengineClusterConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The fields are final, but lists and other objects are held by reference, so their contents
     * can still change.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VmwareengineClusterConfig {
        private final java.lang.String name;
        private final java.lang.String parent;
        private final io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettings autoscalingSettings;
        private final java.lang.Object datastoreMountConfig;
        private final java.lang.String deletionPolicy;
        private final java.lang.String id;
        private final java.lang.Object nodeTypeConfigs;
        private final io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used for an object that already exists on the JavaScript side. Every property is fetched
         * once via Kernel.get and cached, with dependsOn and provisioners read as typed lists.
         * This path performs no required-field check.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoscalingSettings = software.amazon.jsii.Kernel.get(this, "autoscalingSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettings.class));
            this.datastoreMountConfig = software.amazon.jsii.Kernel.get(this, "datastoreMountConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodeTypeConfigs = software.amazon.jsii.Kernel.get(this, "nodeTypeConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterTimeouts.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // name is checked before parent, so a Builder missing both reports name. All other
            // fields are copied as they are, null included.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.parent = java.util.Objects.requireNonNull(builder.parent, "parent is required");
            this.autoscalingSettings = builder.autoscalingSettings;
            this.datastoreMountConfig = builder.datastoreMountConfig;
            this.deletionPolicy = builder.deletionPolicy;
            this.id = builder.id;
            this.nodeTypeConfigs = builder.nodeTypeConfigs;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * The getters return the stored references directly, with no copying.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getParent() {
            return this.parent;
        }

        @Override
        public final io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettings getAutoscalingSettings() {
            return this.autoscalingSettings;
        }

        @Override
        public final java.lang.Object getDatastoreMountConfig() {
            return this.datastoreMountConfig;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Object getNodeTypeConfigs() {
            return this.nodeTypeConfigs;
        }

        @Override
        public final io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * These meta-argument getters override methods from the inherited interface and just
         * return the stored values.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. name and parent are always
         * written, while each optional field is written only when non-null, so an unset setting
         * becomes an absent key rather than a JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("parent", om.valueToTree(this.getParent()));
            // Keys are added in declaration order. For example, a config with only name, parent
            // and count set yields the data keys name, parent and count, in that order.
            if (this.getAutoscalingSettings() != null) {
                data.set("autoscalingSettings", om.valueToTree(this.getAutoscalingSettings()));
            }
            if (this.getDatastoreMountConfig() != null) {
                data.set("datastoreMountConfig", om.valueToTree(this.getDatastoreMountConfig()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getNodeTypeConfigs() != null) {
                data.set("nodeTypeConfigs", om.valueToTree(this.getNodeTypeConfigs()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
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
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same one named in the type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy of this config type can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final VmwareengineClusterConfig.Jsii$Proxy that = (VmwareengineClusterConfig.Jsii$Proxy) o;

            // name and parent are compared directly, since the builder path guarantees both are
            // non-null.
            if (!this.name.equals(that.name)) return false;
            if (!this.parent.equals(that.parent)) return false;
            // Each optional field uses a null-safe test: two nulls match, a null against a value
            // fails, and otherwise equals decides. The first difference found returns false.
            if (this.autoscalingSettings != null ? !this.autoscalingSettings.equals(that.autoscalingSettings) : that.autoscalingSettings != null) return false;
            if (this.datastoreMountConfig != null ? !this.datastoreMountConfig.equals(that.datastoreMountConfig) : that.datastoreMountConfig != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.nodeTypeConfigs != null ? !this.nodeTypeConfigs.equals(that.nodeTypeConfigs) : that.nodeTypeConfigs != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            // Either overload may have filled connection or count, so the stored object's own
            // equals decides. An Integer count of 2 and a Double 2.0 therefore do not match.
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly, with true only when it matches.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Folds in each field with multiplier 31 in declaration order, where a null field adds
            // 0. For example, if name hashes to 5, parent to 7 and every other field is null, the
            // result is (5 * 31 + 7) * 31^13 = 162 * 31^13 in int arithmetic, which wraps on
            // overflow.
            int result = this.name.hashCode();
            result = 31 * result + this.parent.hashCode();
            result = 31 * result + (this.autoscalingSettings != null ? this.autoscalingSettings.hashCode() : 0);
            result = 31 * result + (this.datastoreMountConfig != null ? this.datastoreMountConfig.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.nodeTypeConfigs != null ? this.nodeTypeConfigs.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
