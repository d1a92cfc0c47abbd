/*
 * Declares a Google compute network data source as a construct in a scope, with optional query
 * inputs id, name, networkProfile, project and selfLink. Every member forwards to the jsii
 * runtime. The constructors create the runtime object, getters and setters read and write its
 * properties, and the reset methods call runtime methods. The two synthesize overrides return the
 * runtime's attribute maps wrapped read-only. The nested Builder gathers settings into a config
 * builder it makes lazily, then passes the built config, or null, to the three-argument
 * constructor. Each Input getter is Nullable, while the plain getter of the same name is NotNull.
 */
package io.mivonor.providers.google.data_google_compute_network;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeNetwork.DataGoogleComputeNetwork")
public class DataGoogleComputeNetwork extends TerraformDataSource {

    /**
     * Wraps a data source object that already exists in the runtime, without creating a new one.
     */
    protected DataGoogleComputeNetwork(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeNetwork(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, while the class initializes, through a static get on the jsii runtime rather than
     * written as a Java literal.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(DataGoogleComputeNetwork.class, "tfResourceType", NativeType.forClass(String.class));

    /**
    * Create a new {@link io.mivonor.providers.google.data_google_compute_network.DataGoogleComputeNetwork DataGoogleComputeNetwork}.
    *
    * @param scope The scope in which to define this construct
    * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
    * @param config DataGoogleComputeNetworkConfig
    */
    public DataGoogleComputeNetwork(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @Nullable DataGoogleComputeNetworkConfig config) {
        // config may be null and is passed on unchecked. scope and id each throw
        // NullPointerException naming the parameter when null.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), config });
    }

    /**
    * Create a new {@link io.mivonor.providers.google.data_google_compute_network.DataGoogleComputeNetwork DataGoogleComputeNetwork}.
    *
    * @param scope The scope in which to define this construct
    * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
    */
    public DataGoogleComputeNetwork(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
        // Sends only scope and id, so the runtime receives two arguments instead of a null third
        // one.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
    * Generates MIVONOR code for importing a DataGoogleComputeNetwork resource.
    *
    * @param scope The scope in which to define this construct
    * @param importToId The construct id used in the generated config for the DataGoogleComputeNetwork to import
    * @param importFromId The id of the existing DataGoogleComputeNetwork that should be imported
    * @param provider Optional instance of the provider where the DataGoogleComputeNetwork to import is found
    */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Static call on the runtime that returns an ImportableResource. provider may be null and
        // is passed through; scope, importToId and importFromId are null-checked first, in that
        // order.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataGoogleComputeNetwork.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
    * Generates MIVONOR code for importing a DataGoogleComputeNetwork resource.
    *
    * @param scope The scope in which to define this construct
    * @param importToId The construct id used in the generated config for the DataGoogleComputeNetwork to import
    * @param importFromId The id of the existing DataGoogleComputeNetwork that should be imported
    */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // The same runtime call without the provider slot, so only three arguments are sent.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataGoogleComputeNetwork.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Calls the runtime's resetId method with no arguments and no result. The other reset methods
     * follow the same pattern, one per optional input.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetName() {
        software.amazon.jsii.Kernel.call(this, "resetName", NativeType.VOID);
    }

    public void resetNetworkProfile() {
        software.amazon.jsii.Kernel.call(this, "resetNetworkProfile", NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetSelfLink() {
        software.amazon.jsii.Kernel.call(this, "resetSelfLink", NativeType.VOID);
    }

    /**
     * Wraps the runtime's attribute map with Collections.unmodifiableMap. A caller that calls put
     * or remove on it gets UnsupportedOperationException. The values inside are left as the
     * runtime returned them.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Same read-only wrapping, applied to the map from the runtime's separate
     * synthesizeHclAttributes method.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull String getGatewayIpv4() {
        return software.amazon.jsii.Kernel.get(this, "gatewayIpv4", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull String getInternalIpv6Range() {
        return software.amazon.jsii.Kernel.get(this, "internalIpv6Range", NativeType.forClass(java.lang.String.class));
    }

    /**
     * networkId is read as a Number, while numericId below is read as a String. They are two
     * separate runtime properties.
     */
    public @NotNull Number getNetworkId() {
        return software.amazon.jsii.Kernel.get(this, "networkId", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull String getNumericId() {
        return software.amazon.jsii.Kernel.get(this, "numericId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Wrapped with Collections.unmodifiableList, so an add or remove by the caller throws
     * UnsupportedOperationException.
     */
    public @NotNull List<String> getSubnetworksSelfLinks() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "subnetworksSelfLinks", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Nullable, unlike getId, which reads a different runtime property named id.
     */
    public @Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable String getNetworkProfileInput() {
        return software.amazon.jsii.Kernel.get(this, "networkProfileInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable String getSelfLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "selfLinkInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException naming id before the runtime is reached. To drop
     * the input, call resetId instead.
     */
    public void setId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule as setId: the name must be non-null here, and resetName handles removing it.
     */
    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getNetworkProfile() {
        return software.amazon.jsii.Kernel.get(this, "networkProfile", NativeType.forClass(java.lang.String.class));
    }

    public void setNetworkProfile(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "networkProfile", java.util.Objects.requireNonNull(value, "networkProfile is required"));
    }

    public @NotNull String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule; project is passed to the runtime only after the requireNonNull check
     * succeeds.
     */
    public void setProject(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    public @NotNull String getSelfLink() {
        return software.amazon.jsii.Kernel.get(this, "selfLink", NativeType.forClass(java.lang.String.class));
    }

    public void setSelfLink(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "selfLink", java.util.Objects.requireNonNull(value, "selfLink is required"));
    }

    /**
     * Fluent builder. scope and id are fixed when create is called, and every other setting goes
     * into a config builder made on first use. Each setter returns this so calls can be chained.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeNetwork> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Stays null until some setter runs. build relies on that to pass a null config when
         * nothing was set.
         */
        private DataGoogleComputeNetworkConfig.Builder config;

        /**
         * Neither scope nor id is checked here. A null fails only later, when build calls the
         * constructor and it throws NullPointerException.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The two connection overloads differ only in argument type; both forward to the config
         * builder's connection method.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            config().connection(connection);
            return this;
        }
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            config().connection(connection);
            return this;
        }

        /**
         * count accepts either a plain Number or a TerraformCount, and each overload forwards its
         * value unchanged.
         */
        public Builder count(java.lang.Number count) {
            config().count(count);
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            config().count(count);
            return this;
        }

        /**
         * The list is handed to the config builder as given; this class does not check or copy it.
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            config().dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            config().forEach(forEach);
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            config().lifecycle(lifecycle);
            return this;
        }

        /**
         * This provider belongs to the data source's config. The static generateConfigForImport
         * takes its provider as a separate argument.
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            config().provider(provider);
            return this;
        }

        public Builder provisioners(java.util.List<? extends Object> provisioners) {
            config().provisioners(provisioners);
            return this;
        }

        /**
         * Sets the data source's id input in the config, which is distinct from the construct id
         * given to create. For example, create(scope, "net") followed by id("x") gives construct
         * id "net" and id input "x".
         */
        public Builder id(java.lang.String id) {
            config().id(id);
            return this;
        }

        public Builder name(java.lang.String name) {
            config().name(name);
            return this;
        }

        public Builder networkProfile(java.lang.String networkProfile) {
            config().networkProfile(networkProfile);
            return this;
        }

        public Builder project(java.lang.String project) {
            config().project(project);
            return this;
        }

        public Builder selfLink(java.lang.String selfLink) {
            config().selfLink(selfLink);
            return this;
        }

        /**
         * If no setter ran, config is null and the constructor receives null. Otherwise
         * config.build() runs here. A second build call reuses the same scope and id, which must
         * be unique among siblings in that scope.
         */
        public DataGoogleComputeNetwork build() {
            return new DataGoogleComputeNetwork(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        /**
         * Creates the config builder only on first use, so a Builder with no settings passes null
         * rather than an empty config. Every setter above goes through here, so they all share one
         * config builder.
         */
        private DataGoogleComputeNetworkConfig.Builder config() {
            if (this.config == null) {
                this.config = new DataGoogleComputeNetworkConfig.Builder();
            }
            return this.config;
        }
    }
}
