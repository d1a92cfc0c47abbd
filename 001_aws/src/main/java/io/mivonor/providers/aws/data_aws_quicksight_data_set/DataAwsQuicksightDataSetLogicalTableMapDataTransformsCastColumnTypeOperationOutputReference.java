/*
 * Presents one cast-column-type operation in a list of data transforms as a typed view over a jsii
 * kernel object. Instances are returned by index from
 * DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperationList.get. The three
 * string getters each pass a property name to Kernel.get and convert the answer to String, so
 * every read goes to the kernel and nothing is cached in Java. The internalValue pair reads or
 * replaces the whole element as one
 * DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperation struct.
 */
package io.mivonor.providers.aws.data_aws_quicksight_data_set;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperationOutputReference")
public class DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperationOutputReference extends ComplexObject {

    /**
     * Binds to an existing kernel object by reference. No arguments are validated here.
     */
    protected DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperationOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperationOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The four arguments are null-checked in the order given, terraformResource first. When
        // several are null, the exception message names the first one, and none of them reach the
        // kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull java.lang.String getColumnName() {
        // The string passed to Kernel.get is the property name on the kernel object. Changing it
        // changes which property is read, not only the name of the Java getter.
        return Kernel.get(this, "columnName", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getFormat() {
        return Kernel.get(this, "format", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getNewColumnType() {
        return Kernel.get(this, "newColumnType", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike the three getters above, which are marked NotNull, this one may return null.
     */
    public @Nullable io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperation getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperation.class));
    }

    public void setInternalValue(@Nullable io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperation value) {
        Kernel.set(this, "internalValue", value);
    }

}
