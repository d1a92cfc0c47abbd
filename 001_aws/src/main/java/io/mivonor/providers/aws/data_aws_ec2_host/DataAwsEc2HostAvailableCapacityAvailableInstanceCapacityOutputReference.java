/*
 * Exposes one entry of the instance-capacity list: available capacity, instance type, total
 * capacity and the whole entry as a struct. Each accessor is a Kernel.get or Kernel.set on a named
 * jsii property, so no values are held in Java fields. An instance is normally reached through the
 * list's get with an index. It can also be built directly with the parent resource, attribute
 * name, its position and a set flag.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2Host.DataAwsEc2HostAvailableCapacityAvailableInstanceCapacityOutputReference")
public class DataAwsEc2HostAvailableCapacityAvailableInstanceCapacityOutputReference extends ComplexObject {

    /**
     * Lets the jsii runtime wrap an entry object it already holds, for example when returning it
     * from the list's get.
     */
    protected DataAwsEc2HostAvailableCapacityAvailableInstanceCapacityOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2HostAvailableCapacityAvailableInstanceCapacityOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsEc2HostAvailableCapacityAvailableInstanceCapacityOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creation of the jsii-side object is left to the following createNewObject call.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the jsii object is created, so a missing
        // index or flag fails in Java with a named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the property from the jsii side on every call. No Java field caches it, so repeated
     * calls can each cross into the runtime.
     */
    public @NotNull Number getAvailableCapacity() {
        return (Number) Kernel.get(this, "availableCapacity", NativeType.forClass(Number.class));
    }

    public @NotNull String getInstanceType() {
        return (String) Kernel.get(this, "instanceType", NativeType.forClass(String.class));
    }

    public @NotNull Number getTotalCapacity() {
        return (Number) Kernel.get(this, "totalCapacity", NativeType.forClass(Number.class));
    }

    /**
     * Returns the entry as the struct interface, or null per the annotation. NativeType lets the
     * runtime build that interface from the jsii value.
     */
    public @Nullable DataAwsEc2HostAvailableCapacityAvailableInstanceCapacity getInternalValue() {
        return (DataAwsEc2HostAvailableCapacityAvailableInstanceCapacity) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEc2HostAvailableCapacityAvailableInstanceCapacity.class));
    }

    /**
     * Writes the whole entry back through Kernel.set. The annotation allows null.
     */
    public void setInternalValue(final @Nullable DataAwsEc2HostAvailableCapacityAvailableInstanceCapacity value) {
        Kernel.set(this, "internalValue", value);
    }

}
