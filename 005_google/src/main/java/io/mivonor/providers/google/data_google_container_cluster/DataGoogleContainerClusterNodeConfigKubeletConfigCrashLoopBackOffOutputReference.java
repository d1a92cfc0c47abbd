/*
 * Reads one element of a list attribute through an object held in the jsii runtime. The element is
 * identified by its parent resource, attribute name, position and set flag. The public constructor
 * creates that runtime object, and the accessors then read or write its properties by name.
 * getMaxContainerRestartPeriod returns one string field, while getInternalValue and
 * setInternalValue handle the whole element as the struct type. Nothing is cached in Java, so each
 * call is a fresh property access on the runtime object.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference")
public class DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object instead of creating a new one.
     */
    protected DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode holds back creation so the runtime object can be made from the four arguments
        // below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. complexObjectIndex is a boxed Number, so an index
        // such as 0 is checked like the others, and a null one throws with "complexObjectIndex is
        // required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getMaxContainerRestartPeriod() {
        // The value is looked up by the property name string, not through a Java field, so this
        // string must match the runtime's property name.
        return (String) Kernel.get(this, "maxContainerRestartPeriod", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff getInternalValue() {
        return (DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff.class));
    }

    /**
     * @param value DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff value) {
        // Replaces the whole element in a single write. A null value is allowed by the signature
        // and is passed to the runtime unchanged.
        Kernel.set(this, "internalValue", value);
    }
}
