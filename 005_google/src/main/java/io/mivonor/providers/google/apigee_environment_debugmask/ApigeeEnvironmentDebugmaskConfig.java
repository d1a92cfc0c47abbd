/*
 * Holds the settings for an environment resource: a required environment id, lists of XPath and
 * JSON paths for faults, requests, responses and variables, a namespace map, a timeouts struct,
 * and the meta-arguments inherited from TerraformMetaArguments. Callers set values on the Builder
 * and call build, which copies all seventeen fields into an immutable Jsii$Proxy and insists that
 * envId is present. The proxy exposes the values through getters, serializes the non-null ones in
 * $jsii$toJson for the runtime, and defines equality and hashing over every field. A proxy can
 * also wrap a runtime reference, in which case each property is fetched once when it is
 * constructed.
 */
package io.mivonor.providers.google.apigee_environment_debugmask;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.apigeeEnvironmentDebugmask.ApigeeEnvironmentDebugmaskConfig")
@software.amazon.jsii.Jsii.Proxy(ApigeeEnvironmentDebugmaskConfig.Jsii$Proxy.class)
public interface ApigeeEnvironmentDebugmaskConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * This is the only getter declared here without a default, so envId is the one value declared
     * in this interface that an implementation must supply.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEnvId();

    /**
     * Null from a default marks the property as unset, and the proxy's $jsii$toJson leaves unset
     * properties out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFaultXPaths() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getNamespaces() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRequestJsonPaths() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRequestXPaths() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getResponseJsonPaths() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getResponseXPaths() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.apigee_environment_debugmask.ApigeeEnvironmentDebugmaskTimeouts getTimeouts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getVariables() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable staging area. Each setter stores its argument as given and returns this builder, so
     * calls chain and a repeated call overwrites the previous value. Lists and the map are held by
     * reference, not copied, so the built proxy shares them with the caller.
     */
    final class Builder implements software.amazon.jsii.Builder<ApigeeEnvironmentDebugmaskConfig> {
        java.lang.String envId;
        java.util.List<java.lang.String> faultXPaths;
        java.lang.String id;
        java.util.Map<java.lang.String, java.lang.String> namespaces;
        java.util.List<java.lang.String> requestJsonPaths;
        java.util.List<java.lang.String> requestXPaths;
        java.util.List<java.lang.String> responseJsonPaths;
        java.util.List<java.lang.String> responseXPaths;
        io.mivonor.providers.google.apigee_environment_debugmask.ApigeeEnvironmentDebugmaskTimeouts timeouts;
        java.util.List<java.lang.String> variables;
        /**
         * Typed as Object because two overloads, one taking an SSH connection and one a WinRM
         * connection, both write here; whichever is called last wins.
         */
        java.lang.Object connection;
        /**
         * Likewise shared by the Number and TerraformCount overloads of count, with the last call
         * winning.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Not checked here; a missing envId fails only later, inside build.
         */
        public Builder envId(java.lang.String envId) {
            this.envId = envId;
            return this;
        }

        public Builder faultXPaths(java.util.List<java.lang.String> faultXPaths) {
            this.faultXPaths = faultXPaths;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder namespaces(java.util.Map<java.lang.String, java.lang.String> namespaces) {
            this.namespaces = namespaces;
            return this;
        }

        public Builder requestJsonPaths(java.util.List<java.lang.String> requestJsonPaths) {
            this.requestJsonPaths = requestJsonPaths;
            return this;
        }

        public Builder requestXPaths(java.util.List<java.lang.String> requestXPaths) {
            this.requestXPaths = requestXPaths;
            return this;
        }

        public Builder responseJsonPaths(java.util.List<java.lang.String> responseJsonPaths) {
            this.responseJsonPaths = responseJsonPaths;
            return this;
        }

        public Builder responseXPaths(java.util.List<java.lang.String> responseXPaths) {
            this.responseXPaths = responseXPaths;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.google.apigee_environment_debugmask.ApigeeEnvironmentDebugmaskTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        public Builder variables(java.util.List<java.lang.String> variables) {
            this.variables = variables;
            return this;
        }

        /**
         * Stores the SSH connection in the shared Object field, replacing any WinRM connection set
         * earlier.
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
         * A plain number and a TerraformCount both land in the same Object field, so the
         * serialized form depends on which overload ran last.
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
         * The unchecked cast keeps the same list object and only changes its declared element
         * type; every element already satisfies ITerraformDependable through the wildcard bound.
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
         * Same unchecked change of declared element type as in dependsOn, here to a list of
         * Object; the caller's list object is kept.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        @Override
        public ApigeeEnvironmentDebugmaskConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable holder: every field is final and set once by one of the two constructors, and each
     * getter returns the stored reference directly.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApigeeEnvironmentDebugmaskConfig {
        private final java.lang.String envId;
        private final java.util.List<java.lang.String> faultXPaths;
        private final java.lang.String id;
        private final java.util.Map<java.lang.String, java.lang.String> namespaces;
        private final java.util.List<java.lang.String> requestJsonPaths;
        private final java.util.List<java.lang.String> requestXPaths;
        private final java.util.List<java.lang.String> responseJsonPaths;
        private final java.util.List<java.lang.String> responseXPaths;
        private final io.mivonor.providers.google.apigee_environment_debugmask.ApigeeEnvironmentDebugmaskTimeouts timeouts;
        private final java.util.List<java.lang.String> variables;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used for an object that already lives in the runtime. Each of the seventeen properties
         * is fetched through Kernel.get once, with the declared native type telling the kernel
         * which Java type to return.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.envId = software.amazon.jsii.Kernel.get(this, "envId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf(String) asks the kernel for a List of String rather than an untyped value;
            // the other path lists below follow the same pattern.
            this.faultXPaths = software.amazon.jsii.Kernel.get(this, "faultXPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf takes only the value type, here String, so the result is a map from string
            // keys to string values.
            this.namespaces = software.amazon.jsii.Kernel.get(this, "namespaces", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.requestJsonPaths = software.amazon.jsii.Kernel.get(this, "requestJsonPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.requestXPaths = software.amazon.jsii.Kernel.get(this, "requestXPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.responseJsonPaths = software.amazon.jsii.Kernel.get(this, "responseJsonPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.responseXPaths = software.amazon.jsii.Kernel.get(this, "responseXPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.apigee_environment_debugmask.ApigeeEnvironmentDebugmaskTimeouts.class));
            this.variables = software.amazon.jsii.Kernel.get(this, "variables", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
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
            // The single required check on this path; every other field may stay null.
            this.envId = java.util.Objects.requireNonNull(builder.envId, "envId is required");
            this.faultXPaths = builder.faultXPaths;
            this.id = builder.id;
            this.namespaces = builder.namespaces;
            this.requestJsonPaths = builder.requestJsonPaths;
            this.requestXPaths = builder.requestXPaths;
            this.responseJsonPaths = builder.responseJsonPaths;
            this.responseXPaths = builder.responseXPaths;
            this.timeouts = builder.timeouts;
            this.variables = builder.variables;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getEnvId() {
            return this.envId;
        }

        @Override
        public final java.util.List<java.lang.String> getFaultXPaths() {
            return this.faultXPaths;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getNamespaces() {
            return this.namespaces;
        }

        @Override
        public final java.util.List<java.lang.String> getRequestJsonPaths() {
            return this.requestJsonPaths;
        }

        @Override
        public final java.util.List<java.lang.String> getRequestXPaths() {
            return this.requestXPaths;
        }

        @Override
        public final java.util.List<java.lang.String> getResponseJsonPaths() {
            return this.responseJsonPaths;
        }

        @Override
        public final java.util.List<java.lang.String> getResponseXPaths() {
            return this.responseXPaths;
        }

        @Override
        public final io.mivonor.providers.google.apigee_environment_debugmask.ApigeeEnvironmentDebugmaskTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final java.util.List<java.lang.String> getVariables() {
            return this.variables;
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
         * Builds {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. Each value goes through
         * the runtime's shared ObjectMapper via valueToTree, so lists, the map and nested structs
         * become JSON trees inside data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the builder constructor guarantees it is non-null.
            // Every property after it is written only when non-null, so unset values are absent
            // from data rather than present as JSON null.
            data.set("envId", om.valueToTree(this.getEnvId()));
            if (this.getFaultXPaths() != null) {
                data.set("faultXPaths", om.valueToTree(this.getFaultXPaths()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getNamespaces() != null) {
                data.set("namespaces", om.valueToTree(this.getNamespaces()));
            }
            if (this.getRequestJsonPaths() != null) {
                data.set("requestJsonPaths", om.valueToTree(this.getRequestJsonPaths()));
            }
            if (this.getRequestXPaths() != null) {
                data.set("requestXPaths", om.valueToTree(this.getRequestXPaths()));
            }
            if (this.getResponseJsonPaths() != null) {
                data.set("responseJsonPaths", om.valueToTree(this.getResponseJsonPaths()));
            }
            if (this.getResponseXPaths() != null) {
                data.set("responseXPaths", om.valueToTree(this.getResponseXPaths()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getVariables() != null) {
                data.set("variables", om.valueToTree(this.getVariables()));
            }
            // connection and count are held as plain Objects, so their JSON shape depends on which
            // overload set them.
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
            // Tags data with the same fully qualified type name that appears in the @Jsii
            // annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apigeeEnvironmentDebugmask.ApigeeEnvironmentDebugmaskConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the getClass check above already rejected every other
            // class, including other implementations of this interface.
            final ApigeeEnvironmentDebugmaskConfig.Jsii$Proxy that = (ApigeeEnvironmentDebugmaskConfig.Jsii$Proxy) o;

            // envId is compared without a null guard because it is required; every other field
            // uses the null-aware pattern, where two nulls count as equal and one null makes the
            // objects differ.
            if (!this.envId.equals(that.envId)) return false;
            if (this.faultXPaths != null ? !this.faultXPaths.equals(that.faultXPaths) : that.faultXPaths != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.namespaces != null ? !this.namespaces.equals(that.namespaces) : that.namespaces != null) return false;
            if (this.requestJsonPaths != null ? !this.requestJsonPaths.equals(that.requestJsonPaths) : that.requestJsonPaths != null) return false;
            if (this.requestXPaths != null ? !this.requestXPaths.equals(that.requestXPaths) : that.requestXPaths != null) return false;
            if (this.responseJsonPaths != null ? !this.responseJsonPaths.equals(that.responseJsonPaths) : that.responseJsonPaths != null) return false;
            if (this.responseXPaths != null ? !this.responseXPaths.equals(that.responseXPaths) : that.responseXPaths != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.variables != null ? !this.variables.equals(that.variables) : that.variables != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of going through another
            // if.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31 in the same order as equals. Worked example:
            // with only envId set, each of the sixteen later steps adds 0, so the result is
            // envId.hashCode() times 31 to the sixteenth power, wrapped to int by overflow.
            int result = this.envId.hashCode();
            result = 31 * result + (this.faultXPaths != null ? this.faultXPaths.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.namespaces != null ? this.namespaces.hashCode() : 0);
            result = 31 * result + (this.requestJsonPaths != null ? this.requestJsonPaths.hashCode() : 0);
            result = 31 * result + (this.requestXPaths != null ? this.requestXPaths.hashCode() : 0);
            result = 31 * result + (this.responseJsonPaths != null ? this.responseJsonPaths.hashCode() : 0);
            result = 31 * result + (this.responseXPaths != null ? this.responseXPaths.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.variables != null ? this.variables.hashCode() : 0);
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
