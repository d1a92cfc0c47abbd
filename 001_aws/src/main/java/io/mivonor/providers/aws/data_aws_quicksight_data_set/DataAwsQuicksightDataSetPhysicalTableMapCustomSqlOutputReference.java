/*
 * One custom SQL entry, addressed by parent, attribute name, position and set flag. Its getters
 * read "dataSourceArn", "name" and "sqlQuery" as strings and "columns" as a CustomSqlColumnsList
 * from the runtime peer. The internalValue pair reads or replaces the whole entry at once.
 * Together with the list classes it forms a chain: PhysicalTableMapList.get gives a
 * PhysicalTableMapOutputReference, then getCustomSql and get reach this class, and then getColumns
 * and get reach a single column.
 */
package io.mivonor.providers.aws.data_aws_quicksight_data_set;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetPhysicalTableMapCustomSqlOutputReference")
public class DataAwsQuicksightDataSetPhysicalTableMapCustomSqlOutputReference extends ComplexObject {

    /**
     * Binds to a runtime object that already exists.
     */
    protected DataAwsQuicksightDataSetPhysicalTableMapCustomSqlOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsQuicksightDataSetPhysicalTableMapCustomSqlOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsQuicksightDataSetPhysicalTableMapCustomSqlOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsQuicksightDataSetPhysicalTableMapCustomSqlOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the following createNewObject call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four values are null-checked before the runtime sees them, and the first null throws
        // NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapCustomSqlColumnsList getColumns() {
        // Returns a list wrapper rather than a Java collection, so columns are read one at a time
        // through its get(index).
        return Kernel.get(this, "columns", NativeType.forClass(io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapCustomSqlColumnsList.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDataSourceArn() {
        // Reads "dataSourceArn" as a String; the key must match the runtime property name exactly.
        return Kernel.get(this, "dataSourceArn", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        // Reads the "name" property of this entry, declared NotNull.
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSqlQuery() {
        // Reads "sqlQuery" as a String, in the same way as the other string getters.
        return Kernel.get(this, "sqlQuery", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapCustomSql getInternalValue() {
        // The only Nullable getter here, so a missing entry shows up as null rather than as an
        // exception.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapCustomSql.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapCustomSql value) {
        // Replaces the whole entry in the runtime; null is permitted by the annotation.
        Kernel.set(this, "internalValue", value);
    }

}
