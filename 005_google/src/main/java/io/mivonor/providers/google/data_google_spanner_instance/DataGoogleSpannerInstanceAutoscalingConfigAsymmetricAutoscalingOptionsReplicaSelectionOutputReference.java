/*
 * Reads one item of a list-valued attribute as a typed view. The constructor registers the parent,
 * the attribute name, the item index and the set flag with a new jsii-side object. Each getter
 * then reads a named property from that object through the jsii kernel. Nothing is cached in Java,
 * so every call goes back to the remote object. The location string and the internalValue struct
 * are the only properties exposed, and internalValue is the only one that can also be written.
 */
package io.mivonor.providers.google.data_google_spanner_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSpannerInstance.DataGoogleSpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelectionOutputReference")
public class DataGoogleSpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelectionOutputReference extends ComplexObject {

    /**
     * Wraps an existing remote object, such as the one a list's get returns, without creating a
     * new one.
     */
    protected DataGoogleSpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelectionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and take over creation of the remote object.
     */
    protected DataGoogleSpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelectionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleSpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelectionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation of the remote object to the createNewObject call below.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are passed in a fixed order: parent, attribute, index, set flag. A null in
        // any of them throws NullPointerException before a remote object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read anew from the remote location property on every call, with no value kept in Java.
     */
    public @NotNull String getLocation() {
        return (String) Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    /**
     * Unlike location, this may return null.
     */
    public @Nullable DataGoogleSpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelection getInternalValue() {
        return (DataGoogleSpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelection) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelection.class));
    }

    /**
     * Replaces the whole struct held in the remote internalValue property; the annotation allows
     * null.
     */
    public void setInternalValue(final @Nullable DataGoogleSpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelection value) {
        Kernel.set(this, "internalValue", value);
    }

}
