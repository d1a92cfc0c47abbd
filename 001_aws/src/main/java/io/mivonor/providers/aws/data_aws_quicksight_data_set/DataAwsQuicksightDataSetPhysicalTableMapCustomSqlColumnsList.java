/*
 * Java-side list of the columns under one custom SQL entry, holding no data of its own. The
 * constructor registers a peer object in the jsii runtime using the parent, the attribute name and
 * the set flag. get(index) asks that peer for one element and returns it as a
 * CustomSqlColumnsOutputReference. Every read therefore goes through the runtime, and this class
 * only forwards calls.
 */
package io.mivonor.providers.aws.data_aws_quicksight_data_set;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetPhysicalTableMapCustomSqlColumnsList")
public class DataAwsQuicksightDataSetPhysicalTableMapCustomSqlColumnsList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime, found through objRef, so no new peer is
     * created.
     */
    protected DataAwsQuicksightDataSetPhysicalTableMapCustomSqlColumnsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and make its own peer.
     */
    protected DataAwsQuicksightDataSetPhysicalTableMapCustomSqlColumnsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataAwsQuicksightDataSetPhysicalTableMapCustomSqlColumnsList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataAwsQuicksightDataSetPhysicalTableMapCustomSqlColumnsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves peer creation to the next line, so the peer is built once, with all
        // three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, and the first null throws NullPointerException
        // naming that parameter before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapCustomSqlColumnsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Runs the runtime's "get" method and converts the result to the element type named here;
        // a null index fails before the call.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapCustomSqlColumnsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
