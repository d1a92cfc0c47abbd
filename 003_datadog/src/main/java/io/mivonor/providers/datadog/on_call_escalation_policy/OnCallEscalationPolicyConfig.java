/*
 * Holds the settings for OnCallEscalationPolicy: five policy properties, of which only name is
 * required, plus seven meta-arguments whose getters override methods from TerraformMetaArguments.
 * Values come either from the Builder or from a kernel object. Builder setters only store
 * references, and build turns them into an immutable Jsii$Proxy; the objRef constructor reads the
 * kernel object's properties once. The proxy serializes its non-null fields into a $jsii.struct
 * envelope and bases equals and hashCode on all twelve fields.
 */
package io.mivonor.providers.datadog.on_call_escalation_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.onCallEscalationPolicy.OnCallEscalationPolicyConfig")
@software.amazon.jsii.Jsii.Proxy(OnCallEscalationPolicyConfig.Jsii$Proxy.class)
public interface OnCallEscalationPolicyConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * The one required property; every other getter defaults to null, which means its key is
     * omitted from the JSON.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Declared Object so it can hold either a Boolean or an IResolvable, matching the two builder
     * overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getResolvePageOnPolicyEnd() {
        return null;
    }

    /**
     * Any Number subclass is accepted, and no range or integer check is made here, so a value such
     * as 2.5 would be stored and serialized as given.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRetries() {
        return null;
    }

    /**
     * Object because the builder takes either an IResolvable or a list of
     * OnCallEscalationPolicyStep values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getStep() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTeams() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store their arguments as given, with no checks or copies; build is the only place a
     * rule is enforced.
     */
    final class Builder implements software.amazon.jsii.Builder<OnCallEscalationPolicyConfig> {
        java.lang.String name;
        java.lang.Object resolvePageOnPolicyEnd;
        java.lang.Number retries;
        java.lang.Object step;
        java.util.List<java.lang.String> teams;
        /**
         * Object so it can take either connection type offered by the two overloads below.
         */
        java.lang.Object connection;
        /**
         * Likewise holds either a Number or a TerraformCount.
         */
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

        /**
         * This and the IResolvable overload write the same field; the later call wins regardless
         * of type.
         */
        public Builder resolvePageOnPolicyEnd(java.lang.Boolean resolvePageOnPolicyEnd) {
            this.resolvePageOnPolicyEnd = resolvePageOnPolicyEnd;
            return this;
        }

        public Builder resolvePageOnPolicyEnd(io.mivonor.mivonor.IResolvable resolvePageOnPolicyEnd) {
            this.resolvePageOnPolicyEnd = resolvePageOnPolicyEnd;
            return this;
        }

        public Builder retries(java.lang.Number retries) {
            this.retries = retries;
            return this;
        }

        public Builder step(io.mivonor.mivonor.IResolvable step) {
            this.step = step;
            return this;
        }

        /**
         * The wildcard lets a list of any step subtype be passed. The list itself, not a copy, is
         * stored, so later edits by the caller show through the built config.
         */
        public Builder step(java.util.List<? extends io.mivonor.providers.datadog.on_call_escalation_policy.OnCallEscalationPolicyStep> step) {
            this.step = step;
            return this;
        }

        /**
         * Stored by reference too: adding to the caller's list after build changes getTeams, the
         * JSON and the hash code of the built object.
         */
        public Builder teams(java.util.List<java.lang.String> teams) {
            this.teams = teams;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * count(Number) and count(TerraformCount) share one field; for example, count(3) followed
         * by the TerraformCount overload leaves only the latter.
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
         * The cast does nothing at runtime and copies nothing: the caller's list instance becomes
         * the stored value.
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

        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // Follows the same pattern as dependsOn: the caller's list is kept, typed as
            // List<Object>.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        @Override
        public OnCallEscalationPolicyConfig build() {
            // Fails with "name is required" when name was not set; all other fields may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An immutable holder used both for configs built locally and for configs received from the
     * kernel.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OnCallEscalationPolicyConfig {
        private final java.lang.String name;
        private final java.lang.Object resolvePageOnPolicyEnd;
        private final java.lang.Number retries;
        private final java.lang.Object step;
        private final java.util.List<java.lang.String> teams;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Reads all twelve properties from the kernel once, at construction. List-typed properties
         * use NativeType.listOf so their elements come back with the element type.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resolvePageOnPolicyEnd = software.amazon.jsii.Kernel.get(this, "resolvePageOnPolicyEnd", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.retries = software.amazon.jsii.Kernel.get(this, "retries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.step = software.amazon.jsii.Kernel.get(this, "step", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.teams = software.amazon.jsii.Kernel.get(this, "teams", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Copies the builder fields in one pass, so changing the builder afterwards does not
         * affect this proxy; lists the two share still do.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only null check; without it, the unguarded name.equals and name.hashCode calls
            // below would throw for a missing name.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.resolvePageOnPolicyEnd = builder.resolvePageOnPolicyEnd;
            this.retries = builder.retries;
            this.step = builder.step;
            this.teams = builder.teams;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getResolvePageOnPolicyEnd() {
            return this.resolvePageOnPolicyEnd;
        }

        @Override
        public final java.lang.Number getRetries() {
            return this.retries;
        }

        @Override
        public final java.lang.Object getStep() {
            return this.step;
        }

        @Override
        public final java.util.List<java.lang.String> getTeams() {
            return this.teams;
        }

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
         * Emits only non-null properties, in declaration order, then wraps them with the fqn. For
         * example, name "p1" with retries 3 gives data {"name":"p1","retries":3}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is written without a null test, since the builder path guarantees it is set.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getResolvePageOnPolicyEnd() != null) {
                data.set("resolvePageOnPolicyEnd", om.valueToTree(this.getResolvePageOnPolicyEnd()));
            }
            if (this.getRetries() != null) {
                data.set("retries", om.valueToTree(this.getRetries()));
            }
            if (this.getStep() != null) {
                data.set("step", om.valueToTree(this.getStep()));
            }
            if (this.getTeams() != null) {
                data.set("teams", om.valueToTree(this.getTeams()));
            }
            // Meta-arguments go into the same data object as the policy properties, under their
            // own keys.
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

            // The fqn string is fixed and matches the one in the @Jsii annotation on the
            // interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.onCallEscalationPolicy.OnCallEscalationPolicyConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all twelve fields in declaration order after an exact-class check, stopping at
         * the first mismatch; two nulls match, but null against a value does not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final OnCallEscalationPolicyConfig.Jsii$Proxy that = (OnCallEscalationPolicyConfig.Jsii$Proxy) o;

            // name is dereferenced directly, relying on it being non-null.
            if (!this.name.equals(that.name)) return false;
            if (this.resolvePageOnPolicyEnd != null ? !this.resolvePageOnPolicyEnd.equals(that.resolvePageOnPolicyEnd) : that.resolvePageOnPolicyEnd != null) return false;
            if (this.retries != null ? !this.retries.equals(that.retries) : that.retries != null) return false;
            if (this.step != null ? !this.step.equals(that.step) : that.step != null) return false;
            // List fields compare by List.equals, so two configs with equal team names in the same
            // order are equal even if the lists are different objects.
            if (this.teams != null ? !this.teams.equals(that.teams) : that.teams != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field returns its comparison directly instead of falling through to a true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * A 31-based fold over the same twelve fields that equals uses, so equal configs hash
         * alike; a null adds 0 at its step.
         */
        @Override
        public final int hashCode() {
            // With every optional null, the result is name.hashCode() multiplied by 31 eleven
            // times, wrapping on int overflow. Setting only teams adds teams.hashCode() times
            // 31^7, because seven more steps follow the one that adds teams.
            int result = this.name.hashCode();
            result = 31 * result + (this.resolvePageOnPolicyEnd != null ? this.resolvePageOnPolicyEnd.hashCode() : 0);
            result = 31 * result + (this.retries != null ? this.retries.hashCode() : 0);
            result = 31 * result + (this.step != null ? this.step.hashCode() : 0);
            result = 31 * result + (this.teams != null ? this.teams.hashCode() : 0);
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
