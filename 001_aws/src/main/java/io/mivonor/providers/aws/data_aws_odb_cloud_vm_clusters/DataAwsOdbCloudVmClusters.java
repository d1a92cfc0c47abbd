/*
 * Declares a data source whose configuration and outputs live in a jsii-managed JavaScript object,
 * with each Java method forwarding by name through the jsii Kernel or a static jsii call. Callers
 * either construct it directly with a scope, an id and an optional config, or use the nested
 * Builder. The Builder collects settings into a lazily created config builder and passes the built
 * config, or null, to the three-argument constructor. The region can be set, reset or read. The
 * output list is reached through a list wrapper whose elements are fetched by index.
 */
package io.mivonor.providers.aws.data_aws_odb_cloud_vm_clusters;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.aws.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbCloudVmClusters.DataAwsOdbCloudVmClusters")
public class DataAwsOdbCloudVmClusters extends TerraformDataSource {

    /**
     * Used when the jsii runtime wraps an existing JavaScript object.
     */
    protected DataAwsOdbCloudVmClusters(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsOdbCloudVmClusters(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Generates MIVONOR code for importing a DataAwsOdbCloudVmClusters resource.
    */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // scope, importToId and importFromId throw NullPointerException when null, but provider is
        // passed through as given, null included. The JavaScript result is cast to
        // ImportableResource.
        return (ImportableResource) JsiiObject.jsiiStaticCall(DataAwsOdbCloudVmClusters.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
    * Generates MIVONOR code for importing a DataAwsOdbCloudVmClusters resource.
    */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Leaves the provider out of the argument array entirely instead of sending null, so the
        // JavaScript side receives a three-argument call.
        return (ImportableResource) JsiiObject.jsiiStaticCall(DataAwsOdbCloudVmClusters.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * This static final field is read once from the JavaScript class when this Java class
     * initializes, so the string stays fixed for the life of the class.
     */
    public static final @NotNull String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(DataAwsOdbCloudVmClusters.class, "tfResourceType", NativeType.forClass(String.class));

    /**
    * Create a new {@link DataAwsOdbCloudVmClusters} Data Source.
    *
    * @param scope The scope in which to define this construct.
    * @param id The scoped construct ID.
    * @param config DataAwsOdbCloudVmClustersConfig = null
    */
    public DataAwsOdbCloudVmClusters(final @NotNull Construct scope, final @NotNull String id, final @Nullable DataAwsOdbCloudVmClustersConfig config) {
        // config may be null and is forwarded as is. scope and id are checked first and throw
        // NullPointerException naming the missing one.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), config });
    }

    /**
    * Create a new {@link DataAwsOdbCloudVmClusters} Data Source.
    *
    * @param scope The scope in which to define this construct.
    * @param id The scoped construct ID.
    */
    public DataAwsOdbCloudVmClusters(final @NotNull Construct scope, final @NotNull String id) {
        // Sends only two arguments, so config is omitted rather than passed as null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Clears the region on the JavaScript side. The call takes no arguments and returns nothing.
     */
    public void resetRegion() {
        Kernel.call(this, "resetRegion", NativeType.VOID, new Object[0]);
    }

    /**
    * Renders the synthesized attributes to a given map/struct.
    */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // Wraps the map returned over the bridge so Java callers cannot modify it. Writes through
        // the wrapper throw UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
    * Renders HCL attributes.
    */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Uses the same read-only wrapping as synthesizeAttributes, but for the HCL rendering.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * Returns a list wrapper instead of materialized elements. Each element is fetched from the
     * JavaScript side only when get(index) is called.
     */
    public @NotNull DataAwsOdbCloudVmClustersCloudVmClustersList getCloudVmClusters() {
        return (DataAwsOdbCloudVmClustersCloudVmClustersList) Kernel.get(this, "cloudVmClusters", NativeType.forClass(DataAwsOdbCloudVmClustersCloudVmClustersList.class));
    }

    /**
     * Declared nullable, unlike getRegion, so callers must handle null here.
     */
    public @Nullable String getRegionInput() {
        return (String) Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    public @NotNull String getRegion() {
        return (String) Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException before reaching the JavaScript side. resetRegion is
     * the shown way to clear the value.
     */
    public void setRegion(final @NotNull String value) {
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    /**
     * Holds the scope and id given to create and routes every setting into one config builder,
     * which is created on first use.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsOdbCloudVmClusters> {
        private final @NotNull Construct scope;
        private final @NotNull String id;
        /**
         * Stays null until a setting method runs. build relies on this to choose between passing a
         * built config and passing null.
         */
        private DataAwsOdbCloudVmClustersConfig.Builder config;

        public static Builder create(final @NotNull Construct scope, final @NotNull String id) {
            return new Builder(scope, id);
        }
        /**
         * Private, so create is the only entry point. scope and id are stored without checks here,
         * and the data source constructor null-checks them when build runs.
         */
        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Both connection overloads write into the shared config builder through config() and
         * return this, so calls can be chained.
         */
        public Builder connection(final @NotNull SSHProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }

        public Builder connection(final @NotNull WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }

        /**
         * Accepts either a plain number or a TerraformCount, and both go to the same config
         * builder.
         */
        public Builder count(final @NotNull Number count) {
            this.config().count(count);
            return this;
        }

        public Builder count(final @NotNull TerraformCount count) {
            this.config().count(count);
            return this;
        }

        /**
         * Hands the list to the config builder as given, with no copy made here.
         */
        public Builder dependsOn(final @NotNull List<? extends ITerraformDependable> dependsOn) {
            this.config().dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final @NotNull ITerraformIterator forEach) {
            this.config().forEach(forEach);
            return this;
        }

        public Builder lifecycle(final @NotNull TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final @NotNull TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }

        public Builder provisioners(final @NotNull List<? extends Object> provisioners) {
            this.config().provisioners(provisioners);
            return this;
        }

        /**
         * Goes through config() like every other setter, so calling it creates the config builder
         * if none exists yet.
         */
        public Builder region(final @NotNull String region) {
            this.config().region(region);
            return this;
        }

        @Override
        public DataAwsOdbCloudVmClusters build() {
            return new DataAwsOdbCloudVmClusters(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        /**
         * Lazily creates the config builder, so a Builder with no settings never builds a config.
         * Each setter calls this method and therefore shares one instance.
         */
        private DataAwsOdbCloudVmClustersConfig.Builder config() {
            if (this.config == null) {
                this.config = new DataAwsOdbCloudVmClustersConfig.Builder();
            }
            return this.config;
        }
    }
}
