/*
 * Declares one Terraform resource whose state lives in a jsii kernel object. Each getter, setter
 * and reset forwards to that object by property name through jsiiGet, jsiiSet or Kernel.call, so
 * the Java instance keeps no setting values of its own. The public constructor null-checks scope,
 * id and config, then asks the JsiiEngine to create the matching kernel object. The nested Builder
 * copies every call into an AgentlessScanningGcpScanOptionsConfig.Builder and ends in that same
 * constructor, so any missing required argument fails when build() runs. Class-level values and
 * the import generator are reached through static kernel calls instead of instance calls.
 */
package io.mivonor.providers.datadog.agentless_scanning_gcp_scan_options;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.datadog.$Module;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a Datadog agentless scanning GCP scan options resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.agentlessScanningGcpScanOptions.AgentlessScanningGcpScanOptions")
public class AgentlessScanningGcpScanOptions extends TerraformResource {

    /**
     * Binds this Java instance to a kernel object that already exists, named by objRef, instead of
     * creating a new one.
     */
    protected AgentlessScanningGcpScanOptions(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass and creates no kernel object; the public
     * constructor below uses this path and then creates the object itself.
     */
    protected AgentlessScanningGcpScanOptions(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates MIVONOR code for importing a AgentlessScanningGcpScanOptions resource.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Scope and both ids are null-checked in Java, so a missing one fails with a named message
        // before the kernel is reached; provider is passed through unchecked and may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            AgentlessScanningGcpScanOptions.class,
            "generateConfigForImport",
            NativeType.forClass(ImportableResource.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a AgentlessScanningGcpScanOptions resource.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same static call as the four-argument overload, but the argument array has three
        // elements, so provider is left out entirely rather than sent as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            AgentlessScanningGcpScanOptions.class,
            "generateConfigForImport",
            NativeType.forClass(ImportableResource.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.agentless_scanning_gcp_scan_options.AgentlessScanningGcpScanOptions} Resource.
     *
     * @param scope The scope in which to define this construct. Must not be null.
     * @param id    The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be null.
     * @param config The resource configuration, can be used to for MivoNor meta parameters like count or lifecycle. Must not be null.
     */
    public AgentlessScanningGcpScanOptions(final @NotNull Construct scope, final @NotNull String id, final @NotNull AgentlessScanningGcpScanOptionsConfig config) {
        // JSII mode defers creation, because super() must come first in Java and the kernel object
        // can only be made once the arguments below are checked.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go to the kernel in the order scope, id, config; a null among them throws
        // NullPointerException before any kernel object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Read once during class initialization through a static kernel get, so loading this class
     * already needs a working kernel.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(AgentlessScanningGcpScanOptions.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Compliance host is the only setting with a reset here, and it is also the only one the
     * config lets stay null.
     */
    public void resetComplianceHost() {
        software.amazon.jsii.Kernel.call(this, "resetComplianceHost", NativeType.VOID);
    }

    @Override
    @NotNull
    protected Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The kernel result is wrapped in an unmodifiable view, so callers cannot add, remove or
        // change attributes through the returned map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same as synthesizeAttributes but for the HCL form; this map is read-only as well.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public String getId() {
        // The id is only read from the kernel; this class offers no setter for it.
        return this.jsiiGet("id", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getComplianceHostInput() {
        // The Input getters are declared nullable, unlike the plain getters further down, so a
        // caller must check for null before using the result.
        return this.jsiiGet("complianceHostInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getGcpProjectIdInput() {
        return this.jsiiGet("gcpProjectIdInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getVulnContainersOsInput() {
        return this.jsiiGet("vulnContainersOsInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getVulnHostOsInput() {
        return this.jsiiGet("vulnHostOsInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getComplianceHost() {
        // Typed Object because the stored value can be a Boolean or an IResolvable, matching the
        // two setter overloads below.
        return this.jsiiGet("complianceHost", NativeType.forClass(Object.class));
    }

    /**
     * Null is rejected in Java with a named message; to drop the setting, call resetComplianceHost
     * instead.
     */
    public void setComplianceHost(final @NotNull Boolean value) {
        this.jsiiSet("complianceHost", Objects.requireNonNull(value, "complianceHost is required"));
    }

    /**
     * Accepts a value that is resolved later instead of a fixed Boolean; it writes the same kernel
     * property as the Boolean overload, so the later call wins.
     */
    public void setComplianceHost(final @NotNull IResolvable value) {
        this.jsiiSet("complianceHost", Objects.requireNonNull(value, "complianceHost is required"));
    }

    @NotNull
    public String getGcpProjectId() {
        return this.jsiiGet("gcpProjectId", NativeType.forClass(String.class));
    }

    public void setGcpProjectId(final @NotNull String value) {
        // Null is rejected here, and this class has no reset for the project id.
        this.jsiiSet("gcpProjectId", Objects.requireNonNull(value, "gcpProjectId is required"));
    }

    @NotNull
    public Object getVulnContainersOs() {
        return this.jsiiGet("vulnContainersOs", NativeType.forClass(Object.class));
    }

    public void setVulnContainersOs(final @NotNull Boolean value) {
        // Both vulnContainersOs overloads write one kernel property, so whichever runs last
        // replaces the other.
        this.jsiiSet("vulnContainersOs", Objects.requireNonNull(value, "vulnContainersOs is required"));
    }

    public void setVulnContainersOs(final @NotNull IResolvable value) {
        this.jsiiSet("vulnContainersOs", Objects.requireNonNull(value, "vulnContainersOs is required"));
    }

    @NotNull
    public Object getVulnHostOs() {
        return this.jsiiGet("vulnHostOs", NativeType.forClass(Object.class));
    }

    public void setVulnHostOs(final @NotNull Boolean value) {
        // Both vulnHostOs overloads write one kernel property, so whichever runs last replaces the
        // other.
        this.jsiiSet("vulnHostOs", Objects.requireNonNull(value, "vulnHostOs is required"));
    }

    public void setVulnHostOs(final @NotNull IResolvable value) {
        this.jsiiSet("vulnHostOs", Objects.requireNonNull(value, "vulnHostOs is required"));
    }

    /**
     * Builds the resource in one fluent chain: scope and id are fixed at create, every other call
     * goes into a config builder, and build() turns both into a constructor call.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AgentlessScanningGcpScanOptions> {
        private final @Nullable software.constructs.Construct scope;
        private final @Nullable java.lang.String id;
        private final io.mivonor.providers.datadog.agentless_scanning_gcp_scan_options.AgentlessScanningGcpScanOptionsConfig.Builder config;

        /**
         * Neither scope nor id is checked here; a null only surfaces when build() reaches the
         * public constructor.
         */
        public static Builder create(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
            // Each resource builder gets its own config builder, so two resource builders never
            // share settings.
            this.config = new AgentlessScanningGcpScanOptionsConfig.Builder();
            this.scope = scope;
            this.id = id;
        }

        public Builder connection(final @Nullable io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads write the same config field, so the last connection set
            // replaces any earlier one.
            this.config.connection(connection);
            return this;
        }

        public Builder connection(final @Nullable io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder count(final @Nullable java.lang.Number count) {
            // A Number and a TerraformCount share one config field; the later call overwrites the
            // earlier one.
            this.config.count(count);
            return this;
        }

        /**
         * number | mivonor.TerraformCount.
         */
        public Builder count(final @Nullable io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        public Builder dependsOn(final @Nullable java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final @Nullable io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final @Nullable io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final @Nullable io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        public Builder provisioners(final @Nullable java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * GCP project ID.
         */
        public Builder gcpProjectId(final @NotNull java.lang.String gcpProjectId) {
            // Required: if this is never called, build() fails with a NullPointerException from
            // the config, with the message "gcpProjectId is required".
            this.config.gcpProjectId(gcpProjectId);
            return this;
        }

        /**
         * If vulnerabilities should be scanned on containers.
         */
        public Builder vulnContainersOs(final @NotNull java.lang.Boolean vulnContainersOs) {
            // Required, like vulnHostOs and gcpProjectId; the Boolean and IResolvable overloads
            // share one config field.
            this.config.vulnContainersOs(vulnContainersOs);
            return this;
        }

        /**
         * If vulnerabilities should be scanned on containers.
         */
        public Builder vulnContainersOs(final @NotNull io.mivonor.mivonor.IResolvable vulnContainersOs) {
            this.config.vulnContainersOs(vulnContainersOs);
            return this;
        }

        /**
         * If vulnerabilities should be scanned on hosts.
         */
        public Builder vulnHostOs(final @NotNull java.lang.Boolean vulnHostOs) {
            // Required; leaving it unset makes build() throw once gcpProjectId and
            // vulnContainersOs have passed their checks.
            this.config.vulnHostOs(vulnHostOs);
            return this;
        }

        /**
         * If vulnerabilities should be scanned on hosts.
         */
        public Builder vulnHostOs(final @NotNull io.mivonor.mivonor.IResolvable vulnHostOs) {
            this.config.vulnHostOs(vulnHostOs);
            return this;
        }

        /**
         * If compliance should be scanned on hosts.
         */
        public Builder complianceHost(final @NotNull java.lang.Boolean complianceHost) {
            // Optional: if it is never called, the config keeps complianceHost null and its JSON
            // leaves the key out.
            this.config.complianceHost(complianceHost);
            return this;
        }

        /**
         * If compliance should be scanned on hosts.
         */
        public Builder complianceHost(final @NotNull io.mivonor.mivonor.IResolvable complianceHost) {
            this.config.complianceHost(complianceHost);
            return this;
        }

        /**
         * @return a new instance of {@link AgentlessScanningGcpScanOptions} created from the builder.
         */
        @Override
        public AgentlessScanningGcpScanOptions build() {
            // Java evaluates the arguments left to right, so config.build() runs its
            // required-field checks before the constructor checks scope and id; a missing
            // gcpProjectId therefore fails ahead of a null scope.
            return new AgentlessScanningGcpScanOptions(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
