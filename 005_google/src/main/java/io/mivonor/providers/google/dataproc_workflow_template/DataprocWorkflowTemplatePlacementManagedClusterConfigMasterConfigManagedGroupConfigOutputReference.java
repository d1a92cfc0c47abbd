/*
 * Gives read access to one element of the managed group config list. The element is held by the
 * jsii runtime and identified by its parent resource, attribute name, position and whether the
 * list came from a set. The two name getters and the internal value accessors each forward a
 * property read or write to the runtime through the jsii kernel. Nothing is cached on the Java
 * side, so every call sees the runtime's current value.
 */
package io.mivonor.providers.google.dataproc_workflow_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfigOutputReference")
public class DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, as when the list's get returns an
     * element.
     */
    protected DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass start without a runtime object and create one itself.
     */
    protected DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so the createNewObject call below must follow it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required. For example, a null complexObjectIndex throws a
        // NullPointerException with the message "complexObjectIndex is required" before any
        // runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the runtime's instanceGroupManagerName property each time it is called. It has no
     * setter here, so Java code can only read it.
     */
    public @org.jetbrains.annotations.NotNull String getInstanceGroupManagerName() {
        return software.amazon.jsii.Kernel.get(this, "instanceGroupManagerName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getInstanceTemplateName() {
        return software.amazon.jsii.Kernel.get(this, "instanceTemplateName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * May return null, unlike the name getters. It returns the runtime's internalValue converted
     * to the managed group config interface.
     */
    public @org.jetbrains.annotations.Nullable DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfig.class));
    }

    /**
     * Accepts null, because no requireNonNull check guards this setter, unlike the typed setters
     * elsewhere in this package.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigManagedGroupConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
