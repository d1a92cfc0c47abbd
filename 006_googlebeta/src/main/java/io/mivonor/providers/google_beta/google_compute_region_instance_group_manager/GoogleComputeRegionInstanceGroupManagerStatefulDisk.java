package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema GoogleComputeRegionInstanceGroupManagerStatefulDisk
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerStatefulDisk")
@Jsii.Proxy(GoogleComputeRegionInstanceGroupManagerStatefulDisk.Jsii$Proxy.class)
public interface GoogleComputeRegionInstanceGroupManagerStatefulDisk extends JsiiSerializable {

/**
* The device name of the disk to be attached.
*/
@org.jetbrains.annotations.NotNull()
java.lang.String getDeviceName();

/**
* A value that prescribes what should happen to the disk when the VM instance is deleted.
*/
@org.jetbrains.annotations.Nullable()
default java.lang.String getDeleteRule() {
// Optional; per the builder docs the values are never and on_permanent_instance_deletion, but the
// value is not checked here.
return null;
}

/**
* @return a {@link Builder} of {@link GoogleComputeRegionInstanceGroupManagerStatefulDisk}
*/
static Builder builder() {
    return new Builder();
}
/**
* A builder for {@link GoogleComputeRegionInstanceGroupManagerStatefulDisk}
*/
public final static class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionInstanceGroupManagerStatefulDisk> {
    java.lang.String deviceName;
    java.lang.String deleteRule;

    /**
    * Sets the value of {@link GoogleComputeRegionInstanceGroupManagerStatefulDisk#getDeviceName}
    * @param deviceName The device name of the disk to be attached.
    * @return {@code this}
    */
    public Builder deviceName(java.lang.String deviceName) {
        // Not checked here; a missing device name fails later, in build.
        this.deviceName = deviceName;
        return this;
    }

    /**
    * Sets the value of {@link GoogleComputeRegionInstanceGroupManagerStatefulDisk#getDeleteRule}
    * @param deleteRule A value that prescribes what should happen to the disk when the VM instance is deleted. The available options are never and on_permanent_instance_deletion.
    * @return {@code this}
    */
    public Builder deleteRule(java.lang.String deleteRule) {
        this.deleteRule = deleteRule;
        return this;
    }

    /**
    * Builds the configured instance.
    * @return a new instance of {@link GoogleComputeRegionInstanceGroupManagerStatefulDisk}
    * @throws NullPointerException if any required attribute was not provided
    */
    @Override
    public GoogleComputeRegionInstanceGroupManagerStatefulDisk build() {
        // Throws NullPointerException here when deviceName was never set.
        return new Jsii$Proxy(this);
    }
}

/**
* An implementation for {@link GoogleComputeRegionInstanceGroupManagerStatefulDisk}
*/
final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionInstanceGroupManagerStatefulDisk {
    private final java.lang.String deviceName;
    private final java.lang.String deleteRule;

    /**
    * Constructor that initializes the object based on values retrieved from the JsiiObject.
    * @param objRef Reference to the JSII managed object.
    */
    protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
        this.deviceName = Kernel.get(this, "deviceName", NativeType.forClass(java.lang.String.class));
        this.deleteRule = Kernel.get(this, "deleteRule", NativeType.forClass(java.lang.String.class));
    }

    /**
    * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
    */
    protected Jsii$Proxy(final GoogleComputeRegionInstanceGroupManagerStatefulDisk.Builder builder) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Enforces the required field so that equals and hashCode can dereference it without a
        // null check.
        this.deviceName = Objects.requireNonNull(builder.deviceName, "deviceName is required");
        this.deleteRule = builder.deleteRule;
    }

    @Override
    public final java.lang.String getDeviceName() {
        return this.deviceName;
    }

    @Override
    public final java.lang.String getDeleteRule() {
        return this.deleteRule;
    }

    @Override
    @software.amazon.jsii.Internal
    public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
        final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

        final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

        // Always written, because the required field is never null on an instance built from the
        // builder.
        data.set("deviceName", om.valueToTree(this.getDeviceName()));

        if (this.getDeleteRule() != null) {
            data.set("deleteRule", om.valueToTree(this.getDeleteRule()));
        }

        final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
        struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerStatefulDisk"));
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

        // No null guard, because deviceName is required; an instance read through the kernel with
        // a missing name would throw here.
        if (!deviceName.equals(that.deviceName)) return false;
        return this.deleteRule != null ? this.deleteRule.equals(that.deleteRule) : that.deleteRule == null;
    }

    @Override
    public final int hashCode() {
        // Seeded from the required device name, then deleteRule is combined in using 0 for null.
        int result = this.deviceName.hashCode();
        result = 31 * result + (this.deleteRule != null ? this.deleteRule.hashCode() : 0);
        return result;
    }
}
}
