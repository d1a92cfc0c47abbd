package io.mivonor.providers.google.data_google_compute_subnetwork;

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
 * Represents a google_compute_subnetwork data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeSubnetwork.DataGoogleComputeSubnetwork")
public class DataGoogleComputeSubnetwork extends TerraformDataSource {

    /**
     * Wraps a backing object that already exists in the kernel instead of creating one.
     */
    protected DataGoogleComputeSubnetwork(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeSubnetwork(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The name of the terraform resource.
     */
    public final static String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(DataGoogleComputeSubnetwork.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link DataGoogleComputeSubnetwork} Data Source.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     * @param config data_google_compute_subnetwork config. May be null.
     */
    public DataGoogleComputeSubnetwork(final @NotNull Construct scope, final @NotNull String id, final @Nullable DataGoogleComputeSubnetworkConfig config) {
        // Super runs in JSII mode so that createNewObject, not the base constructor, creates the
        // backing object. Config may be null and is passed through unchecked.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new {@link DataGoogleComputeSubnetwork} Data Source.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     */
    public DataGoogleComputeSubnetwork(final @NotNull Construct scope, final @NotNull String id) {
        // Passes only scope and id, so the argument array has two entries rather than a trailing
        // null config.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Generates config for importing an existing DataGoogleComputeSubnetwork.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the DataGoogleComputeSubnetwork to import. This parameter is required.
     * @param importFromId The id of the existing DataGoogleComputeSubnetwork that should be imported. This parameter is required.
     * @param provider Optional instance of the provider where the DataGoogleComputeSubnetwork to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Provider may be null and is forwarded as-is. Scope and both IDs fail fast with a
        // NullPointerException naming the missing argument.
        return JsiiObject.jsiiStaticCall(DataGoogleComputeSubnetwork.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing an existing DataGoogleComputeSubnetwork.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the DataGoogleComputeSubnetwork to import. This parameter is required.
     * @param importFromId The id of the existing DataGoogleComputeSubnetwork that should be imported. This parameter is required.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same static call without a provider argument.
        return JsiiObject.jsiiStaticCall(DataGoogleComputeSubnetwork.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Resets the id attribute.
     */
    public void resetId() {
        // The setters below reject null, so a null value cannot be used to clear an attribute. The
        // reset methods are the separate path for that.
        Kernel.call(this, "resetId", NativeType.VOID, new Object[0]);
    }

    public void resetName() {
        Kernel.call(this, "resetName", NativeType.VOID, new Object[0]);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID, new Object[0]);
    }

    public void resetRegion() {
        Kernel.call(this, "resetRegion", NativeType.VOID, new Object[0]);
    }

    public void resetSelfLink() {
        Kernel.call(this, "resetSelfLink", NativeType.VOID, new Object[0]);
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The kernel result is wrapped read-only, so a caller that tries to modify the map gets an
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same read-only wrapping as synthesizeAttributes, applied to the HCL form.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public @NotNull String getExternalIpv6Prefix() {
        return Kernel.get(this, "externalIpv6Prefix", NativeType.forClass(String.class));
    }

    public @NotNull String getGatewayAddress() {
        return Kernel.get(this, "gatewayAddress", NativeType.forClass(String.class));
    }

    public @NotNull String getInternalIpv6Prefix() {
        return Kernel.get(this, "internalIpv6Prefix", NativeType.forClass(String.class));
    }

    public @NotNull String getIpCidrRange() {
        return Kernel.get(this, "ipCidrRange", NativeType.forClass(String.class));
    }

    public @NotNull String getIpv6AccessType() {
        return Kernel.get(this, "ipv6AccessType", NativeType.forClass(String.class));
    }

    public @NotNull String getNetwork() {
        return Kernel.get(this, "network", NativeType.forClass(String.class));
    }

    /**
     * Returned as IResolvable rather than Boolean, so the value cannot be read directly as a Java
     * boolean.
     */
    public @NotNull IResolvable getPrivateIpGoogleAccess() {
        return Kernel.get(this, "privateIpGoogleAccess", NativeType.forClass(IResolvable.class));
    }

    /**
     * The nested block comes back as a list wrapper, and its items are read with get(index).
     */
    public @NotNull DataGoogleComputeSubnetworkSecondaryIpRangeList getSecondaryIpRange() {
        return Kernel.get(this, "secondaryIpRange", NativeType.forClass(DataGoogleComputeSubnetworkSecondaryIpRangeList.class));
    }

    public @NotNull String getStackType() {
        return Kernel.get(this, "stackType", NativeType.forClass(String.class));
    }

    /**
     * Numeric attribute typed as Number, so callers choose the primitive conversion themselves.
     */
    public @NotNull Number getSubnetworkId() {
        return Kernel.get(this, "subnetworkId", NativeType.forClass(Number.class));
    }

    /**
     * The input getters are nullable while the plain getters are not, so an input that was never
     * configured can come back as null.
     */
    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    public @Nullable String getRegionInput() {
        return Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSelfLinkInput() {
        return Kernel.get(this, "selfLinkInput", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        // Null is rejected with a NullPointerException naming the attribute, and the other setters
        // behave the same way.
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(final @NotNull String value) {
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    public @NotNull String getRegion() {
        return Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(final @NotNull String value) {
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    public @NotNull String getSelfLink() {
        return Kernel.get(this, "selfLink", NativeType.forClass(String.class));
    }

    public void setSelfLink(final @NotNull String value) {
        Kernel.set(this, "selfLink", Objects.requireNonNull(value, "selfLink is required"));
    }

    /**
     * A fluent builder for {@link DataGoogleComputeSubnetwork}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<DataGoogleComputeSubnetwork> {
        /**
         * Scope and id are stored without checks. A null only surfaces in build, when the
         * constructor calls requireNonNull.
         */
        private final Construct scope;
        private final String id;
        /**
         * Stays null until the first config setter runs, and build relies on that to pass a null
         * config.
         */
        private DataGoogleComputeSubnetworkConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so instances come only from create.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Both connection overloads, like both count overloads, write into the same config
         * builder.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }

        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }

        public Builder count(final Number count) {
            this.config().count(count);
            return this;
        }

        public Builder count(final TerraformCount count) {
            this.config().count(count);
            return this;
        }

        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config().dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final ITerraformIterator forEach) {
            this.config().forEach(forEach);
            return this;
        }

        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }

        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config().provisioners(provisioners);
            return this;
        }

        /**
         * Sets the data source's id attribute, not the construct id held in the id field.
         */
        public Builder id(final String id) {
            this.config().id(id);
            return this;
        }

        public Builder name(final String name) {
            this.config().name(name);
            return this;
        }

        public Builder project(final String project) {
            this.config().project(project);
            return this;
        }

        public Builder region(final String region) {
            this.config().region(region);
            return this;
        }

        public Builder selfLink(final String selfLink) {
            this.config().selfLink(selfLink);
            return this;
        }

        /**
         * @returns a newly built instance of {@link DataGoogleComputeSubnetwork}.
         */
        @Override
        public DataGoogleComputeSubnetwork build() {
            // If no config setter was called, config is still null and the three-argument
            // constructor receives a null config.
            return new DataGoogleComputeSubnetwork(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        /**
         * Creates the config builder lazily on first use, so every setter writes into the same
         * instance.
         */
        private DataGoogleComputeSubnetworkConfig.Builder config() {
            if (this.config == null) {
                this.config = new DataGoogleComputeSubnetworkConfig.Builder();
            }
            return this.config;
        }
    }
}
