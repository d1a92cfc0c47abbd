/*
 * Describes the configuration of a multi-region access point routes resource as a jsii struct. It
 * has a required mrap string, an optional account ID, region and route, and the shared Terraform
 * meta-arguments. Callers fill the mutable Builder and call build(), which rejects a missing mrap
 * and passes every field into an immutable Jsii$Proxy. The resource's own Builder fills one of
 * these builders and hands the built struct to the resource constructor. A Jsii$Proxy can also be
 * made from a jsii object reference, in which case each property is read once through the Kernel.
 * The proxy serializes itself to the jsii struct JSON form and defines value equality over all
 * eleven fields.
 */
package io.mivonor.providers.aws.s3_control_multi_region_access_point_routes;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Registers the interface under its jsii name and names Jsii$Proxy as the class that implements it
 * for values coming from the runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.s3ControlMultiRegionAccessPointRoutes.S3ControlMultiRegionAccessPointRoutesConfig")
@Jsii.Proxy(S3ControlMultiRegionAccessPointRoutesConfig.Jsii$Proxy.class)
public interface S3ControlMultiRegionAccessPointRoutesConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Specifies the Amazon Resource Name (ARN) of the Multi-Region Access Point, or the alias.
     */
    @NotNull java.lang.String getMrap();

    /**
     * Specifies the AWS account ID owning the Multi-Region Access Point.
     */
    default @Nullable java.lang.String getAccountId() {
        // Optional properties default to null, meaning unset; Jsii$Proxy overrides each default
        // with its stored value.
        return null;
    }


    /**
     * Specifies the AWS Region implementing the route.
     */
    default @Nullable java.lang.String getRegion() {
        return null;
    }


    /**
     * Specifies a route in an Amazon S3 Multi-Region Access Point.
     */
    default @Nullable java.lang.Object getRoute() {
        return null;
    }


    /**
     * @return a {@link Builder} of {@link S3ControlMultiRegionAccessPointRoutesConfig}
     */
    static Builder builder() {
        // Returns an empty builder; calling build() on it straight away fails because mrap is
        // still null.
        return new Builder();
    }
    /**
     * A builder for {@link S3ControlMultiRegionAccessPointRoutesConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3ControlMultiRegionAccessPointRoutesConfig> {
        /**
         * Builder fields are plain mutable slots with no checks; calling a setter again overwrites
         * the earlier value, and no field is validated until build().
         */
        java.lang.String mrap;
        java.lang.String accountId;
        java.lang.String region;
        /**
         * Holds either an IResolvable or a list of route objects, whichever route overload was
         * called last.
         */
        java.lang.Object route;

        // Fields specific to TerraformResource
        java.lang.Object connection;

        /**
         * Holds either a plain Number or a TerraformCount, whichever count overload ran last.
         */
        java.lang.Object count;

        List<ITerraformDependable> dependsOn;

        ITerraformIterator forEach;

        TerraformResourceLifecycle lifecycle;

        TerraformProvider provider;

        List<java.lang.Object> provisioners;

        /**
         * Specifies the Amazon Resource Name (ARN) of the Multi-Region Access Point, or the alias.
         */
        public Builder mrap(java.lang.String mrap) {
            // Null is accepted here, but build() later throws NullPointerException if mrap is
            // still null.
            this.mrap = mrap;
            return this;
        }

        /**
         * Specifies the AWS account ID owning the Multi-Region Access Point.
         */
        public Builder accountId(java.lang.String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Specifies the AWS Region implementing the route.
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Specifies a route in an Amazon S3 Multi-Region Access Point.
         */
        public Builder route(IResolvable route) {
            this.route = route;
            return this;
        }
        /**
         * Specifies a route in an Amazon S3 Multi-Region Access Point.
         */
        public Builder route(java.util.List<? extends io.mivonor.providers.aws.s3_control_multi_region_access_point_routes.S3ControlMultiRegionAccessPointRoutesRoute> route) {
            // Stores the caller's list itself, not a copy, so later changes to that list show up
            // in the built struct.
            this.route = route;
            return this;
        }

        /**
         * A list describing source connections for the provisioner.
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }
        /**
         * A list describing source connections for the provisioner.
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * The count meta-argument.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }
        /**
         * The count meta-argument.
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Explicit dependency.
         */
        public Builder dependsOn(java.util.List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast only widens the static type; the same list object is stored, with
            // no per-element check.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * `Iterator` objects can be used dynamically configure nested blocks for a resource.
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Lifecycle metadata.
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * This field can be used to provide a specific configuration for this resource.
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * A list describing any provisioners associated with this resource.
         */
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (List<java.lang.Object>) provisioners;
            return this;
        }



        /**
         * @return a newly built instance of {@link S3ControlMultiRegionAccessPointRoutesConfig}
         */
        @Override
        public S3ControlMultiRegionAccessPointRoutesConfig build() {
            // Building does not reset the builder, so calling build() again yields another proxy
            // that shares the same field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3ControlMultiRegionAccessPointRoutesConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements S3ControlMultiRegionAccessPointRoutesConfig {
        /**
         * All fields are final, so a proxy never changes after construction.
         */
        private final java.lang.String mrap;
        private final java.lang.String accountId;
        private final java.lang.String region;
        private final java.lang.Object route;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<java.lang.Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the backing object once, here, and cached; later
            // changes on the JavaScript side are not seen by these getters.
            super(objRef);
            this.mrap = (java.lang.String) Kernel.get(this, "mrap", NativeType.forClass(java.lang.String.class));
            this.accountId = (java.lang.String) Kernel.get(this, "accountId", NativeType.forClass(java.lang.String.class));
            this.region = (java.lang.String) Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
            // Route, connection and count are read as untyped Object because each may hold more
            // than one kind of value.
            this.route = Kernel.get(this, "route", NativeType.forClass(java.lang.Object.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(java.lang.Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(java.lang.Object.class));
            // List-typed properties are requested with a list element type, so the kernel returns
            // a Java List.
            this.dependsOn = (List<ITerraformDependable>) Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = (ITerraformIterator) Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = (TerraformResourceLifecycle) Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = (TerraformProvider) Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = (List<java.lang.Object>) Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used instead of an object reference, so the values come from the
            // builder rather than from Kernel.get.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required field; a null mrap throws NullPointerException with the
            // message "mrap is required", and the proxy is never created.
            this.mrap = Objects.requireNonNull(builder.mrap, "mrap is required");
            // Optional fields are taken as-is, null included.
            this.accountId = builder.accountId;
            this.region = builder.region;
            this.route = builder.route;
            // Initialize fields specific to TerraformResource
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Specifies the Amazon Resource Name (ARN) of the Multi-Region Access Point, or the alias.
         */
        @Override
        public final java.lang.String getMrap() {
            return this.mrap;
        }

        /**
         * Specifies the AWS account ID owning the Multi-Region Access Point.
         */
        @Override
        public final java.lang.String getAccountId() {
            return this.accountId;
        }

        /**
         * Specifies the AWS Region implementing the route.
         */
        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        /**
         * Specifies a route in an Amazon S3 Multi-Region Access Point.
         */
        @Override
        public final java.lang.Object getRoute() {
            return this.route;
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
        public final List<ITerraformDependable> getDependsOn() {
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
        public final List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Produces the wire form that jsii expects for a struct: an object with one key
         * "$jsii.struct", whose value holds "fqn" and "data".
         */
        @Override
        public JsonNode $jsii$toJson() {
            var om = JsiiObjectMapper.INSTANCE;
            var data = JsonNodeFactory.instance.objectNode();

            // mrap is always written; every other key is added only when its value is non-null, so
            // unset options are left out rather than sent as JSON null. For example, mrap "m1" and
            // region "r1" with everything else unset give data {"mrap":"m1","region":"r1"}.
            data.set("mrap", om.valueToTree(this.getMrap()));
            if (this.getAccountId() != null) {
                data.set("accountId", om.valueToTree(this.getAccountId()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getRoute() != null) {
                // The route value is converted as whatever it holds, either a list of routes or an
                // IResolvable.
                data.set("route", om.valueToTree(this.getRoute()));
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

            // The fqn string must match the name in the @Jsii annotation so the receiving side can
            // match the data to this struct type.
            var struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.s3ControlMultiRegionAccessPointRoutes.S3ControlMultiRegionAccessPointRoutesConfig"));
            struct.set("data", data);

            var obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A proxy always equals itself; this also skips the field comparisons.
            if (this == o) return true;
            // Uses exact class equality, so another implementation of the interface with the same
            // values is not equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // mrap is compared directly without a null guard, as it is the required field.
            if (!mrap.equals(that.mrap)) return false;
            // Each optional field is compared null-safely: two nulls match, while null against a
            // value does not. Route is compared with List.equals when it holds a list, which
            // checks elements in order.
            if (this.accountId != null ? !this.accountId.equals(that.accountId) : that.accountId != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.route != null ? !this.route.equals(that.route) : that.route != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison result is returned directly instead of going through
            // another if.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Starts from mrap and folds in each optional field as result = 31 * result +
            // fieldHash, with null counting as 0; this matches the fields that equals compares.
            int result = this.mrap.hashCode();
            result = 31 * result + (this.accountId != null ? this.accountId.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.route != null ? this.route.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // If all ten optional fields are null, the result is mrap.hashCode() multiplied by 31
            // ten times, with int overflow wrapping silently.
            return result;
        }
    }
}
