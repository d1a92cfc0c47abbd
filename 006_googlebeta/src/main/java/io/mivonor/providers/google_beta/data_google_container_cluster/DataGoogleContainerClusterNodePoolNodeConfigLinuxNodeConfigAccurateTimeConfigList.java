package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the type name registered in the jsii runtime, or the runtime cannot bind this
 * Java class to its object there.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigList")
public class DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime and is handed back by reference; no new
     * runtime object is created.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * With JSII mode the caller must follow up with createNewObject, as the public constructor
     * does, or the proxy stays unbound.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before crossing into the runtime, so a missing one fails
        // here with its named message. A null wrapsSet is rejected even though it is a flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigOutputReference get(final @NotNull Number index) {
        // Only null is checked here; the index is not range-checked on the Java side. Each call
        // asks the runtime for a fresh reference object.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
