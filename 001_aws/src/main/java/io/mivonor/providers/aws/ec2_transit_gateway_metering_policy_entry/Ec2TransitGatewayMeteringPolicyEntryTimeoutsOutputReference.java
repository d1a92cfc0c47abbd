/*
 * Exposes an Ec2TransitGatewayMeteringPolicyEntryTimeouts value through a ComplexObject whose
 * state lives in the jsii runtime. The public constructor asks the runtime to create the backing
 * object from a parent and an attribute name. getInternalValue and setInternalValue then read and
 * write its internalValue property through jsiiGet and jsiiSet, and nothing is cached on the Java
 * side.
 */
package io.mivonor.providers.aws.ec2_transit_gateway_metering_policy_entry;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.ec2TransitGatewayMeteringPolicyEntry.Ec2TransitGatewayMeteringPolicyEntryTimeoutsOutputReference")
public class Ec2TransitGatewayMeteringPolicyEntryTimeoutsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime hands back a reference to an object it already holds, instead of
     * creating a new one.
     */
    protected Ec2TransitGatewayMeteringPolicyEntryTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Ec2TransitGatewayMeteringPolicyEntryTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Ec2TransitGatewayMeteringPolicyEntryTimeoutsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order before the runtime call, so a missing one fails
        // with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The NativeType tells the runtime which Java type to convert the stored value into. The
     * result is annotated as nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.ec2_transit_gateway_metering_policy_entry.Ec2TransitGatewayMeteringPolicyEntryTimeouts getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.ec2_transit_gateway_metering_policy_entry.Ec2TransitGatewayMeteringPolicyEntryTimeouts.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.ec2_transit_gateway_metering_policy_entry.Ec2TransitGatewayMeteringPolicyEntryTimeouts value) {
        // Writes straight through to the runtime property, and the value is not kept in a Java
        // field.
        this.jsiiSet("internalValue", value);
    }
}
