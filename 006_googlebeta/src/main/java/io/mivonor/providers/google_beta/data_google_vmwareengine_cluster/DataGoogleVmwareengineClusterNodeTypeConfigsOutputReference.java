/*
 * Reads one node type configuration entry through a handle on a jsii runtime object. The
 * constructor binds the handle to a parent, attribute name, element index and set flag, and passes
 * all four to the runtime unchanged. Each getter fetches one property by exact name, converting it
 * to Number or String, while internalValue reads or replaces the whole entry as a struct.
 */
package io.mivonor.providers.google_beta.data_google_vmwareengine_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string lets the runtime map values of this type back to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleVmwareengineCluster.DataGoogleVmwareengineClusterNodeTypeConfigsOutputReference")
public class DataGoogleVmwareengineClusterNodeTypeConfigsOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing element, as the node type list's get does.
     */
    protected DataGoogleVmwareengineClusterNodeTypeConfigsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleVmwareengineClusterNodeTypeConfigsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleVmwareengineClusterNodeTypeConfigsOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleVmwareengineClusterNodeTypeConfigsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the instance unbound until createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming it before any runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@code customCoreCount}.
     */
    public @org.jetbrains.annotations.NotNull Number getCustomCoreCount() {
        // The value comes back as a Number, so read it through Number methods rather than casting
        // to a concrete subclass.
        return this.jsiiGet("customCoreCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @return {@code nodeCount}.
     */
    public @org.jetbrains.annotations.NotNull Number getNodeCount() {
        // This uses the same lookup and Number conversion as customCoreCount.
        return this.jsiiGet("nodeCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @return {@code nodeTypeId}.
     */
    public @org.jetbrains.annotations.NotNull String getNodeTypeId() {
        // This is looked up by name and converted to String.
        return this.jsiiGet("nodeTypeId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@code internalValue}.
     */
    public @org.jetbrains.annotations.Nullable DataGoogleVmwareengineClusterNodeTypeConfigs getInternalValue() {
        // This is nullable and returns the entire entry as one struct rather than a single field.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleVmwareengineClusterNodeTypeConfigs.class));
    }

    /**
     * @param value {@code internalValue}.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleVmwareengineClusterNodeTypeConfigs value) {
        // The value is sent to the runtime under internalValue; null is allowed and is passed on
        // unchanged.
        this.jsiiSet("internalValue", value);
    }

}
