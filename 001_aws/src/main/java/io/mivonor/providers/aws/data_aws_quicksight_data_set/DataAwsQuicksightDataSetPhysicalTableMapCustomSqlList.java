/*
 * Java-side list of custom SQL entries under one physical table map entry. The constructor creates
 * a runtime peer from the parent, the attribute name and the set flag. get(index) asks the peer
 * for one entry and returns it as a CustomSqlOutputReference, whose getColumns leads one level
 * further down. The Java object only forwards calls.
 */
package io.mivonor.providers.aws.data_aws_quicksight_data_set;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetPhysicalTableMapCustomSqlList")
public class DataAwsQuicksightDataSetPhysicalTableMapCustomSqlList extends ComplexList {

    /**
     * Wraps an existing runtime object given by objRef; no new peer is made.
     */
    protected DataAwsQuicksightDataSetPhysicalTableMapCustomSqlList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how and when its peer is created.
     */
    protected DataAwsQuicksightDataSetPhysicalTableMapCustomSqlList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataAwsQuicksightDataSetPhysicalTableMapCustomSqlList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataAwsQuicksightDataSetPhysicalTableMapCustomSqlList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode skips default setup, so the single createNewObject call below builds the peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null terraformResource, terraformAttribute or wrapsSet throws NullPointerException
        // here, checked in that order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapCustomSqlOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Forwards to the runtime "get" method and converts the result to
        // CustomSqlOutputReference; a null index fails in requireNonNull first.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapCustomSqlOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
