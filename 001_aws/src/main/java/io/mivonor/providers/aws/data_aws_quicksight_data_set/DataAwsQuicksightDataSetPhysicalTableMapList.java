/*
 * Java-side list of physical table map entries and the top of the chain of list and reference
 * wrappers in this group. The constructor registers a runtime peer from the parent, the attribute
 * name and the set flag. get(index) returns a PhysicalTableMapOutputReference for one entry, and
 * its getters lead to the nested lists.
 */
package io.mivonor.providers.aws.data_aws_quicksight_data_set;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetPhysicalTableMapList")
public class DataAwsQuicksightDataSetPhysicalTableMapList extends ComplexList {

    /**
     * Wraps the runtime object that objRef points to, without creating a new one.
     */
    protected DataAwsQuicksightDataSetPhysicalTableMapList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass control peer creation through the initialization mode.
     */
    protected DataAwsQuicksightDataSetPhysicalTableMapList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataAwsQuicksightDataSetPhysicalTableMapList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataAwsQuicksightDataSetPhysicalTableMapList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode means the peer is created only by the call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected here, in parameter order, with NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Calls the runtime "get" method and converts the result to
        // PhysicalTableMapOutputReference; a null index is rejected first.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
