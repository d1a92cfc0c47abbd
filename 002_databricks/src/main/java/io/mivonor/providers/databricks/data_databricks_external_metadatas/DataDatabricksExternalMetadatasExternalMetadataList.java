/*
 * Gives Java callers list access to the external-metadata entries held under a parent resource
 * attribute. Each `get` is forwarded to the kernel and returns an output reference for one
 * element. The internal value can be read as an untyped object, or replaced with either a
 * resolvable or a list of metadata structs.
 */
package io.mivonor.providers.databricks.data_databricks_external_metadatas;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksExternalMetadatas.DataDatabricksExternalMetadatasExternalMetadataList")
public class DataDatabricksExternalMetadatasExternalMetadataList extends ComplexList {

    /**
     * Wraps an existing kernel-side list object.
     */
    protected DataDatabricksExternalMetadatasExternalMetadataList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without creating a kernel object.
     */
    protected DataDatabricksExternalMetadatasExternalMetadataList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksExternalMetadatasExternalMetadataList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksExternalMetadatasExternalMetadataList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // After the super call, `createNewObject` builds the kernel-side list from the three
        // arguments. Each argument is null-checked first, so a missing one fails in Java before
        // the kernel is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataDatabricksExternalMetadatasExternalMetadataOutputReference get(final @NotNull Number index) {
        // The index is null-checked and passed as-is to the kernel, which performs the lookup and
        // supplies the element reference.
        return Kernel.call(this, "get", NativeType.forClass(DataDatabricksExternalMetadatasExternalMetadataOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // This is typed `Object` because the stored value may be either a resolvable or a list, as
        // the two setters allow.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // This overload and the one below write the same `internalValue` property. Passing null is
        // allowed by the annotation and is forwarded unchanged.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DataDatabricksExternalMetadatasExternalMetadata> value) {
        Kernel.set(this, "internalValue", value);
    }

}
