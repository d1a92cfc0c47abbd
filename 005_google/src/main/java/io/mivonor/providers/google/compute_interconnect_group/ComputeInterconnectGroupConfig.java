/*
 * Describes the settings for one interconnect group resource, together with the general
 * meta-arguments any resource accepts, such as count, dependsOn and provider. A caller fills a
 * Builder through fluent setters and calls build. Build checks that intent and name are set, then
 * copies every builder field into a Jsii$Proxy with final fields. A proxy can also wrap an
 * existing runtime object, in which case each property is read from the runtime once. The proxy
 * serializes itself into a JSON envelope that leaves out unset optional fields, and its equals and
 * hashCode cover all fifteen fields.
 */
package io.mivonor.providers.google.compute_interconnect_group;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeInterconnectGroup.ComputeInterconnectGroupConfig")
@software.amazon.jsii.Jsii.Proxy(ComputeInterconnectGroupConfig.Jsii$Proxy.class)
public interface ComputeInterconnectGroupConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required. A config built without an intent fails in build with NullPointerException "intent
     * is required".
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_interconnect_group.ComputeInterconnectGroupIntent getIntent();

    /**
     * Required in the same way; a missing name fails with "name is required".
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Optional fields default to null in the interface. A null value is left out of the serialized
     * JSON entirely.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a resolvable token or a list of
     * interconnect structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInterconnects() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    /**
     * Optional block of timeout settings. Like the other optional getters it returns null unless a
     * value was set.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_interconnect_group.ComputeInterconnectGroupTimeouts getTimeouts() {
        return null;
    }

    /**
     * Each call returns a new, empty builder, so separate configs never share builder state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values in package-private fields without any checks. Each setter returns this so
     * calls can chain, and setting a field twice keeps the last value. Validation happens only in
     * build, and only for intent and name.
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeInterconnectGroupConfig> {
        io.mivonor.providers.google.compute_interconnect_group.ComputeInterconnectGroupIntent intent;
        java.lang.String name;
        java.lang.String deletionPolicy;
        java.lang.String description;
        java.lang.String id;
        java.lang.Object interconnects;
        java.lang.String project;
        io.mivonor.providers.google.compute_interconnect_group.ComputeInterconnectGroupTimeouts timeouts;
        /**
         * The fields from here down are the meta-arguments. Connection and count are Object
         * because each has two setter overloads that store into the same field.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        public Builder intent(io.mivonor.providers.google.compute_interconnect_group.ComputeInterconnectGroupIntent intent) {
            this.intent = intent;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Both interconnects overloads write the same field, so whichever form was set last wins.
         */
        public Builder interconnects(io.mivonor.mivonor.IResolvable interconnects) {
            this.interconnects = interconnects;
            return this;
        }

        /**
         * Stores the caller's list itself, not a copy, so changes made to that list later are
         * visible in any config built from this builder.
         */
        public Builder interconnects(java.util.List<? extends io.mivonor.providers.google.compute_interconnect_group.ComputeInterconnectGroupInterconnects> interconnects) {
            this.interconnects = interconnects;
            return this;
        }

        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.google.compute_interconnect_group.ComputeInterconnectGroupTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Connection may be an SSH or a WinRM connection, and a later call of either overload
         * replaces the earlier one.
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
         * Count may be given as a plain number or as a TerraformCount value; both land in the same
         * Object field.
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
         * The unchecked cast only widens the element type to List<ITerraformDependable>. The list
         * is kept by reference, so later changes to the caller's list show through.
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
         * Same pattern as dependsOn: the cast widens the element type and the caller's list is
         * stored by reference.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * May be called repeatedly. Each proxy takes the builder's current field values, so later
         * builder setter calls do not change proxies already built, although lists passed in
         * remain shared.
         */
        @Override
        public ComputeInterconnectGroupConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds one final field per property, and each getter just returns its field. The values come
     * either from a Builder or from a single read of a runtime object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInterconnectGroupConfig {
        private final io.mivonor.providers.google.compute_interconnect_group.ComputeInterconnectGroupIntent intent;
        private final java.lang.String name;
        private final java.lang.String deletionPolicy;
        private final java.lang.String description;
        private final java.lang.String id;
        private final java.lang.Object interconnects;
        private final java.lang.String project;
        private final io.mivonor.providers.google.compute_interconnect_group.ComputeInterconnectGroupTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Reads every property from the runtime object once, during construction, so later changes
         * on the runtime side are not reflected in this proxy. Intent and name are not
         * null-checked on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.intent = software.amazon.jsii.Kernel.get(this, "intent", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_interconnect_group.ComputeInterconnectGroupIntent.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.interconnects = software.amazon.jsii.Kernel.get(this, "interconnects", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_interconnect_group.ComputeInterconnectGroupTimeouts.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Intent and name are checked before any optional field is copied. A builder missing
         * either one fails here, and the other fields stay unread.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.intent = java.util.Objects.requireNonNull(builder.intent, "intent is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional values are copied as they are, null included; a null here means the field
            // was never set.
            this.deletionPolicy = builder.deletionPolicy;
            this.description = builder.description;
            this.id = builder.id;
            this.interconnects = builder.interconnects;
            this.project = builder.project;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final io.mivonor.providers.google.compute_interconnect_group.ComputeInterconnectGroupIntent getIntent() {
            return this.intent;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Object getInterconnects() {
            return this.interconnects;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final io.mivonor.providers.google.compute_interconnect_group.ComputeInterconnectGroupTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * Along with the getters below, overrides the meta-argument getters of the parent
         * interface, returning values set through the builder or read from the runtime.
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
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, in which data holds each property
         * under its own name converted by the shared mapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Intent and name are written without a null check because the builder path guarantees
            // both are set.
            data.set("intent", om.valueToTree(this.getIntent()));
            data.set("name", om.valueToTree(this.getName()));
            // Each optional field is written only when non-null. For example, a config built with
            // only intent, name and project yields data with exactly the three keys intent, name
            // and project.
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getInterconnects() != null) {
                data.set("interconnects", om.valueToTree(this.getInterconnects()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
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

            // The data node is complete at this point and is placed inside the struct node, next
            // to the type's fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInterconnectGroup.ComputeInterconnectGroupConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the getClass comparison above has already ruled out
            // other classes.
            final ComputeInterconnectGroupConfig.Jsii$Proxy that = (ComputeInterconnectGroupConfig.Jsii$Proxy) o;

            // Calls equals on this.intent and this.name directly, which relies on both being
            // non-null as the builder path ensures.
            if (!this.intent.equals(that.intent)) return false;
            if (!this.name.equals(that.name)) return false;
            // Null-safe comparison for optional fields: two nulls match, while null against a
            // value does not. A config with description "x" therefore differs from an otherwise
            // identical one without a description.
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.interconnects != null ? !this.interconnects.equals(that.interconnects) : that.interconnects != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly, so the method yields true only
            // when all fifteen fields match.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31, counting null as 0, and
            // int overflow wraps silently. For example, intent hash 2 and name hash 3 give 31*2+3
            // = 65 after two steps, and each later null field multiplies the running value by 31
            // and adds 0.
            int result = this.intent.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.interconnects != null ? this.interconnects.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // Equal configs always yield the same hash, because both methods cover the same fields
            // with the same null handling.
            return result;
        }
    }
}
