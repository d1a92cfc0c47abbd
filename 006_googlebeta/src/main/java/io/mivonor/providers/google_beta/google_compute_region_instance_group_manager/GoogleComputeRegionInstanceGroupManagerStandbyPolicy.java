package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema GoogleComputeRegionInstanceGroupManagerStandbyPolicy
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerStandbyPolicy")
@Jsii.Proxy(GoogleComputeRegionInstanceGroupManagerStandbyPolicy.Jsii$Proxy.class)
public interface GoogleComputeRegionInstanceGroupManagerStandbyPolicy extends JsiiSerializable {

/**
* Number of seconds the MIG waits to suspend or stop a VM after that VM was created.
*/
@org.jetbrains.annotations.Nullable()
default Number getInitialDelaySec() {
// Null leaves the delay out of the struct; the type is Number, so integer and fractional values
// both pass through.
return null;
}

/**
* The charging mode of standby instances defines how you pay for the time instances are in standby. Accepted values are: - STOPPED - SUSPENDED It can only be set when you create the instance group. You can't update the chargingMode field on an existing managed instance group.
*/
@org.jetbrains.annotations.Nullable()
default java.lang.String getMode() {
// Optional here; by the docs above it can only be set when the group is created and cannot be
// changed afterwards.
return null;
}

/**
* @return a {@link Builder} of {@link GoogleComputeRegionInstanceGroupManagerStandbyPolicy}
*/
static Builder builder() {
    return new Builder();
}
/**
* A builder for {@link GoogleComputeRegionInstanceGroupManagerStandbyPolicy}
*/
public final static class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionInstanceGroupManagerStandbyPolicy> {
    /**
     * Both fields are optional and start as null; build never throws for them.
     */
    Number initialDelaySec;
    java.lang.String mode;

    /**
    * Sets the value of {@link GoogleComputeRegionInstanceGroupManagerStandbyPolicy#getInitialDelaySec}
    * @param initialDelaySec Specifies the number of seconds that the MIG should wait to suspend or stop a VM after that VM was created. The initial delay gives the initialization script the time to prepare your VM for a quick scale out.
    * @return {@code this}
    */
    public Builder initialDelaySec(Number initialDelaySec) {
        this.initialDelaySec = initialDelaySec;
        return this;
    }

    /**
    * Sets the value of {@link GoogleComputeRegionInstanceGroupManagerStandbyPolicy#getMode}
    * @param mode The charging mode of standby instances defines how you pay for the time instances are in standby. Accepted values are: - STOPPED - SUSPENDED It can only be set when you create the instance group. You can't update the chargingMode field on an existing managed instance group.
    * @return {@code this}
    */
    public Builder mode(java.lang.String mode) {
        this.mode = mode;
        return this;
    }

    /**
    * Builds the configured instance.
    * @return a new instance of {@link GoogleComputeRegionInstanceGroupManagerStandbyPolicy}
    * @throws NullPointerException if any required attribute was not provided
    */
    @Override
    public GoogleComputeRegionInstanceGroupManagerStandbyPolicy build() {
        return new Jsii$Proxy(this);
    }
}

/**
* An implementation for {@link GoogleComputeRegionInstanceGroupManagerStandbyPolicy}
*/
final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionInstanceGroupManagerStandbyPolicy {
    /**
     * Held as a boxed Number, so equality depends on the runtime type, for example an Integer 30
     * does not equal a Double 30.0.
     */
    private final Number initialDelaySec;
    private final java.lang.String mode;

    /**
    * Constructor that initializes the object based on values retrieved from the JsiiObject.
    * @param objRef Reference to the JSII managed object.
    */
    protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
        // Both fields are read from the kernel once, so later changes on the JavaScript side are
        // not reflected.
        this.initialDelaySec = Kernel.get(this, "initialDelaySec", NativeType.forClass(Number.class));
        this.mode = Kernel.get(this, "mode", NativeType.forClass(java.lang.String.class));
    }

    /**
    * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
    */
    protected Jsii$Proxy(final GoogleComputeRegionInstanceGroupManagerStandbyPolicy.Builder builder) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        this.initialDelaySec = builder.initialDelaySec;
        this.mode = builder.mode;
    }

    @Override
    public final Number getInitialDelaySec() {
        return this.initialDelaySec;
    }

    @Override
    public final java.lang.String getMode() {
        return this.mode;
    }

    @Override
    @software.amazon.jsii.Internal
    public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
        final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

        final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

        // Each field is written only when it is not null, so an empty builder serializes to an
        // empty data object.
        if (this.getInitialDelaySec() != null) {
            data.set("initialDelaySec", om.valueToTree(this.getInitialDelaySec()));
        }

        if (this.getMode() != null) {
            data.set("mode", om.valueToTree(this.getMode()));
        }

        final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
        struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerStandbyPolicy"));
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

        // Stops at the first field that differs, and null counts as equal only to null.
        if (this.initialDelaySec != null ? !this.initialDelaySec.equals(that.initialDelaySec) : that.initialDelaySec != null) return false;
        return this.mode != null ? this.mode.equals(that.mode) : that.mode == null;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combine in declaration order, for example with delay hash 5 and
        // null mode: 31*5+0 = 155.
        int result = this.initialDelaySec != null ? this.initialDelaySec.hashCode() : 0;
        result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
        return result;
    }
}
}
