/*
 * Exposes a list attribute of a parent resource as a list backed by an object in the jsii runtime,
 * and hands out its elements one at a time as output references. The public constructor creates
 * that runtime object from the parent, the attribute name and the set flag. get then passes an
 * index to it and casts what comes back. No element data is kept on the Java side, so every read
 * goes to the runtime.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOffList")
public class DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOffList extends ComplexList {

    /**
     * Wraps an object the runtime already holds, so no new runtime instance is created.
     */
    protected DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOffList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOffList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a List of type DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOffList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode holds back creation of the runtime object so the next statement can create it
        // with this constructor's arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before it reaches the runtime. A null wrapsSet, for
        // example, throws NullPointerException with "wrapsSet is required", and no runtime object
        // is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference get(final @NotNull Number index) {
        // Java makes no bounds check here, only a null check. The index is forwarded as is, and
        // the result is requested as the element reference class before the cast.
        return (DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
