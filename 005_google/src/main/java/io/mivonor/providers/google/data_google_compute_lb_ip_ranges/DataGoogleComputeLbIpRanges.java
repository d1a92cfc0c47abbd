package io.mivonor.providers.google.data_google_compute_lb_ip_ranges;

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
 * Represents a google_compute_lb_ip_ranges data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeLbIpRanges.DataGoogleComputeLbIpRanges")
public class DataGoogleComputeLbIpRanges extends TerraformDataSource {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript-side data source.
     */
    protected DataGoogleComputeLbIpRanges(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeLbIpRanges(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates code for importing a DataGoogleComputeLbIpRanges resource.
     * <p>
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataGoogleComputeLbIpRanges to import.
     * @param importFromId The id of the existing DataGoogleComputeLbIpRanges that should be imported.
     * @param provider Optional instance of the provider where the DataGoogleComputeLbIpRanges to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The provider may be null; only the first three arguments are checked here.
        return JsiiObject.jsiiStaticCall(DataGoogleComputeLbIpRanges.class,
                "generateConfigForImport",
                ImportableResource.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates code for importing a DataGoogleComputeLbIpRanges resource.
     * <p>
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataGoogleComputeLbIpRanges to import.
     * @param importFromId The id of the existing DataGoogleComputeLbIpRanges that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same as the overload above without a provider; the argument array is shorter, not padded
        // with null.
        return JsiiObject.jsiiStaticCall(DataGoogleComputeLbIpRanges.class,
                "generateConfigForImport",
                ImportableResource.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * The tfResourceType for this resource.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(DataGoogleComputeLbIpRanges.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link DataGoogleComputeLbIpRanges} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource configuration
     */
    public DataGoogleComputeLbIpRanges(final @NotNull Construct scope, final @NotNull String id, final @Nullable DataGoogleComputeLbIpRangesConfig config) {
        // Only scope and id are checked; a null config is passed through, so the data source can
        // be created with no settings.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new {@link DataGoogleComputeLbIpRanges} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     */
    public DataGoogleComputeLbIpRanges(final @NotNull Construct scope, final @NotNull String id) {
        // Leaves config out of the argument array entirely rather than passing null for it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Resets the id attribute.
     */
    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID, new Object[0]);
    }

    /**
     * Renders the Terraform representation of the attributes.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The map is wrapped unmodifiable, so any change to the rendered attributes has to go
        // through the kernel, not this copy.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * Renders the HCL representation of the attributes.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    public @NotNull List<String> getHttpSslTcpInternal() {
        // The computed range lists come back unmodifiable; they are read fresh from the kernel on
        // each call.
        return Collections.unmodifiableList(Kernel.get(this, "httpSslTcpInternal", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getNetwork() {
        return Collections.unmodifiableList(Kernel.get(this, "network", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Returns only the value set in configuration, so it is null when id was never set, unlike
     * getId.
     */
    public @Nullable String getIdInput() {
        return this.jsiiGet("idInput", String.class);
    }

    public @NotNull String getId() {
        return this.jsiiGet("id", String.class);
    }

    public void setId(final @NotNull String value) {
        // Null is rejected here; use resetId to clear the attribute instead.
        this.jsiiSet("id", Objects.requireNonNull(value, "id is required"));
    }

    /**
     * A fluent builder for {@link DataGoogleComputeLbIpRanges}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeLbIpRanges> {
        /**
         * Scope and id are not checked here; a null only fails in build, through the constructor's
         * checks.
         */
        private final Construct scope;
        private final String id;
        /**
         * Stays null until a config setter is first called, so build can pass null and use the
         * no-config path.
         */
        private DataGoogleComputeLbIpRangesConfig.Builder config;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * connection block.
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads write the same slot, so the last call wins.
            this.config().connection(connection);
            return this;
        }
        /**
         * connection block.
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }

        /**
         * count block.
         * @return {@code this}
         * @param count count block.
         */
        public Builder count(final Number count) {
            // A plain number and a TerraformCount share one field; whichever is set last replaces
            // the other.
            this.config().count(count);
            return this;
        }
        /**
         * count block.
         * @return {@code this}
         * @param count count block.
         */
        public Builder count(final TerraformCount count) {
            this.config().count(count);
            return this;
        }

        /**
         * dependsOn.
         * @return {@code this}
         * @param dependsOn dependsOn.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config().dependsOn(dependsOn);
            return this;
        }

        /**
         * forEach.
         * @return {@code this}
         * @param forEach forEach.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config().forEach(forEach);
            return this;
        }

        /**
         * lifecycle.
         * @return {@code this}
         * @param lifecycle lifecycle.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }

        /**
         * provider.
         * @return {@code this}
         * @param provider provider.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }

        /**
         * provisioners.
         * @return {@code this}
         * @param provisioners provisioners.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config().provisioners(provisioners);
            return this;
        }

        /**
         * The id of the data source.
         * @return {@code this}
         * @param id The id of the data source.
         */
        public Builder id(final String id) {
            // Sets the data source's id attribute in config, not the construct id given to create.
            this.config().id(id);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeLbIpRanges}
         * @throws NullPointerException if scope or id was not provided
         */
        @Override
        public DataGoogleComputeLbIpRanges build() {
            // Every call builds a fresh config from the builder's current state, so later setter
            // calls do not change instances built earlier.
            return new DataGoogleComputeLbIpRanges(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        private DataGoogleComputeLbIpRangesConfig.Builder config() {
            // Lazy creation means an unused builder adds no config object at all.
            if (this.config == null) {
                this.config = new DataGoogleComputeLbIpRangesConfig.Builder();
            }
            return this.config;
        }
    }
}
