/*
 * Holds the settings for associating a tenant with a resource: two required strings (resource ARN
 * and tenant name), an optional region, and the Terraform meta-arguments it inherits. Callers fill
 * a mutable Builder, and build() passes the builder to Jsii$Proxy, which rejects a null resource
 * ARN or tenant name and copies all ten values into final fields. A second proxy constructor
 * instead reads each property once from an object held by the jsii runtime. $jsii$toJson turns the
 * stored values into a struct envelope tagged with its fully qualified name, leaving out optional
 * values that are null, and equals and hashCode compare all ten fields.
 */
package io.mivonor.providers.aws.sesv2_tenant_resource_association;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * @schema Sesv2TenantResourceAssociationConfig
 */
@Jsii.Proxy(Sesv2TenantResourceAssociationConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sesv2TenantResourceAssociation.Sesv2TenantResourceAssociationConfig")
public interface Sesv2TenantResourceAssociationConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Sesv2TenantResourceAssociation#resource_arn Sesv2TenantResourceAssociation#resource_arn}.
     */
    @NotNull
    String getResourceArn();

    /**
     * Sesv2TenantResourceAssociation#tenant_name Sesv2TenantResourceAssociation#tenant_name}.
     */
    @NotNull
    String getTenantName();

    /**
     * Sesv2TenantResourceAssociation#region Sesv2TenantResourceAssociation#region}.
     */
    @Nullable
    default String getRegion() {
        // A null region means none was set; Jsii$Proxy overrides this with its stored value, and
        // $jsii$toJson leaves the region key out while it is null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Sesv2TenantResourceAssociationConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share field values.
        return new Builder();
    }
    /**
     * A builder for {@link Sesv2TenantResourceAssociationConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<Sesv2TenantResourceAssociationConfig> {
        /**
         * The builder's fields are package-private because Jsii$Proxy(Builder) reads them
         * directly; nothing is checked when a field is set, only later in build().
         */
        String resourceArn;
        String tenantName;
        String region;
        /**
         * Holds either an SSH or a WinRM connection, since both connection overloads write this
         * one field; the later call replaces the earlier one.
         */
        Object connection;
        /**
         * Holds either a plain Number or a TerraformCount, because both count overloads write
         * here; the last call wins.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sesv2TenantResourceAssociation#resource_arn Sesv2TenantResourceAssociation#resource_arn}.
         * <p>
         * @return {@code this}
         * @param resourceArn Sesv2TenantResourceAssociation#resource_arn Sesv2TenantResourceAssociation#resource_arn}. This parameter is required.
         */
        public Builder resourceArn(final String resourceArn) {
            // A null is accepted here and only rejected when build() creates the proxy, so the
            // builder can be filled in any order.
            this.resourceArn = resourceArn;
            return this;
        }

        /**
         * Sesv2TenantResourceAssociation#tenant_name Sesv2TenantResourceAssociation#tenant_name}.
         * <p>
         * @return {@code this}
         * @param tenantName Sesv2TenantResourceAssociation#tenant_name Sesv2TenantResourceAssociation#tenant_name}. This parameter is required.
         */
        public Builder tenantName(final String tenantName) {
            this.tenantName = tenantName;
            return this;
        }

        /**
         * Sesv2TenantResourceAssociation#region Sesv2TenantResourceAssociation#region}.
         * <p>
         * @return {@code this}
         * @param region Sesv2TenantResourceAssociation#region Sesv2TenantResourceAssociation#region}.
         */
        public Builder region(final String region) {
            this.region = region;
            return this;
        }

        /**
         * connection Block.
         * <p>
         * @return {@code this}
         * @param connection ssh block.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // This overload and the WinRM overload share one field, so calling both keeps only the
            // connection from the later call.
            this.connection = connection;
            return this;
        }
        /**
         * connection Block.
         * <p>
         * @return {@code this}
         * @param connection winrm block.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Experimental.
         * <p>
         * @return {@code this}
         * @param count the number of resources to create.
         */
        public Builder count(final Number count) {
            // This overload and the TerraformCount overload overwrite each other, so only the last
            // count set reaches the config.
            this.count = count;
            return this;
        }
        /**
         * Experimental.
         * <p>
         * @return {@code this}
         * @param count the number of resources to create.
         */
        public Builder count(final TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Explicit dependencies that should be added to the resource.
         * <p>
         * If setting this field, ensure to append to the dependencies rather than 
         * overwriting them.
         * <p>
         * @return {@code this}
         * @param dependsOn the dependencies to add.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast stores the caller's own list reference without copying it, so
            // later changes to that list show up in any config built from this builder.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Experimental.
         * <p>
         * @return {@code this}
         * @param forEach the terraform iterator to create multiple instances of a resource.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sesv2TenantResourceAssociation#lifecycle Sesv2TenantResourceAssociation#lifecycle}.
         * <p>
         * @return {@code this}
         * @param lifecycle the lifecycle.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sesv2TenantResourceAssociation#provider Sesv2TenantResourceAssociation#provider}.
         * <p>
         * @return {@code this}
         * @param provider the provider.
         */
        public Builder provider(final TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Experimental.
         * <p>
         * @return {@code this}
         * @param provisioners the list of provisioners.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            // As with dependsOn, the caller's list is kept by reference after an unchecked cast,
            // not copied.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * @return a newly built instance of {@link Sesv2TenantResourceAssociationConfig}.
         */
        @Override
        public Sesv2TenantResourceAssociationConfig build() {
            // Fails with a NullPointerException if resourceArn or tenantName was never set. The
            // builder stays usable, and each call makes a new proxy from the current field values,
            // though list fields are shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Sesv2TenantResourceAssociationConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements Sesv2TenantResourceAssociationConfig {
        /**
         * All fields are final, so a proxy never changes which values it refers to after
         * construction, though the list objects themselves may still be mutable.
         */
        private final String resourceArn;
        private final String tenantName;
        private final String region;
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already lives in the jsii runtime: super(objRef) must bind the
            // reference first so that the Kernel.get calls below can read its properties.
            super(objRef);
            // Each property is read from the runtime once and cached in a field, so the getters
            // below return these values without calling into the kernel again.
            this.resourceArn = Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
            this.tenantName = Kernel.get(this, "tenantName", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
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
            // Unlike the objRef constructor, this one takes its values from the builder rather
            // than from the runtime.
            super(JsiiObject.InitializationMode.JSII);
            // Only the two required values are checked, resourceArn first, so a builder with
            // neither set fails on resourceArn.
            this.resourceArn = Objects.requireNonNull(builder.resourceArn, "resourceArn is required");
            this.tenantName = Objects.requireNonNull(builder.tenantName, "tenantName is required");
            // Optional values are copied as they are, including null, which equals, hashCode and
            // $jsii$toJson all treat as not set.
            this.region = builder.region;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Each getter returns the value cached at construction, whichever constructor produced it.
         */
        @Override
        public final String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public final String getTenantName() {
            return this.tenantName;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        /**
         * Returns whichever SSH or WinRM connection was last given to the builder, or null if none
         * was.
         */
        @Override
        public final Object getConnection() {
            return this.connection;
        }

        /**
         * Returns either the Number or the TerraformCount passed in, so callers must check the
         * runtime type.
         */
        @Override
        public final Object getCount() {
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
        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with resourceArn
         * "arn-x", tenantName "t1" and nothing else set, data holds exactly the keys resourceArn
         * and tenantName.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both required values are always written, with no null check.
            data.set("resourceArn", om.valueToTree(this.getResourceArn()));
            data.set("tenantName", om.valueToTree(this.getTenantName()));
            // Optional values are written only when non-null, so an unset value becomes a missing
            // key instead of a JSON null.
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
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

            // The wrapper pairs the data with the struct's fully qualified name so the runtime can
            // tell which struct type the JSON describes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sesv2TenantResourceAssociation.Sesv2TenantResourceAssociationConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if their classes match exactly and all ten fields match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals on the required values without a null check, which assumes they are
            // non-null, as the builder constructor ensures.
            if (!resourceArn.equals(that.resourceArn)) return false;
            if (!tenantName.equals(that.tenantName)) return false;
            // For each optional value, two nulls count as equal and a null never equals a non-null
            // value.
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last optional comparison is returned directly instead of being followed by
            // return true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Hashes the same ten fields that equals compares, so equal proxies always get equal hash
         * codes.
         */
        @Override
        public final int hashCode() {
            // Starts from the resourceArn hash and, for each later field, multiplies by 31 and
            // adds that field's hash, with null adding 0. With only the two required values set,
            // the result is (31 * h(resourceArn) + h(tenantName)) multiplied by 31 eight more
            // times, wrapping on int overflow.
            int result = this.resourceArn.hashCode();
            result = 31 * result + (this.tenantName.hashCode());
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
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
