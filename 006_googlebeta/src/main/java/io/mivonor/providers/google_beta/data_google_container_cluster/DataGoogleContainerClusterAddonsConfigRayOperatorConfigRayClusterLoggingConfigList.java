/*
 * Gives Java access to a list-valued attribute of a parent resource whose items are Ray logging
 * config blocks. The list itself lives in the jsii kernel, and Java only forwards calls to it. The
 * public constructor asks the kernel to create the list from a parent, an attribute name and a set
 * flag. get asks the kernel for one item and returns it as an output reference, so no elements are
 * held on the Java side.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfigList")
public class DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfigList extends ComplexList {

    /**
     * Wraps a list object that already exists in the kernel instead of creating a new one.
     */
    protected DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass its own initialization mode without registering an object with the
     * kernel here.
     */
    protected DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfigList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfigList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // Java requires the superclass call first, and the argument array is built after it. A
        // null argument therefore throws NullPointerException with its named message before
        // createNewObject reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfigOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index is forwarded as given, with no range check on the Java side. The kernel's
        // result is converted to the output reference type named in forClass and then cast to it.
        return (DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfigOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
