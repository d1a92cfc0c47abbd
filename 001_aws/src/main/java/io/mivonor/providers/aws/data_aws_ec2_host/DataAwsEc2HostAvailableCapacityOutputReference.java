/*
 * Exposes one element of the available-capacity list: its available vCPU count, its nested
 * instance-capacity list and the whole element as a struct. Every accessor reads or writes a named
 * jsii property through Kernel, so no values are held in Java fields. Data flows downward from
 * here: getAvailableInstanceCapacity().get(0).getInstanceType() moves from this element to its
 * nested list, then to the first entry, then to that entry's type string.
 */
package io.mivonor.providers.aws.data_aws_ec2_host;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2Host.DataAwsEc2HostAvailableCapacityOutputReference")
public class DataAwsEc2HostAvailableCapacityOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime already holds this element and only needs a Java wrapper for
     * objRef.
     */
    protected DataAwsEc2HostAvailableCapacityOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2HostAvailableCapacityOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsEc2HostAvailableCapacityOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The jsii-side object is created on the next line rather than here.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected while the argument array is built, so createNewObject is never
        // reached with a missing argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns the nested list wrapper. Its get yields instance-capacity output references.
     */
    public @NotNull DataAwsEc2HostAvailableCapacityAvailableInstanceCapacityList getAvailableInstanceCapacity() {
        return (DataAwsEc2HostAvailableCapacityAvailableInstanceCapacityList) Kernel.get(this, "availableInstanceCapacity", NativeType.forClass(DataAwsEc2HostAvailableCapacityAvailableInstanceCapacityList.class));
    }

    public @NotNull Number getAvailableVcpus() {
        return (Number) Kernel.get(this, "availableVcpus", NativeType.forClass(Number.class));
    }

    /**
     * Returns null per the annotation when there is no value. Otherwise the runtime returns the
     * element typed as the struct interface.
     */
    public @Nullable DataAwsEc2HostAvailableCapacity getInternalValue() {
        return (DataAwsEc2HostAvailableCapacity) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEc2HostAvailableCapacity.class));
    }

    /**
     * Replaces the whole element through Kernel.set; null is allowed by the annotation.
     */
    public void setInternalValue(final @Nullable DataAwsEc2HostAvailableCapacity value) {
        Kernel.set(this, "internalValue", value);
    }

}
