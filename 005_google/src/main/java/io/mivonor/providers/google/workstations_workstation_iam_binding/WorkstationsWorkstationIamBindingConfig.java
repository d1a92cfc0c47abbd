/*
 * Collects the settings for a workstation IAM binding resource and carries them between Java and
 * the jsii runtime. There are five required values (a member list, a role and three IDs), four
 * optional ones, and seven meta-argument fields from TerraformMetaArguments. The Builder gathers
 * the values, and build() passes them to a Jsii$Proxy, whose constructor rejects a null in any
 * required field. A proxy wrapping a kernel reference instead reads all sixteen properties from
 * the kernel once. Serialisation always writes the required fields and writes the others only when
 * set, and equals and hashCode follow the same field order.
 */
package io.mivonor.providers.google.workstations_workstation_iam_binding;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.workstationsWorkstationIamBinding.WorkstationsWorkstationIamBindingConfig")
@software.amazon.jsii.Jsii.Proxy(WorkstationsWorkstationIamBindingConfig.Jsii$Proxy.class)
public interface WorkstationsWorkstationIamBindingConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required: there is no default, so every implementation must supply it, and build() rejects a
     * null list.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getMembers();

    /**
     * Required; if it is never set, build() throws NullPointerException with the message "role is
     * required".
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRole();

    /**
     * This ID and the next two are required; each is checked separately at build() time, in
     * declaration order.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getWorkstationClusterId();

    @org.jetbrains.annotations.NotNull java.lang.String getWorkstationConfigId();

    @org.jetbrains.annotations.NotNull java.lang.String getWorkstationId();

    /**
     * Optional nested condition; when null, it is left out of the serialised data.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.workstations_workstation_iam_binding.WorkstationsWorkstationIamBindingCondition getCondition() {
        return null;
    }

    /**
     * Optional, like location and project; an implementation that does not override it reports
     * null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLocation() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<WorkstationsWorkstationIamBindingConfig> {
        /**
         * Builder fields are package-private and start as null; nothing is validated until
         * build().
         */
        java.util.List<java.lang.String> members;
        java.lang.String role;
        java.lang.String workstationClusterId;
        java.lang.String workstationConfigId;
        java.lang.String workstationId;
        io.mivonor.providers.google.workstations_workstation_iam_binding.WorkstationsWorkstationIamBindingCondition condition;
        java.lang.String id;
        java.lang.String location;
        java.lang.String project;
        /**
         * Held as Object because the SSH and WinRM overloads both write this one field, so the
         * later call replaces the earlier.
         */
        java.lang.Object connection;
        /**
         * Holds either a Number or a TerraformCount, depending on which overload was used.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Stores the caller's list reference itself, so later changes to that list are visible
         * through the built proxy.
         */
        public Builder members(java.util.List<java.lang.String> members) {
            this.members = members;
            return this;
        }

        public Builder role(java.lang.String role) {
            this.role = role;
            return this;
        }

        public Builder workstationClusterId(java.lang.String workstationClusterId) {
            this.workstationClusterId = workstationClusterId;
            return this;
        }

        public Builder workstationConfigId(java.lang.String workstationConfigId) {
            this.workstationConfigId = workstationConfigId;
            return this;
        }

        public Builder workstationId(java.lang.String workstationId) {
            this.workstationId = workstationId;
            return this;
        }

        public Builder condition(io.mivonor.providers.google.workstations_workstation_iam_binding.WorkstationsWorkstationIamBindingCondition condition) {
            this.condition = condition;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        /**
         * Both connection overloads feed the same field; nothing records which kind was stored.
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
         * A literal number and a TerraformCount are interchangeable here and share the count
         * field.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The unchecked cast widens a list of any ITerraformDependable subtype to the field's
            // element type; the list itself is stored, not copied.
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

        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // Accepts a list of any element type through the same unchecked widening used for
            // dependsOn.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        @Override
        public WorkstationsWorkstationIamBindingConfig build() {
            // The required-field checks run inside the proxy constructor, so a missing value shows
            // up here as a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkstationsWorkstationIamBindingConfig {
        private final java.util.List<java.lang.String> members;
        private final java.lang.String role;
        private final java.lang.String workstationClusterId;
        private final java.lang.String workstationConfigId;
        private final java.lang.String workstationId;
        private final io.mivonor.providers.google.workstations_workstation_iam_binding.WorkstationsWorkstationIamBindingCondition condition;
        private final java.lang.String id;
        private final java.lang.String location;
        private final java.lang.String project;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the object already exists in the jsii kernel; each property is read once here
         * and cached in a final field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // listOf asks the kernel to convert the value to a Java List of String.
            this.members = software.amazon.jsii.Kernel.get(this, "members", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workstationClusterId = software.amazon.jsii.Kernel.get(this, "workstationClusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workstationConfigId = software.amazon.jsii.Kernel.get(this, "workstationConfigId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workstationId = software.amazon.jsii.Kernel.get(this, "workstationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.condition = software.amazon.jsii.Kernel.get(this, "condition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.workstations_workstation_iam_binding.WorkstationsWorkstationIamBindingCondition.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as plain Object, so connection and count come back as whatever Java type the
            // kernel gives them.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Converted to a Java List of ITerraformDependable in the same way as members.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so if both members and role are missing, the
            // exception names members.
            this.members = java.util.Objects.requireNonNull(builder.members, "members is required");
            this.role = java.util.Objects.requireNonNull(builder.role, "role is required");
            this.workstationClusterId = java.util.Objects.requireNonNull(builder.workstationClusterId, "workstationClusterId is required");
            this.workstationConfigId = java.util.Objects.requireNonNull(builder.workstationConfigId, "workstationConfigId is required");
            this.workstationId = java.util.Objects.requireNonNull(builder.workstationId, "workstationId is required");
            // Optional and meta-argument fields are copied without checks and may stay null.
            this.condition = builder.condition;
            this.id = builder.id;
            this.location = builder.location;
            this.project = builder.project;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.util.List<java.lang.String> getMembers() {
            return this.members;
        }

        @Override
        public final java.lang.String getRole() {
            return this.role;
        }

        @Override
        public final java.lang.String getWorkstationClusterId() {
            return this.workstationClusterId;
        }

        @Override
        public final java.lang.String getWorkstationConfigId() {
            return this.workstationConfigId;
        }

        @Override
        public final java.lang.String getWorkstationId() {
            return this.workstationId;
        }

        @Override
        public final io.mivonor.providers.google.workstations_workstation_iam_binding.WorkstationsWorkstationIamBindingCondition getCondition() {
            return this.condition;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        /**
         * This getter and the other meta-argument getters return the value taken from the builder
         * or the kernel; any of them can be null.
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the envelope {"$jsii.struct": {"fqn": <name>, "data": {...}}} that the
            // runtime reads to rebuild this struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written with no null test; for a builder-built proxy, the
            // constructor has already made sure they are non-null.
            data.set("members", om.valueToTree(this.getMembers()));
            data.set("role", om.valueToTree(this.getRole()));
            data.set("workstationClusterId", om.valueToTree(this.getWorkstationClusterId()));
            data.set("workstationConfigId", om.valueToTree(this.getWorkstationConfigId()));
            data.set("workstationId", om.valueToTree(this.getWorkstationId()));
            // From here on, each field is written only when set, so an instance holding just the
            // required values has exactly five keys in data.
            if (this.getCondition() != null) {
                data.set("condition", om.valueToTree(this.getCondition()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getLocation() != null) {
                data.set("location", om.valueToTree(this.getLocation()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            // Either connection type is handed to valueToTree as it is, and the mapper decides its
            // JSON shape.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // The list is converted element by element by the mapper; an empty list is written as
            // an empty array, not omitted.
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
            // Must equal the fqn in the @Jsii annotation so the JSON maps back to this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.workstationsWorkstationIamBinding.WorkstationsWorkstationIamBindingConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final WorkstationsWorkstationIamBindingConfig.Jsii$Proxy that = (WorkstationsWorkstationIamBindingConfig.Jsii$Proxy) o;

            // Stops at the first mismatch, checking required fields first; these five are compared
            // without a null guard.
            if (!this.members.equals(that.members)) return false;
            if (!this.role.equals(that.role)) return false;
            if (!this.workstationClusterId.equals(that.workstationClusterId)) return false;
            if (!this.workstationConfigId.equals(that.workstationConfigId)) return false;
            if (!this.workstationId.equals(that.workstationId)) return false;
            // Optional fields use the null-safe form, in which null equals only null.
            if (this.condition != null ? !this.condition.equals(that.condition) : that.condition != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.location != null ? !this.location.equals(that.location) : that.location != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field decides the result directly once all earlier fields have matched.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same field order as equals, folding each hash with multiplier 31 and using
            // 0 for null optional fields, so equal proxies always produce equal hashes.
            int result = this.members.hashCode();
            result = 31 * result + this.role.hashCode();
            result = 31 * result + this.workstationClusterId.hashCode();
            result = 31 * result + this.workstationConfigId.hashCode();
            result = 31 * result + this.workstationId.hashCode();
            result = 31 * result + (this.condition != null ? this.condition.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.location != null ? this.location.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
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
