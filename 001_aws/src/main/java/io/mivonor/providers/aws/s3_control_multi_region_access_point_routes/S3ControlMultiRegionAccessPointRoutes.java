package io.mivonor.providers.aws.s3_control_multi_region_access_point_routes;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents an aws_s3control_multi_region_access_point_routes resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.s3ControlMultiRegionAccessPointRoutes.S3ControlMultiRegionAccessPointRoutes")
public class S3ControlMultiRegionAccessPointRoutes extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel.
     */
    protected S3ControlMultiRegionAccessPointRoutes(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3ControlMultiRegionAccessPointRoutes(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type.
     */
    public static final String TF_RESOURCE_TYPE = (String)JsiiObject.jsiiStaticGet(S3ControlMultiRegionAccessPointRoutes.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Generates MIVONOR code for importing a S3ControlMultiRegionAccessPointRoutes resource upon running "mivonor plan <stack-name>".
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the S3ControlMultiRegionAccessPointRoutes to import.
     * @param importFromId The id of the existing S3ControlMultiRegionAccessPointRoutes that should be imported.
     * @param provider The provider to use for the import. Only required if there is more than one.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The provider may be null and is passed through unchecked, while the other three
        // arguments must be non-null.
        return JsiiObject.jsiiStaticCall(S3ControlMultiRegionAccessPointRoutes.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a S3ControlMultiRegionAccessPointRoutes resource upon running "mivonor plan <stack-name>".
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the S3ControlMultiRegionAccessPointRoutes to import.
     * @param importFromId The id of the existing S3ControlMultiRegionAccessPointRoutes that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        return JsiiObject.jsiiStaticCall(S3ControlMultiRegionAccessPointRoutes.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new aws_s3control_multi_region_access_point_routes Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config resource configuration.
     **/
    public S3ControlMultiRegionAccessPointRoutes(final @NotNull Construct scope, final @NotNull String id, final @NotNull S3ControlMultiRegionAccessPointRoutesConfig config) {
        // Initialization mode JSII defers construction to the kernel call on the next line; the
        // Java object is not usable until that call returns.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * The value must be a token, a list of route structs, or a bare JsiiObject; the type checks
     * below run only when runtime type checking is enabled.
     */
    public void putRoute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // A null value is not caught by this check and throws on getClass; with checking off,
            // the requireNonNull below rejects it instead.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.s3_control_multi_region_access_point_routes.S3ControlMultiRegionAccessPointRoutesRoute>").append("; received ").append(value.getClass()).toString());
            }

            // Each list element is cast eagerly, so a wrong element type fails here with a
            // ClassCastException instead of later in the kernel.
            if (value instanceof List) {
                // Reading each element casts it to the route type
                for (int i = 0; i < ((List<Object>)value).size(); i++) {
                    S3ControlMultiRegionAccessPointRoutesRoute item = (S3ControlMultiRegionAccessPointRoutesRoute) ((List<Object>)value).get(i);
                }
            }
        }

        Kernel.call(this, "putRoute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAccountId() {
        Kernel.call(this, "resetAccountId", NativeType.VOID);
    }

    public void resetRegion() {
        Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    public void resetRoute() {
        Kernel.call(this, "resetRoute", NativeType.VOID);
    }

    /**
     * The maps returned by the kernel are wrapped as unmodifiable, so callers cannot change the
     * synthesized attributes.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Always returns the route list reference, even when no route was set; use getRouteInput to
     * tell whether one was given.
     */
    public @NotNull S3ControlMultiRegionAccessPointRoutesRouteList getRoute() {
        return (S3ControlMultiRegionAccessPointRoutesRouteList) Kernel.get(this, "route", NativeType.forClass(S3ControlMultiRegionAccessPointRoutesRouteList.class));
    }

    public @Nullable String getAccountIdInput() {
        return (String) Kernel.get(this, "accountIdInput", NativeType.forClass(String.class));
    }

    /**
     * The mrap attribute is required by the config, yet this Input getter can still return null
     * before a value has reached the kernel.
     */
    public @Nullable String getMrapInput() {
        return (String) Kernel.get(this, "mrapInput", NativeType.forClass(String.class));
    }

    public @Nullable String getRegionInput() {
        return (String) Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getRouteInput() {
        return Kernel.get(this, "routeInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getAccountId() {
        return (String) Kernel.get(this, "accountId", NativeType.forClass(String.class));
    }

    public void setAccountId(final @NotNull String value) {
        Kernel.set(this, "accountId", Objects.requireNonNull(value, "accountId is required"));
    }

    public @NotNull String getMrap() {
        return (String) Kernel.get(this, "mrap", NativeType.forClass(String.class));
    }

    public void setMrap(final @NotNull String value) {
        Kernel.set(this, "mrap", Objects.requireNonNull(value, "mrap is required"));
    }

    public @NotNull String getRegion() {
        return (String) Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(final @NotNull String value) {
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.s3_control_multi_region_access_point_routes.S3ControlMultiRegionAccessPointRoutes}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3ControlMultiRegionAccessPointRoutes> {
        /**
         * The builder stores scope and id without checks; null values are first rejected by the
         * resource constructor in build.
         */
        private final Construct scope;
        private final String id;
        private final S3ControlMultiRegionAccessPointRoutesConfig.Builder config;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh config builder, so settings never leak between resources
            // built from different builders.
            this.config = new S3ControlMultiRegionAccessPointRoutesConfig.Builder();
        }

        /**
         * A list describing source connections for the provisioner.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * A list describing source connections for the provisioner.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * The count meta-argument.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        /**
         * The count meta-argument.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * Explicit dependency.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * `Iterator` objects can be used dynamically configure nested blocks for a resource.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * Lifecycle metadata.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * This field can be used to provide a specific configuration for this resource.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * A list describing any provisioners associated with this resource.
         */
        public Builder provisioners(final List<? extends java.lang.Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * Specifies the Amazon Resource Name (ARN) of the Multi-Region Access Point, or the alias.
         */
        public Builder mrap(final java.lang.String mrap) {
            this.config.mrap(mrap);
            return this;
        }
        /**
         * Specifies the AWS account ID owning the Multi-Region Access Point.
         */
        public Builder accountId(final java.lang.String accountId) {
            this.config.accountId(accountId);
            return this;
        }
        /**
         * Specifies the AWS Region implementing the route.
         */
        public Builder region(final java.lang.String region) {
            this.config.region(region);
            return this;
        }
        /**
         * Specifies a route in an Amazon S3 Multi-Region Access Point.
         */
        public Builder route(final IResolvable route) {
            this.config.route(route);
            return this;
        }
        /**
         * Specifies a route in an Amazon S3 Multi-Region Access Point.
         */
        public Builder route(final List<? extends io.mivonor.providers.aws.s3_control_multi_region_access_point_routes.S3ControlMultiRegionAccessPointRoutesRoute> route) {
            this.config.route(route);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public S3ControlMultiRegionAccessPointRoutes build() {
            // build fails with "mrap is required" if mrap was never set, because the config's
            // build rejects a null mrap.
            return new S3ControlMultiRegionAccessPointRoutes(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
