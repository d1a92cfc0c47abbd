/*
 * Exposes one element of a field-folders list as a typed Java view whose getters read properties
 * from an object held by the jsii kernel, not from Java fields.
 * DataAwsQuicksightDataSetFieldFoldersList.get returns instances of this type. Each getter passes
 * a property name to Kernel.get, so the Java object keeps no state beyond its kernel reference.
 * getInternalValue and setInternalValue read and replace the whole element as one
 * DataAwsQuicksightDataSetFieldFolders struct.
 */
package io.mivonor.providers.aws.data_aws_quicksight_data_set;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetFieldFoldersOutputReference")
public class DataAwsQuicksightDataSetFieldFoldersOutputReference extends ComplexObject {

    /**
     * Binds to an object the kernel already holds. No arguments are checked, and nothing new is
     * created on the JavaScript side.
     */
    protected DataAwsQuicksightDataSetFieldFoldersOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsQuicksightDataSetFieldFoldersOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataAwsQuicksightDataSetFieldFoldersOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsQuicksightDataSetFieldFoldersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode tells the base class not to bind a kernel object yet, so the next call can
        // create one. Each requireNonNull throws NullPointerException naming the parameter before
        // any argument reaches the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull List<java.lang.String> getColumns() {
        // The kernel's list is wrapped read-only, so add, remove or set on the returned list
        // throws UnsupportedOperationException. The columns cannot be edited through this getter.
        return Collections.unmodifiableList(Kernel.get(this, "columns", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public @NotNull java.lang.String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getFieldFoldersId() {
        return Kernel.get(this, "fieldFoldersId", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetFieldFolders getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetFieldFolders.class));
    }

    public void setInternalValue(@Nullable io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetFieldFolders value) {
        // The value goes to the kernel-side internalValue property as given. This setter does no
        // checking of its own, and null is allowed by the annotation.
        Kernel.set(this, "internalValue", value);
    }

}
