/*
 * Holds the arguments for one agentless scanning resource: three required settings, an optional
 * compliance host flag, and the meta-arguments inherited from TerraformMetaArguments. The Builder
 * collects values in mutable package-private fields, and build() hands them to Jsii$Proxy, whose
 * constructor checks the three required ones and copies all eleven into final fields. A proxy can
 * also be filled from an existing kernel object by reference, reading each property through
 * Kernel.get. $jsii$toJson turns a proxy into a struct wrapper for the kernel and writes optional
 * keys only when they are set. equals and hashCode cover the same eleven fields.
 */
package io.mivonor.providers.datadog.agentless_scanning_gcp_scan_options;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Declare a {@code AgentlessScanningGcpScanOptions}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.agentlessScanningGcpScanOptions.AgentlessScanningGcpScanOptionsConfig")
@software.amazon.jsii.Jsii.Proxy(AgentlessScanningGcpScanOptionsConfig.Jsii$Proxy.class)
public interface AgentlessScanningGcpScanOptionsConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * GCP project ID.
     */
    @NotNull java.lang.String getGcpProjectId();

    /**
     * If vulnerabilities should be scanned on containers.
     */
    @NotNull java.lang.Object getVulnContainersOs();

    /**
     * If vulnerabilities should be scanned on hosts.
     */
    @NotNull java.lang.Object getVulnHostOs();

    /**
     * If compliance should be scanned on hosts.
     */
    default @Nullable java.lang.Object getComplianceHost() {
        // The default of null means anyone reading through the interface must handle a missing
        // compliance host; Jsii$Proxy overrides it with its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AgentlessScanningGcpScanOptionsConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link AgentlessScanningGcpScanOptionsConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AgentlessScanningGcpScanOptionsConfig> {
        /**
         * The fields are package-private and mutable so Jsii$Proxy can read them directly; nothing
         * is checked until build().
         */
        java.lang.String gcpProjectId;
        /**
         * Holds either a Boolean or an IResolvable, whichever overload was called last; the same
         * applies to vulnHostOs and complianceHost.
         */
        java.lang.Object vulnContainersOs;
        java.lang.Object vulnHostOs;
        java.lang.Object complianceHost;
        /**
         * Holds either an SSH or a WinRM connection object.
         */
        java.lang.Object connection;
        /**
         * Holds either a Number or a TerraformCount.
         */
        java.lang.Object count;
        java.util.List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        java.util.List<Object> provisioners;
        
        /**
         * GCP project ID.
         *
         * @return {@code this}
         */
        public Builder gcpProjectId(java.lang.String gcpProjectId) {
            // Accepts null without complaint; the check only happens in Jsii$Proxy's builder
            // constructor.
            this.gcpProjectId = gcpProjectId;
            return this;
        }

        /**
         * If vulnerabilities should be scanned on containers.
         *
         * @return {@code this}
         */
        public Builder vulnContainersOs(java.lang.Boolean vulnContainersOs) {
            this.vulnContainersOs = vulnContainersOs;
            return this;
        }

        /**
         * If vulnerabilities should be scanned on containers.
         *
         * @return {@code this}
         */
        public Builder vulnContainersOs(IResolvable vulnContainersOs) {
            // Replaces any Boolean set earlier, because both overloads share the field.
            this.vulnContainersOs = vulnContainersOs;
            return this;
        }

        /**
         * If vulnerabilities should be scanned on hosts.
         *
         * @return {@code this}
         */
        public Builder vulnHostOs(java.lang.Boolean vulnHostOs) {
            this.vulnHostOs = vulnHostOs;
            return this;
        }

        /**
         * If vulnerabilities should be scanned on hosts.
         *
         * @return {@code this}
         */
        public Builder vulnHostOs(IResolvable vulnHostOs) {
            this.vulnHostOs = vulnHostOs;
            return this;
        }

        /**
         * If compliance should be scanned on hosts.
         *
         * @return {@code this}
         */
        public Builder complianceHost(java.lang.Boolean complianceHost) {
            this.complianceHost = complianceHost;
            return this;
        }

        /**
         * If compliance should be scanned on hosts.
         *
         * @return {@code this}
         */
        public Builder complianceHost(IResolvable complianceHost) {
            this.complianceHost = complianceHost;
            return this;
        }

        /**
         * connection block.
         * 
         * Can be an instance of {@link SSHProvisionerConnection SSHProvisionerConnection} or {@link WinrmProvisionerConnection WinrmProvisionerConnection}
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }
        /**
         * The WinRM overload writes the same field, so it replaces an SSH connection set earlier,
         * and the reverse holds too.
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Either a number of resources to create for a given module instantiation, or a map of resources.
         * 
         * Can be an instance of {@link Number Number} or {@link TerraformCount TerraformCount}
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }
        /**
         * Overwrites a Number count set earlier, since both overloads share one field.
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Indicates this resource depends on the specified resources that aren't referenced by attributes in this resource's configuration.
         * 
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends ITerraformDependable> dependsOn) {
            // The list is kept by reference, not copied, so a config built from this builder sees
            // any later changes the caller makes to it.
            this.dependsOn = (java.util.List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Creates iterators for each value in a given set or list to dynamically create instances of a construct for that given value.
         *
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Meta-Arguments to setup the resource lifecycle.
         * 
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * The provider for this resource.
         *
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Terraform provisioner blocks.
         * 
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends Object> provisioners) {
            // Kept by reference like dependsOn, so later changes to the caller's list show up in
            // the built config.
            this.provisioners = (java.util.List<Object>) provisioners;
            return this;
        }

        /**
         * @return a newly built instance of {@link AgentlessScanningGcpScanOptionsConfig}
         */
        @Override
        public AgentlessScanningGcpScanOptionsConfig build() {
            // Each call builds a new proxy from the current field values, so one builder can
            // produce several configs; a missing required field throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AgentlessScanningGcpScanOptionsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AgentlessScanningGcpScanOptionsConfig {
        /**
         * Final fields fix the values at construction; only the contents of the two lists can
         * still change.
         */
        private final java.lang.String gcpProjectId;
        private final java.lang.Object vulnContainersOs;
        private final java.lang.Object vulnHostOs;
        private final java.lang.Object complianceHost;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final java.util.List<Object> provisioners;

        /**
         * Constructor that reads every property from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used for a struct that already exists in the kernel: every property, required or
            // optional, is read through Kernel.get, and unlike the builder constructor no null
            // check is made.
            super(objRef);
            this.gcpProjectId = Kernel.get(this, "gcpProjectId", NativeType.forClass(java.lang.String.class));
            this.vulnContainersOs = Kernel.get(this, "vulnContainersOs", NativeType.forClass(java.lang.Object.class));
            this.vulnHostOs = Kernel.get(this, "vulnHostOs", NativeType.forClass(java.lang.Object.class));
            this.complianceHost = Kernel.get(this, "complianceHost", NativeType.forClass(java.lang.Object.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(java.lang.Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(java.lang.Object.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object here; the values live only in the Java fields set
            // below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the three required fields are checked. For example, a builder with gcpProjectId
            // and vulnContainersOs set but vulnHostOs left null throws "vulnHostOs is required" at
            // the third check.
            this.gcpProjectId = java.util.Objects.requireNonNull(builder.gcpProjectId, "gcpProjectId is required");
            this.vulnContainersOs = java.util.Objects.requireNonNull(builder.vulnContainersOs, "vulnContainersOs is required");
            this.vulnHostOs = java.util.Objects.requireNonNull(builder.vulnHostOs, "vulnHostOs is required");
            // Every remaining field may stay null; toJson then leaves its key out.
            this.complianceHost = builder.complianceHost;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getGcpProjectId() {
            return this.gcpProjectId;
        }

        @Override
        public final java.lang.Object getVulnContainersOs() {
            return this.vulnContainersOs;
        }

        @Override
        public final java.lang.Object getVulnHostOs() {
            return this.vulnHostOs;
        }

        @Override
        public final java.lang.Object getComplianceHost() {
            // Returns null when the builder never set a compliance host, matching the interface
            // default.
            return this.complianceHost;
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
        public final java.util.List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each value, whether a Boolean, an IResolvable or a
            // list, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required keys are written without a check; the optional ones below are written
            // only when non-null, so an unset field is left out of the JSON rather than present as
            // null.
            data.set("gcpProjectId", om.valueToTree(this.getGcpProjectId()));
            data.set("vulnContainersOs", om.valueToTree(this.getVulnContainersOs()));
            data.set("vulnHostOs", om.valueToTree(this.getVulnHostOs()));
            if (this.getComplianceHost() != null) {
                data.set("complianceHost", om.valueToTree(this.getComplianceHost()));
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

            // Wraps the data with the struct's fully qualified name so the kernel knows which type
            // to rebuild; the result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.agentlessScanningGcpScanOptions.AgentlessScanningGcpScanOptionsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check comes first; the getClass() comparison means only another
            // Jsii$Proxy can be equal, not some other implementation of the interface.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared first, then each optional field with a null-aware test
            // in which two nulls count as equal.
            if (!gcpProjectId.equals(that.gcpProjectId)) return false;
            if (!vulnContainersOs.equals(that.vulnContainersOs)) return false;
            if (!vulnHostOs.equals(that.vulnHostOs)) return false;
            if (this.complianceHost != null ? !this.complianceHost.equals(that.complianceHost) : that.complianceHost != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same eleven fields as equals, multiplying by 31 at each step and counting
            // null as 0, so equal proxies get equal hashes; for example, with a running result r,
            // an unset complianceHost gives 31*r + 0.
            int result = this.gcpProjectId.hashCode();
            result = 31 * result + (this.vulnContainersOs.hashCode());
            result = 31 * result + (this.vulnHostOs.hashCode());
            result = 31 * result + (this.complianceHost != null ? this.complianceHost.hashCode() : 0);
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
