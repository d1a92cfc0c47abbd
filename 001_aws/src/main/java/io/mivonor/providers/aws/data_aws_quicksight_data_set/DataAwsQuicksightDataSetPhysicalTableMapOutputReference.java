/*
 * One physical table map entry, addressed by parent, attribute name, position and set flag.
 * getPhysicalTableMapId reads a string. getCustomSql, getRelationalTable and getS3Source each
 * return a list wrapper for a nested block, which is read further through that list's get.
 * getInternalValue and setInternalValue move the whole entry as a PhysicalTableMap value. Every
 * accessor goes to the runtime peer through Kernel, so repeated calls ask the runtime again.
 */
package io.mivonor.providers.aws.data_aws_quicksight_data_set;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetPhysicalTableMapOutputReference")
public class DataAwsQuicksightDataSetPhysicalTableMapOutputReference extends ComplexObject {

    /**
     * Binds to an existing runtime object given by objRef.
     */
    protected DataAwsQuicksightDataSetPhysicalTableMapOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode.
     */
    protected DataAwsQuicksightDataSetPhysicalTableMapOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsQuicksightDataSetPhysicalTableMapOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsQuicksightDataSetPhysicalTableMapOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject, so the four values are sent in a single
        // call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four values is null-checked in order before the runtime call, and the first
        // null throws NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapCustomSqlList getCustomSql() {
        // Returns a CustomSqlList wrapper; its get(index) gives CustomSqlOutputReference entries.
        return Kernel.get(this, "customSql", NativeType.forClass(io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapCustomSqlList.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPhysicalTableMapId() {
        // Reads the "physicalTableMapId" property as a NotNull String.
        return Kernel.get(this, "physicalTableMapId", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapRelationalTableList getRelationalTable() {
        // Returns the list wrapper for "relationalTable", converted to RelationalTableList.
        return Kernel.get(this, "relationalTable", NativeType.forClass(io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapRelationalTableList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapS3SourceList getS3Source() {
        // Returns the list wrapper for "s3Source"; as with the other list getters, the key string
        // must match the runtime property.
        return Kernel.get(this, "s3Source", NativeType.forClass(io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapS3SourceList.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMap getInternalValue() {
        // Nullable, so an absent entry comes back as null.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMap.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMap value) {
        // Replaces the whole entry in the runtime; a null value is passed on unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
