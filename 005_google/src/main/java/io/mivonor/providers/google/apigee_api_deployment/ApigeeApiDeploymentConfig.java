package io.mivonor.providers.google.apigee_api_deployment;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration options for the ApigeeApiDeployment.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeApiDeployment.ApigeeApiDeploymentConfig")
@Jsii.Proxy(ApigeeApiDeploymentConfig.Jsii$Proxy.class)
public interface ApigeeApiDeploymentConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Name representing the environment.
     */
    @NotNull
    java.lang.String getEnvironment();

    /**
     * Name representing the Organization.
     */
    @NotNull
    java.lang.String getOrgId();

    /**
     * Name representing the API Proxy.
     */
    @NotNull
    java.lang.String getProxyId();

    /**
     * Revision of the API proxy to be deployed.
     */
    @NotNull
    java.lang.String getRevision();

    /**
     * The deletion policy for the API proxy revisions deployment.
     */
    @Nullable
    default java.lang.String getDeletionPolicy() {
        // Optional attribute: null means it is left out of the serialized config.
        return null;
    }

    /**
     * timeouts block.
     */
    @Nullable
    default ApigeeApiDeploymentTimeouts getTimeouts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApigeeApiDeploymentConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ApigeeApiDeploymentConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ApigeeApiDeploymentConfig> {
        /**
         * The fields are package-private so Jsii$Proxy can read them straight from the builder
         * when it is built.
         */
        java.lang.String environment;
        java.lang.String orgId;
        java.lang.String proxyId;
        java.lang.String revision;
        java.lang.String deletionPolicy;
        ApigeeApiDeploymentTimeouts timeouts;
        /**
         * Typed as Object because the SSH and WinRM connection overloads both store into it.
         */
        java.lang.Object connection;
        /**
         * Holds either a Number or a TerraformCount, depending on which overload was called last.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Name representing the environment.
         * <p>
         * @return {@code this}
         * @param environment Name representing the environment. This parameter is required.
         */
        public Builder environment(java.lang.String environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Name representing the Organization.
         * <p>
         * @return {@code this}
         * @param orgId Name representing the Organization. This parameter is required.
         */
        public Builder orgId(java.lang.String orgId) {
            this.orgId = orgId;
            return this;
        }

        /**
         * Name representing the API Proxy.
         * <p>
         * @return {@code this}
         * @param proxyId Name representing the API Proxy. This parameter is required.
         */
        public Builder proxyId(java.lang.String proxyId) {
            this.proxyId = proxyId;
            return this;
        }

        /**
         * Revision of the API proxy to be deployed.
         * <p>
         * @return {@code this}
         * @param revision Revision of the API proxy to be deployed. This parameter is required.
         */
        public Builder revision(java.lang.String revision) {
            this.revision = revision;
            return this;
        }

        /**
         * The deletion policy for the API proxy revisions deployment.
         * <p>
         * @return {@code this}
         * @param deletionPolicy The deletion policy for the API proxy revisions deployment.
         */
        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        /**
         * timeouts block.
         * <p>
         * @return {@code this}
         * @param timeouts timeouts block.
         */
        public Builder timeouts(ApigeeApiDeploymentTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the connection meta-argument.
         * <p>
         * @return {@code this}
         * @param connection SSH provisioner connection.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }
        /**
         * Sets the connection meta-argument.
         * <p>
         * @return {@code this}
         * @param connection WinRM provisioner connection.
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }
        /**
         * Sets the count meta-argument.
         * <p>
         * @return {@code this}
         * @param count number of instances.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }
        /**
         * Sets the count meta-argument.
         * <p>
         * @return {@code this}
         * @param count number of instances.
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }
        /**
         * Sets the depends_on meta-argument.
         * <p>
         * @return {@code this}
         * @param dependsOn dependencies of this resource.
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // This unchecked cast is sound because the list is only read afterwards; the caller's
            // list is stored itself, not a copy, so later changes to it show through.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>) dependsOn;
            return this;
        }
        /**
         * Sets the for_each meta-argument.
         * <p>
         * @return {@code this}
         * @param forEach iterator to create instances from.
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }
        /**
         * Sets the lifecycle meta-argument.
         * <p>
         * @return {@code this}
         * @param lifecycle lifecycle settings.
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }
        /**
         * Sets the provider meta-argument.
         * <p>
         * @return {@code this}
         * @param provider provider to use.
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }
        /**
         * Sets the provisioners.
         * <p>
         * @return {@code this}
         * @param provisioners provisioners to run.
         */
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // The list is stored as given, not copied, so changes the caller makes later can still
            // reach the built config.
            this.provisioners = (java.util.List<java.lang.Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApigeeApiDeploymentConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApigeeApiDeploymentConfig build() {
            // Building runs the required-field null checks inside the Jsii$Proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApigeeApiDeploymentConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApigeeApiDeploymentConfig {
        /**
         * All fields are final, so a built config does not change apart from any list that is
         * still shared with a caller.
         */
        private final java.lang.String environment;
        private final java.lang.String orgId;
        private final java.lang.String proxyId;
        private final java.lang.String revision;
        private final java.lang.String deletionPolicy;
        private final ApigeeApiDeploymentTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property back from the existing jsii object; the required fields are not
            // null-checked on this path.
            super(objRef);
            this.environment = Kernel.get(this, "environment", NativeType.forClass(java.lang.String.class));
            this.orgId = Kernel.get(this, "orgId", NativeType.forClass(java.lang.String.class));
            this.proxyId = Kernel.get(this, "proxyId", NativeType.forClass(java.lang.String.class));
            this.revision = Kernel.get(this, "revision", NativeType.forClass(java.lang.String.class));
            this.deletionPolicy = Kernel.get(this, "deletionPolicy", NativeType.forClass(java.lang.String.class));
            this.timeouts = Kernel.get(this, "timeouts", NativeType.forClass(ApigeeApiDeploymentTimeouts.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(java.lang.Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(java.lang.Object.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ApigeeApiDeploymentConfig.Builder builder) {
            // Creates a Java-side value; the jsii side gets its contents from $jsii$toJson when it
            // is sent over.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required attributes fail fast here, and each message names the missing field.
            this.environment = java.util.Objects.requireNonNull(builder.environment, "environment is required");
            this.orgId = java.util.Objects.requireNonNull(builder.orgId, "orgId is required");
            this.proxyId = java.util.Objects.requireNonNull(builder.proxyId, "proxyId is required");
            this.revision = java.util.Objects.requireNonNull(builder.revision, "revision is required");
            // Optional attributes may stay null; equals, hashCode and toJson all treat null as
            // absent.
            this.deletionPolicy = builder.deletionPolicy;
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
        public final java.lang.String getEnvironment() {
            return this.environment;
        }

        @Override
        public final java.lang.String getOrgId() {
            return this.orgId;
        }

        @Override
        public final java.lang.String getProxyId() {
            return this.proxyId;
        }

        @Override
        public final java.lang.String getRevision() {
            return this.revision;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final ApigeeApiDeploymentTimeouts getTimeouts() {
            return this.timeouts;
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

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are always written because the builder constructor guarantees
            // they are not null; a proxy made from an objRef is not checked that way.
            data.set("environment", om.valueToTree(this.getEnvironment()));
            data.set("orgId", om.valueToTree(this.getOrgId()));
            data.set("proxyId", om.valueToTree(this.getProxyId()));
            data.set("revision", om.valueToTree(this.getRevision()));
            // Null optional fields are left out entirely rather than written as JSON null, so the
            // runtime sees them as unset.
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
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
            // This fqn must match the one in the @Jsii annotation, or the runtime cannot map the
            // struct to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apigeeApiDeployment.ApigeeApiDeploymentConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards because the builder path
            // ensures they are not null; a proxy read through objRef with a missing value would
            // throw here.
            if (!environment.equals(that.environment)) return false;
            if (!orgId.equals(that.orgId)) return false;
            if (!proxyId.equals(that.proxyId)) return false;
            if (!revision.equals(that.revision)) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // Two nulls count as equal; null and a value count as unequal, which agrees with
            // hashCode giving 0 for null.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields in the same order as equals; any field added to one must
            // be added to the other. Each step multiplies by 31 and adds the next hash, so three
            // fields with hashes 1, 2 and 3 give 1*31*31 + 2*31 + 3 = 1026. Overflow wraps
            // silently, which does no harm for a hash.
            int result = this.environment.hashCode();
            result = 31 * result + (this.orgId.hashCode());
            result = 31 * result + (this.proxyId.hashCode());
            result = 31 * result + (this.revision.hashCode());
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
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
