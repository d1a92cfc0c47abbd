/*
 * One column entry of a custom SQL list, addressed by parent resource, attribute name, position
 * and a flag for set-backed lists. getName and getType read the string properties "name" and
 * "type" from the runtime object. getInternalValue and setInternalValue read and write the whole
 * entry as a CustomSqlColumns value. Instances come back from CustomSqlColumnsList.get, which
 * passes the position.
 */
package io.mivonor.providers.aws.data_aws_quicksight_data_set;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetPhysicalTableMapCustomSqlColumnsOutputReference")
public class DataAwsQuicksightDataSetPhysicalTableMapCustomSqlColumnsOutputReference extends ComplexObject {

    /**
     * Binds to an existing runtime object instead of creating one.
     */
    protected DataAwsQuicksightDataSetPhysicalTableMapCustomSqlColumnsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsQuicksightDataSetPhysicalTableMapCustomSqlColumnsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsQuicksightDataSetPhysicalTableMapCustomSqlColumnsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsQuicksightDataSetPhysicalTableMapCustomSqlColumnsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject, so the four constructor values reach the
        // runtime together.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four values are checked in order, and the first null raises NullPointerException
        // with its own message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        // The property is looked up by the literal "name", so a misspelt key would fail only at
        // run time.
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getType() {
        // Works like getName but reads "type"; both getters are declared NotNull.
        return Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapCustomSqlColumns getInternalValue() {
        // Unlike the two string getters, this one is Nullable, so callers must handle a null
        // entry.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapCustomSqlColumns.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapCustomSqlColumns value) {
        // Writes straight to the runtime; null is allowed by the annotation and passed on
        // unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
