/*
 * Exposes a list-valued attribute of a parent resource as a jsii-backed list whose elements are
 * accelerator entries. Every member forwards to the jsii kernel and keeps no state on the Java
 * side. get asks the kernel for an output reference to one element. The internalValue accessors
 * read or replace the whole list, either as a resolvable value or as a plain list of accelerator
 * structs.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAcceleratorsList")
public class DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAcceleratorsList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by its reference.
     */
    protected DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAcceleratorsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode through to the superclass without creating a kernel object
     * here.
     */
    protected DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAcceleratorsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAcceleratorsList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAcceleratorsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it reaches the kernel, so a missing argument fails
        // here with a NullPointerException that names it. wrapsSet is passed through as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAcceleratorsOutputReference get(final @NotNull Number index) {
        // The index is forwarded unchanged, so any range check happens in the kernel. The returned
        // object is cast to the element output reference type.
        return (DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAcceleratorsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAcceleratorsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may take either of the two forms that the
        // setters below accept.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a concrete list of structs; like the IResolvable overload, it passes null to
     * the kernel unchanged.
     */
    public void setInternalValue(final @Nullable List<DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAccelerators> value) {
        Kernel.set(this, "internalValue", value);
    }

}
