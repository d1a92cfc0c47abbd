package io.mivonor.providers.google.data_google_compute_backend_service;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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
 * Represents a DataGoogleComputeBackendService.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendService")
public class DataGoogleComputeBackendService extends TerraformDataSource {

    /**
     * Used when the engine already holds the backing object and only needs a Java handle for it.
     * No new data source is created.
     */
    protected DataGoogleComputeBackendService(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creation of the backing object. The public constructor passes JSII
     * mode here and then creates the object itself.
     */
    protected DataGoogleComputeBackendService(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The tfResourceType of this resource.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(DataGoogleComputeBackendService.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link DataGoogleComputeBackendService} Data Source.
     *
     * @param scope The scope in which to define this construct
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The configuration options for this data source.
     */
    public DataGoogleComputeBackendService(@NotNull final Construct scope, @NotNull final String id, @NotNull final DataGoogleComputeBackendServiceConfig config) {
        // The Java handle must exist before the engine can attach a new backing object to it, so
        // the superclass is initialised in JSII mode first.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are checked on the Java side, so a missing argument fails with a named
        // NullPointerException before anything reaches the engine. All three arguments are
        // required, and config carries the name, id and project inputs that the getters below read
        // back.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates code for importing a DataGoogleComputeBackendService resource upon running "mivonor plan <stack-name>".
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataGoogleComputeBackendService to import.
     * @param importFromId The id of the existing DataGoogleComputeBackendService that should be imported.
     * @param provider Optional instance of the provider where the DataGoogleComputeBackendService to import is found.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // The provider is the only argument allowed to be null. It is passed through unchecked.
        return JsiiObject.jsiiStaticCall(DataGoogleComputeBackendService.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates code for importing a DataGoogleComputeBackendService resource upon running "mivonor plan <stack-name>".
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataGoogleComputeBackendService to import.
     * @param importFromId The id of the existing DataGoogleComputeBackendService that should be imported.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // This overload leaves the provider slot out of the argument array entirely rather than
        // sending a null in its place.
        return JsiiObject.jsiiStaticCall(DataGoogleComputeBackendService.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this method fails
     */
    public void resetId() {
        // Clears the configured id on the backing object. The Java class holds no copy, so nothing
        // else needs resetting.
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this method fails
     */
    public void resetProject() {
        // The project setter rejects null, so this is the only way to unset a project once it has
        // been set.
        Kernel.call(this, "resetProject", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     *
     * @throws {@link software.amazon.jsii.JsiiException} if this method fails
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The engine's map is wrapped read-only, so a caller that needs to change attributes must
        // copy it first.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesize the input attributes applied to this resource to HCL.
     *
     * @throws {@link software.amazon.jsii.JsiiException} if this method fails
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // This is read-only like synthesizeAttributes. This variant feeds HCL output.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Every computed getter from here to getTlsSettings reads from the backing object on each
     * call. Nothing is cached in Java, so repeated calls cross the engine each time.
     */
    @NotNull
    public Number getAffinityCookieTtlSec() {
        return Kernel.get(this, "affinityCookieTtlSec", NativeType.forClass(Number.class));
    }

    /**
     * Nested blocks come back as list wrappers, not Java lists. Elements are reached by index
     * through the wrapper's get method, as in the custom metrics list class.
     */
    @NotNull
    public DataGoogleComputeBackendServiceBackendList getBackend() {
        return Kernel.get(this, "backend", NativeType.forClass(DataGoogleComputeBackendServiceBackendList.class));
    }

    @NotNull
    public DataGoogleComputeBackendServiceCdnPolicyList getCdnPolicy() {
        return Kernel.get(this, "cdnPolicy", NativeType.forClass(DataGoogleComputeBackendServiceCdnPolicyList.class));
    }

    @NotNull
    public DataGoogleComputeBackendServiceCircuitBreakersList getCircuitBreakers() {
        return Kernel.get(this, "circuitBreakers", NativeType.forClass(DataGoogleComputeBackendServiceCircuitBreakersList.class));
    }

    @NotNull
    public String getCompressionMode() {
        return Kernel.get(this, "compressionMode", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getConnectionDrainingTimeoutSec() {
        return Kernel.get(this, "connectionDrainingTimeoutSec", NativeType.forClass(Number.class));
    }

    @NotNull
    public DataGoogleComputeBackendServiceConsistentHashList getConsistentHash() {
        return Kernel.get(this, "consistentHash", NativeType.forClass(DataGoogleComputeBackendServiceConsistentHashList.class));
    }

    @NotNull
    public String getCreationTimestamp() {
        return Kernel.get(this, "creationTimestamp", NativeType.forClass(String.class));
    }

    @NotNull
    public DataGoogleComputeBackendServiceCustomMetricsList getCustomMetrics() {
        return Kernel.get(this, "customMetrics", NativeType.forClass(DataGoogleComputeBackendServiceCustomMetricsList.class));
    }

    @NotNull
    public List<String> getCustomRequestHeaders() {
        // This is a read-only view of the engine's list. The same applies to the other List
        // getters.
        return Collections.unmodifiableList(Kernel.get(this, "customRequestHeaders", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public List<String> getCustomResponseHeaders() {
        return Collections.unmodifiableList(Kernel.get(this, "customResponseHeaders", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public String getDeletionPolicy() {
        return Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    @NotNull
    public String getEdgeSecurityPolicy() {
        return Kernel.get(this, "edgeSecurityPolicy", NativeType.forClass(String.class));
    }

    @NotNull
    public IResolvable getEnableCdn() {
        // This is typed as IResolvable rather than Boolean, so the flag is a reference to be
        // resolved later, not a value to test directly.
        return Kernel.get(this, "enableCdn", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public String getExternalManagedMigrationState() {
        return Kernel.get(this, "externalManagedMigrationState", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getExternalManagedMigrationTestingPercentage() {
        return Kernel.get(this, "externalManagedMigrationTestingPercentage", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getFingerprint() {
        return Kernel.get(this, "fingerprint", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getGeneratedId() {
        return Kernel.get(this, "generatedId", NativeType.forClass(Number.class));
    }

    @NotNull
    public List<String> getHealthChecks() {
        return Collections.unmodifiableList(Kernel.get(this, "healthChecks", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public DataGoogleComputeBackendServiceIapList getIap() {
        return Kernel.get(this, "iap", NativeType.forClass(DataGoogleComputeBackendServiceIapList.class));
    }

    @NotNull
    public String getIpAddressSelectionPolicy() {
        return Kernel.get(this, "ipAddressSelectionPolicy", NativeType.forClass(String.class));
    }

    @NotNull
    public String getLoadBalancingScheme() {
        return Kernel.get(this, "loadBalancingScheme", NativeType.forClass(String.class));
    }

    @NotNull
    public DataGoogleComputeBackendServiceLocalityLbPoliciesList getLocalityLbPolicies() {
        return Kernel.get(this, "localityLbPolicies", NativeType.forClass(DataGoogleComputeBackendServiceLocalityLbPoliciesList.class));
    }

    @NotNull
    public String getLocalityLbPolicy() {
        return Kernel.get(this, "localityLbPolicy", NativeType.forClass(String.class));
    }

    @NotNull
    public DataGoogleComputeBackendServiceLogConfigList getLogConfig() {
        return Kernel.get(this, "logConfig", NativeType.forClass(DataGoogleComputeBackendServiceLogConfigList.class));
    }

    @NotNull
    public DataGoogleComputeBackendServiceMaxStreamDurationList getMaxStreamDuration() {
        return Kernel.get(this, "maxStreamDuration", NativeType.forClass(DataGoogleComputeBackendServiceMaxStreamDurationList.class));
    }

    @NotNull
    public DataGoogleComputeBackendServiceOutlierDetectionList getOutlierDetection() {
        return Kernel.get(this, "outlierDetection", NativeType.forClass(DataGoogleComputeBackendServiceOutlierDetectionList.class));
    }

    @NotNull
    public DataGoogleComputeBackendServiceParamsList getParams() {
        return Kernel.get(this, "params", NativeType.forClass(DataGoogleComputeBackendServiceParamsList.class));
    }

    @NotNull
    public String getPortName() {
        return Kernel.get(this, "portName", NativeType.forClass(String.class));
    }

    @NotNull
    public String getProtocol() {
        return Kernel.get(this, "protocol", NativeType.forClass(String.class));
    }

    @NotNull
    public String getSecurityPolicy() {
        return Kernel.get(this, "securityPolicy", NativeType.forClass(String.class));
    }

    @NotNull
    public DataGoogleComputeBackendServiceSecuritySettingsList getSecuritySettings() {
        return Kernel.get(this, "securitySettings", NativeType.forClass(DataGoogleComputeBackendServiceSecuritySettingsList.class));
    }

    @NotNull
    public String getSelfLink() {
        return Kernel.get(this, "selfLink", NativeType.forClass(String.class));
    }

    @NotNull
    public String getServiceLbPolicy() {
        return Kernel.get(this, "serviceLbPolicy", NativeType.forClass(String.class));
    }

    @NotNull
    public String getSessionAffinity() {
        return Kernel.get(this, "sessionAffinity", NativeType.forClass(String.class));
    }

    @NotNull
    public DataGoogleComputeBackendServiceStrongSessionAffinityCookieList getStrongSessionAffinityCookie() {
        return Kernel.get(this, "strongSessionAffinityCookie", NativeType.forClass(DataGoogleComputeBackendServiceStrongSessionAffinityCookieList.class));
    }

    @NotNull
    public Number getTimeoutSec() {
        return Kernel.get(this, "timeoutSec", NativeType.forClass(Number.class));
    }

    @NotNull
    public DataGoogleComputeBackendServiceTlsSettingsList getTlsSettings() {
        return Kernel.get(this, "tlsSettings", NativeType.forClass(DataGoogleComputeBackendServiceTlsSettingsList.class));
    }

    /**
     * The Input getters return what was configured and are null when the input was never set,
     * unlike getId, getName and getProject.
     */
    @Nullable
    public String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    /**
     * This is annotated NotNull, unlike getIdInput. Use getIdInput to tell whether an id was
     * actually configured.
     */
    @NotNull
    public String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        // Null is rejected here. Call resetId to unset the value instead.
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // Null is rejected. Unlike id and project, name has no reset method in this class, so it
        // cannot be unset once given.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(@NotNull final String value) {
        // Null is rejected. Use resetProject to unset the value.
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.data_google_compute_backend_service.DataGoogleComputeBackendService}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeBackendService> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Scope and id are stored unchecked. A null for either surfaces only when build calls
            // the constructor.
            return new Builder(scope, id);
        }

        private final Construct scope;

        private final String id;

        /**
         * All data source settings go into this nested config builder. Only scope and id are kept
         * beside it, because they are constructor arguments, not configuration.
         */
        private final DataGoogleComputeBackendServiceConfig.Builder config;

        private Builder(final Construct scope, final String id) {
            // Each Builder owns a fresh config builder, so settings are never shared between
            // Builder instances.
            this.config = new DataGoogleComputeBackendServiceConfig.Builder();
            this.scope = scope;
            this.id = id;
        }

        /**
         * connection block.
         * 
         * @return this
         * @param connection connection block. This parameter is required.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // This is overloaded because connection accepts either an SSH or a WinRM connection
            // type.
            this.config.connection(connection);
            return this;
        }
        /**
         * connection block.
         * 
         * @return this
         * @param connection connection block. This parameter is required.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count.
         * 
         * @return this
         * @param count count. This parameter is required.
         */
        public Builder count(final Number count) {
            // This is overloaded so that count can be a plain number or a TerraformCount.
            this.config.count(count);
            return this;
        }
        /**
         * count.
         * 
         * @return this
         * @param count count. This parameter is required.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Explicit dependency on other resources.
         * 
         * @return this
         * @param dependsOn dependsOn. This parameter is required.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * forEach.
         * 
         * @return this
         * @param forEach forEach. This parameter is required.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * Lifecycle metadata.
         * 
         * @return this
         * @param lifecycle lifecycle. This parameter is required.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * Provider meta-argument.
         * 
         * @return this
         * @param provider provider. This parameter is required.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * Provisioners for this data source.
         * 
         * @return this
         * @param provisioners provisioners. This parameter is required.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * name.
         * @return this
         * @param name name. This parameter is required.
         */
        public Builder name(final String name) {
            this.config.name(name);
            return this;
        }

        /**
         * id.
         * @return this
         * @param id id. This parameter is required.
         */
        public Builder id(final String id) {
            // This sets the id attribute in the config, not the construct id given to create. The
            // two are separate values.
            this.config.id(id);
            return this;
        }

        /**
         * project.
         * @return this
         * @param project project. This parameter is required.
         */
        public Builder project(final String project) {
            this.config.project(project);
            return this;
        }

        /**
         * @returns a newly built instance of {@link DataGoogleComputeBackendService}.
         */
        @Override
        public DataGoogleComputeBackendService build() {
            // Each call builds a new config and a new construct with the same scope and id.
            // Because id must be unique among siblings, call build only once per Builder.
            return new DataGoogleComputeBackendService(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
