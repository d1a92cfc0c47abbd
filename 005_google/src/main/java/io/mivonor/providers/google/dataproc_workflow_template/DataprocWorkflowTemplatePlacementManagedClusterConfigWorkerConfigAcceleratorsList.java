package io.mivonor.providers.google.dataproc_workflow_template;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

/**
 * This class is a list view over the accelerators block attribute of a parent resource, and items
 * are reached through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAcceleratorsList")
public class DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAcceleratorsList extends ComplexList
{

    protected DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAcceleratorsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAcceleratorsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAcceleratorsList}.
     * @param terraformResource The parent resource. This is the resource that owns the attribute we query.
     * @param terraformAttribute The name of the attribute that holds the {@link DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAccelerators}.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAcceleratorsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // wrapsSet is required and is passed to the kernel with the other two arguments, and a
        // null in any of them fails here.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAcceleratorsOutputReference get(final @NotNull Number index) {
        // Only null is checked here, so the index is not range-checked before the kernel call.
        return (DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAcceleratorsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAcceleratorsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The value may be a token or a list of accelerator structs, which is why it is typed as
     * Object and two setters exist.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DataprocWorkflowTemplatePlacementManagedClusterConfigWorkerConfigAccelerators> value) {
        Kernel.set(this, "internalValue", value);
    }

}
