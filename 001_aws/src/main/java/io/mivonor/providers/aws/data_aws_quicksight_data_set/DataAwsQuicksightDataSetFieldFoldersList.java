package io.mivonor.providers.aws.data_aws_quicksight_data_set;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Java-side handle for a list of field folder entries that lives in the jsii runtime; items are
 * not stored here but fetched one at a time through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetFieldFoldersList")
public class DataAwsQuicksightDataSetFieldFoldersList extends ComplexList {

    protected DataAwsQuicksightDataSetFieldFoldersList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsQuicksightDataSetFieldFoldersList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataAwsQuicksightDataSetFieldFoldersList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsQuicksightDataSetFieldFoldersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips native setup so that createNewObject can register this instance with the
        // runtime. A null argument throws NullPointerException before any runtime object is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataAwsQuicksightDataSetFieldFoldersOutputReference get(final @NotNull Number index) {
        // The index is passed on without a range check, and each call goes back to the runtime.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsQuicksightDataSetFieldFoldersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
