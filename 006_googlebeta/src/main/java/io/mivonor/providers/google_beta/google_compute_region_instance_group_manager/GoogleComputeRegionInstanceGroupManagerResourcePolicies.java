package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema GoogleComputeRegionInstanceGroupManagerResourcePolicies
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerResourcePolicies")
@Jsii.Proxy(GoogleComputeRegionInstanceGroupManagerResourcePolicies.Jsii$Proxy.class)
public interface GoogleComputeRegionInstanceGroupManagerResourcePolicies extends JsiiSerializable {

/**
* Which ResourcePolicies to attach to a Compute Engine MIG.
*/
@org.jetbrains.annotations.Nullable()
default java.lang.String getWorkloadPolicy() {
// Optional field; the default null means it is left out of the serialized struct.
return null;
}

/**
* @return a {@link Builder} of {@link GoogleComputeRegionInstanceGroupManagerResourcePolicies}
*/
static Builder builder() {
    return new Builder();
}
/**
* A builder for {@link GoogleComputeRegionInstanceGroupManagerResourcePolicies}
*/
public final static class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionInstanceGroupManagerResourcePolicies> {
    /**
     * Package-private so the proxy constructor can read it directly; it stays null until the
     * setter is called.
     */
    java.lang.String workloadPolicy;

    /**
    * Sets the value of {@link GoogleComputeRegionInstanceGroupManagerResourcePolicies#getWorkloadPolicy}
    * @param workloadPolicy This parameter defines which ResourcePolicies to attach to a Compute Engine MIG.
    * @return {@code this}
    */
    public Builder workloadPolicy(java.lang.String workloadPolicy) {
        this.workloadPolicy = workloadPolicy;
        return this;
    }

    /**
    * Builds the configured instance.
    * @return a new instance of {@link GoogleComputeRegionInstanceGroupManagerResourcePolicies}
    * @throws NullPointerException if any required attribute was not provided
    */
    @Override
    public GoogleComputeRegionInstanceGroupManagerResourcePolicies build() {
        // The workload policy is optional, so building never throws, even from an empty builder.
        return new Jsii$Proxy(this);
    }
}

/**
* An implementation for {@link GoogleComputeRegionInstanceGroupManagerResourcePolicies}
*/
final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionInstanceGroupManagerResourcePolicies {
    /**
     * Immutable copy taken at construction; later changes to the builder do not reach a built
     * instance.
     */
    private final java.lang.String workloadPolicy;

    /**
    * Constructor that initializes the object based on values retrieved from the JsiiObject.
    * @param objRef Reference to the JSII managed object.
    */
    protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
        // Used when the value comes from the JavaScript side, so the field is read once from the
        // kernel at construction.
        this.workloadPolicy = Kernel.get(this, "workloadPolicy", NativeType.forClass(java.lang.String.class));
    }

    /**
    * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
    */
    protected Jsii$Proxy(final GoogleComputeRegionInstanceGroupManagerResourcePolicies.Builder builder) {
        // JSII mode with no kernel call, so this instance is plain Java until it is serialized.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        this.workloadPolicy = builder.workloadPolicy;
    }

    @Override
    public final java.lang.String getWorkloadPolicy() {
        return this.workloadPolicy;
    }

    @Override
    @software.amazon.jsii.Internal
    public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
        final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

        final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

        // A null field is left out of the JSON rather than written as null.
        if (this.getWorkloadPolicy() != null) {
            data.set("workloadPolicy", om.valueToTree(this.getWorkloadPolicy()));
        }

        final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
        // The fully qualified type name lets the receiving side rebuild the struct as this type.
        struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerResourcePolicies"));
        struct.set("data", data);

        final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
        obj.set("$jsii.struct", struct);

        return obj;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final Jsii$Proxy that = (Jsii$Proxy) o;

        // Value equality on the single field; two instances that both hold null are equal.
        return this.workloadPolicy != null ? this.workloadPolicy.equals(that.workloadPolicy) : that.workloadPolicy == null;
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0, which matches equals treating two nulls as equal.
        int result = this.workloadPolicy != null ? this.workloadPolicy.hashCode() : 0;
        return result;
    }
}
}
