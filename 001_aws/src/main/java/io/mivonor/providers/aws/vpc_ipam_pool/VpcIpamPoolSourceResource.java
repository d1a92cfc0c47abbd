package io.mivonor.providers.aws.vpc_ipam_pool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @schema VpcIpamPoolSourceResource
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.vpcIpamPool.VpcIpamPoolSourceResource")
@software.amazon.jsii.Jsii.Proxy(VpcIpamPoolSourceResource.Jsii$Proxy.class)
public interface VpcIpamPoolSourceResource extends JsiiSerializable {

    /**
     * The ID of the source from which pool will get an allocation.
     * <p>
     * For the source pool, this will be an IPAM pool ID. For the source VPC, this will be a VPC ID.
     * <p>
     * @schema VpcIpamPoolSourceResource#resource_id
     */
    @NotNull String getResourceId();

    /**
     * The AWS account ID for the source.
     * <p>
     * @schema VpcIpamPoolSourceResource#resource_owner
     */
    @NotNull String getResourceOwner();

    /**
     * The AWS Region for the source.
     * <p>
     * @schema VpcIpamPoolSourceResource#resource_region
     */
    @NotNull String getResourceRegion();

    /**
     * The resource type for the source.
     * <p>
     * @schema VpcIpamPoolSourceResource#resource_type
     */
    @NotNull String getResourceType();

    /**
     * @return a {@link Builder} of {@link VpcIpamPoolSourceResource}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link VpcIpamPoolSourceResource}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<VpcIpamPoolSourceResource> {
        /**
         * These start as null, and the setters accept null without complaint. The required-field
         * check happens only when build() runs.
         */
        String resourceId;
        String resourceOwner;
        String resourceRegion;
        String resourceType;

        /**
         * Sets the value of {@link VpcIpamPoolSourceResource#getResourceId}
         * @param resourceId The ID of the source from which pool will get an allocation. This parameter is required. The ID of the source from which pool will get an allocation.
         * @return {@code this}
         */
        public Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * Sets the value of {@link VpcIpamPoolSourceResource#getResourceOwner}
         * @param resourceOwner The AWS account ID for the source. This parameter is required. The AWS account ID for the source.
         * @return {@code this}
         */
        public Builder resourceOwner(String resourceOwner) {
            this.resourceOwner = resourceOwner;
            return this;
        }

        /**
         * Sets the value of {@link VpcIpamPoolSourceResource#getResourceRegion}
         * @param resourceRegion The AWS Region for the source. This parameter is required. The AWS Region for the source.
         * @return {@code this}
         */
        public Builder resourceRegion(String resourceRegion) {
            this.resourceRegion = resourceRegion;
            return this;
        }

        /**
         * Sets the value of {@link VpcIpamPoolSourceResource#getResourceType}
         * @param resourceType The resource type for the source. This parameter is required. The resource type for the source.
         * @return {@code this}
         */
        public Builder resourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcIpamPoolSourceResource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VpcIpamPoolSourceResource build() {
            // Each call creates a new immutable proxy from the builder's current values. Later
            // setter calls on the same builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcIpamPoolSourceResource}
     */
    final class Jsii$Proxy extends JsiiObject implements VpcIpamPoolSourceResource {
        private final String resourceId;
        private final String resourceOwner;
        private final String resourceRegion;
        private final String resourceType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the jsii kernel go through no null check here, unlike the
            // builder path below.
            this.resourceId = software.amazon.jsii.Kernel.get(this, "resourceId", NativeType.forClass(String.class));
            this.resourceOwner = software.amazon.jsii.Kernel.get(this, "resourceOwner", NativeType.forClass(String.class));
            this.resourceRegion = software.amazon.jsii.Kernel.get(this, "resourceRegion", NativeType.forClass(String.class));
            this.resourceType = software.amazon.jsii.Kernel.get(this, "resourceType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VpcIpamPoolSourceResource.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // All four fields are required. A missing one fails here with a NullPointerException
            // naming that field, so build() never returns a partly filled struct.
            this.resourceId = java.util.Objects.requireNonNull(builder.resourceId, "resourceId is required");
            this.resourceOwner = java.util.Objects.requireNonNull(builder.resourceOwner, "resourceOwner is required");
            this.resourceRegion = java.util.Objects.requireNonNull(builder.resourceRegion, "resourceRegion is required");
            this.resourceType = java.util.Objects.requireNonNull(builder.resourceType, "resourceType is required");
        }

        @Override
        public final String getResourceId() {
            return this.resourceId;
        }

        @Override
        public final String getResourceOwner() {
            return this.resourceOwner;
        }

        @Override
        public final String getResourceRegion() {
            return this.resourceRegion;
        }

        @Override
        public final String getResourceType() {
            return this.resourceType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Every field is written without a null guard, unlike the optional timeouts struct.
            // This depends on all four being set.
            data.set("resourceId", om.valueToTree(this.getResourceId()));
            data.set("resourceOwner", om.valueToTree(this.getResourceOwner()));
            data.set("resourceRegion", om.valueToTree(this.getResourceRegion()));
            data.set("resourceType", om.valueToTree(this.getResourceType()));

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation for the struct to be read back as
            // this type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.vpcIpamPool.VpcIpamPoolSourceResource"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares getClass() rather than using instanceof. Only another Jsii$Proxy can
            // be equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final VpcIpamPoolSourceResource.Jsii$Proxy that = (VpcIpamPoolSourceResource.Jsii$Proxy) o;

            // The fields are compared without null guards. This relies on the constructors having
            // filled every field.
            if (!resourceId.equals(that.resourceId)) return false;
            if (!resourceOwner.equals(that.resourceOwner)) return false;
            if (!resourceRegion.equals(that.resourceRegion)) return false;
            return this.resourceType.equals(that.resourceType);
        }

        @Override
        public final int hashCode() {
            // The fields must be combined in the same order that equals compares them. With field
            // hashes a, b, c, d the result is ((a*31+b)*31+c)*31+d, and int overflow simply wraps.
            int result = this.resourceId.hashCode();
            result = 31 * result + (this.resourceOwner.hashCode());
            result = 31 * result + (this.resourceRegion.hashCode());
            result = 31 * result + (this.resourceType.hashCode());
            return result;
        }
    }
}
