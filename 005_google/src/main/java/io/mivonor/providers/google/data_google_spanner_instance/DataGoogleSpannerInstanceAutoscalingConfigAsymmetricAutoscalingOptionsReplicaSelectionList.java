/*
 * Gives indexed access to a list-valued attribute of a parent object and hands each item back as a
 * ReplicaSelection output reference. The public constructor creates a matching object on the jsii
 * side from the parent, the attribute name and the set flag. get then forwards the index to that
 * object's own get method, so the list keeps no Java-side state of its own.
 */
package io.mivonor.providers.google.data_google_spanner_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSpannerInstance.DataGoogleSpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelectionList")
public class DataGoogleSpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelectionList extends ComplexList {

    /**
     * Wraps an object that already exists on the jsii side, so no new remote object is created.
     */
    protected DataGoogleSpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelectionList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and create the remote object itself.
     */
    protected DataGoogleSpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelectionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleSpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelectionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation of the remote object to the createNewObject call on the next
        // line.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the call, so a null throws NullPointerException
        // naming that argument and no remote object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls get on the remote list, so get(0) yields a reference to the first item; this method
     * does no range check of its own.
     */
    public @NotNull DataGoogleSpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelectionOutputReference get(final @NotNull Number index) {
        return (DataGoogleSpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelectionOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleSpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelectionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
