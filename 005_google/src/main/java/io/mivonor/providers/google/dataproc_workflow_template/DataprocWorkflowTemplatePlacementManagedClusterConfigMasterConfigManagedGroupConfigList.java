/*
 * Represents a list-valued attribute of a parent resource as an object held by the jsii runtime,
 * so every operation is forwarded through the jsii kernel rather than run in Java. A new list
 * records its parent resource, its attribute name and whether it wraps a set. get(index) then asks
 * the runtime for the element at that position, typed as the managed group config output
 * reference.
 */
package io.mivonor.providers.google.dataproc_workflow_template;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfigList")
public class DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfigList extends ComplexList {

    protected DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfigList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // Starting the superclass in JSII mode creates no runtime object yet; the next line does
        // that, so the two lines must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order: resource, then attribute, then wrapsSet. A null
        // fails with a "... is required" NullPointerException before the runtime sees anything,
        // and the array order is the order in which the runtime receives the arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Runs the runtime's own get with the index and wraps the result as an output reference, so
     * any range checking happens on the runtime side. A null index is rejected locally first.
     */
    public @org.jetbrains.annotations.NotNull DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfigOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
